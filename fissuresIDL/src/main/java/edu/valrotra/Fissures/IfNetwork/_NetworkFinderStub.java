/*
 * Client-side proxy for the remote NetworkFinder interface. It looks up network access objects by
 * id, code or name, or lists them all. Each method retries in a loop, choosing an ORB request when
 * the target is remote and a servant call otherwise. Remote replies are decoded with the generated
 * helpers, and the lookups map the `NetworkNotFound` id to its typed exception. On the local path
 * results are copied through a scratch stream; arrays are copied as a length followed by each
 * element.
 */
package edu.valrotra.Fissures.IfNetwork;

public class _NetworkFinderStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfNetwork.NetworkFinder
{

    /**
     * The one repository id `_ids()` reports for this stub.
     */
    private static final String[] ids = {
            "IDL:iris.edu/Fissures/IfNetwork/NetworkFinder:1.0"};

    public String[] _ids() { return ids; }

    /**
     * The type `_servant_preinvoke` checks a colocated servant against.
     */
    public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfNetwork.NetworkFinderOperations.class;

    /**
     * Returns the access object for one network id and may throw `NetworkNotFound`.
     */
    public edu.valrotra.Fissures.IfNetwork.NetworkAccess retrieve_by_id (edu.valrotra.Fissures.IfNetwork.NetworkId id)
        throws edu.valrotra.Fissures.IfNetwork.NetworkNotFound
    {
        // A `RemarshalException` or a null servant restarts this loop; success or any other
        // exception leaves it.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("retrieve_by_id",true);
                    // The id struct is the only argument written before invoking.
                    edu.valrotra.Fissures.IfNetwork.NetworkIdHelper.write(_output,id);
                    _input = this._invoke(_output);
                    edu.valrotra.Fissures.IfNetwork.NetworkAccess _result = edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.read(_input);;
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // The declared `NetworkNotFound` is read from the reply and thrown; any other
                    // id becomes `CORBA.UNKNOWN`.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.NetworkNotFoundHelper.id())){
                        throw edu.valrotra.Fissures.IfNetwork.NetworkNotFoundHelper.read(_input);
                    }
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id); 
                    }
                }
                finally {
                    // Called on every exit, with `_input` null if the request never produced a
                    // reply stream.
                    this._releaseReply(_input);
                }
            }
            else {
                // A null servant means the local call cannot proceed now, so the loop starts over.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_by_id",_ob_opsClass);
                if (_so == null)
                   continue;
                edu.valrotra.Fissures.IfNetwork.NetworkFinderOperations _self = (edu.valrotra.Fissures.IfNetwork.NetworkFinderOperations)_so.servant;
                try {
                    // The id goes in uncopied; only the returned access object is copied back
                    // through a scratch stream.
                    edu.valrotra.Fissures.IfNetwork.NetworkAccess _result = _self.retrieve_by_id(id);
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.write(_output,_result);
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    _result = edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.read(_input);
                    return _result;
                }
                
                finally {
                   _servant_postinvoke(_so);
                }
            }
        }
    } //retrieve_by_id

    /**
     * Returns every access object matching a network code; may throw `NetworkNotFound`.
     */
    public edu.valrotra.Fissures.IfNetwork.NetworkAccess[] retrieve_by_code (String network_code)
        throws edu.valrotra.Fissures.IfNetwork.NetworkNotFound
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("retrieve_by_code",true);
                    // The code is written with `NetworkCodeHelper`, while `retrieve_by_name`
                    // writes its string with `write_string`.
                    edu.valrotra.Fissures.IfNetwork.NetworkCodeHelper.write(_output,network_code);
                    _input = this._invoke(_output);
                    // The reply is a sequence read by `NetworkAccessSeqHelper`.
                    edu.valrotra.Fissures.IfNetwork.NetworkAccess[]_result = edu.valrotra.Fissures.IfNetwork.NetworkAccessSeqHelper.read(_input);;
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // Maps the declared `NetworkNotFound` id to the typed exception; other ids
                    // become `UNKNOWN`.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.NetworkNotFoundHelper.id())){
                        throw edu.valrotra.Fissures.IfNetwork.NetworkNotFoundHelper.read(_input);
                    }
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id); 
                    }
                }
                finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_by_code",_ob_opsClass);
                if (_so == null)
                   continue;
                edu.valrotra.Fissures.IfNetwork.NetworkFinderOperations _self = (edu.valrotra.Fissures.IfNetwork.NetworkFinderOperations)_so.servant;
                try {
                    // The servant must return a non-null array, because `.length` is read right
                    // after the call.
                    edu.valrotra.Fissures.IfNetwork.NetworkAccess[] _result = _self.retrieve_by_code(network_code);
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    // The array is written as an unsigned length followed by each element. For two
                    // results the stream holds 2 and then two access objects.
                    int  _len0= _result.length;
                    _output.write_ulong(_len0);
                    for (int _o1 = 0;_o1 < _len0; ++_o1) {
                        edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.write(_output,_result[_o1]);
                    }
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    // Reads the length back first and allocates an array of that size, so a result
                    // of 0 elements returns a new empty array.
                    int _len1 = _input.read_ulong();
                    _result = new edu.valrotra.Fissures.IfNetwork.NetworkAccess[_len1];                    
                    for (int _o2 = 0;_o2 < _len1; ++_o2) {
                        // Each element is read in the order written, giving the caller copies
                        // rather than the servant's objects.
                        _result[_o2] = edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.read(_input);
                    }
                    return _result;
                }
                
                finally {
                   // The servant is released on every exit from the local call.
                   _servant_postinvoke(_so);
                }
            }
        }
    } //retrieve_by_code

    /**
     * Same as `retrieve_by_code`, but it matches by network name and may also throw
     * `NetworkNotFound`.
     */
    public edu.valrotra.Fissures.IfNetwork.NetworkAccess[] retrieve_by_name (String network_name)
        throws edu.valrotra.Fissures.IfNetwork.NetworkNotFound
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("retrieve_by_name",true);
                    // The name is sent as a plain CORBA string.
                    _output.write_string(network_name);
                    _input = this._invoke(_output);
                    edu.valrotra.Fissures.IfNetwork.NetworkAccess[]_result = edu.valrotra.Fissures.IfNetwork.NetworkAccessSeqHelper.read(_input);;
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // `NetworkNotFound` is rethrown as the typed exception; any other user
                    // exception id becomes `UNKNOWN`.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.NetworkNotFoundHelper.id())){
                        throw edu.valrotra.Fissures.IfNetwork.NetworkNotFoundHelper.read(_input);
                    }
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id); 
                    }
                }
                finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_by_name",_ob_opsClass);
                if (_so == null)
                   continue;
                edu.valrotra.Fissures.IfNetwork.NetworkFinderOperations _self = (edu.valrotra.Fissures.IfNetwork.NetworkFinderOperations)_so.servant;
                try {
                    // A null return from the servant would fail at the `.length` read below.
                    edu.valrotra.Fissures.IfNetwork.NetworkAccess[] _result = _self.retrieve_by_name(network_name);
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    // Length-prefixed copy: the count, then each element, then the same count read
                    // back to size the new array.
                    int  _len0= _result.length;
                    _output.write_ulong(_len0);
                    for (int _o1 = 0;_o1 < _len0; ++_o1) {
                        edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.write(_output,_result[_o1]);
                    }
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    int _len1 = _input.read_ulong();
                    _result = new edu.valrotra.Fissures.IfNetwork.NetworkAccess[_len1];                    
                    for (int _o2 = 0;_o2 < _len1; ++_o2) {
                        _result[_o2] = edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.read(_input);
                    }
                    return _result;
                }
                
                finally {
                   _servant_postinvoke(_so);
                }
            }
        }
    } //retrieve_by_name

    /**
     * Lists all network access objects; it takes no arguments and declares no user exceptions.
     */
    public edu.valrotra.Fissures.IfNetwork.NetworkAccess[] retrieve_all ()
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The request body is empty, so `_invoke` follows `_request` directly.
                    _output = this._request("retrieve_all",true);
                    _input = this._invoke(_output);
                    edu.valrotra.Fissures.IfNetwork.NetworkAccess[]_result = edu.valrotra.Fissures.IfNetwork.NetworkAccessSeqHelper.read(_input);;
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // Any user exception id becomes `CORBA.UNKNOWN`, since none is declared.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id); 
                }
                finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_all",_ob_opsClass);
                if (_so == null)
                   continue;
                edu.valrotra.Fissures.IfNetwork.NetworkFinderOperations _self = (edu.valrotra.Fissures.IfNetwork.NetworkFinderOperations)_so.servant;
                try {
                    // Copied with the same length-then-elements round trip as the other array
                    // lookups; an empty result comes back as a new zero-length array.
                    edu.valrotra.Fissures.IfNetwork.NetworkAccess[] _result = _self.retrieve_all();
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    int  _len0= _result.length;
                    _output.write_ulong(_len0);
                    for (int _o1 = 0;_o1 < _len0; ++_o1) {
                        edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.write(_output,_result[_o1]);
                    }
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    int _len1 = _input.read_ulong();
                    _result = new edu.valrotra.Fissures.IfNetwork.NetworkAccess[_len1];                    
                    for (int _o2 = 0;_o2 < _len1; ++_o2) {
                        _result[_o2] = edu.valrotra.Fissures.IfNetwork.NetworkAccessHelper.read(_input);
                    }
                    return _result;
                }
                
                finally {
                   // Releases the servant even if the call or the copy threw.
                   _servant_postinvoke(_so);
                }
            }
        }
    } //retrieve_all

} //class _NetworkFinderStub
