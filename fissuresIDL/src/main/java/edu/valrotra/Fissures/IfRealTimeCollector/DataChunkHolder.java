/*
 * Lets a single DataChunk travel through ORB streams in a mutable holder, with DataChunkHelper
 * doing the encoding, decoding and type code.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataChunkHolder implements Streamable {

    public DataChunk value;

    public DataChunkHolder() {

    }

    public DataChunkHolder(DataChunk initial) {

        value = initial;
    }

    public void _read(InputStream i) {

        value = DataChunkHelper.read(i);
    }

    public void _write(OutputStream o) {

        // Sends the value as it stands at call time, so it must be set before the ORB writes the
        // holder.
        DataChunkHelper.write(o, value);
    }

    public TypeCode _type() {

        return DataChunkHelper.type();
    }
}
