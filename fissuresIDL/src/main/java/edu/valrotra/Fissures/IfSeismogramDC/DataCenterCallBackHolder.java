/*
 * Wraps one DataCenterCallBack reference in a mutable holder so CORBA out and inout parameters can
 * carry it, with every stream and type operation delegated to DataCenterCallBackHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : DataCenterCallBack
 */
public final class DataCenterCallBackHolder implements Streamable {
    /**
     * Starts as null when the no-argument constructor is used, and _read overwrites it with the
     * decoded reference.
     */
    public DataCenterCallBack value;

    public DataCenterCallBackHolder() {
    }

    public DataCenterCallBackHolder(DataCenterCallBack initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = DataCenterCallBackHelper.read(i);
    }

    public void _write(OutputStream o) {
        DataCenterCallBackHelper.write(o, value);
    }

    public TypeCode _type() {
        return DataCenterCallBackHelper.type();
    }
}
