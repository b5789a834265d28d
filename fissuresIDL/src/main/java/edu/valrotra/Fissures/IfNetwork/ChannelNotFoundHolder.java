/*
 * Holds a ChannelNotFound exception value so it can be streamed, for instance into an Any, through
 * ChannelNotFoundHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelNotFoundHolder implements org.omg.CORBA.portable.Streamable{
    public ChannelNotFound value;

    public ChannelNotFoundHolder() {}

    public ChannelNotFoundHolder(ChannelNotFound initial) {
        value = initial;
    } //ctor

    /**
     * Replaces value with the exception the helper reads.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ChannelNotFoundHelper.read(in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ChannelNotFoundHelper.write(out, value);
    } //_ write

    public org.omg.CORBA.TypeCode _type() { return ChannelNotFoundHelper.type(); }

} //Class ChannelNotFoundHolder
