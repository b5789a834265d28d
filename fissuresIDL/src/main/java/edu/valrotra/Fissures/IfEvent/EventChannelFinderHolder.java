/*
 * Streamable holder for an EventChannelFinder reference used with out and inout parameters; value
 * is null until set or read, and all marshalling and the TypeCode come from
 * EventChannelFinderHelper.
 */
package edu.valrotra.Fissures.IfEvent;

public final class EventChannelFinderHolder implements org.omg.CORBA.portable.Streamable{
    public EventChannelFinder value;

    public EventChannelFinderHolder() {
        this.value = null;
    }

    public EventChannelFinderHolder(EventChannelFinder initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = EventChannelFinderHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EventChannelFinderHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EventChannelFinderHelper.type();
    }
}
