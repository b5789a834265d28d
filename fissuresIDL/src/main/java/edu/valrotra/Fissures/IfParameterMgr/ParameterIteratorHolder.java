/*
 * Carries a ParameterIterator reference as a CORBA out or inout parameter; value is set by the
 * constructor or _read and sent by _write, both via ParameterIteratorHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterIteratorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public edu.valrotra.Fissures.IfParameterMgr.ParameterIterator value;
	
	public ParameterIteratorHolder ()
	{
	}
	
	public ParameterIteratorHolder (ParameterIterator initial)
	{
		value = initial;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ParameterIteratorHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ParameterIteratorHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return ParameterIteratorHelper.type();
	}
	
}
