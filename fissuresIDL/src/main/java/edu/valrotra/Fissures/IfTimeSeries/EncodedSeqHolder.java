/*
 * Holds an EncodedData array for CORBA out and inout parameters. Each Streamable method forwards
 * to EncodedSeqHelper, so the class and the helper must agree on one wire layout.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class EncodedSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public edu.valrotra.Fissures.IfTimeSeries.EncodedData value[];

    public EncodedSeqHolder()
    {
    }

    public EncodedSeqHolder(edu.valrotra.Fissures.IfTimeSeries.EncodedData[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The array the helper returns replaces the field outright.
        value = EncodedSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        EncodedSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EncodedSeqHelper.type();
    }
}
