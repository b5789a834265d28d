/*
 * Wraps a Unit array as a CORBA out or inout parameter; UnitSeqHelper does the encoding, decoding
 * and type-code lookup.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnitSeqHolder
        implements Streamable
{
    public Unit value[];

    public UnitSeqHolder()
    {
    }

    /**
     * Keeps the caller's array reference rather than a copy.
     */
    public UnitSeqHolder(Unit[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = UnitSeqHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        UnitSeqHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return UnitSeqHelper.type();
    }
}
