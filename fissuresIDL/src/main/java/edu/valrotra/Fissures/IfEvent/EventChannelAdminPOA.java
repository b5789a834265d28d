/*
 * Server-side skeleton for EventChannelAdmin: the ORB calls _invoke with an operation name, which
 * is looked up in a sorted name list and routed to a private reader that decodes the arguments,
 * calls the abstract create_channel or delete_channel a subclass supplies, and builds the reply.
 * Unknown names raise BAD_OPERATION, and a NotFound from delete_channel is sent back as an
 * exception reply instead of propagating.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EventChannelAdminPOA extends Servant implements InvokeHandler, EventChannelAdminOperations {

    public EventChannelAdmin _this() {
        return EventChannelAdminHelper.narrow(super._this_object());
    }

    public EventChannelAdmin _this(ORB orb) {
        return EventChannelAdminHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository ID reported by _all_interfaces whatever POA and object id are passed, so each
     * servant of this class claims just this one interface.
     */
    static final String[] _ob_ids_ = { ("IDL:iris.edu/Fissures/IfEvent/EventChannelAdmin:1.0") };

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    // oplist is a sorted array of the operation names, searched in _invoke
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
        // Must stay sorted by String.compareTo, because the binary search relies on it and the
        // case numbers below are positions in this array.
        final String[] oplist = { "create_channel", "delete_channel" };
        // binary search of the operation name, giving an index to switch on
        int searchlow = 0;
        // Upper bound is exclusive. Example: for delete_channel, low 0 and high 2 give middle 1,
        // an exact match, so oplocation is 1; a name not present leaves it at -1.
        int searchhigh = oplist.length;
        int oplocation = -1;
        while (true) {
            if (searchlow >= searchhigh) {
                break;
            }
            int middle = (searchlow + searchhigh) / 2;
            int comparison = oplist[middle].compareTo(method);
            if (comparison == 0) {
                oplocation = middle;
                break;
            } else if (comparison > 0) {
                searchhigh = middle;
            } else {
                searchlow = middle + 1;
            }
        }
        switch (oplocation) {
            case 0: // create_channel
                return opCreateChannel(in, rh);
            case 1: // delete_channel
                return opDeleteChannel(in, rh);
            default:
                throw new BAD_OPERATION();
        }
    }

    // helper methods for all the operations of the interface
    private OutputStream opCreateChannel(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        // Arguments are read in the IDL parameter order the client wrote them; reordering these
        // reads would misparse every later field.
        String name = edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.read(in);
        edu.valrotra.Fissures.Area the_area = edu.valrotra.Fissures.AreaHelper.read(in);
        edu.valrotra.Fissures.Quantity min_depth = edu.valrotra.Fissures.LengthHelper.read(in);
        edu.valrotra.Fissures.Quantity max_depth = edu.valrotra.Fissures.LengthHelper.read(in);
        String search_types = edu.valrotra.Fissures.IfEvent.MagTypeHelper.read(in);
        float min_magnitude = in.read_float();
        float max_magnitude = in.read_float();
        create_channel(name, the_area, min_depth, max_depth, search_types, min_magnitude, max_magnitude);
        out = rh.createReply();
        return out;
    }

    private OutputStream opDeleteChannel(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        try {
            String name = edu.valrotra.Fissures.IfEvent.EventChannelNameHelper.read(in);
            delete_channel(name);
            out = rh.createReply();
        } catch (edu.valrotra.Fissures.IfEvent.NotFound ex) {
            out = rh.createExceptionReply();
            edu.valrotra.Fissures.IfEvent.NotFoundHelper.write(out, ex);
        }
        return out;
    }
}
