/*
 * Wraps a TimeSeriesType value so it can be marshalled as a CORBA Streamable. TimeSeriesTypeHelper
 * handles the stream format and the type code for each of the three methods.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class TimeSeriesTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public TimeSeriesType value;

    public TimeSeriesTypeHolder()
    {
    }

    public TimeSeriesTypeHolder(TimeSeriesType initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TimeSeriesTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Whatever value holds at the moment of the call is what gets written.
        TimeSeriesTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TimeSeriesTypeHelper.type();
    }
}
