/*
 * Holds one CollectorMaxExceeded value for the Streamable interface: _read and _write pass it
 * through CollectorMaxExceededHelper, and _type reports that helper's type code.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectorMaxExceededHolder implements Streamable {

    public CollectorMaxExceeded value;

    public CollectorMaxExceededHolder() {

    }

    public CollectorMaxExceededHolder(CollectorMaxExceeded initial) {

        value = initial;
    }

    public void _read(InputStream i) {

        value = CollectorMaxExceededHelper.read(i);
    }

    public void _write(OutputStream o) {

        // Writes the value exactly as held; the holder adds no check of its own before the helper
        // runs.
        CollectorMaxExceededHelper.write(o, value);
    }

    public TypeCode _type() {

        return CollectorMaxExceededHelper.type();
    }
}
