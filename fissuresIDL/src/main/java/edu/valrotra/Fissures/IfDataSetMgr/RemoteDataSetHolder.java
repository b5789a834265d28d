package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for RemoteDataSet values.
 */
 
public final class RemoteDataSetHolder 
	implements Streamable
{

    /**
     * Public and mutable so an out or inout parameter can return a RemoteDataSet; it stays null
     * until set or read.
     */
    public RemoteDataSet value;

    /**
     * Default constructor.
     */
    public RemoteDataSetHolder ()
    {
    }

    /**
     * Constructor with value initialisation.
     * With this constructor the holder will hold the
     * given object.
     *
     * @param _o the object to be held by the new holder.
     */
    public RemoteDataSetHolder (final RemoteDataSet _o)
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
        // Overwrites any earlier value with a new instance from the stream.
        value = RemoteDataSetHelper.read(_is);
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
        // The helper receives the held value as is, with no check made here.
        RemoteDataSetHelper.write(_os , value);
    }

    /**
     * Return the CORBA TypeCode of the held object.
     *
     * @return the CORBA TypeCode of the held object.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return RemoteDataSetHelper.type();
    }

}
