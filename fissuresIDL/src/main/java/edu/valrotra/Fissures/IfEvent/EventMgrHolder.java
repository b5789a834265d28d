/*
 * Carries one EventMgr reference as a CORBA out or inout argument, with EventMgrHelper doing all
 * reading, writing and type reporting.
 */
package edu.valrotra.Fissures.IfEvent;

public final class EventMgrHolder implements org.omg.CORBA.portable.Streamable{
    public EventMgr value;

    public EventMgrHolder ()
    {
    }

    public EventMgrHolder (EventMgr initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites any earlier value with the reference decoded from the stream.
        value = EventMgrHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EventMgrHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EventMgrHelper.type ();
    }

}
