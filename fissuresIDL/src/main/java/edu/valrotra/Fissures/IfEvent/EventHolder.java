/*
 * Carries one Event reference as a CORBA out or inout argument, with EventHelper doing all
 * reading, writing and type reporting.
 */
package edu.valrotra.Fissures.IfEvent;

public final class EventHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null after the no-argument constructor until set.
     */
    public Event value;

    public EventHolder ()
    {
    }

    public EventHolder (Event initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = EventHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EventHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EventHelper.type ();
    }

}
