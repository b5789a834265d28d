/*
 * Carries a whole CollectorConfiguration array through ORB streams, handing reading, writing and
 * the type code to CollectorConfigurationSeqHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectorConfigurationSeqHolder implements Streamable {

    public CollectorConfiguration[] value;

    public CollectorConfigurationSeqHolder() {

    }

    public CollectorConfigurationSeqHolder(CollectorConfiguration[] initial) {

        // Keeps the caller's array reference itself, so later changes to that array show through
        // this holder.
        value = initial;
    }

    public void _read(InputStream i) {

        // The array is whatever the helper builds from the stream; the old reference is dropped,
        // not refilled.
        value = CollectorConfigurationSeqHelper.read(i);
    }

    public void _write(OutputStream o) {

        CollectorConfigurationSeqHelper.write(o, value);
    }

    public TypeCode _type() {

        return CollectorConfigurationSeqHelper.type();
    }
}
