/*
 * Carries one SequenceOutOfOrder value through CORBA streams as a Streamable. Read, write and
 * type-code requests go to SequenceOutOfOrderHelper, and results are kept in the public value
 * field.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class SequenceOutOfOrderHolder implements org.omg.CORBA.portable.Streamable
{
    public SequenceOutOfOrder value;

    public SequenceOutOfOrderHolder()
    {
    }

    public SequenceOutOfOrderHolder(SequenceOutOfOrder initialValue)
    {
        // Holds the caller's own object, since only the reference is assigned.
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SequenceOutOfOrderHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SequenceOutOfOrderHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SequenceOutOfOrderHelper.type();
    }
}
