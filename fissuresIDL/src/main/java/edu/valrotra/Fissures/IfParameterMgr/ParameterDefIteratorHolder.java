/*
 * Carries a ParameterDefIterator reference as a CORBA out or inout parameter; _read replaces value
 * from the stream and _write emits it, both through ParameterDefIteratorHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterDefIteratorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator value;
	
	public ParameterDefIteratorHolder ()
	{
	}
	
	public ParameterDefIteratorHolder (ParameterDefIterator initial)
	{
		value = initial;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ParameterDefIteratorHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ParameterDefIteratorHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return ParameterDefIteratorHelper.type();
	}
	
}
