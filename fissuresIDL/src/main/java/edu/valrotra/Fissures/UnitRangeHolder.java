/*
 * Passes a single UnitRange through CORBA out and inout parameters, with UnitRangeHelper handling
 * stream encoding and supplying the type code.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnitRangeHolder
        implements Streamable
{
    public UnitRange value;

    public UnitRangeHolder()
    {
    }

    public UnitRangeHolder(UnitRange initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = UnitRangeHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        UnitRangeHelper.write(o, value);
    }

    /**
     * Tells the ORB or an Any which IDL type this holder carries.
     */
    public TypeCode _type()
    {
        return UnitRangeHelper.type();
    }
}
