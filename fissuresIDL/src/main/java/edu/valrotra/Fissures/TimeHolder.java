/*
 * Holds one Time so CORBA calls can return it through out or inout parameters, with TimeHelper
 * doing the stream encoding and supplying the type code.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TimeHolder
        implements Streamable
{
    public Time value;

    public TimeHolder()
    {
    }

    public TimeHolder(Time initialValue)
    {
        value = initialValue;
    }

    /**
     * Discards the old value and keeps only the decoded one.
     */
    public void _read(InputStream i)
    {
        value = TimeHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        TimeHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return TimeHelper.type();
    }
}
