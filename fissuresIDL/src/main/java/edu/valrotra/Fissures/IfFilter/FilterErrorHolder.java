/*
 * Streamable holder for one FilterError, used as a mutable parameter slot; FilterErrorHelper does
 * the marshaling and supplies the type code.
 */
package edu.valrotra.Fissures.IfFilter;

public final class FilterErrorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public FilterError value = null;

    public FilterErrorHolder ()
    {
    }

    public FilterErrorHolder (FilterError initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = FilterErrorHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        FilterErrorHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return FilterErrorHelper.type ();
    }

}
