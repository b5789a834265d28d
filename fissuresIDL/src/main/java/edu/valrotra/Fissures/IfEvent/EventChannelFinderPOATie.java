/*
 * Serves the channel finder operations by forwarding each call to a separate
 * EventChannelFinderOperations object, so that object need not extend the servant base class
 * itself. The delegate can be swapped at any time through the setter. A POA given at construction
 * overrides the inherited default.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CosEventChannelAdmin.ConsumerAdmin;
import org.omg.PortableServer.POA;

public class EventChannelFinderPOATie extends EventChannelFinderPOA
{
    //
        // Private reference to implementation object
        //
        private EventChannelFinderOperations _delegate;

        /**
         * Stays null with the one-argument constructor, in which case _default_POA falls back to
         * the inherited choice.
         */
        private POA _poa;
        //
        // Constructor
        //
        public EventChannelFinderPOATie(EventChannelFinderOperations delegate)
        {
            this._delegate = delegate;
        }
        public EventChannelFinderPOATie(EventChannelFinderOperations delegate, POA _poa)
        {
            this._delegate = delegate;
            this._poa = _poa;
        }
        public EventChannelFinderOperations _delegate()
        {
            return _delegate;
        }
        public void _delegate(EventChannelFinderOperations delegate)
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
        public EventChannelDefinition[] list_channels()
        {
            return _delegate.list_channels();
        } // list_channels

        public ConsumerAdmin retrieve_channel(String curator_id)
            throws NotFound
        {
            // A NotFound thrown by the delegate passes straight through to the caller.
            return _delegate.retrieve_channel(curator_id);
        } // retrieve_channel

} // class EventChannelFinderPOATie
