/*
 * Boxes one UnknownChannels value so ORB streams can carry it through UnknownChannelsHelper. It is
 * the exception type that add_data and reset_sequence in RealTimeCollectorPOA report in exception
 * replies.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnknownChannelsHolder implements Streamable {

    public UnknownChannels value;

    public UnknownChannelsHolder() {

    }

    public UnknownChannelsHolder(UnknownChannels initial) {

        value = initial;
    }

    public void _read(InputStream i) {

        // Discards the prior value rather than updating it.
        value = UnknownChannelsHelper.read(i);
    }

    public void _write(OutputStream o) {

        UnknownChannelsHelper.write(o, value);
    }

    public TypeCode _type() {

        return UnknownChannelsHelper.type();
    }
}
