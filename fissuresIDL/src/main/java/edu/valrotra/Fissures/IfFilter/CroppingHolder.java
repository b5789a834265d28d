/*
 * Streamable holder for one Cropping value, a mutable slot for out and inout parameters;
 * CroppingHelper does the reading and writing and supplies the type code.
 */
package edu.valrotra.Fissures.IfFilter;

public final class CroppingHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until it is assigned or read.
     */
    public Cropping value = null;

    public CroppingHolder ()
    {
    }

    public CroppingHolder (Cropping initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CroppingHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CroppingHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CroppingHelper.type ();
    }

}
