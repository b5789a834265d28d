package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for RemoteDataSetAccess values.
 */
 
public final class RemoteDataSetAccessHolder 
	implements Streamable
{

    /**
     * Holds an object reference, not a copy of its state; public so an out or inout parameter can
     * return a new reference.
     */
    public RemoteDataSetAccess value;

    /**
     * Default constructor.
     */
    public RemoteDataSetAccessHolder ()
    {
    }

    /**
     * Constructor with value initialisation.
     * With this constructor the holder will hold the
     * given object.
     *
     * @param _o the object to be held by the new holder.
     */
    public RemoteDataSetAccessHolder (final RemoteDataSetAccess _o)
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
        // Replaces the held reference with the one the helper unmarshals from the stream.
        value = RemoteDataSetAccessHelper.read(_is);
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
        // Passes the current reference to the helper unchanged.
        RemoteDataSetAccessHelper.write(_os , value);
    }

    /**
     * Return the CORBA TypeCode of the held object.
     *
     * @return the CORBA TypeCode of the held object.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return RemoteDataSetAccessHelper.type();
    }

}
