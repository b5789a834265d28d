/*
 * Boxes a ParmSetAccess object reference so it can be passed back through an out or inout
 * argument, with ParmSetAccessHelper supplying marshalling and the TypeCode.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmSetAccessHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    // instance variable
    //
    public ParmSetAccess value;
    //
    // constructors
    //
    public ParmSetAccessHolder()
    {
    }
    public ParmSetAccessHolder(ParmSetAccess initial)
    {
        value = initial;
    }
    //
    // read from stream
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ParmSetAccessHelper.read(in);
    }
    //
    // write to stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value is handed to the helper as is; the holder does no checking of its own.
        ParmSetAccessHelper.write(out,value);
    }
    //
    // Get the TypeCode
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return ParmSetAccessHelper.type();
    }
}
