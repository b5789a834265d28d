/*
 * Boxes a single RequestFilter so it can be marshalled as a Streamable, with RequestFilterHelper
 * handling reads and writes and supplying the TypeCode.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RequestFilterHolder implements Streamable
{
     public RequestFilter value;

    public RequestFilterHolder()
    {
    }
    public RequestFilterHolder(RequestFilter a_value)
    {
        value = a_value;
    }
    public void _read(InputStream a_input)
    {
        // Overwrites the held filter with the one read from the stream.
        value = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.read(a_input);
    }
    public void _write(OutputStream a_output)
    {
        edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.write(a_output,value);
    }
    public TypeCode _type()
    {
        return edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.type();
    }
}
