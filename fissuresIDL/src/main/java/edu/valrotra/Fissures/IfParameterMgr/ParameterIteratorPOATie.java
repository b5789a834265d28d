/*
 * Makes a servant out of any ParameterIteratorOperations object: every operation forwards to the
 * held delegate, replaceable through _delegate. _default_POA returns the POA passed at
 * construction, or the inherited default when none was given.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public class ParameterIteratorPOATie extends ParameterIteratorPOA
{
	
	private ParameterIteratorOperations _impl;
	private org.omg.PortableServer.POA _poa;
	public ParameterIteratorPOATie (ParameterIteratorOperations delegate)
	{
		_impl = delegate;
	}
	
	public ParameterIteratorPOATie (ParameterIteratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		_impl = delegate;
		_poa = poa;
	}
	
	public edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations _delegate()
	{
		return _impl;
	}
	
	/**
	 * Only calls made after this reach the new delegate.
	 */
	public void _delegate (edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations delegate)
	{
		_impl = delegate;
	}
	
	public org.omg.PortableServer.POA _default_POA()
	{
		// Stays null under the one-argument constructor.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	
	public boolean next_one(edu.valrotra.Fissures.IfParameterMgr.ParmHolder parm)
	{
		return _impl.next_one(parm);
	}
	
	public boolean next_n(int how_many, edu.valrotra.Fissures.IfParameterMgr.ParmSeqHolder parms)
	{
		return _impl.next_n(how_many, parms);
	}
	
	public int how_many()
	{
		return _impl.how_many();
	}
	
	public void reset()
	{
		_impl.reset();
	}
	
	public void destroy()
	{
		_impl.destroy();
	}
	
}
