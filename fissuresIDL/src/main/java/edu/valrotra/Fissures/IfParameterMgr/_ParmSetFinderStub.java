/*
 * Client-side proxy for a remote ParmSetFinder object. Each public method runs the same retry
 * loop. If the target is remote, it marshals the arguments into a request, invokes it and
 * unmarshals the result and any out-holder. If the target is in this process, it borrows the
 * servant through _servant_preinvoke and calls it directly. A RemarshalException, or a null
 * servant from the local lookup, sends control back around the loop. The static __ids and
 * _ob_opsClass are shared by every instance and every call.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre/post hooks that every method here relies on.
 */
public class _ParmSetFinderStub extends org.omg.CORBA.portable.ObjectImpl
		implements edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder {
	
	/**
	 * Returns the same static array on every call; the ORB uses these repository ids to tell which
	 * interfaces this reference supports.
	 */
	public String[] _ids ()
	{ return __ids; }
	
	/**
	 * The first id names this interface and the second names ParameterComponent, the other
	 * interface whose id this reference also answers to.
	 */
	private static final String[] __ids = {
		"IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFinder:1.0", "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"};
	
	/**
	 * Reads the a_factory attribute; the wire operation is "_get_a_factory", the CORBA naming for
	 * an attribute getter, and it sends no arguments.
	 */
	public ParmSetFactory a_factory()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop exits only by return or throw; a RemarshalException is caught with an empty
		// body, so the request is rebuilt and sent again.
		while (true) {
		if (!this._is_local()) {
			try {
				// The true flag asks for a reply, so _invoke blocks until the result or an
				// exception comes back.
				org.omg.CORBA.portable.OutputStream _output = this._request("_get_a_factory", true);
				_input = this._invoke(_output);
				ParmSetFactory _result = ParmSetFactoryHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The operation declares no user exceptions, so any ApplicationException reaching
				// here is reported as CORBA UNKNOWN carrying the exception's repository id.
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			} finally {
				// Runs on success, on a thrown exception and before a remarshal retry. It releases
				// whichever reply stream _input holds at that point.
				this._releaseReply(_input);
			}
		} else {
			// The local path: the ORB hands back the servant only if it matches _ob_opsClass. On
			// null, continue re-tests _is_local and may fall to the remote path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_factory", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
			try {
				return _localServant.a_factory();
			} finally {
				// Every successful _servant_preinvoke must be paired with this call, even when the
				// servant throws, hence the finally.
				_servant_postinvoke(_so);
			}
		}
		}
	}
	
	/**
	 * Same getter pattern as a_factory, returning another finder reference read through
	 * ParmSetFinderHelper.
	 */
	public ParmSetFinder a_parmset_finder()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("_get_a_parmset_finder", true);
				_input = this._invoke(_output);
				ParmSetFinder _result = ParmSetFinderHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_parmset_finder", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
			try {
				return _localServant.a_parmset_finder();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	
	/**
	 * Getter for the a_parm__mgr attribute; the doubled underscore in "_get_a_parm__mgr" must
	 * match the server's operation name exactly.
	 */
	public ParameterMgrAccess a_parm__mgr()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("_get_a_parm__mgr", true);
				_input = this._invoke(_output);
				ParameterMgrAccess _result = ParameterMgrAccessHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_parm__mgr", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
			try {
				return _localServant.a_parm__mgr();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	
	/**
	 * The first method here with a declared user exception. The name is marshalled with
	 * ParmSetNameHelper, and a FissuresException from the server is rethrown as the typed
	 * exception.
	 */
	public ParmSetAccess get_parm_set_by_name(String parmname)
			throws FissuresException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("get_parm_set_by_name", true);
				edu.valrotra.Fissures.IfParameterMgr.ParmSetNameHelper.write(_output, parmname);
				_input = this._invoke(_output);
				ParmSetAccess _result = ParmSetAccessHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				// Compares the reply's repository id with FissuresException's. On a match, the
				// exception body is read from the same stream and thrown; any other id becomes
				// UNKNOWN.
				if (_exception_id.equals(FissuresExceptionHelper.id())) {
					throw FissuresExceptionHelper.read(_input);
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_parm_set_by_name", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
			try {
				return _localServant.get_parm_set_by_name( parmname );
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	
	/**
	 * Returns an array plus an iterator through the holder, so it must be given a non-null holder
	 * whose value is overwritten.
	 */
	public ParmSet[] get_parm_sets_by_creator(int auth_id,
			ParmSetIteratorHolder it) {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("get_parm_sets_by_creator", true);
				// write_long sends the int as a CORBA 32-bit signed long.
				_output.write_long(auth_id);
				_input = this._invoke(_output);
				ParmSet[] _result = ParmSetSeqHelper.read(_input);
				// The reply carries the return value first and the out parameter second, so these
				// two reads must stay in this order.
				it.value = ParmSetIteratorHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_parm_sets_by_creator", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
			try {
				// On the local path the servant fills the caller's holder itself; the stub does
				// not touch it.
				return _localServant.get_parm_sets_by_creator( auth_id, it );
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	
	/**
	 * Same array-plus-iterator shape, with max_count sent as a signed long. The caller's holder
	 * receives the iterator for whatever the array did not contain.
	 */
	public String[] find_defined_parm_names(int max_count,
			ParameterNameIteratorHolder rest) {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("find_defined_parm_names", true);
				_output.write_long(max_count);
				_input = this._invoke(_output);
				String[] _result = ParameterNameSeqHelper.read(_input);
				// Read after the name sequence, matching the reply's order of return value then
				// out parameter.
				rest.value = ParameterNameIteratorHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_defined_parm_names", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
			try {
				return _localServant.find_defined_parm_names( max_count, rest );
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	
	/**
	 * Identical in flow to find_defined_parm_names, but the reply holds parameter definitions and
	 * a definition iterator.
	 */
	public ParmDef[] find_all_parm_defs(int max_count,
			ParameterDefIteratorHolder rest) {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("find_all_parm_defs", true);
				_output.write_long(max_count);
				_input = this._invoke(_output);
				ParmDef[] _result = ParmDefSeqHelper.read(_input);
				rest.value = ParameterDefIteratorHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_all_parm_defs", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
			try {
				return _localServant.find_all_parm_defs( max_count, rest );
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	
	/**
	 * Arguments are written in declaration order, the auth string and then max_count; changing
	 * that order would desynchronise the request from the server.
	 */
	public ParmDef[] find_all_parm_def_by_creator(String auth,
			int max_count, ParameterDefIteratorHolder rest) {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("find_all_parm_def_by_creator", true);
				_output.write_string(auth);
				_output.write_long(max_count);
				_input = this._invoke(_output);
				ParmDef[] _result = ParmDefSeqHelper.read(_input);
				rest.value = ParameterDefIteratorHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_all_parm_def_by_creator", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
			try {
				return _localServant.find_all_parm_def_by_creator( auth, max_count, rest );
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	
	/**
	 * Looks up one definition by name and, like get_parm_set_by_name, maps a FissuresException
	 * reply to the typed exception.
	 */
	public ParmDef find_parm_def(String name) throws FissuresException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("find_parm_def", true);
				edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.write(_output, name);
				_input = this._invoke(_output);
				ParmDef _result = ParmDefHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				// Only FissuresException is recognised here; any other user exception id is
				// wrapped in UNKNOWN below.
				if (_exception_id.equals(FissuresExceptionHelper.id())) {
					throw FissuresExceptionHelper.read(_input);
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_parm_def", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations) _so.servant;
			try {
				return _localServant.find_parm_def( name );
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}

	/**
	 * Passed to every _servant_preinvoke so the ORB only returns a local servant castable to
	 * ParmSetFinderOperations.
	 */
	public static final Class _ob_opsClass = ParmSetFinderOperations.class;
}
