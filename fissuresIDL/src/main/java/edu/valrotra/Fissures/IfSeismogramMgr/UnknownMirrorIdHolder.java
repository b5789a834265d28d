/*
 * Carries an UnknownMirrorId value for CORBA out and inout parameters, delegating reading, writing
 * and the type code to UnknownMirrorIdHelper; value stays null until it is set or read.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class UnknownMirrorIdHolder implements org.omg.CORBA.portable.Streamable{
    public UnknownMirrorId value;
    public UnknownMirrorIdHolder ()
    {
    }
    public UnknownMirrorIdHolder (final UnknownMirrorId initialValue)
    {
        value = initialValue;
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = UnknownMirrorIdHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        UnknownMirrorIdHelper.write (_out,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return UnknownMirrorIdHelper.type ();
    }
}
