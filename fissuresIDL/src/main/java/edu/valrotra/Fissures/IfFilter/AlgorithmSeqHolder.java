/*
 * Streamable holder for a string sequence, giving out and inout parameters a mutable slot;
 * AlgorithmSeqHelper does the reading and writing and supplies the type code.
 */
package edu.valrotra.Fissures.IfFilter;

public final class AlgorithmSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set or read.
     */
    public String value[] = null;

    public AlgorithmSeqHolder ()
    {
    }

    public AlgorithmSeqHolder (String[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = AlgorithmSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        AlgorithmSeqHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AlgorithmSeqHelper.type ();
    }

}
