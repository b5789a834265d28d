/*
 * Streamable holder for a TimeSeriesDataSel array used as a CORBA out or inout parameter.
 * TimeSeriesDataSelSeqHelper supplies reading, writing and the type code, and this class only
 * stores the array between calls.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class TimeSeriesDataSelSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel value[];

    public TimeSeriesDataSelSeqHolder()
    {
    }

    public TimeSeriesDataSelSeqHolder(edu.valrotra.Fissures.IfTimeSeries.TimeSeriesDataSel[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // A new array from the helper takes the place of the old one, and the elements are not
        // merged.
        value = TimeSeriesDataSelSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TimeSeriesDataSelSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TimeSeriesDataSelSeqHelper.type();
    }
}
