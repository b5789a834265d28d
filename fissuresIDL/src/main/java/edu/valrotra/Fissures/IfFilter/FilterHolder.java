/*
 * Streamable holder for a Filter reference, giving out and inout parameters a mutable slot;
 * FilterHelper reads it, writes it and supplies its type code.
 */
package edu.valrotra.Fissures.IfFilter;

public final class FilterHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set or read.
     */
    public Filter value = null;

    public FilterHolder ()
    {
    }

    public FilterHolder (Filter initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FilterHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FilterHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FilterHelper.type ();
    }

}
