/*
 * Turns any ParmSetIteratorOperations object into a servant without subclassing it. Each iterator
 * operation is forwarded to the stored delegate, while the request dispatch inherited from
 * ParmSetIteratorPOA stays as it is. A POA given at construction replaces the default one.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public class ParmSetIteratorPOATie extends ParmSetIteratorPOA {
	// Constructors

	public ParmSetIteratorPOATie(
			edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations delegate) {
		this._impl = delegate;
	}

	public ParmSetIteratorPOATie(
			edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations delegate,
			org.omg.PortableServer.POA poa) {
		this._impl = delegate;
		this._poa = poa;
	}

	public edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations _delegate() {
		return this._impl;
	}

	/**
	 * Replacing the delegate redirects all later calls. With a null delegate, every forwarded call
	 * throws NullPointerException.
	 */
	public void _delegate(
			edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations delegate) {
		this._impl = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA() {
		// Falls back to the Servant default only when no POA was supplied to the constructor.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public boolean next_one(
			edu.valrotra.Fissures.IfParameterMgr.ParmSetHolder name) {
		return _impl.next_one(name);
	}
	
	public boolean next_n(int how_many,
			edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHolder names) {
		return _impl.next_n(how_many, names);
	}
	
	public int how_many() {
		return _impl.how_many();
	}

	public void reset() {
		_impl.reset();
	}
	
	public void destroy() {
		_impl.destroy();
	}
	
	private edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations _impl;
	private org.omg.PortableServer.POA _poa;

}
