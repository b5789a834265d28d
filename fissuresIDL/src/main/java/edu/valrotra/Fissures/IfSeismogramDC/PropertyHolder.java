/*
 * Wraps a single Property in a mutable value field so it can pass as a Streamable, and leaves
 * every stream operation to PropertyHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyHolder implements Streamable
{
     public Property value;

    public PropertyHolder()
    {
    }
    public PropertyHolder(Property a_value)
    {
        value = a_value;
    }
    public void _read(InputStream a_input)
    {
        // Replaces any previous value with the decoded one.
        value = edu.valrotra.Fissures.IfSeismogramDC.PropertyHelper.read(a_input);
    }
    public void _write(OutputStream a_output)
    {
        edu.valrotra.Fissures.IfSeismogramDC.PropertyHelper.write(a_output,value);
    }
    public TypeCode _type()
    {
        return edu.valrotra.Fissures.IfSeismogramDC.PropertyHelper.type();
    }
}
