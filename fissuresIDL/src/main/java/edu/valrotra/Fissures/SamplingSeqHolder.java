/*
 * Carries a Sampling array through CORBA out and inout parameters, with SamplingSeqHelper doing
 * all reading, writing and type-code lookup.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SamplingSeqHolder
        implements Streamable
{
    /**
     * Null until set by the constructor or by _read; _write hands it to SamplingSeqHelper without
     * any check.
     */
    public Sampling value[];

    public SamplingSeqHolder()
    {
    }

    public SamplingSeqHolder(Sampling[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = SamplingSeqHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SamplingSeqHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SamplingSeqHelper.type();
    }
}
