/*
 * Boxes one MotionVectorAttr valuetype for Streamable marshalling, with MotionVectorAttrHelper
 * doing the reading and writing and supplying the TypeCode.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MotionVectorAttrHolder implements Streamable
{
     public MotionVectorAttr value;

    public MotionVectorAttrHolder()
    {
    }
    public MotionVectorAttrHolder(MotionVectorAttr a_value)
    {
        value = a_value;
    }
    public void _read(InputStream a_input)
    {
        // The helper decides which concrete subclass is built, since MotionVectorAttr itself is
        // abstract.
        value = edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttrHelper.read(a_input);
    }
    public void _write(OutputStream a_output)
    {
        edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttrHelper.write(a_output,value);
    }
    public TypeCode _type()
    {
        return edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttrHelper.type();
    }
}
