/*
 * Holds one DasError so it can be read from or written to an ORB stream through DasErrorHelper,
 * which also supplies its type code.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DasErrorHolder implements Streamable {

    public DasError value;

    public DasErrorHolder() {

    }

    public DasErrorHolder(DasError initial) {

        value = initial;
    }

    public void _read(InputStream i) {

        value = DasErrorHelper.read(i);
    }

    public void _write(OutputStream o) {

        DasErrorHelper.write(o, value);
    }

    public TypeCode _type() {

        // The type code comes from the helper, not from the held value, so it is the same when the
        // value is null.
        return DasErrorHelper.type();
    }
}
