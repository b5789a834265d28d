/*
 * Carries one EventFinder reference as a CORBA out or inout argument, with EventFinderHelper doing
 * all reading, writing and type reporting.
 */
package edu.valrotra.Fissures.IfEvent;

public final class EventFinderHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null after the no-argument constructor; _write hands it to the helper as it stands.
     */
    public EventFinder value;

    public EventFinderHolder ()
    {
    }

    public EventFinderHolder (EventFinder initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = EventFinderHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EventFinderHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EventFinderHelper.type ();
    }

}
