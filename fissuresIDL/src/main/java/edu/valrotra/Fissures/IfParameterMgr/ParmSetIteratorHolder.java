/*
 * Carries a ParmSetIterator reference, the form in which get_parm_sets_by_creator returns its out
 * parameter. The implementation sets value, and the skeleton then writes it with
 * ParmSetIteratorHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ParmSetIteratorHolder
        implements Streamable
{
    /**
     * Null until the implementation, a constructor or _read assigns it.
     */
    public ParmSetIterator value = null;

    public ParmSetIteratorHolder()
    {
    }

    public ParmSetIteratorHolder(ParmSetIterator initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ParmSetIteratorHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ParmSetIteratorHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ParmSetIteratorHelper.type();
    }

}
