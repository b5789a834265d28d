/*
 * Boxes a ParameterRef so it can be passed as an out or inout argument; reading, writing and the
 * TypeCode all go through ParameterRefHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterRefHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    // instance variable
    //
    public ParameterRef value;
    //
    // constructors
    //
    public ParameterRefHolder()
    {
    }
    public ParameterRefHolder(ParameterRef initial)
    {
        value = initial;
    }
    //
    // read from stream
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Assigns whatever ParameterRefHelper.read returns, discarding the previous value.
        value = ParameterRefHelper.read(in);
    }
    //
    // write to stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ParameterRefHelper.write(out,value);
    }
    //
    // Get the TypeCode
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return ParameterRefHelper.type();
    }
}
