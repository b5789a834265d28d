/*
 * Server-side skeleton for the DataCenter interface: a subclass implements the seven operations,
 * and the ORB calls _invoke with an operation name, an argument stream and a ResponseHandler.
 * _invoke maps the name to an index by binary search over a sorted name table, and a switch routes
 * it to a private handler. Each handler decodes arguments in wire order, calls the abstract
 * operation, then creates a normal reply and encodes the return value into it. Six handlers turn a
 * FissuresException into an exception reply; available_data catches nothing, so its exceptions
 * reach the ORB.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Servant class for interface : DataCenter
 */
public abstract class DataCenterPOA extends Servant implements InvokeHandler, DataCenterOperations {

    /**
     * Repository ID reported by _all_interfaces regardless of the POA or object ID passed in.
     */
    static final String[] repositoryIds = { "IDL:iris.edu/Fissures/IfSeismogramDC/DataCenter:1.0" };

    /**
     * Narrows the Servant base class's object reference to the typed DataCenter interface; the ORB
     * overload passes orb through to _this_object.
     */
    public DataCenter _this() {
        return DataCenterHelper.narrow(super._this_object());
    }

    public DataCenter _this(ORB orb) {
        return DataCenterHelper.narrow(super._this_object(orb));
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return repositoryIds;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream result = null;
        // do a quick binary search
        String[] names = { "available_data", "cancel_request", "queue_seismograms",
                "request_seismograms", "request_status", "retrieve_queue", "retrieve_seismograms" };
        // Binary search over names, which must stay sorted by String.compareTo; for
        // "request_status", examine 3 "request_seismograms" compares less so left becomes 4,
        // examine 5 "retrieve_queue" compares greater so right becomes 5, and examine 4 matches.
        int left = 0, right = names.length, search = -1;
        while (left < right) {
            int examine = (left + right) / 2;
            int compVal = names[examine].compareTo(method);
            if (compVal == 0) {
                search = examine;
                break;
            } else if (compVal > 0)
                right = examine;
            else
                left = examine + 1;
        }
        // Each case number is the index of its name in names, so inserting a name shifts every
        // later case; a failed search leaves -1 and throws BAD_OPERATION.
        switch (search) {
            case 0: // available_data
                result = handleAvailableData(input, handler);
                break;
            case 1: // cancel_request
                result = handleCancelRequest(input, handler);
                break;
            case 2: // queue_seismograms
                result = handleQueueSeismograms(input, handler);
                break;
            case 3: // request_seismograms
                result = handleRequestSeismograms(input, handler);
                break;
            case 4: // request_status
                result = handleRequestStatus(input, handler);
                break;
            case 5: // retrieve_queue
                result = handleRetrieveQueue(input, handler);
                break;
            case 6: // retrieve_seismograms
                result = handleRetrieveSeismograms(input, handler);
                break;
            default:
                throw new BAD_OPERATION();
        }
        return result;
    }

    private OutputStream handleAvailableData(org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        OutputStream result = null;
        // No try block here, so any exception from reading the filters or from available_data
        // propagates out of _invoke.
        RequestFilter[] a_filter = RequestFilterSeqHelper.read(input);
        RequestFilter[] _result = available_data(a_filter);
        result = handler.createReply();
        // The returned filters are written after createReply, into the reply body the handler
        // supplied.
        RequestFilterSeqHelper.write(result, _result);
        return result;
    }

    private OutputStream handleCancelRequest(org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        OutputStream result = null;
        try {
            String a_request_id = ServerRequestIdHelper.read(input);
            cancel_request(a_request_id);
            result = handler.createReply();
        } catch(FissuresException e) {
            result = handler.createExceptionReply();
            FissuresExceptionHelper.write(result, e);
        }
        return result;
    }

    private OutputStream handleQueueSeismograms(org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        OutputStream result = null;
        try {
            RequestFilter[] a_filter = RequestFilterSeqHelper.read(input);
            String _result = queue_seismograms(a_filter);
            result = handler.createReply();
            ServerRequestIdHelper.write(result, _result);
        } catch(FissuresException e) {
            result = handler.createExceptionReply();
            FissuresExceptionHelper.write(result, e);
        }
        return result;
    }

    private OutputStream handleRequestSeismograms(org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        OutputStream result = null;
        try {
            // Reads must follow the wire order of request_seismograms: filters, callback
            // reference, use_dns boolean, then retrieval time.
            RequestFilter[] a_filter = RequestFilterSeqHelper.read(input);
            DataCenterCallBack a_callback = DataCenterCallBackHelper.read(input);
            boolean use_dns = input.read_boolean();
            Time a_retrieve_at_time = TimeHelper.read(input);
            String _result = request_seismograms(a_filter,
                                                 a_callback,
                                                 use_dns,
                                                 a_retrieve_at_time);
            result = handler.createReply();
            // The request id returned by the operation is written with ServerRequestIdHelper, the
            // same encoding the other handlers use to read ids.
            ServerRequestIdHelper.write(result, _result);
        } catch(FissuresException e) {
            result = handler.createExceptionReply();
            FissuresExceptionHelper.write(result, e);
        }
        return result;
    }

    private OutputStream handleRequestStatus(org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        OutputStream result = null;
        try {
            String a_request_id = ServerRequestIdHelper.read(input);
            String _result = request_status(a_request_id);
            result = handler.createReply();
            // The status string is encoded with RequestStatusHelper rather than as a plain string.
            RequestStatusHelper.write(result, _result);
        } catch(FissuresException e) {
            result = handler.createExceptionReply();
            FissuresExceptionHelper.write(result, e);
        }
        return result;
    }

    private OutputStream handleRetrieveQueue(org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        OutputStream result = null;
        try {
            String a_request_id = ServerRequestIdHelper.read(input);
            LocalSeismogram[] _result = retrieve_queue(a_request_id);
            result = handler.createReply();
            LocalSeismogramSeqHelper.write(result, _result);
        } catch(FissuresException e) {
            result = handler.createExceptionReply();
            FissuresExceptionHelper.write(result, e);
        }
        return result;
    }

    private OutputStream handleRetrieveSeismograms(org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        OutputStream result = null;
        try {
            RequestFilter[] a_filter = RequestFilterSeqHelper.read(input);
            // Same reply shape as retrieve_queue, but the seismograms are selected by filters
            // rather than by a request id.
            LocalSeismogram[] _result = retrieve_seismograms(a_filter);
            result = handler.createReply();
            LocalSeismogramSeqHelper.write(result, _result);
        } catch(FissuresException e) {
            result = handler.createExceptionReply();
            FissuresExceptionHelper.write(result, e);
        }
        return result;
    }
} // class DataCenterPOA
