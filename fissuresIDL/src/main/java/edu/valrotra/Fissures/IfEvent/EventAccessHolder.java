/*
 * Carries an EventAccess reference through out and inout parameters; _read overwrites value with
 * the reference EventAccessHelper reads from the stream, _write marshals whatever value holds, and
 * _type reports the helper's TypeCode.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * holder for the object type for EventAccess
 *
 */
public final class EventAccessHolder implements org.omg.CORBA.portable.Streamable{
    public EventAccess value;

    public EventAccessHolder() {
        this.value = null;
    }

    public EventAccessHolder(EventAccess initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = EventAccessHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EventAccessHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EventAccessHelper.type();
    }
}
