/*
 * Serves the event finder by forwarding each operation unchanged to a separate
 * EventFinderOperations object. Requests come in through the inherited _invoke of EventFinderPOA,
 * whose handlers call these methods, which in turn call the delegate. The delegate can be replaced
 * through the setter, and a POA supplied at construction overrides the inherited default.
 */
package edu.valrotra.Fissures.IfEvent;

import edu.valrotra.Fissures.Area;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.TimeRange;

import org.omg.PortableServer.POA;

public class EventFinderPOATie
    extends EventFinderPOA
{
    //
        // Private reference to implementation object
        //
        private EventFinderOperations _delegate;

        /**
         * Null with the one-argument constructor, so _default_POA falls back to the inherited
         * choice.
         */
        private POA _poa;
        //
        // Constructor
        //
        public EventFinderPOATie(EventFinderOperations delegate)
        {
            this._delegate = delegate;
        }
        public EventFinderPOATie(EventFinderOperations delegate, POA _poa)
        {
            this._delegate = delegate;
            this._poa = _poa;
        }
        public EventFinderOperations _delegate()
        {
            return _delegate;
        }
        /**
         * Later requests go to the new delegate; a call already running keeps the one it read when
         * it started.
         */
        public void _delegate(EventFinderOperations delegate)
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
         * All eleven arguments pass through in order; the delegate is expected to set iter.value,
         * since EventFinderPOA writes that holder's value into the reply after the returned
         * sequence.
         */
        public EventAccess[] query_events(Area the_area, Quantity min_depth, Quantity max_depth, TimeRange time_range, String[] search_types, float min_magnitude, float max_magnitude, String[] catalogs, String[] contributors, int seq_max, EventSeqIterHolder iter)
        {
            return _delegate.query_events(the_area, min_depth, max_depth, time_range, search_types, min_magnitude, max_magnitude, catalogs, contributors, seq_max, iter);
        } // query_events

        public EventAccess[] get_by_name(String name)
        {
            return _delegate.get_by_name(name);
        } // get_by_name

        public String[] known_catalogs()
        {
            return _delegate.known_catalogs();
        } // known_catalogs

        public String[] known_contributors()
        {
            return _delegate.known_contributors();
        } // known_contributors

        public String[] catalogs_from(String an_attribute)
        {
            return _delegate.catalogs_from(an_attribute);
        } // catalogs_from

} // class EventFinderPOATie
