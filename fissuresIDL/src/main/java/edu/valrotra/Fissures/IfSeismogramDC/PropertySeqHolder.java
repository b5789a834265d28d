/*
 * Carries a Property array as one Streamable, delegating decoding, encoding and the type
 * description to PropertySeqHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertySeqHolder implements Streamable
{
     public Property[] value;

    public PropertySeqHolder()
    {
    }
    public PropertySeqHolder(Property[] a_value)
    {
        value = a_value;
    }
    public void _read(InputStream a_input)
    {
        // Assigns a newly decoded array, leaving any array held before untouched.
        value = edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.read(a_input);
    }
    public void _write(OutputStream a_output)
    {
        edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.write(a_output,value);
    }
    public TypeCode _type()
    {
        return edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.type();
    }
}
