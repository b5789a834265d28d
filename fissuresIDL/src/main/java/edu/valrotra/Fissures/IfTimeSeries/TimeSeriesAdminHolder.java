/*
 * Streamable wrapper for a TimeSeriesAdmin reference. Callers set the public value field before a
 * request and read it after a reply, and TimeSeriesAdminHelper does every conversion.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class TimeSeriesAdminHolder implements org.omg.CORBA.portable.Streamable
{
    public TimeSeriesAdmin value;

    /**
     * Leaves value null until _read runs or a caller assigns it.
     */
    public TimeSeriesAdminHolder()
    {
    }

    public TimeSeriesAdminHolder(TimeSeriesAdmin initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TimeSeriesAdminHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TimeSeriesAdminHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TimeSeriesAdminHelper.type();
    }
}
