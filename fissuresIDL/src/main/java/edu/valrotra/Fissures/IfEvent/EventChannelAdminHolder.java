/*
 * Passes an EventChannelAdmin object reference as an out or inout parameter, with
 * EventChannelAdminHelper doing all marshalling in _read and _write and supplying the TypeCode; a
 * fresh holder's value is null.
 */
package edu.valrotra.Fissures.IfEvent;

public final class EventChannelAdminHolder implements org.omg.CORBA.portable.Streamable{
    public EventChannelAdmin value;

    public EventChannelAdminHolder() {
        this.value = null;
    }

    public EventChannelAdminHolder(EventChannelAdmin initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = EventChannelAdminHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EventChannelAdminHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EventChannelAdminHelper.type();
    }
}
