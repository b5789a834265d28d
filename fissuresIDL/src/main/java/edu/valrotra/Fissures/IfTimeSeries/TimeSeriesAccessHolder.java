/*
 * Lets a TimeSeriesAccess reference travel as an out or inout CORBA parameter. The ORB calls _read
 * or _write, which defer to TimeSeriesAccessHelper for the marshalling.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class TimeSeriesAccessHolder implements org.omg.CORBA.portable.Streamable
{
    public TimeSeriesAccess value;

    public TimeSeriesAccessHolder()
    {
    }

    public TimeSeriesAccessHolder(TimeSeriesAccess initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TimeSeriesAccessHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TimeSeriesAccessHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // The type code comes from the helper, not from value, so it is available even while value
        // is null.
        return TimeSeriesAccessHelper.type();
    }
}
