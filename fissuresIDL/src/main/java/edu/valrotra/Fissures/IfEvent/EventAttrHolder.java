/*
 * Streamable box for a single EventAttr used for out and inout parameters; value defaults to null,
 * and reading, writing and type lookup all delegate to EventAttrHelper.
 */
package edu.valrotra.Fissures.IfEvent;

public final class EventAttrHolder implements org.omg.CORBA.portable.Streamable{
    public EventAttr value;

    public EventAttrHolder() {
        this.value = null;
    }

    public EventAttrHolder(EventAttr initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = EventAttrHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EventAttrHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EventAttrHelper.type();
    }
}
