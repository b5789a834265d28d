/*
 * Holds a Time array so CORBA out and inout parameters can return it, with TimeSeqHelper reading,
 * writing and describing its type.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TimeSeqHolder
        implements Streamable
{
    public Time value[];

    public TimeSeqHolder()
    {
    }

    public TimeSeqHolder(Time[] initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces the previous array with the decoded one.
     */
    public void _read(InputStream i)
    {
        value = TimeSeqHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        TimeSeqHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return TimeSeqHelper.type();
    }
}
