/*
 * A mutable container for one PlottableNotAvailable exception, for out or inout use; _read
 * replaces value with what PlottableNotAvailableHelper decodes, and _write encodes the current
 * value, which starts as null.
 */
package edu.valrotra.Fissures.IfPlottable;

public final class PlottableNotAvailableHolder implements
        org.omg.CORBA.portable.Streamable {

    public PlottableNotAvailable value = null;

    public PlottableNotAvailableHolder() {}

    public PlottableNotAvailableHolder(final PlottableNotAvailable initialValue) {
        value = initialValue;
    } // ctor

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = PlottableNotAvailableHelper.read(i);
    } // read

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        PlottableNotAvailableHelper.write(o, value);
    } // write

    public org.omg.CORBA.TypeCode _type() {
        return PlottableNotAvailableHelper.type();
    } // type

} // class PlottableNotAvailableHolder
