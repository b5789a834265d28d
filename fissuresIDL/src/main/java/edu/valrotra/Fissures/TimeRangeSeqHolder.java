/*
 * Wraps a TimeRange array for CORBA out and inout parameters; TimeRangeSeqHelper does the
 * marshalling in both directions and provides the type code.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TimeRangeSeqHolder
        implements Streamable
{
    public TimeRange value[];

    public TimeRangeSeqHolder()
    {
    }

    /**
     * Stores the given array reference as is, so later changes to that array show through the
     * holder.
     */
    public TimeRangeSeqHolder(TimeRange[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = TimeRangeSeqHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        TimeRangeSeqHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return TimeRangeSeqHelper.type();
    }
}
