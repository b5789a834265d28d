/*
 * Boxes a ParameterNameIterator reference so it can serve as an out argument, as the rest
 * parameter of get_parm_names does. Marshalling and the TypeCode both come from
 * ParameterNameIteratorHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParameterNameIteratorHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    // instance variable
    //
    public ParameterNameIterator value;
    //
    // constructors
    //
    public ParameterNameIteratorHolder()
    {
    }
    public ParameterNameIteratorHolder(ParameterNameIterator initial)
    {
        value = initial;
    }
    //
    // read from stream
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the reference read from the stream; the no-argument constructor
        // leaves it null until then.
        value = ParameterNameIteratorHelper.read(in);
    }
    //
    // write to stream
    //
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ParameterNameIteratorHelper.write(out,value);
    }
    //
    // Get the TypeCode
    //
    public org.omg.CORBA.TypeCode _type()
    {
        return ParameterNameIteratorHelper.type();
    }
}
