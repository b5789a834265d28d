/*
 * Streamable holder for a Cropping array, giving out and inout parameters a mutable slot;
 * CroppingSeqHelper does all marshaling and supplies the type code.
 */
package edu.valrotra.Fissures.IfFilter;

public final class CroppingSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set or read from a stream.
     */
    public Cropping value[] = null;

    public CroppingSeqHolder ()
    {
    }

    public CroppingSeqHolder (Cropping[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CroppingSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CroppingSeqHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CroppingSeqHelper.type ();
    }

}
