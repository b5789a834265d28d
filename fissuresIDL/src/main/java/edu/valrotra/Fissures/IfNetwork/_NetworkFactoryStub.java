/*
 * Client-side proxy for the remote NetworkFactory interface. It creates ordinary and virtual
 * networks either through ORB requests or through a colocated servant. Each call retries in a loop
 * on remarshalling or a missing servant. Remote replies are decoded into a `Network`, and only
 * declared user exceptions are rethrown with their own type. On the local path the servant's
 * result is copied through a scratch stream before it is returned.
 */
package edu.valrotra.Fissures.IfNetwork;

public class _NetworkFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfNetwork.NetworkFactory
{

    private static final String[] ids = {
            "IDL:iris.edu/Fissures/IfNetwork/NetworkFactory:1.0"};

    public String[] _ids() { return ids; }

    /**
     * Used by `_servant_preinvoke` to require a `NetworkFactoryOperations` servant before the
     * cast.
     */
    public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfNetwork.NetworkFactoryOperations.class;

    /**
     * Builds a network from attributes, a begin time and audit entries; may throw
     * `FissuresException`.
     */
    public edu.valrotra.Fissures.IfNetwork.Network create (edu.valrotra.Fissures.IfNetwork.NetworkAttr attributes, edu.valrotra.Fissures.Time begin_time, edu.valrotra.Fissures.AuditInfo[] creator)
        throws edu.valrotra.Fissures.FissuresException
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("create",true);
                    edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.write(_output,attributes);
                    edu.valrotra.Fissures.TimeHelper.write(_output,begin_time);
                    // The `creator` array is written by `AuditInfoOptHelper` after the attributes
                    // and time; the order must match the receiving side.
                    edu.valrotra.Fissures.AuditInfoOptHelper.write(_output,creator);
                    _input = this._invoke(_output);
                    edu.valrotra.Fissures.IfNetwork.Network _result = edu.valrotra.Fissures.IfNetwork.NetworkHelper.read(_input);;
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // Only the `FissuresException` id is turned into a typed exception; any other
                    // id becomes `CORBA.UNKNOWN`.
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())){
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_input);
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
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",_ob_opsClass);
                if (_so == null)
                   continue;
                edu.valrotra.Fissures.IfNetwork.NetworkFactoryOperations _self = (edu.valrotra.Fissures.IfNetwork.NetworkFactoryOperations)_so.servant;
                try {
                    // Only `attributes` is copied before the call; `begin_time` and `creator` go
                    // to the servant as passed.
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.write(_output,attributes);
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    edu.valrotra.Fissures.IfNetwork.NetworkAttr attributes_copy = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read(_input);
                    edu.valrotra.Fissures.IfNetwork.Network _result = _self.create(attributes_copy, begin_time, creator);
                    // A fresh output stream replaces the one used for the argument copy, so the
                    // result is marshalled separately.
                    _output = this._orb().create_output_stream();
                    edu.valrotra.Fissures.IfNetwork.NetworkHelper.write(_output,_result);
                    _input = _output.create_input_stream();
                    _result = edu.valrotra.Fissures.IfNetwork.NetworkHelper.read(_input);
                    return _result;
                }
                
                finally {
                   _servant_postinvoke(_so);
                }
            }
        }
    } //create

    /**
     * Creates a virtual network from a code string and audit entries; no user exception is
     * declared.
     */
    public edu.valrotra.Fissures.IfNetwork.Network create_virtual (String virtual_net_code, edu.valrotra.Fissures.AuditInfo[] creator)
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("create_virtual",true);
                    // The code is sent as a plain CORBA string, then the `creator` array.
                    _output.write_string(virtual_net_code);
                    edu.valrotra.Fissures.AuditInfoOptHelper.write(_output,creator);
                    _input = this._invoke(_output);
                    edu.valrotra.Fissures.IfNetwork.Network _result = edu.valrotra.Fissures.IfNetwork.NetworkHelper.read(_input);;
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // With no declared user exceptions, any exception id from the server becomes
                    // `UNKNOWN`.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id); 
                }
                finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_virtual",_ob_opsClass);
                if (_so == null)
                   continue;
                edu.valrotra.Fissures.IfNetwork.NetworkFactoryOperations _self = (edu.valrotra.Fissures.IfNetwork.NetworkFactoryOperations)_so.servant;
                try {
                    // Arguments go in uncopied; the returned network is then copied by a write and
                    // read through a scratch stream.
                    edu.valrotra.Fissures.IfNetwork.Network _result = _self.create_virtual(virtual_net_code, creator);
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    edu.valrotra.Fissures.IfNetwork.NetworkHelper.write(_output,_result);
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    _result = edu.valrotra.Fissures.IfNetwork.NetworkHelper.read(_input);
                    return _result;
                }
                
                finally {
                   _servant_postinvoke(_so);
                }
            }
        }
    } //create_virtual

} //class _NetworkFactoryStub
