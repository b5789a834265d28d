/*
 * Server-side skeleton for the DataCenterCallBack interface: a subclass supplies the five callback
 * operations, and the ORB calls _invoke with an operation name and an argument stream. _invoke
 * finds the name by binary search, then a per-operation handler decodes the arguments, calls the
 * abstract operation, and returns an empty reply stream, since none of these operations returns a
 * value. No handler catches exceptions, so anything thrown by an operation leaves _invoke to the
 * ORB.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Servant class for interface : DataCenterCallBack
 */
public abstract class DataCenterCallBackPOA extends Servant implements InvokeHandler,
        DataCenterCallBackOperations {

    /**
     * The single repository ID that _all_interfaces returns for every object this servant
     * incarnates.
     */
    static final String[] repositoryIds = { "IDL:iris.edu/Fissures/IfSeismogramDC/DataCenterCallBack:1.0" };

    /**
     * Narrows the object reference produced by the Servant base class to the typed
     * DataCenterCallBack interface; the ORB overload passes orb through to _this_object.
     */
    public DataCenterCallBack _this() {
        return DataCenterCallBackHelper.narrow(super._this_object());
    }

    public DataCenterCallBack _this(ORB orb) {
        return DataCenterCallBackHelper.narrow(super._this_object(orb));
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
        String[] names = { "canceled", "finished", "return_error", "return_group",
                "return_seismograms" };
        // names must stay sorted by String.compareTo or the halving search misses entries; for
        // "finished", examine 2 gives "return_error", which compares greater, so right becomes 2,
        // then examine 1 matches and search is 1.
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

        // search stays -1 for an unknown name, which falls to default and raises BAD_OPERATION;
        // each case number must equal its name's index in names.
        switch (search) {
            case 0: // canceled
                result = handleCanceled(input, handler);
                break;

            case 1: // finished
                result = handleFinished(input, handler);
                break;

            case 2: // return_error
                result = handleReturnError(input, handler);
                break;

            case 3: // return_group
                result = handleReturnGroup(input, handler);
                break;

            case 4: // return_seismograms
                result = handleReturnSeismograms(input, handler);
                break;

            default:
                throw new BAD_OPERATION();
        }
        return result;
    }

    private OutputStream handleCanceled(org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        OutputStream result = null;
        String request_id = ServerRequestIdHelper.read(input);
        canceled(request_id);
        // The reply is created only after the operation returns, so an exception thrown by
        // canceled leaves no half-built reply.
        result = handler.createReply();
        return result;
    }

    private OutputStream handleFinished(org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        OutputStream result = null;
        String request_id = ServerRequestIdHelper.read(input);
        finished(request_id);
        result = handler.createReply();
        return result;
    }

    private OutputStream handleReturnError(org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        OutputStream result = null;
        String request_id = ServerRequestIdHelper.read(input);
        // Arguments are read in the order the caller wrote them: id, then error, then filters;
        // reordering these reads would misparse the stream.
        edu.valrotra.Fissures.Error error = ErrorHelper.read(input);
        RequestFilter[] filters = RequestFilterSeqHelper.read(input);
        return_error(request_id, error, filters);
        result = handler.createReply();
        return result;
    }

    private OutputStream handleReturnGroup(org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        OutputStream result = null;
        String request_id = ServerRequestIdHelper.read(input);
        LocalMotionVector[] localMotionVectorSeq = LocalMotionVectorSeqHelper.read(input);
        return_group(request_id, localMotionVectorSeq);
        result = handler.createReply();
        return result;
    }

    private OutputStream handleReturnSeismograms(org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        OutputStream result = null;
        String request_id = ServerRequestIdHelper.read(input);
        LocalSeismogram[] localSeismogramSeq = LocalSeismogramSeqHelper.read(input);
        return_seismograms(request_id, localSeismogramSeq);
        result = handler.createReply();
        return result;
    }

} // class DataCenterCallBackPOA
