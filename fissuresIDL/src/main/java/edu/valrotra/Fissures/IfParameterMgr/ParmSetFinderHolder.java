/*
 * Carries a ParmSetFinder reference for out and inout parameters; _read, _write and _type all go
 * through ParmSetFinderHelper, and value stays null until a constructor or _read sets it.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ParmSetFinderHolder
        implements Streamable
{
    public ParmSetFinder value = null;

    public ParmSetFinderHolder()
    {
    }

    public ParmSetFinderHolder(ParmSetFinder initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ParmSetFinderHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ParmSetFinderHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ParmSetFinderHelper.type();
    }

}
