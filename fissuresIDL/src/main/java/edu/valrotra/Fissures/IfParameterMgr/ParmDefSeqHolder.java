/*
 * Boxes a ParmDef array, the Java form of the ParmDef sequence, so a whole sequence can be an out
 * or inout argument; ParmDefSeqHelper does the marshalling.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmDefSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    // instance variable
    //
    public ParmDef value[];
    //
    // constructors
    //
    public ParmDefSeqHolder()
    {
    }
    public ParmDefSeqHolder(ParmDef[] initial)
    {
        // Keeps the caller's array itself, so later changes to that array show through value.
        value = initial;
    }
    //
    // read from stream
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ParmDefSeqHelper.read(in);
    }
    //
    // write to stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ParmDefSeqHelper.write(out,value);
    }
    //
    // Get the TypeCode
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return ParmDefSeqHelper.type();
    }
}
