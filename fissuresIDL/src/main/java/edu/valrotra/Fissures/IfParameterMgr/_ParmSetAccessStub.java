/*
 * Client-side proxy for access to a parameter set. It reads three attributes (a writable set, a
 * finder and a manager) and offers operations that return the set's attributes and its parameter
 * definitions, either all of them or looked up by name. Every method follows one pattern: it loops
 * until it can either send a two-way request and decode the reply with the matching Helper, or
 * call a collocated ParmSetAccessOperations servant directly between _servant_preinvoke and
 * _servant_postinvoke. Only the two lookups by name can surface a FissuresException; any other
 * user exception id becomes CORBA UNKNOWN. No state is shared between calls beyond the reference
 * held by ObjectImpl.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _ParmSetAccessStub extends ObjectImpl implements edu.valrotra.Fissures.IfParameterMgr.ParmSetAccess {

    // Constructors
    public _ParmSetAccessStub() {
        super();
    }

    /**
     * Repository IDs returned by _ids: this interface first, then the ParameterComponent ID.
     */
    private static final String[] _type_ids = { "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetAccess:1.0", "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0" };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Passed to _servant_preinvoke so that any collocated servant it returns can be cast to
     * ParmSetAccessOperations below.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations.class;

    public edu.valrotra.Fissures.IfParameterMgr.ParmSet a_writable() {
        ServantObject _so;
        // Retry on remarshal, or until a local servant is available
        while (true) {
            // Remote path: on a RemarshalException the catch is empty, finally releases any reply,
            // and continue resends the whole request from scratch.
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // An attribute read travels on the wire as an operation named _get_ followed
                    // by the attribute name, while the local preinvoke below uses the bare name
                    // a_writable; both names have to match the IDL attribute.
                    $out = _request("_get_a_writable", true);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfParameterMgr.ParmSet $result = edu.valrotra.Fissures.IfParameterMgr.ParmSetHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The exception's stream is assigned to $in, so finally releases it, as in the
                    // operations below.
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
                continue;
            }
            // A null from _servant_preinvoke means the local servant cannot take this call, so the
            // loop goes round and checks _is_local again.
            _so = _servant_preinvoke("a_writable", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        // The cast relies on _ob_opsClass having been given to _servant_preinvoke; postinvoke in
        // finally releases the servant even if the getter throws.
        edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;
        try {
            return _self.a_writable();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder a_parmset_finder() {
        ServantObject _so;
        // Retry on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Same _get_ wire naming as a_writable; the bare attribute name is used only
                    // for the local preinvoke.
                    $out = _request("_get_a_parmset_finder", true);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder $result = edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke("a_parmset_finder", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;
        try {
            return _self.a_parmset_finder();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess a_parm__mgr() {
        ServantObject _so;
        // Retry on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The double underscore is part of the attribute name and appears unchanged in
                    // both the wire name and the local name.
                    $out = _request("_get_a_parm__mgr", true);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess $result = edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke("a_parm__mgr", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;
        try {
            return _self.a_parm__mgr();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr get_attributes() {
        ServantObject _so;
        // Retry on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Unlike the three attributes, get_attributes is an ordinary operation, so its
                    // wire name and its local name are the same.
                    $out = _request("get_attributes", true);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr $result = edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke("get_attributes", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;
        try {
            return _self.get_attributes();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public edu.valrotra.Fissures.IfParameterMgr.ParmDef[] get_all_parm_defs() {
        ServantObject _so;
        // Retry on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("get_all_parm_defs", true);
                    $in = _invoke($out);
                    // The definitions arrive as an IDL sequence, mapped to a Java array and read
                    // by ParmDefSeqHelper.
                    edu.valrotra.Fissures.IfParameterMgr.ParmDef $result[] = edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke("get_all_parm_defs", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;
        try {
            return _self.get_all_parm_defs();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public edu.valrotra.Fissures.IfParameterMgr.ParmDef get_parm_def(String parm_name) throws edu.valrotra.Fissures.FissuresException

    {
        ServantObject _so;
        // Retry on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("get_parm_def", true);
                    // The name is written with ParameterNameHelper, the same helper the iterator
                    // stub uses to read names, so names use one encoding in both directions.
                    edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.write($out, parm_name);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfParameterMgr.ParmDef $result = edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // Unlike the methods above, get_parm_def declares FissuresException: when the
                    // reply's exception id matches FissuresExceptionHelper.id(), the exception is
                    // decoded from $in and rethrown to the caller, and any other id still becomes
                    // UNKNOWN.
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) throw edu.valrotra.Fissures.FissuresExceptionHelper.read($in);
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    // Because $in was set to the exception stream before either throw, finally
                    // releases that stream in both the FissuresException case and the UNKNOWN
                    // case.
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke("get_parm_def", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;
        try {
            // Locally, a FissuresException thrown by the servant reaches the caller unchanged
            // after postinvoke runs.
            return _self.get_parm_def(parm_name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public edu.valrotra.Fissures.IfParameterMgr.ParmDef[] get_parm_defs(String[] parm_names) throws edu.valrotra.Fissures.FissuresException

    {
        ServantObject _so;
        // Retry on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("get_parm_defs", true);
                    // The whole array of names is marshalled as one sequence, so a single round
                    // trip covers every requested name.
                    edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.write($out, parm_names);
                    $in = _invoke($out);
                    edu.valrotra.Fissures.IfParameterMgr.ParmDef $result[] = edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // Decodes FissuresException the same way as get_parm_def; a failure surfaces
                    // as that one exception, and no partial array is returned.
                    if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) throw edu.valrotra.Fissures.FissuresExceptionHelper.read($in);
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke("get_parm_defs", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParmSetAccessOperations) _so.servant;
        try {
            return _self.get_parm_defs(parm_names);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
