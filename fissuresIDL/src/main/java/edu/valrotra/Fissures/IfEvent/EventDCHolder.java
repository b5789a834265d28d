/*
 * Carries one EventDC reference as a CORBA out or inout argument, with EventDCHelper doing all
 * reading, writing and type reporting.
 */
package edu.valrotra.Fissures.IfEvent;

public final class EventDCHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null after the no-argument constructor until _read or the caller sets it.
     */
    public EventDC value;

    public EventDCHolder ()
    {
    }

    public EventDCHolder (EventDC initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = EventDCHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EventDCHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EventDCHelper.type ();
    }

}
