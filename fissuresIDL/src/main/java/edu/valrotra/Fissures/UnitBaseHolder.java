/*
 * Carries one UnitBase value through CORBA out and inout parameters, relying on UnitBaseHelper for
 * stream encoding and for the type code.
 */
package edu.valrotra.Fissures;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnitBaseHolder
        implements Streamable
{
    public UnitBase value;

    public UnitBaseHolder()
    {
    }

    public UnitBaseHolder(UnitBase initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = UnitBaseHelper.read(i);
    }

    /**
     * Passes value to the helper unchanged, even if it was never set and is still null.
     */
    public void _write(OutputStream o)
    {
        UnitBaseHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return UnitBaseHelper.type();
    }
}
