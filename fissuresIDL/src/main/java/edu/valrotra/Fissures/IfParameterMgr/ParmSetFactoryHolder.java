/*
 * Boxes a ParmSetFactory reference for out or inout arguments, relying on ParmSetFactoryHelper to
 * read, write and describe its type.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmSetFactoryHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    // instance variable
    //
    public ParmSetFactory value;
    //
    // constructors
    //
    public ParmSetFactoryHolder()
    {
    }
    public ParmSetFactoryHolder(ParmSetFactory initial)
    {
        // Stores the given reference as is; the no-argument constructor leaves value null, which
        // _write then passes to the helper unchanged.
        value = initial;
    }
    //
    // read from stream
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ParmSetFactoryHelper.read(in);
    }
    //
    // write to stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ParmSetFactoryHelper.write(out,value);
    }
    //
    // Get the TypeCode
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return ParmSetFactoryHelper.type();
    }
}
