/*
 * Carries a DataChunk array through ORB streams. It uses DataChunkSeqHelper, the helper that
 * add_data in RealTimeCollectorPOA uses to decode its argument, for reading, writing and its type.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataChunkSeqHolder implements Streamable {

    public DataChunk[] value;

    public DataChunkSeqHolder() {

    }

    public DataChunkSeqHolder(DataChunk[] initial) {

        value = initial;
    }

    public void _read(InputStream i) {

        // A new array from the helper replaces the old reference.
        value = DataChunkSeqHelper.read(i);
    }

    public void _write(OutputStream o) {

        DataChunkSeqHelper.write(o, value);
    }

    public TypeCode _type() {

        return DataChunkSeqHelper.type();
    }
}
