/*
 * Boxes one Parm for out or inout use, with ParmHelper handling reading, writing and the TypeCode.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    // instance variable
    //
    public Parm value;
    //
    // constructors
    //
    public ParmHolder()
    {
    }
    public ParmHolder(Parm initial)
    {
        value = initial;
    }
    //
    // read from stream
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value entirely with the result of ParmHelper.read; nothing of the previous
        // value is kept.
        value = ParmHelper.read(in);
    }
    //
    // write to stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ParmHelper.write(out,value);
    }
    //
    // Get the TypeCode
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return ParmHelper.type();
    }
}
