package edu.valrotra.Fissures.IfParameterMgr;

/**
 * Out/inout carrier for a ParameterFactory reference; value is null until set or read.
 */
public final class ParameterFactoryHolder
	implements org.omg.CORBA.portable.Streamable
{
	public edu.valrotra.Fissures.IfParameterMgr.ParameterFactory value;
	
	public ParameterFactoryHolder ()
	{
	}
	
	public ParameterFactoryHolder (ParameterFactory initial)
	{
		value = initial;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ParameterFactoryHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ParameterFactoryHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return ParameterFactoryHelper.type();
	}
	
}
