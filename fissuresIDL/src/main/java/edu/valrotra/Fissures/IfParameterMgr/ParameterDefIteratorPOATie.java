/*
 * Turns any ParameterDefIteratorOperations object into a servant by forwarding each iterator
 * operation to the held delegate, which _delegate can swap later. A POA given at construction wins
 * in _default_POA; without one the inherited default is used.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public class ParameterDefIteratorPOATie extends ParameterDefIteratorPOA
{
	
	private ParameterDefIteratorOperations _impl;
	private org.omg.PortableServer.POA _poa;
	public ParameterDefIteratorPOATie (ParameterDefIteratorOperations delegate)
	{
		_impl = delegate;
	}
	
	public ParameterDefIteratorPOATie (ParameterDefIteratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		_impl = delegate;
		_poa = poa;
	}
	
	public edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations _delegate()
	{
		return _impl;
	}
	
	/**
	 * Requests after this call go to the new delegate.
	 */
	public void _delegate (edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations delegate)
	{
		_impl = delegate;
	}
	
	public org.omg.PortableServer.POA _default_POA()
	{
		// Null when the one-argument constructor was used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	
	public boolean next_one(edu.valrotra.Fissures.IfParameterMgr.ParmDefHolder parm_defs)
	{
		return _impl.next_one(parm_defs);
	}
	
	public boolean next_n(int how_many, edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHolder parm_defs)
	{
		return _impl.next_n(how_many, parm_defs);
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
