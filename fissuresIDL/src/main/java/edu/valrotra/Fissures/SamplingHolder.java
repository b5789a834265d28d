/*
 * Wraps a single Sampling in a mutable cell, as the CORBA Java mapping uses for out and inout
 * parameters, and leaves marshalling and the type code to SamplingHelper.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SamplingHolder
        implements Streamable
{
    public Sampling value;

    public SamplingHolder()
    {
    }

    public SamplingHolder(Sampling initialValue)
    {
        value = initialValue;
    }

    /**
     * Overwrites any earlier value; the holder keeps no other state.
     */
    public void _read(InputStream i)
    {
        value = SamplingHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SamplingHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SamplingHelper.type();
    }
}
