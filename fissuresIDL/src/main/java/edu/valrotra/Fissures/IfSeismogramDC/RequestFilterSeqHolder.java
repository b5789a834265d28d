/*
 * Holds a RequestFilter array as one Streamable, routing every read, write and type query through
 * RequestFilterSeqHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RequestFilterSeqHolder implements Streamable
{
     public RequestFilter[] value;

    public RequestFilterSeqHolder()
    {
    }
    public RequestFilterSeqHolder(RequestFilter[] a_value)
    {
        value = a_value;
    }
    public void _read(InputStream a_input)
    {
        // The whole array is replaced, so code keeping the previous array sees no change.
        value = edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.read(a_input);
    }
    public void _write(OutputStream a_output)
    {
        edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.write(a_output,value);
    }
    public TypeCode _type()
    {
        return edu.valrotra.Fissures.IfSeismogramDC.RequestFilterSeqHelper.type();
    }
}
