/*
 * Carries a ParameterMgrAccess reference as a CORBA out or inout parameter, with
 * ParameterMgrAccessHelper doing the reading, writing and type lookup for value.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterMgrAccessHolder
	implements org.omg.CORBA.portable.Streamable
{
	public edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess value;
	
	public ParameterMgrAccessHolder ()
	{
	}
	
	public ParameterMgrAccessHolder (ParameterMgrAccess initial)
	{
		value = initial;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ParameterMgrAccessHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ParameterMgrAccessHelper.write (o,value);
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return ParameterMgrAccessHelper.type();
	}
	
}
