/*
 * Gives a String array a Streamable wrapper, routing its reading, writing and type code through
 * CollectorStringRefSeqHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectorStringRefSeqHolder implements Streamable {

    /**
     * The same array reference is shared with whoever passed it in or takes it out.
     */
    public String[] value;

    public CollectorStringRefSeqHolder() {

    }

    public CollectorStringRefSeqHolder(String[] initial) {

        value = initial;
    }

    public void _read(InputStream i) {

        value = CollectorStringRefSeqHelper.read(i);
    }

    public void _write(OutputStream o) {

        CollectorStringRefSeqHelper.write(o, value);
    }

    public TypeCode _type() {

        return CollectorStringRefSeqHelper.type();
    }
}
