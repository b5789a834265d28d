/*
 * Boxes a single ParmDef for use as an out or inout argument, leaving marshalling and the TypeCode
 * to ParmDefHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmDefHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    // instance variable
    //
    public ParmDef value;
    //
    // constructors
    //
    public ParmDefHolder()
    {
    }
    public ParmDefHolder(ParmDef initial)
    {
        value = initial;
    }
    //
    // read from stream
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ParmDefHelper.read(in);
    }
    //
    // write to stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value is written as held; with the no-argument constructor it stays null until it is
        // assigned or read.
        ParmDefHelper.write(out,value);
    }
    //
    // Get the TypeCode
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return ParmDefHelper.type();
    }
}
