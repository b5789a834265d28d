/*
 * Carries one Channel value across CORBA out and inout parameters, delegating marshalling and type
 * lookup to ChannelHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelHolder implements org.omg.CORBA.portable.Streamable{
    public Channel value;

    public ChannelHolder() {}

    public ChannelHolder(Channel initial) {
        value = initial;
    } //ctor

    /**
     * Replaces value with what the helper reads.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ChannelHelper.read(in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ChannelHelper.write(out, value);
    } //_ write

    public org.omg.CORBA.TypeCode _type() { return ChannelHelper.type(); }

} //Class ChannelHolder
