/*
 * Carries one Clock value through CORBA out and inout parameters, with ClockHelper doing the
 * reading, writing and TypeCode lookup.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class ClockHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned by a constructor or by _read.
     */
    public Clock value;

    public ClockHolder() {}

    public ClockHolder(Clock initial) {
        value = initial;
    } //ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ClockHelper.read(in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ClockHelper.write(out, value);
    } //_ write

    public org.omg.CORBA.TypeCode _type() { return ClockHelper.type(); }

} //Class ClockHolder
