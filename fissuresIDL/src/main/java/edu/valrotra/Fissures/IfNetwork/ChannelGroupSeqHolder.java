/*
 * Holds a sequence of channel groups as a two-level ChannelId array, each inner array being one
 * group, for CORBA out parameters such as the list of next_n; ChannelGroupSeqHelper does the
 * streaming.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ChannelGroupSeqHolder implements org.omg.CORBA.portable.Streamable{
    public ChannelId[][] value;

    public ChannelGroupSeqHolder() {}

    public ChannelGroupSeqHolder(ChannelId[][] initial) {
        value = initial;
    } //ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ChannelGroupSeqHelper.read(in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ChannelGroupSeqHelper.write(out, value);
    } //_ write

    public org.omg.CORBA.TypeCode _type() { return ChannelGroupSeqHelper.type(); }

} //Class ChannelGroupSeqHolder
