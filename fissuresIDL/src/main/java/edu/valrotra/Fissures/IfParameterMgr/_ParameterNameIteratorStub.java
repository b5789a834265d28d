/*
 * Client-side proxy for a remote iterator over parameter names. Each of its five operations loops
 * until it can either marshal a two-way request through the ORB and unmarshal the reply, or, when
 * the servant lives in the same process, call that servant directly between _servant_preinvoke and
 * _servant_postinvoke. The stub keeps no state beyond the reference held by ObjectImpl and
 * enforces no call order; any rules about the order of calls belong to the servant.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _ParameterNameIteratorStub extends ObjectImpl implements edu.valrotra.Fissures.IfParameterMgr.ParameterNameIterator {

    // Constructors
    public _ParameterNameIteratorStub() {
        super();
    }

    /**
     * Repository IDs returned by _ids: this iterator interface first, then the FissuresIterator
     * ID, which the ORB can match when checking whether a reference supports a type.
     */
    private static final String[] _type_ids = { "IDL:iris.edu/Fissures/IfParameterMgr/ParameterNameIterator:1.0", "IDL:iris.edu/Fissures/FissuresIterator:1.0" };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Operations interface a collocated servant must implement; it is handed to _servant_preinvoke
     * so the servant it returns can be cast further down.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations.class;

    public boolean next_one(org.omg.CORBA.StringHolder name) {
        ServantObject _so;
        // Retry on remarshal, or until a local servant is available
        while (true) {
            // Remote path, used when the ORB reports no collocated servant. Each pass builds a
            // fresh request, so a RemarshalException (such as a location forward) falls through to
            // continue and the whole call is sent again.
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The true flag asks for a reply, making this a two-way call; _invoke waits
                    // for the reply stream.
                    $out = _request("next_one", true);
                    $in = _invoke($out);
                    // The reply carries the return value before the out parameter, so the boolean
                    // must be read before the name; swapping the reads would misread the stream.
                    boolean $result = $in.read_boolean();
                    name.value = edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is reported as CORBA UNKNOWN carrying its repository id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    // Runs on return, throw and remarshal alike, handing the reply back to the
                    // ORB; $in is still null if _invoke never returned a stream.
                    _releaseReply($in);
                }
                continue;
            }
            // Collocated path: a null result means the servant cannot take this call locally, so
            // the loop repeats and asks _is_local again, which may switch to the remote path.
            _so = _servant_preinvoke("next_one", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        // The servant fills the holder itself, so nothing is marshalled; _servant_postinvoke in
        // finally pairs with the successful preinvoke even if the servant throws.
        edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations) _so.servant;
        try {
            return _self.next_one(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean next_n(int n, edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHolder parameter_name_list) {
        ServantObject _so;
        // Retry on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("next_n", true);
                    // n goes out as an IDL unsigned long: a negative Java int keeps its bit
                    // pattern, so -1 reaches the server as 4294967295.
                    $out.write_ulong(n);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    // As in next_one, the boolean result comes before the sequence in the reply
                    // and must be read first.
                    parameter_name_list.value = edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.read($in);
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
            _so = _servant_preinvoke("next_n", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations) _so.servant;
        try {
            return _self.next_n(n, parameter_name_list);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public int how_many() {
        ServantObject _so;
        // Retry on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("how_many", true);
                    $in = _invoke($out);
                    // An IDL long is 32 bits and maps directly onto the Java int result.
                    int $result = $in.read_long();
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
            _so = _servant_preinvoke("how_many", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations) _so.servant;
        try {
            return _self.how_many();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void reset() {
        ServantObject _so;
        // Retry on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("reset", true);
                    $in = _invoke($out);
                    // reset returns nothing, so a normal reply needs no reading; the return still
                    // passes through finally, which releases the reply.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke("reset", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations) _so.servant;
        try {
            _self.reset();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void destroy() {
        ServantObject _so;
        // Retry on remarshal, or until a local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("destroy", true);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    _releaseReply($in);
                }
                continue;
            }
            _so = _servant_preinvoke("destroy", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations _self = (edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorOperations) _so.servant;
        try {
            _self.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
