package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for NotADataSetNode values.
 */
 
public final class NotADataSetNodeHolder 
	implements Streamable
{

    /**
     * Public and mutable so an out or inout parameter can return a NotADataSetNode; it stays null
     * until set or read.
     */
    public NotADataSetNode value;

    /**
     * Default constructor.
     */
    public NotADataSetNodeHolder ()
    {
    }

    /**
     * Constructor with value initialisation.
     * With this constructor the holder will hold the
     * given object.
     *
     * @param _o the object to be held by the new holder.
     */
    public NotADataSetNodeHolder (final NotADataSetNode _o)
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
        // The previous value is discarded, not updated, when a new one is read.
        value = NotADataSetNodeHelper.read(_is);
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
        // The held value goes to the helper as is, with no check here.
        NotADataSetNodeHelper.write(_os , value);
    }

    /**
     * Return the CORBA TypeCode of the held object.
     *
     * @return the CORBA TypeCode of the held object.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return NotADataSetNodeHelper.type();
    }

}
