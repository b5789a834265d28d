/*
 * Holds one Unit for CORBA out and inout parameters; UnitHelper reads it, writes it and gives its
 * type code.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnitHolder
        implements Streamable
{
    public Unit value;

    public UnitHolder()
    {
    }

    public UnitHolder(Unit initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value outright; nothing of the old object is kept.
     */
    public void _read(InputStream i)
    {
        value = UnitHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        UnitHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return UnitHelper.type();
    }
}
