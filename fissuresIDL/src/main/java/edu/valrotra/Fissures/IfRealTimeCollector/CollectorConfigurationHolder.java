/*
 * Wraps a single CollectorConfiguration so ORB streams can read it into, or write it out of, this
 * holder; CollectorConfigurationHelper does the actual encoding and supplies the type code.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectorConfigurationHolder implements Streamable {

    /**
     * The no-argument constructor leaves this null until it is set directly or filled by _read.
     */
    public CollectorConfiguration value;

    public CollectorConfigurationHolder() {

    }

    public CollectorConfigurationHolder(CollectorConfiguration initial) {

        value = initial;
    }

    public void _read(InputStream i) {

        value = CollectorConfigurationHelper.read(i);
    }

    public void _write(OutputStream o) {

        CollectorConfigurationHelper.write(o, value);
    }

    public TypeCode _type() {

        return CollectorConfigurationHelper.type();
    }
}
