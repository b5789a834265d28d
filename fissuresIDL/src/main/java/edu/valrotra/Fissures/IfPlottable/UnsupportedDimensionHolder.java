/*
 * A mutable container for one UnsupportedDimension exception, for out or inout use; every stream
 * and type-code operation is handed to UnsupportedDimensionHelper, and value is null until a
 * constructor argument or _read sets it.
 */
package edu.valrotra.Fissures.IfPlottable;

public final class UnsupportedDimensionHolder implements
        org.omg.CORBA.portable.Streamable {

    public UnsupportedDimension value = null;

    public UnsupportedDimensionHolder() {}

    public UnsupportedDimensionHolder(final UnsupportedDimension initialValue) {
        value = initialValue;
    } // ctor

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = UnsupportedDimensionHelper.read(i);
    } // read

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        UnsupportedDimensionHelper.write(o, value);
    } // write

    public org.omg.CORBA.TypeCode _type() {
        return UnsupportedDimensionHelper.type();
    } // type

} // class UnsupportedDimensionHolder
