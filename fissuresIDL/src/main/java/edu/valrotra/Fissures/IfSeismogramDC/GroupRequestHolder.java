/*
 * Mutable holder for a single GroupRequest value so it can be passed as a CORBA out or inout
 * parameter; stream reads, writes and the type code all come from GroupRequestHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GroupRequest
 */
public final class GroupRequestHolder implements Streamable {
    public GroupRequest value;

    public GroupRequestHolder() {

    }

    public GroupRequestHolder(GroupRequest initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded GroupRequest.
     */
    public void _read(InputStream i) {
        value = GroupRequestHelper.read(i);
    }

    public void _write(OutputStream o) {
        GroupRequestHelper.write(o, value);
    }

    public TypeCode _type() {
        return GroupRequestHelper.type();
    }
}
