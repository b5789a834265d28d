/*
 * Client-side proxy for the ParameterMgrAccess remote interface: each accessor and operation
 * either calls a co-located servant directly or marshals a request, sends it and unmarshals the
 * reply. Every method runs the same retry loop. When the object is local, it fetches the servant
 * with _servant_preinvoke, casts it to the operations interface and releases it with
 * _servant_postinvoke. Otherwise it writes the arguments to a request stream, invokes it, and
 * reads the return value and then any out parameter from the reply. A RemarshalException restarts
 * the loop, and a server-raised user exception becomes FissuresException when its repository id
 * matches and UNKNOWN otherwise.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the ORB delegate behind it creates requests, invokes them and answers the
 * locality checks used below.
 */
public class _ParameterMgrAccessStub extends ObjectImpl implements
        ParameterMgrAccess {

    /**
     * Repository ids returned by _ids: this interface first, then ParameterComponent, which the
     * object also supports.
     */
    private static final String[] objectIds = {
            "IDL:iris.edu/Fissures/IfParameterMgr/ParameterMgrAccess:1.0",
            "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"
    };

    /**
     * Hands back the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return objectIds;
    }

    //
    // Class of operations for this type of objects
    //

    public static final java.lang.Class _ob_opsClass = ParameterMgrAccessOperations.class;

    // ParameterMgrAccess attribute accessor methods

    public ParameterMgr a_writeable() {
        final String attrId = "a_writeable";

        // Loops until a value is returned or an exception escapes; each continue begins a new pass
        // with a fresh locality check and new streams.
        while (true) {
            if (_is_local()) {
                // Passing _ob_opsClass lets the ORB check that the local servant implements the
                // operations interface before the cast below.
                final ServantObject _so = _servant_preinvoke(attrId, _ob_opsClass);
                // A null result means the servant cannot serve this call locally right now, so the
                // loop retries; the next pass re-tests _is_local and may take the remote path.
                if (null == _so) {
                    continue;
                }
                final ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
                try {
                    return _self.a_writeable();
                } finally {
                    // Runs even when the servant throws, which keeps every preinvoke paired with a
                    // postinvoke.
                    _servant_postinvoke(_so);
                }

            }

            // Declared outside the try so the finally block can release the reply stream; it stays
            // null if the request fails before _invoke returns.
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                // IDL attribute reads travel as operations named "_get_" plus the attribute name,
                // here "_get_a_writeable".
                final String operation = "_get_" + attrId;
                // The true flag asks for a reply, because the attribute value comes back in it.
                _out = _request(operation, true);
                _in = _invoke(_out);

                final ParameterMgr _ret = ParameterMgrHelper.read(_in);
                return _ret;
            } catch (final RemarshalException _exRem) {
                continue;
            } catch (final ApplicationException _exApp) {
                // The attribute declares no user exceptions, so any user exception from the server
                // is reported as the system exception UNKNOWN, with its repository id in the
                // message.
                final String _exName = _exApp.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _exName);
            } finally {

                // Frees the reply on success, on failure and before a retry alike.
                _releaseReply(_in);
            }
        }
    }

    /**
     * Same local/remote pattern as a_writeable, decoding a ParmSetFinder reference from the
     * "_get_a_parmset_finder" reply.
     */
    public ParmSetFinder a_parmset_finder() {
        final String attrId = "a_parmset_finder";

        while (true) {
            if (_is_local()) {
                final ServantObject _so = _servant_preinvoke(attrId, _ob_opsClass);
                if (null == _so) {
                    continue;
                }
                final ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
                try {
                    return _self.a_parmset_finder();
                } finally {
                    _servant_postinvoke(_so);
                }

            }

            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                final String operation = "_get_" + attrId;
                _out = _request(operation, true);
                _in = _invoke(_out);

                final ParmSetFinder _ret = ParmSetFinderHelper.read(_in);
                return _ret;
            } catch (final RemarshalException _exRem) {
                continue;
            } catch (final ApplicationException _exApp) {
                final String _exName = _exApp.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _exName);
            } finally {

                _releaseReply(_in);
            }
        }
    }

    /**
     * Same pattern again; the returned reference is another ParameterMgrAccess, decoded with that
     * type's helper.
     */
    public ParameterMgrAccess a_parm__mgr() {
        final String attrId = "a_parm__mgr";

        while (true) {
            if (_is_local()) {
                final ServantObject _so = _servant_preinvoke(attrId, _ob_opsClass);
                if (null == _so) {
                    continue;
                }
                final ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
                try {
                    return _self.a_parm__mgr();
                } finally {
                    _servant_postinvoke(_so);
                }

            }

            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                final String operation = "_get_" + attrId;
                _out = _request(operation, true);
                _in = _invoke(_out);

                final ParameterMgrAccess _ret = ParameterMgrAccessHelper
                        .read(_in);
                return _ret;
            } catch (final RemarshalException _exRem) {
                continue;
            } catch (final ApplicationException _exApp) {
                final String _exName = _exApp.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _exName);
            } finally {

                _releaseReply(_in);
            }
        }
    }

    //
    // Operations from ParameterMgrAccess
    //

    public Any get_parm(final String vParmId, final String vParmName)
            throws FissuresException {
        // Unlike the attribute reads, this operation can raise FissuresException, which passes
        // straight through from the local servant and is decoded from the reply on the remote
        // path.
        final String operationId = "get_parm";

        while (true) {
            if (_is_local()) {
                final ServantObject _so = _servant_preinvoke(operationId,
                                                             _ob_opsClass);
                if (null == _so) {
                    continue;
                }
                final ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
                try {
                    return _self.get_parm(vParmId, vParmName);
                } finally {
                    _servant_postinvoke(_so);
                }

            }

            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                _out = _request(operationId, true);

                // Arguments go out in the order the server reads them; swapping these two writes
                // would send the id as the name and the name as the id.
                ParameterIdHelper.write(_out, vParmId);

                ParameterNameHelper.write(_out, vParmName);

                _in = _invoke(_out);

                // The result is a self-describing Any, so no type-specific helper is needed to
                // decode it.
                final Any _ret = _in.read_any();
                return _ret;
            } catch (final RemarshalException _exRem) {
                continue;
            } catch (final ApplicationException _exApp) {
                final String _exName = _exApp.getId();
                // For a user exception, the exception body sits in this stream instead of a normal
                // result; assigning it to _in also lets the finally block release it.
                _in = _exApp.getInputStream();

                // The repository id decides whether the body can be decoded as FissuresException;
                // any other id has no decoder here and becomes UNKNOWN.
                if (_exName.equals(FissuresExceptionHelper.id())) {
                    throw FissuresExceptionHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exName);
            } finally {

                _releaseReply(_in);
            }
        }

    }

    /**
     * Returns a sequence of names and also fills the holder with an iterator reference; vHowMany
     * is sent as an IDL long.
     */
    public String[] get_parm_names(final String vParmId,
                                   final int vHowMany,
                                   final ParameterNameIteratorHolder vDataIter)
            throws FissuresException {
        final String operationId = "get_parm_names";

        while (true) {
            if (_is_local()) {
                final ServantObject _so = _servant_preinvoke(operationId,
                                                             _ob_opsClass);
                if (null == _so) {
                    continue;
                }
                final ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
                try {
                    return _self.get_parm_names(vParmId, vHowMany, vDataIter);
                } finally {
                    _servant_postinvoke(_so);
                }

            }

            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                _out = _request(operationId, true);

                ParameterIdHelper.write(_out, vParmId);

                // write_long sends a 32-bit value, the same width as a Java int, so vHowMany goes
                // out unchanged.
                _out.write_long(vHowMany);

                _in = _invoke(_out);

                // The reply carries the return value before the out parameter, so the sequence
                // must be read before the iterator.
                final String[] _ret = ParameterNameSeqHelper.read(_in);

                // On the remote path the holder is set from the reply; on the local path the same
                // holder object is handed to the servant instead.
                vDataIter.value = ParameterNameIteratorHelper.read(_in);

                return _ret;
            } catch (final RemarshalException _exRem) {
                continue;
            } catch (final ApplicationException _exApp) {
                final String _exName = _exApp.getId();
                _in = _exApp.getInputStream();

                if (_exName.equals(FissuresExceptionHelper.id())) {
                    throw FissuresExceptionHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exName);
            } finally {

                _releaseReply(_in);
            }
        }

    }

    /**
     * Sends a pattern and a sequence of names, and gets back a Parm sequence with no iterator.
     */
    public Parm[] get_parms(final String vPattern,
                            final String[] vParmNames) throws FissuresException {
        final String operationId = "get_parms";

        while (true) {
            if (_is_local()) {
                final ServantObject _so = _servant_preinvoke(operationId,
                                                             _ob_opsClass);
                if (null == _so) {
                    continue;
                }
                final ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
                try {
                    return _self.get_parms(vPattern, vParmNames);
                } finally {
                    _servant_postinvoke(_so);
                }

            }

            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                _out = _request(operationId, true);

                ParameterIdHelper.write(_out, vPattern);

                ParameterNameSeqHelper.write(_out, vParmNames);

                _in = _invoke(_out);

                final Parm[] _ret = ParmSeqHelper.read(_in);
                return _ret;
            } catch (final RemarshalException _exRem) {
                continue;
            } catch (final ApplicationException _exApp) {
                final String _exName = _exApp.getId();
                _in = _exApp.getInputStream();

                if (_exName.equals(FissuresExceptionHelper.id())) {
                    throw FissuresExceptionHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exName);
            } finally {

                _releaseReply(_in);
            }
        }

    }

    /**
     * Works like get_parm_names but returns Parm values, with vIt receiving the iterator reference
     * decoded after the sequence.
     */
    public Parm[] get_all_parms(final String vPattern,
                                final int vHowMany,
                                final ParameterIteratorHolder vIt) throws FissuresException {
        final String operationId = "get_all_parms";

        while (true) {
            if (_is_local()) {
                final ServantObject _so = _servant_preinvoke(operationId,
                                                             _ob_opsClass);
                if (null == _so) {
                    continue;
                }
                final ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
                try {
                    return _self.get_all_parms(vPattern, vHowMany, vIt);
                } finally {
                    _servant_postinvoke(_so);
                }

            }

            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                _out = _request(operationId, true);

                ParameterIdHelper.write(_out, vPattern);

                _out.write_long(vHowMany);

                _in = _invoke(_out);

                final Parm[] _ret = ParmSeqHelper.read(_in);

                // Reading the iterator before the sequence would misparse the reply, since the
                // sequence comes first on the wire.
                vIt.value = ParameterIteratorHelper.read(_in);

                return _ret;
            } catch (final RemarshalException _exRem) {
                continue;
            } catch (final ApplicationException _exApp) {
                final String _exName = _exApp.getId();
                _in = _exApp.getInputStream();

                if (_exName.equals(FissuresExceptionHelper.id())) {
                    throw FissuresExceptionHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exName);
            } finally {

                _releaseReply(_in);
            }
        }

    }

    /**
     * Writes the id, then the set name, each with its own helper, and returns the set as a plain
     * Parm sequence.
     */
    public Parm[] get_parm_set(final String vParmId, final String vParmSetName)
            throws FissuresException {
        final String operationId = "get_parm_set";

        while (true) {
            if (_is_local()) {
                final ServantObject _so = _servant_preinvoke(operationId,
                                                             _ob_opsClass);
                if (null == _so) {
                    continue;
                }
                final ParameterMgrAccessOperations _self = (ParameterMgrAccessOperations) _so.servant;
                try {
                    return _self.get_parm_set(vParmId, vParmSetName);
                } finally {
                    _servant_postinvoke(_so);
                }

            }

            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                _out = _request(operationId, true);

                ParameterIdHelper.write(_out, vParmId);

                ParmSetNameHelper.write(_out, vParmSetName);

                _in = _invoke(_out);

                final Parm[] _ret = ParmSeqHelper.read(_in);
                return _ret;
            } catch (final RemarshalException _exRem) {
                continue;
            } catch (final ApplicationException _exApp) {
                final String _exName = _exApp.getId();
                _in = _exApp.getInputStream();

                if (_exName.equals(FissuresExceptionHelper.id())) {
                    throw FissuresExceptionHelper.read(_in);
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exName);
            } finally {

                // As in every method, the reply or exception stream is released before the method
                // returns, throws or retries.
                _releaseReply(_in);
            }
        }

    }

}
