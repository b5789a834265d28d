/*
 * Wraps a single LocalSeismogram in a public value field so it can be marshalled as a Streamable
 * through LocalSeismogramHelper, which also supplies its TypeCode.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocalSeismogramHolder implements Streamable
{
     public LocalSeismogram value;

    public LocalSeismogramHolder()
    {
    }
    public LocalSeismogramHolder(LocalSeismogram a_value)
    {
        value = a_value;
    }
    public void _read(InputStream a_input)
    {
        // Replaces the held value with a freshly decoded seismogram.
        value = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.read(a_input);
    }
    public void _write(OutputStream a_output)
    {
        edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.write(a_output,value);
    }
    public TypeCode _type()
    {
        return edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramHelper.type();
    }
}
