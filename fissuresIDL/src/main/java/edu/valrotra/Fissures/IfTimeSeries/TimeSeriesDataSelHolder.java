/*
 * Boxes a single TimeSeriesDataSel for CORBA parameter passing. _read overwrites value from the
 * stream, _write sends it, and _type reports the helper's type code.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class TimeSeriesDataSelHolder implements org.omg.CORBA.portable.Streamable
{
    public TimeSeriesDataSel value;

    public TimeSeriesDataSelHolder()
    {
    }

    /**
     * Keeps the caller's instance itself, so later changes to that object are what _write sends.
     */
    public TimeSeriesDataSelHolder(TimeSeriesDataSel initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TimeSeriesDataSelHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TimeSeriesDataSelHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TimeSeriesDataSelHelper.type();
    }
}
