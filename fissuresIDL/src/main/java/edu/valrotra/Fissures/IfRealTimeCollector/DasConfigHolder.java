/*
 * Wraps a DasConfig for ORB streams, with DasConfigHelper doing every read, write and type lookup.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DasConfigHolder implements Streamable {

    public DasConfig value;

    public DasConfigHolder() {

    }

    public DasConfigHolder(DasConfig initial) {

        value = initial;
    }

    public void _read(InputStream i) {

        // Overwrites the value from the stream, so any earlier DasConfig held here is discarded.
        value = DasConfigHelper.read(i);
    }

    public void _write(OutputStream o) {

        DasConfigHelper.write(o, value);
    }

    public TypeCode _type() {

        return DasConfigHelper.type();
    }
}
