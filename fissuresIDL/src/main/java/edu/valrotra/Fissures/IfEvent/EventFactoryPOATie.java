/*
 * Serves the event factory operations by forwarding each call unchanged to a separate
 * EventFactoryOperations object, so that object can be written without extending the servant base
 * class. The three accessor methods and create all return exactly what the delegate returns. The
 * delegate can be replaced through the setter, and a POA given at construction overrides the
 * inherited default.
 */
package edu.valrotra.Fissures.IfEvent;

import edu.valrotra.Fissures.AuditInfo;

import org.omg.PortableServer.POA;

public class EventFactoryPOATie
    extends EventFactoryPOA
{
    //
        // Private reference to implementation object
        //
        private EventFactoryOperations _delegate;

        /**
         * Null with the one-argument constructor; _default_POA then uses the inherited choice.
         */
        private POA _poa;
        //
        // Constructor
        //
        public EventFactoryPOATie(EventFactoryOperations delegate)
        {
            this._delegate = delegate;
        }
        public EventFactoryPOATie(EventFactoryOperations delegate, POA _poa)
        {
            this._delegate = delegate;
            this._poa = _poa;
        }
        public EventFactoryOperations _delegate()
        {
            return _delegate;
        }
        public void _delegate(EventFactoryOperations delegate)
        {
            this._delegate = delegate;
        }
        public POA _default_POA()
        {
            if (_poa != null)
            {
                return _poa;
            }
            else
            {
                return super._default_POA();
            }
        }
        public EventFactory a_factory()
        {
            return _delegate.a_factory();
        } // a_factory

        public EventFinder a_finder()
        {
            return _delegate.a_finder();
        } // a_finder

        public EventChannelFinder a_channel_finder()
        {
            return _delegate.a_channel_finder();
        } // a_channel_finder

        /**
         * Attributes and audit records go to the delegate as received, with no checks here.
         */
        public Event create(EventAttr attributes, AuditInfo[] infos)
        {
            return _delegate.create(attributes, infos);
        } // create


} // class EventFactoryPOATie
