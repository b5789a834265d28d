/*
 * Holds a ChannelIdIter object reference so an iterator over channel ids can be passed back
 * through a CORBA out parameter, streaming it with ChannelIdIterHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelIdIterHolder implements org.omg.CORBA.portable.Streamable{
    public ChannelIdIter value;

    public ChannelIdIterHolder() {}

    public ChannelIdIterHolder(ChannelIdIter initial) {
        value = initial;
    } //ctor

    /**
     * Reads a reference, not the ids themselves.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ChannelIdIterHelper.read(in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ChannelIdIterHelper.write(out, value);
    } //_ write

    public org.omg.CORBA.TypeCode _type() { return ChannelIdIterHelper.type(); }

} //Class ChannelIdIterHolder
