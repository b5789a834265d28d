/*
 * A mutable container for one PlottableDC reference, for out or inout arguments; reading, writing
 * and the type code are all delegated to PlottableDCHelper, and value stays null until set or
 * read.
 */
package edu.valrotra.Fissures.IfPlottable;

public final class PlottableDCHolder implements
        org.omg.CORBA.portable.Streamable {

    public PlottableDC value = null;

    public PlottableDCHolder() {}

    public PlottableDCHolder(final PlottableDC initialValue) {
        value = initialValue;
    } // ctor

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = PlottableDCHelper.read(i);
    } // read

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        PlottableDCHelper.write(o, value);
    } // write

    public org.omg.CORBA.TypeCode _type() {
        return PlottableDCHelper.type();
    } // type

} // class PlottableDCHolder
