/*
 * Boxes a Parm array so a sequence of parameters can travel as an out or inout argument, using
 * ParmSeqHelper for marshalling and the TypeCode.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    // instance variable
    //
    public Parm value[];
    //
    // constructors
    //
    public ParmSeqHolder()
    {
    }
    public ParmSeqHolder(Parm[] initial)
    {
        value = initial;
    }
    //
    // read from stream
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Assigns a new array from the stream instead of filling the existing one, so earlier
        // references to the old array are unaffected.
        value = ParmSeqHelper.read(in);
    }
    //
    // write to stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ParmSeqHelper.write(out,value);
    }
    //
    // Get the TypeCode
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return ParmSeqHelper.type();
    }
}
