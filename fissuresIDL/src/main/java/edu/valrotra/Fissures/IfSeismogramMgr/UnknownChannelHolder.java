/*
 * Carries an UnknownChannel value for CORBA out and inout parameters, delegating reading, writing
 * and the type code to UnknownChannelHelper; value stays null until it is set or read.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class UnknownChannelHolder implements org.omg.CORBA.portable.Streamable{
    public UnknownChannel value;
    public UnknownChannelHolder ()
    {
    }
    public UnknownChannelHolder (final UnknownChannel initialValue)
    {
        value = initialValue;
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = UnknownChannelHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        UnknownChannelHelper.write (_out,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return UnknownChannelHelper.type ();
    }
}
