/*
 * Holds a GroupRequest array for CORBA out and inout parameters, with GroupRequestSeqHelper doing
 * the sequence encoding, decoding and type code.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GroupRequestSeq
 */
public final class GroupRequestSeqHolder implements Streamable {
    public GroupRequest[] value;

    public GroupRequestSeqHolder() {
    }

    public GroupRequestSeqHolder(GroupRequest[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Replaces the whole array reference with the decoded sequence rather than filling the
        // existing array.
        value = GroupRequestSeqHelper.read(i);
    }

    public void _write(OutputStream o) {
        GroupRequestSeqHelper.write(o, value);
    }

    public TypeCode _type() {
        return GroupRequestSeqHelper.type();
    }
}
