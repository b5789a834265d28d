/*
 * Streamable holder for a FilterError array. The filter skeleton creates one empty, the operation
 * fills value, and FilterErrorSeqHelper writes it into the reply.
 */
package edu.valrotra.Fissures.IfFilter;

public final class FilterErrorSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the operation or a caller assigns it.
     */
    public FilterError value[] = null;

    public FilterErrorSeqHolder ()
    {
    }

    public FilterErrorSeqHolder (FilterError[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FilterErrorSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FilterErrorSeqHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FilterErrorSeqHelper.type ();
    }

}
