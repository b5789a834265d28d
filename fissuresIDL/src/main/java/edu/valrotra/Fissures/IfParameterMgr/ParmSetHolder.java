/*
 * Carries a ParmSet value for out and inout parameters; reading, writing and the type code all go
 * through ParmSetHelper, and value stays null until a constructor or _read sets it.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ParmSetHolder
        implements Streamable
{
    public ParmSet value = null;

    public ParmSetHolder()
    {
    }

    public ParmSetHolder(ParmSet initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ParmSetHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ParmSetHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ParmSetHelper.type();
    }

}
