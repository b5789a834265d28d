/*
 * Wraps one GroupingDataCenter reference in a holder for CORBA out and inout parameters,
 * delegating reads, writes and the type code to GroupingDataCenterHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GroupingDataCenter
 */
public final class GroupingDataCenterHolder implements Streamable {
    /**
     * Null after the no-argument constructor; the one-argument constructor or _read sets it.
     */
    public GroupingDataCenter value;

    public GroupingDataCenterHolder() {
    }

    public GroupingDataCenterHolder(GroupingDataCenter initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = GroupingDataCenterHelper.read(i);
    }

    public void _write(OutputStream o) {
        GroupingDataCenterHelper.write(o, value);
    }

    public TypeCode _type() {
        return GroupingDataCenterHelper.type();
    }
}
