/*
 * Wraps an array of RealTimeCollector references for ORB streams, sending each read, write and
 * type request to RealTimeCollectorSeqHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RealTimeCollectorSeqHolder implements Streamable {

    public RealTimeCollector[] value;

    public RealTimeCollectorSeqHolder() {

    }

    public RealTimeCollectorSeqHolder(RealTimeCollector[] initial) {

        // The array is kept by reference, so the caller and the holder see the same elements.
        value = initial;
    }

    public void _read(InputStream i) {

        value = RealTimeCollectorSeqHelper.read(i);
    }

    public void _write(OutputStream o) {

        RealTimeCollectorSeqHelper.write(o, value);
    }

    public TypeCode _type() {

        return RealTimeCollectorSeqHelper.type();
    }
}
