/*
 * Adapts any EventChannelAdminOperations object into a servant by forwarding both operations to a
 * replaceable delegate, and can pin the servant to a POA given at construction instead of the
 * Servant default.
 */
package edu.valrotra.Fissures.IfEvent;

import edu.valrotra.Fissures.Area;
import edu.valrotra.Fissures.Quantity;

public class EventChannelAdminPOATie extends EventChannelAdminPOA {

    //
    // Constructors
    //

    public EventChannelAdminPOATie(EventChannelAdminOperations delegate_) {
        _delegate = delegate_;
    }

    public EventChannelAdminPOATie(EventChannelAdminOperations delegate_, org.omg.PortableServer.POA poa) {
        _delegate = delegate_;
        _poa = poa;
    }

    //
    // to get the delegate
    //
    public EventChannelAdminOperations _delegate() {
        return _delegate;
    }

    //
    // to set the delegate
    //
    public void _delegate(EventChannelAdminOperations delegate_) {
        // Replacing the delegate redirects every later request on this servant to the new object.
        _delegate = delegate_;
    }

    //
    // to override _default_POA which is in Servant
    //
    @Override
    public org.omg.PortableServer.POA _default_POA() {
        // Only the two-argument constructor sets _poa, so servants built with one argument use the
        // inherited default.
        if (_poa != null) return _poa;
            else return super._default_POA();
    }

    //
    // redirects operation to the delegate
    //
    public void create_channel(String name, Area the_area, Quantity min_depth, Quantity max_depth, String search_types,
                               float min_magnitude, float max_magnitude) {
        // The delegate is called directly, so it must be set before requests arrive.
        _delegate.create_channel(name, the_area, min_depth, max_depth, search_types, min_magnitude, max_magnitude);
    }

    public void delete_channel(String name) throws NotFound {
        _delegate.delete_channel(name);
    }

    //
    // private members
    //
    private EventChannelAdminOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
