/*
 * Server-side skeleton for the RealTimeCollector interface: the ORB hands each incoming request to
 * _invoke, which finds the operation name by binary search and passes the request stream to one op
 * method. Each op method decodes the arguments in order with the matching helpers and calls the
 * abstract operation that a subclass implements. It then builds either a normal reply or, for the
 * caught user exceptions, an exception reply holding the encoded exception.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RealTimeCollectorPOA extends Servant implements InvokeHandler, RealTimeCollectorOperations {

    /**
     * Repository id that _all_interfaces returns whatever POA and object id it is given.
     */
    static final String[] objectIds = { "IDL:iris.edu/Fissures/IfRealTimeCollector/RealTimeCollector:1.0" };

    /**
     * Narrows the reference the Servant base class produces for this servant to the typed
     * RealTimeCollector interface.
     */
    public RealTimeCollector _this() {

        return RealTimeCollectorHelper.narrow(super._this_object());
    }

    public RealTimeCollector _this(ORB orb) {

        return RealTimeCollectorHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] oid) {

        return objectIds;
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
        // sorted so the operation can be found by binary search
        final String[] operationNames = { "add_data", "configure", "destroy", "get_collector", "reset_sequence" };

        // found stays -1 when no name matches, which falls through to BAD_OPERATION.
        int mid = 0, left = 0, right = operationNames.length, found = -1;

        while (left < right) {
            // Example: for "get_collector" with left 0 and right 5, mid 2 ("destroy") sorts lower,
            // so left becomes 3. Then mid 4 ("reset_sequence") sorts higher, so right becomes 4,
            // and mid 3 matches.
            mid = (left + right) / 2;
            int compareValue = operationNames[mid].compareTo(method);

            if (compareValue == 0) {
                found = mid;

                break;
            }
            else if (compareValue > 0)
                right = mid;
            else
                left = mid + 1;
        }

        // The case numbers are positions in operationNames, so adding or renaming an operation
        // means keeping the array sorted and renumbering these cases to match.
        switch (found) {
        case 0:
            return opAddData(in, rh);

        case 1:
            return opConfigure(in, rh);

        case 2:
            return opDestroy(in, rh);

        case 3:
            return opGetCollector(in, rh);

        case 4:
            return opResetSequence(in, rh);

        default:
            throw new BAD_OPERATION();
        }
    }

    private OutputStream opAddData(InputStream in, ResponseHandler rh) {
        OutputStream out = null;

        try {
            // Only UnknownChannels and ChunkOutOfOrder become exception replies; any other
            // exception from reading or from add_data leaves this method without a reply.
            DataChunk[] thedata = DataChunkSeqHelper.read(in);
            add_data(thedata);
            out = rh.createReply();
        }
        catch (UnknownChannels ex) {
            out = rh.createExceptionReply();
            UnknownChannelsHelper.write(out, ex);
        }
        catch (ChunkOutOfOrder ex) {
            out = rh.createExceptionReply();
            ChunkOutOfOrderHelper.write(out, ex);
        }

        return out;
    }

    private OutputStream opConfigure(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        // There is no catch here, so any exception from reading or from configure leaves before a
        // reply is created.
        CollectorConfiguration[] thedas = CollectorConfigurationSeqHelper.read(in);

        configure(thedas);

        out = rh.createReply();

        return out;
    }

    private OutputStream opDestroy(InputStream in, ResponseHandler rh) {
        OutputStream out = null;

        // destroy takes no arguments, so the input stream is left unread.
        destroy();
        out = rh.createReply();

        return out;
    }

    private OutputStream opGetCollector(InputStream in, ResponseHandler rh) {
        OutputStream out = null;

        try {
            RealTimeCollector realtimecollector = get_collector();
            // The reply is created before the result is written, because the result goes into the
            // reply's stream.
            out = rh.createReply();
            RealTimeCollectorHelper.write(out, realtimecollector);
        }
        catch (NotImplemented ex) {
            out = rh.createExceptionReply();
            NotImplementedHelper.write(out, ex);
        }

        return out;
    }

    private OutputStream opResetSequence(InputStream in, ResponseHandler rh) {
        OutputStream out = null;

        try {
            ChannelId[] thechannel = ChannelIdSeqHelper.read(in);
            // The channel ids must be read before the int sequence, matching the order in which
            // the arguments sit in the request.
            int[] thesequence = LongSeqHelper.read(in);
            reset_sequence(thechannel, thesequence);
            out = rh.createReply();
        }
        catch (UnknownChannels ex) {
            out = rh.createExceptionReply();
            UnknownChannelsHelper.write(out, ex);
        }

        return out;
    }
}
