/*
 * Holds one DataCenter reference for CORBA out and inout parameters, reading, writing and typing
 * it through DataCenterHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : DataCenter
 */
public final class DataCenterHolder implements Streamable {
    /**
     * Null after the no-argument constructor until _read or a caller assigns it.
     */
    public DataCenter value;

    public DataCenterHolder() {
    }

    public DataCenterHolder(DataCenter initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = DataCenterHelper.read(i);
    }

    public void _write(OutputStream o) {
        DataCenterHelper.write(o, value);
    }

    public TypeCode _type() {
        return DataCenterHelper.type();
    }
}
