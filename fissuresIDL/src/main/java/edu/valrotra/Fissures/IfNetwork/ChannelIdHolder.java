/*
 * Carries a single ChannelId through CORBA out and inout parameters; ChannelIdHelper reads it,
 * writes it and supplies its TypeCode.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelIdHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned by a constructor or by _read.
     */
    public ChannelId value;

    public ChannelIdHolder() {}

    public ChannelIdHolder(ChannelId initial) {
        value = initial;
    } //ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ChannelIdHelper.read(in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ChannelIdHelper.write(out, value);
    } //_ write

    public org.omg.CORBA.TypeCode _type() { return ChannelIdHelper.type(); }

} //Class ChannelIdHolder
