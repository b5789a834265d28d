/*
 * Boxes one DasSoh value behind the Streamable calls, each of which defers to DasSohHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DasSohHolder implements Streamable {

    public DasSoh value;

    public DasSohHolder() {

    }

    public DasSohHolder(DasSoh initial) {

        // Stores the reference it is given; no copy is made.
        value = initial;
    }

    public void _read(InputStream i) {

        value = DasSohHelper.read(i);
    }

    public void _write(OutputStream o) {

        DasSohHelper.write(o, value);
    }

    public TypeCode _type() {

        return DasSohHelper.type();
    }
}
