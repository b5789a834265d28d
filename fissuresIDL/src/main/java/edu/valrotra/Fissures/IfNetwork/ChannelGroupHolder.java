/*
 * Holds an array of ChannelId, the Java form of a channel group, so it can pass through CORBA out
 * and inout parameters; ChannelGroupHelper does the streaming.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelGroupHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned.
     */
    public ChannelId[] value;

    public ChannelGroupHolder() {}

    public ChannelGroupHolder(ChannelId[] initial) {
        value = initial;
    } //ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ChannelGroupHelper.read(in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ChannelGroupHelper.write(out, value);
    } //_ write

    public org.omg.CORBA.TypeCode _type() { return ChannelGroupHelper.type(); }

} //Class ChannelGroupHolder
