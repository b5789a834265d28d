package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for NotADataSet values.
 */
 
public final class NotADataSetHolder 
	implements Streamable
{

    /**
     * Public and mutable so an out or inout parameter can return a NotADataSet; it stays null
     * until set or read.
     */
    public NotADataSet value;

    /**
     * Default constructor.
     */
    public NotADataSetHolder ()
    {
    }

    /**
     * Constructor with value initialisation.
     * With this constructor the holder will hold the
     * given object.
     *
     * @param _o the object to be held by the new holder.
     */
    public NotADataSetHolder (final NotADataSet _o)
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
        // Overwrites the held reference with a new instance from the stream.
        value = NotADataSetHelper.read(_is);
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
        // Marshals whatever value is held when this is called, null included, through the helper.
        NotADataSetHelper.write(_os , value);
    }

    /**
     * Return the CORBA TypeCode of the held object.
     *
     * @return the CORBA TypeCode of the held object.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return NotADataSetHelper.type();
    }

}
