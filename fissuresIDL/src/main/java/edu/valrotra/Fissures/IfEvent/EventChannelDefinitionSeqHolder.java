/*
 * Wraps an EventChannelDefinition array so the sequence can be returned through out or inout
 * parameters; _read swaps in the array EventChannelDefinitionSeqHelper decodes, and _write sends
 * the current array with the same helper.
 */
package edu.valrotra.Fissures.IfEvent;

public final class EventChannelDefinitionSeqHolder implements org.omg.CORBA.portable.Streamable{
    public EventChannelDefinition[] value;

    public EventChannelDefinitionSeqHolder() {
        this.value = null;
    }

    public EventChannelDefinitionSeqHolder(EventChannelDefinition[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = EventChannelDefinitionSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        EventChannelDefinitionSeqHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EventChannelDefinitionSeqHelper.type();
    }
}
