/*
 * Holds an object reference to a ChannelGroupIter so an iterator can be handed back through a
 * CORBA out parameter; reading and writing go through ChannelGroupIterHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelGroupIterHolder implements org.omg.CORBA.portable.Streamable{
    public ChannelGroupIter value;

    public ChannelGroupIterHolder() {}

    public ChannelGroupIterHolder(ChannelGroupIter initial) {
        value = initial;
    } //ctor

    /**
     * Reads an object reference, not the iterator's contents.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ChannelGroupIterHelper.read(in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ChannelGroupIterHelper.write(out, value);
    } //_ write

    public org.omg.CORBA.TypeCode _type() { return ChannelGroupIterHelper.type(); }

} //Class ChannelGroupIterHolder
