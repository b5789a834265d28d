/*
 * Lets a single TimeRange travel as a CORBA out or inout parameter, with TimeRangeHelper encoding,
 * decoding and naming its type.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TimeRangeHolder
        implements Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or filled in by _read.
     */
    public TimeRange value;

    public TimeRangeHolder()
    {
    }

    public TimeRangeHolder(TimeRange initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = TimeRangeHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        TimeRangeHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return TimeRangeHelper.type();
    }
}
