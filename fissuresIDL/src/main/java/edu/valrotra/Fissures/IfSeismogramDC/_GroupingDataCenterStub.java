/*
 * Acts as the client-side CORBA proxy for the GroupingDataCenter interface. Each method either
 * sends its arguments through the ORB and reads the typed reply, or calls an in-process servant
 * directly when the target object is local. Every method loops until one path finishes, retrying
 * after RemarshalException or when no local servant can be obtained. A declared user exception
 * comes back as ApplicationException, and its repository id decides whether a FissuresException is
 * rethrown or CORBA UNKNOWN is raised. On the local path, results that are LocalMotionVector or
 * LocalSeismogram arrays are copied by writing them to an ORB stream and reading them back. The
 * static fields objIds and _ob_opsClass are the only state, shared by all instances.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

/**
 * Object to provide access to a virtual seismogram data center.
 * Derived from the seismogram data center interface, this interface goes one step
 * further by providing methods to request n channels worth of axis motion vectors
 * from m sites instead of one channel from each site.
 */
public class _GroupingDataCenterStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenter {
    /**
     * Repository ids this stub answers to, with the most derived interface first. The second entry
     * lets the reference also pass type checks as the base DataCenter interface. These strings are
     * compared verbatim in CORBA type checks, so any change in spelling breaks those matches.
     */
    private static final java.lang.String[] objIds = {
        "IDL:iris.edu/Fissures/IfSeismogramDC/GroupingDataCenter:1.0",
        "IDL:iris.edu/Fissures/IfSeismogramDC/DataCenter:1.0"
    };

    /**
     * The same static array is returned on every call and for every instance, so callers must
     * treat it as read-only.
     */
    public java.lang.String[] _ids()
    {
        return objIds;
    }

    /**
     * The operations type required of a colocated servant: each local branch passes it to
     * _servant_preinvoke, and the later cast of _so$.servant to GroupingDataCenterOperations
     * depends on the servant implementing it.
     */
    public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations.class;

    /**
        *  request groups by providing the same array of GroupRequests
     * and an IfSeismogramDC::DataCenterCallBack. The IfSeismogramDC::DataCenterCallBack will
     * be used periodically to inform the caller on the status of the  request.
     * The request id returned allows for cancellation and status.
     */
    public java.lang.String request_groups(edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] request, edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack receiver) throws edu.valrotra.Fissures.FissuresException{
        // Each pass asks _is_local again, so a retry can switch between the remote and the
        // in-process path. The loop ends only by a return or a throw.
        while (true) {
            if (!this._is_local()) {
                // Both streams start as null so the finally block has a defined value to release
                // even when _request or _invoke fails before assigning them.
                org.omg.CORBA.portable.OutputStream _os$ = null;
                org.omg.CORBA.portable.InputStream _is$ = null;
                try {
                    // The true flag requests a two-way call, so _invoke waits for a reply. The
                    // operation name must equal the IDL operation name that the server dispatches
                    // on.
                    _os$   = this._request("request_groups", true);
                    // Arguments are marshalled in IDL parameter order, the request sequence before
                    // the callback reference. The receiving side unmarshals them in that same
                    // order, so reordering these writes would garble the call.
                    edu.valrotra.Fissures.IfSeismogramDC.GroupRequestSeqHelper.write(_os$, request);
                    edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackHelper.write(_os$, receiver);
                    // Blocks until the reply arrives. A normal reply carries only the return
                    // value. A declared user exception surfaces as ApplicationException, and a
                    // request that must be resent surfaces as RemarshalException.
                    _is$   = this._invoke(_os$);
                    // The server request id is read as a plain String through its helper.
                    return edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_is$);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The partly written output stream is dropped; the next loop pass builds a
                    // fresh request and writes every argument again.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    // The exception's repository id names which user exception the reply stream
                    // holds. The stream is positioned so the matching helper can read that
                    // exception.
                    java.lang.String _id = _ax.getId();
                    _is$ = _ax.getInputStream();
                    // FissuresException is the only user exception this operation declares, so its
                    // id is the only one turned back into a typed exception.
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is$);
                    } else {
                        // Any other id cannot be decoded here, so it becomes the system exception
                        // UNKNOWN, with the id kept in the message.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    // Runs on every exit from the try: the normal return and both throws. _is$ is
                    // still null when no reply stream was obtained, as after RemarshalException.
                    this._releaseReply(_is$);
                }
            } else {
                // Asks for the in-process servant, checked against _ob_opsClass. A null result
                // means the servant cannot serve this call locally, so the loop starts over and
                // tests _is_local again.
                org.omg.CORBA.portable.ServantObject _so$ = this._servant_preinvoke("request_groups", _ob_opsClass);
                if (_so$ == null) {
                    continue;
                }

                // The cast holds because preinvoke was given _ob_opsClass as the required type.
                edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _localServant   = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations)_so$.servant;
                try {
                    // Local calls pass the arguments by reference with no marshalling. The
                    // returned String needs no copy because Java strings are immutable.
                    return _localServant.request_groups(request, receiver);
                } finally {
                    // Every non-null preinvoke must be matched by a postinvoke, so it sits in
                    // finally and also runs when the servant throws FissuresException.
                    this._servant_postinvoke(_so$);
                }
            }
        }
    }

    /**
        * retrieve the motion vectors for a set of group requests.
     */
    public edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] retrieve_groups(edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] requests) throws edu.valrotra.Fissures.FissuresException{
        // Follows the same dispatch loop as request_groups; only the argument and the result type
        // differ, and the local path adds a copy of the result.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _os$ = null;
                org.omg.CORBA.portable.InputStream _is$ = null;
                try {
                    _os$   = this._request("retrieve_groups", true);
                    // Only the request sequence is sent. Unlike request_groups there is no
                    // callback, and the motion vectors come back in this same reply.
                    edu.valrotra.Fissures.IfSeismogramDC.GroupRequestSeqHelper.write(_os$, requests);
                    _is$   = this._invoke(_os$);
                    // The reply decodes into a new array: the element count comes first, then each
                    // vector.
                    return edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.read(_is$);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    _is$ = _ax.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is$);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is$);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so$ = this._servant_preinvoke("retrieve_groups", _ob_opsClass);
                if (_so$ == null) {
                    continue;
                }

                edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _localServant   = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations)_so$.servant;
                try {
                    // The servant's array is not handed back directly. It is encoded and decoded
                    // through an ORB stream, so the caller gets new LocalMotionVector instances,
                    // as a remote caller would, and neither side sees later changes made by the
                    // other.
                    edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] _return = _localServant.retrieve_groups(requests);
                    org.omg.CORBA.portable.OutputStream _out = this._orb().create_output_stream();
                    // _len comes from the Java array. It is written as a CDR unsigned long ahead
                    // of the elements, the same layout a sequence has on the wire.
                    int _len = _return.length;
                    _out.write_ulong(_len);
                    // Example: a servant result of two vectors writes the count 2 followed by two
                    // encoded vectors; an empty result writes only 0.
                    for (int _i = 0; _i < _len; _i++) {
                        edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.write(_out, _return[_i]);
                    }
                    // The input stream reads back the bytes written to _out, starting from the
                    // beginning.
                    org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                    // The count is read from the stream rather than reused, which moves the read
                    // position to the first element. In the example above it is 2 again.
                    _len = _in.read_ulong();
                    // Sized by the count just read, so an empty servant result yields a new
                    // zero-length array.
                    edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] _copy = new edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[_len];
                    for (int _i = 0; _i < _len; _i++) {
                        _copy[_i] = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.read(_in);
                    }
                    // Returned inside the try so that postinvoke in finally still runs after the
                    // copy.
                    return _copy;
                } finally {
                    this._servant_postinvoke(_so$);
                }
            }
        }
    }

    /**
        * request a set of groups of channels, but return immediately with a request id
     * that allows for status and cancellation, as well as retrieval.
     */
    public java.lang.String queue_groups(edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] requests) throws edu.valrotra.Fissures.FissuresException{
        // Same loop shape as request_groups but with no callback argument. The returned id has the
        // ServerRequestId type that retrieve_group_queue, request_status and cancel_request each
        // take.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _os$ = null;
                org.omg.CORBA.portable.InputStream _is$ = null;
                try {
                    _os$   = this._request("queue_groups", true);
                    edu.valrotra.Fissures.IfSeismogramDC.GroupRequestSeqHelper.write(_os$, requests);
                    _is$   = this._invoke(_os$);
                    return edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_is$);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    _is$ = _ax.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is$);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is$);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so$ = this._servant_preinvoke("queue_groups", _ob_opsClass);
                if (_so$ == null) {
                    continue;
                }

                edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _localServant   = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations)_so$.servant;
                try {
                    // The String id needs no copy on the local path.
                    return _localServant.queue_groups(requests);
                } finally {
                    this._servant_postinvoke(_so$);
                }
            }
        }
    }

    /**
        * retrive the current results of a queued group request.
     * It is okay to call this and the return zero length groups.
     */
    public edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] retrieve_group_queue(java.lang.String request_id) throws edu.valrotra.Fissures.FissuresException{
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _os$ = null;
                org.omg.CORBA.portable.InputStream _is$ = null;
                try {
                    _os$   = this._request("retrieve_group_queue", true);
                    // The id is marshalled with ServerRequestIdHelper, the same helper
                    // queue_groups uses to read it, so an id from that call passes back unchanged.
                    edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(_os$, request_id);
                    _is$   = this._invoke(_os$);
                    // An empty reply decodes to a zero-length array rather than null.
                    return edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.read(_is$);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    _is$ = _ax.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is$);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is$);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so$ = this._servant_preinvoke("retrieve_group_queue", _ob_opsClass);
                if (_so$ == null) {
                    continue;
                }

                edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _localServant   = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations)_so$.servant;
                try {
                    // Copied through a stream exactly as in retrieve_groups, so repeated calls
                    // never return arrays shared with the servant.
                    edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] _return = _localServant.retrieve_group_queue(request_id);
                    org.omg.CORBA.portable.OutputStream _out = this._orb().create_output_stream();
                    int _len = _return.length;
                    _out.write_ulong(_len);
                    for (int _i = 0; _i < _len; _i++) {
                        edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.write(_out, _return[_i]);
                    }
                    org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                    _len = _in.read_ulong();
                    edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] _copy = new edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[_len];
                    for (int _i = 0; _i < _len; _i++) {
                        _copy[_i] = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorHelper.read(_in);
                    }
                    return _copy;
                } finally {
                    this._servant_postinvoke(_so$);
                }
            }
        }
    }

    /**
        *  available_data  indicates what seismograms are available fromt he server.
     * Callers can compare this to what they have already received to determine 
     * which seismograms 
     * to request.
     */
    public edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] available_data(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] requests){
        // This operation declares no user exceptions, so it has no throws clause, and every
        // ApplicationException below becomes UNKNOWN.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _os$ = null;
                org.omg.CORBA.portable.InputStream _is$ = null;
                try {
                    _os$   = this._request("available_data", true);
                    // RequestFilterSeqHelper both writes the query and reads the answer, so the
                    // input and the result share one sequence format.
                    edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write(_os$, requests);
                    _is$   = this._invoke(_os$);
                    return edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(_is$);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    _is$ = _ax.getInputStream();
                    // With no declared user exception, no id can be decoded into a typed
                    // exception; the reply stream is still released in finally.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_is$);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so$ = this._servant_preinvoke("available_data", _ob_opsClass);
                if (_so$ == null) {
                    continue;
                }

                edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _localServant   = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations)_so$.servant;
                try {
                    // The local path returns the servant's own array with no stream copy, unlike
                    // the LocalSeismogram and LocalMotionVector results, so caller and servant
                    // hold the same array object.
                    return _localServant.available_data(requests);
                } finally {
                    this._servant_postinvoke(_so$);
                }
            }
        }
    }

    /**
        * request seismograms by providing the same array of RequestFilters
     * and an IfSeismogramDC::DataCenterCallBack. The IfSeismogramDC::DataCenterCallBack will
     * be used periodically to inform the caller on the status of the requst.
     * The request id returned allows for cancellation and status.
     */
    public java.lang.String request_seismograms(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] request, edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack receiver, boolean synch, edu.valrotra.Fissures.Time starttime) throws edu.valrotra.Fissures.FissuresException{
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _os$ = null;
                org.omg.CORBA.portable.InputStream _is$ = null;
                try {
                    _os$   = this._request("request_seismograms", true);
                    // Four arguments go out in IDL order: the filter sequence, the callback
                    // reference, the synch flag as a CDR boolean, then the start time through
                    // TimeHelper. The server reads them back in exactly this order.
                    edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write(_os$, request);
                    edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBackHelper.write(_os$, receiver);
                    _os$.write_boolean(synch);
                    edu.valrotra.Fissures.TimeHelper.write(_os$, starttime);
                    _is$   = this._invoke(_os$);
                    return edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_is$);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    _is$ = _ax.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is$);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is$);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so$ = this._servant_preinvoke("request_seismograms", _ob_opsClass);
                if (_so$ == null) {
                    continue;
                }

                edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _localServant   = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations)_so$.servant;
                try {
                    // All four arguments, including the callback object reference, go straight to
                    // the local servant with no marshalling.
                    return _localServant.request_seismograms(request, receiver, synch, starttime);
                } finally {
                    this._servant_postinvoke(_so$);
                }
            }
        }
    }

    /**
        * retrieve the seismograms for a number of channels.
     */
    public edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] retrieve_seismograms(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] requests) throws edu.valrotra.Fissures.FissuresException{
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _os$ = null;
                org.omg.CORBA.portable.InputStream _is$ = null;
                try {
                    _os$   = this._request("retrieve_seismograms", true);
                    // The filters travel through the same helper used by request_seismograms and
                    // queue_seismograms.
                    edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write(_os$, requests);
                    _is$   = this._invoke(_os$);
                    return edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read(_is$);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    _is$ = _ax.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is$);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is$);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so$ = this._servant_preinvoke("retrieve_seismograms", _ob_opsClass);
                if (_so$ == null) {
                    continue;
                }

                edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _localServant   = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations)_so$.servant;
                try {
                    // LocalSeismogram results get the same encode-and-decode copy as motion
                    // vectors. For three seismograms, the stream holds the count 3 followed by
                    // three encoded seismograms, and a new array of length 3 is filled from it.
                    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _return = _localServant.retrieve_seismograms(requests);
                    org.omg.CORBA.portable.OutputStream _out = this._orb().create_output_stream();
                    int _len = _return.length;
                    _out.write_ulong(_len);
                    for (int _i = 0; _i < _len; _i++) {
                        edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.write(_out, _return[_i]);
                    }
                    org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                    _len = _in.read_ulong();
                    // The length comes from the stream, not from the servant's array.
                    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _copy = new edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[_len];
                    for (int _i = 0; _i < _len; _i++) {
                        _copy[_i] = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.read(_in);
                    }
                    return _copy;
                } finally {
                    this._servant_postinvoke(_so$);
                }
            }
        }
    }

    /**
        * request a set of channels, but return immediately with a request id
     * that allows for status and cancellation, as well as retrieval.
     */
    public java.lang.String queue_seismograms(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] requests) throws edu.valrotra.Fissures.FissuresException{
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _os$ = null;
                org.omg.CORBA.portable.InputStream _is$ = null;
                try {
                    _os$   = this._request("queue_seismograms", true);
                    // Only the filter sequence is sent, with no callback, synch flag or start
                    // time, unlike request_seismograms.
                    edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write(_os$, requests);
                    _is$   = this._invoke(_os$);
                    return edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.read(_is$);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    _is$ = _ax.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is$);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is$);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so$ = this._servant_preinvoke("queue_seismograms", _ob_opsClass);
                if (_so$ == null) {
                    continue;
                }

                edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _localServant   = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations)_so$.servant;
                try {
                    return _localServant.queue_seismograms(requests);
                } finally {
                    this._servant_postinvoke(_so$);
                }
            }
        }
    }

    /**
        * retrive the current results of a queued request.
     * It is okay to call this and the return an empty seismogram.
     */
    public edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] retrieve_queue(java.lang.String queue_id) throws edu.valrotra.Fissures.FissuresException{
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _os$ = null;
                org.omg.CORBA.portable.InputStream _is$ = null;
                try {
                    _os$   = this._request("retrieve_queue", true);
                    // The parameter is named queue_id but is encoded as a ServerRequestId, the
                    // same type that queue_seismograms returns.
                    edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(_os$, queue_id);
                    _is$   = this._invoke(_os$);
                    return edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read(_is$);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    _is$ = _ax.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is$);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is$);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so$ = this._servant_preinvoke("retrieve_queue", _ob_opsClass);
                if (_so$ == null) {
                    continue;
                }

                edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _localServant   = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations)_so$.servant;
                try {
                    // Copied like the retrieve_seismograms result; an empty servant array becomes
                    // a new zero-length array.
                    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _return = _localServant.retrieve_queue(queue_id);
                    org.omg.CORBA.portable.OutputStream _out = this._orb().create_output_stream();
                    int _len = _return.length;
                    _out.write_ulong(_len);
                    for (int _i = 0; _i < _len; _i++) {
                        edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.write(_out, _return[_i]);
                    }
                    org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
                    _len = _in.read_ulong();
                    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] _copy = new edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[_len];
                    for (int _i = 0; _i < _len; _i++) {
                        _copy[_i] = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.read(_in);
                    }
                    return _copy;
                } finally {
                    this._servant_postinvoke(_so$);
                }
            }
        }
    }

    /**
        * Cancel an asynchronous request.
     */
    public void cancel_request(java.lang.String request_id) throws edu.valrotra.Fissures.FissuresException{
        // A void operation: the reply carries no return value, but the call is still two-way, so a
        // FissuresException can come back.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _os$ = null;
                org.omg.CORBA.portable.InputStream _is$ = null;
                try {
                    _os$   = this._request("cancel_request", true);
                    edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(_os$, request_id);
                    // The reply stream is assigned only so that the finally block releases it;
                    // nothing is read from it.
                    _is$   = this._invoke(_os$);
                    // This return ends the retry loop, and the finally block still releases the
                    // reply.
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    _is$ = _ax.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is$);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is$);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so$ = this._servant_preinvoke("cancel_request", _ob_opsClass);
                if (_so$ == null) {
                    continue;
                }

                edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _localServant   = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations)_so$.servant;
                try {
                    // The servant is called only for its effect. The explicit return that follows
                    // is required; without it the while loop would run the cancellation again.
                    _localServant.cancel_request(request_id);
                    return;
                } finally {
                    this._servant_postinvoke(_so$);
                }
            }
        }
    }

    /**
        * check status and progress of an asynchronous request.
     */
    public java.lang.String request_status(java.lang.String request_id) throws edu.valrotra.Fissures.FissuresException{
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _os$ = null;
                org.omg.CORBA.portable.InputStream _is$ = null;
                try {
                    _os$   = this._request("request_status", true);
                    edu.valrotra.Fissures.IfSeismogramDC.ServerRequestIdHelper.write(_os$, request_id);
                    _is$   = this._invoke(_os$);
                    // The status arrives as a String through RequestStatusHelper, a different
                    // helper from the one used to write the request id argument.
                    return edu.valrotra.Fissures.IfSeismogramDC.RequestStatusHelper.read(_is$);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    java.lang.String _id = _ax.getId();
                    _is$ = _ax.getInputStream();
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_is$);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_is$);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so$ = this._servant_preinvoke("request_status", _ob_opsClass);
                if (_so$ == null) {
                    continue;
                }

                edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations _localServant   = (edu.valrotra.Fissures.IfSeismogramDC.GroupingDataCenterOperations)_so$.servant;
                try {
                    // On the local path the status String is returned directly, with no copy.
                    return _localServant.request_status(request_id);
                } finally {
                    this._servant_postinvoke(_so$);
                }
            }
        }
    }
} // _GroupingDataCenterStub
