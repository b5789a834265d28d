/*
 * Carries one EventFactory reference as a CORBA out or inout argument, with EventFactoryHelper
 * doing all reading, writing and type reporting.
 */
package edu.valrotra.Fissures.IfEvent;

public final class EventFactoryHolder implements org.omg.CORBA.portable.Streamable{
    public EventFactory value;

    public EventFactoryHolder ()
    {
    }

    public EventFactoryHolder (EventFactory initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces whatever value was held before with the reference decoded from the stream.
        value = EventFactoryHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EventFactoryHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EventFactoryHelper.type ();
    }

}
