/*
 * Boxes a ParmSetAttr so it can be passed as an out or inout argument, with ParmSetAttrHelper
 * doing the marshalling and supplying the TypeCode.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmSetAttrHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    // instance variable
    //
    public ParmSetAttr value;
    //
    // constructors
    //
    public ParmSetAttrHolder()
    {
    }
    public ParmSetAttrHolder(ParmSetAttr initial)
    {
        value = initial;
    }
    //
    // read from stream
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with what the helper reads, so a value set through the constructor is
        // lost.
        value = ParmSetAttrHelper.read(in);
    }
    //
    // write to stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ParmSetAttrHelper.write(out,value);
    }
    //
    // Get the TypeCode
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return ParmSetAttrHelper.type();
    }
}
