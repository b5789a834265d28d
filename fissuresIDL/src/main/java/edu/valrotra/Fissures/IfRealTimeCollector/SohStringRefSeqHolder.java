/*
 * Gives a String array a Streamable wrapper whose reading, writing and type code all go through
 * SohStringRefSeqHelper.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SohStringRefSeqHolder implements Streamable {

    public String[] value;

    public SohStringRefSeqHolder() {

    }

    public SohStringRefSeqHolder(String[] initial) {

        value = initial;
    }

    public void _read(InputStream i) {

        // Replaces the array reference with the one the helper decodes.
        value = SohStringRefSeqHelper.read(i);
    }

    public void _write(OutputStream o) {

        SohStringRefSeqHelper.write(o, value);
    }

    public TypeCode _type() {

        return SohStringRefSeqHelper.type();
    }
}
