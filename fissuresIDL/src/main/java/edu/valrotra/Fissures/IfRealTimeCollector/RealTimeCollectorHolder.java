/*
 * Holds one RealTimeCollector object reference so it can be marshalled through
 * RealTimeCollectorHelper. RealTimeCollectorPOA uses the same helper to write the result of
 * get_collector.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RealTimeCollectorHolder implements Streamable {

    public RealTimeCollector value;

    public RealTimeCollectorHolder() {

    }

    public RealTimeCollectorHolder(RealTimeCollector initial) {

        value = initial;
    }

    public void _read(InputStream i) {

        value = RealTimeCollectorHelper.read(i);
    }

    public void _write(OutputStream o) {

        // Writes the reference held at this moment through the helper.
        RealTimeCollectorHelper.write(o, value);
    }

    public TypeCode _type() {

        return RealTimeCollectorHelper.type();
    }
}
