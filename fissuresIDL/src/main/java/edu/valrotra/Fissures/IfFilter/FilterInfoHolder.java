/*
 * Streamable holder for a FilterInfo value, a mutable parameter slot; FilterInfoHelper handles
 * reading, writing and the type code.
 */
package edu.valrotra.Fissures.IfFilter;

public final class FilterInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or read.
     */
    public FilterInfo value = null;

    public FilterInfoHolder ()
    {
    }

    public FilterInfoHolder (FilterInfo initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FilterInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FilterInfoHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FilterInfoHelper.type ();
    }

}
