/*
 * Holds a ChannelId array, the type of the list parameter of next_n on ChannelIdIter, and marshals
 * it through ChannelIdSeqHelper for CORBA out and inout parameters.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelIdSeqHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set.
     */
    public ChannelId[] value;

    public ChannelIdSeqHolder() {}

    public ChannelIdSeqHolder(ChannelId[] initial) {
        value = initial;
    } //ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ChannelIdSeqHelper.read(in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ChannelIdSeqHelper.write(out, value);
    } //_ write

    public org.omg.CORBA.TypeCode _type() { return ChannelIdSeqHelper.type(); }

} //Class ChannelIdSeqHolder
