/*
 * Wraps one ComplexNumber in a mutable box so a CORBA call can pass it as an out or inout
 * parameter. ComplexNumberHelper does all of the marshalling.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class ComplexNumberHolder implements org.omg.CORBA.portable.Streamable
{
    public ComplexNumber value;

    public ComplexNumberHolder()
    {
    }

    public ComplexNumberHolder(ComplexNumber initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The value is replaced with what the helper reads, not filled in place.
        value = ComplexNumberHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ComplexNumberHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ComplexNumberHelper.type();
    }
}
