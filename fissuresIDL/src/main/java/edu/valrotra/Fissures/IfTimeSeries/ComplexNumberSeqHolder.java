/*
 * Boxes an array of ComplexNumber for CORBA out and inout parameters. Reading, writing and the
 * type code all come from ComplexNumberSeqHelper.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class ComplexNumberSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public edu.valrotra.Fissures.IfTimeSeries.ComplexNumber value[];

    public ComplexNumberSeqHolder()
    {
    }

    public ComplexNumberSeqHolder(edu.valrotra.Fissures.IfTimeSeries.ComplexNumber[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // _read swaps in the array the helper returns, so any array held before is dropped rather
        // than refilled.
        value = ComplexNumberSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ComplexNumberSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ComplexNumberSeqHelper.type();
    }
}
