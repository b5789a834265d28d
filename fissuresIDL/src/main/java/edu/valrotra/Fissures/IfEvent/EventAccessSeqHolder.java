/*
 * Lets a whole EventAccess array travel as one out or inout argument: EventAccessSeqHelper reads
 * and writes the sequence, _read replaces the array reference rather than filling the old array,
 * and value starts null.
 */
package edu.valrotra.Fissures.IfEvent;

/**
 * holder for the sequence object type for EventAccess
 *
 */
public final class EventAccessSeqHolder implements org.omg.CORBA.portable.Streamable{
    public EventAccess[] value;

    public EventAccessSeqHolder() {
        this.value = null;
    }

    public EventAccessSeqHolder(EventAccess[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = EventAccessSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EventAccessSeqHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EventAccessSeqHelper.type();
    }
}
