/*
 * Holds one DuplicatePick for out and inout CORBA parameters: the no-argument constructor leaves
 * value null, _read replaces value with what DuplicatePickHelper decodes, and _write encodes the
 * current value with the same helper.
 */
package edu.valrotra.Fissures.IfEvent;

public final class DuplicatePickHolder implements org.omg.CORBA.portable.Streamable{
    public DuplicatePick value;

    public DuplicatePickHolder() {
        this.value = null;
    }

    public DuplicatePickHolder(DuplicatePick initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = DuplicatePickHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        DuplicatePickHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DuplicatePickHelper.type();
    }
}
