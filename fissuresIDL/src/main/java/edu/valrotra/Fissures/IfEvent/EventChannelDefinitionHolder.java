/*
 * Holds one EventChannelDefinition for out and inout parameters; EventChannelDefinitionHelper
 * decodes into value on _read, encodes value on _write and supplies the TypeCode, and the
 * no-argument constructor leaves value null.
 */
package edu.valrotra.Fissures.IfEvent;

public final class EventChannelDefinitionHolder implements org.omg.CORBA.portable.Streamable{
    public EventChannelDefinition value;

    public EventChannelDefinitionHolder() {
        this.value = null;
    }

    public EventChannelDefinitionHolder(EventChannelDefinition initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = EventChannelDefinitionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EventChannelDefinitionHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EventChannelDefinitionHelper.type();
    }
}
