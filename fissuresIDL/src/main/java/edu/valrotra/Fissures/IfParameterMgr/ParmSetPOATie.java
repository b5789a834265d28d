/*
 * Wraps any ParmSetOperations object as a ParmSet servant. Each of the twelve operations,
 * including the three attribute accessors, is passed straight to the delegate, so its results and
 * FissuresExceptions reach ParmSetPOA's dispatch unchanged. The POA passed to the second
 * constructor, if any, is the one _default_POA reports.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public class ParmSetPOATie extends ParmSetPOA {
	// Constructors

	public ParmSetPOATie(
			edu.valrotra.Fissures.IfParameterMgr.ParmSetOperations delegate) {
		this._impl = delegate;
	}

	public ParmSetPOATie(
			edu.valrotra.Fissures.IfParameterMgr.ParmSetOperations delegate,
			org.omg.PortableServer.POA poa) {
		this._impl = delegate;
		this._poa = poa;
	}

	public edu.valrotra.Fissures.IfParameterMgr.ParmSetOperations _delegate() {
		return this._impl;
	}

	/**
	 * Swapping the delegate affects every call made afterwards; with a null delegate, each
	 * forwarded call throws NullPointerException.
	 */
	public void _delegate(
			edu.valrotra.Fissures.IfParameterMgr.ParmSetOperations delegate) {
		this._impl = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA() {
		// A null POA, as the one-argument constructor leaves it, selects the Servant default.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public edu.valrotra.Fissures.IfParameterMgr.ParmSet a_writable() {
		return _impl.a_writable();
	}

	public edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder a_parmset_finder() {
		return _impl.a_parmset_finder();
	}

	public edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess a_parm__mgr() {
		return _impl.a_parm__mgr();
	}

	public void update_name(String name)
			throws edu.valrotra.Fissures.FissuresException {
		_impl.update_name(name);
	}

	public void update_description(String description)
			throws edu.valrotra.Fissures.FissuresException {
		_impl.update_description(description);
	}

	/**
	 * The only mutator forwarded without a throws clause, matching add_new_parm_def in the
	 * skeleton.
	 */
	public void add_new_parm_def(
			edu.valrotra.Fissures.IfParameterMgr.ParmDef parm_def) {
		_impl.add_new_parm_def(parm_def);
	}

	public void add_existing_parm_def(String name)
			throws edu.valrotra.Fissures.FissuresException {
		_impl.add_existing_parm_def(name);
	}

	public void delete_parm_def(String name)
			throws edu.valrotra.Fissures.FissuresException {
		_impl.delete_parm_def(name);
	}

	public edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr get_attributes() {
		return _impl.get_attributes();
	}

	public edu.valrotra.Fissures.IfParameterMgr.ParmDef[] get_all_parm_defs() {
		return _impl.get_all_parm_defs();
	}

	public edu.valrotra.Fissures.IfParameterMgr.ParmDef get_parm_def(String name)
			throws edu.valrotra.Fissures.FissuresException {
		return _impl.get_parm_def(name);
	}

	public edu.valrotra.Fissures.IfParameterMgr.ParmDef[] get_parm_defs(
			String[] names) throws edu.valrotra.Fissures.FissuresException {
		return _impl.get_parm_defs(names);
	}

	/**
	 * Set by the constructors or by _delegate, and read by every operation at call time.
	 */
	private edu.valrotra.Fissures.IfParameterMgr.ParmSetOperations _impl;
	private org.omg.PortableServer.POA _poa;

}
