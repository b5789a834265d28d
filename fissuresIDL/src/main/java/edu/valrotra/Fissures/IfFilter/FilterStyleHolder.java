/*
 * Streamable holder for a FilterStyle value, a mutable slot for out and inout parameters;
 * FilterStyleHelper reads it, writes it and supplies its type code.
 */
package edu.valrotra.Fissures.IfFilter;

public final class FilterStyleHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public FilterStyle value = null;

    public FilterStyleHolder ()
    {
    }

    public FilterStyleHolder (FilterStyle initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FilterStyleHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FilterStyleHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FilterStyleHelper.type ();
    }

}
