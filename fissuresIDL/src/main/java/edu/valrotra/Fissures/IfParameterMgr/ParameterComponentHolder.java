/*
 * Wraps a ParameterComponent so CORBA out and inout parameters can return one; _read, _write and
 * _type all pass through ParameterComponentHelper for marshalling and the type code.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterComponentHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ParameterComponent value;
	
	public ParameterComponentHolder ()
	{
	}
	
	public ParameterComponentHolder (ParameterComponent initial)
	{
		value = initial;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ParameterComponentHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ParameterComponentHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return ParameterComponentHelper.type();
	}
	
}
