package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for LocalDataSet values.
 */
 
public final class LocalDataSetHolder 
	implements Streamable
{

    /**
     * Public and mutable so a CORBA out or inout parameter can hand back a new value through it;
     * it stays null until set or read.
     */
    public LocalDataSet value;

    /**
     * Default constructor.
     */
    public LocalDataSetHolder ()
    {
    }

    /**
     * Constructor with value initialisation.
     * With this constructor the holder will hold the
     * given object.
     *
     * @param _o the object to be held by the new holder.
     */
    public LocalDataSetHolder (final LocalDataSet _o)
    {
        value = _o;
    }

    /**
     * Read the object from the given stream.
     * Read the object from the buffer given as the
     * parameter.
     *
     * @param _is the stream to read the object from
     */
    public void _read (final org.omg.CORBA.portable.InputStream _is)
    {
        // Replaces any earlier value with a new instance from the stream, so references to the old
        // one are not updated.
        value = LocalDataSetHelper.read(_is);
    }

    /**
     * Write the object into the given stream.
     * Write the object into the buffer given as the
     * parameter.
     *
     * @param _os the stream to write the object into.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream _os)
    {
        // The helper writes the current value as it stands, so a null value is passed straight
        // through to it.
        LocalDataSetHelper.write(_os , value);
    }

    /**
     * Return the CORBA TypeCode of the held object.
     *
     * @return the CORBA TypeCode of the held object.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return LocalDataSetHelper.type();
    }

}
