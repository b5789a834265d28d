/*
 * Holds an array of Quantity for CORBA out and inout parameters; the element type is Quantity,
 * while encoding, decoding and the type code all come from TimeIntervalSeqHelper.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TimeIntervalSeqHolder
        implements Streamable
{
    public Quantity value[];

    public TimeIntervalSeqHolder()
    {
    }

    public TimeIntervalSeqHolder(Quantity[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = TimeIntervalSeqHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        TimeIntervalSeqHelper.write(o, value);
    }

    /**
     * The type code comes from the same helper that encodes value, so the two stay in step.
     */
    public TypeCode _type()
    {
        return TimeIntervalSeqHelper.type();
    }
}
