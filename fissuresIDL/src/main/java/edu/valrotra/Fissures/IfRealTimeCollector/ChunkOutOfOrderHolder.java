/*
 * Boxes one ChunkOutOfOrder in a mutable public field so the ORB can fill it or send it through
 * the Streamable calls. ChunkOutOfOrderHelper does every marshalling step.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ChunkOutOfOrderHolder implements Streamable {

    public ChunkOutOfOrder value;

    public ChunkOutOfOrderHolder() {

    }

    public ChunkOutOfOrderHolder(ChunkOutOfOrder initial) {

        value = initial;
    }

    public void _read(InputStream i) {

        // Replaces whatever value was held before with the freshly read one; nothing is merged.
        value = ChunkOutOfOrderHelper.read(i);
    }

    public void _write(OutputStream o) {

        ChunkOutOfOrderHelper.write(o, value);
    }

    public TypeCode _type() {

        return ChunkOutOfOrderHelper.type();
    }
}
