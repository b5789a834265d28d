package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for sequences of SeismogramNode.
 */

public final class SeismogramNodeSeqHolder 
	implements Streamable
{

    /**
     * Public and mutable so an out or inout parameter can return a new array; it stays null until
     * set or read.
     */
    public SeismogramNode value[];

    /**
     * Default constructor.
     */
    public SeismogramNodeSeqHolder ()
    {
    }

    /**
     * Constructor with value initialisation.
     * With this constructor the holder will hold the
     * given object.
     *
     * @param _o The object to be held by the new holder.
     */
    public SeismogramNodeSeqHolder (final SeismogramNode[] _o)
    {
        // Keeps the caller's array itself, not a copy, so later changes to it show up here.
        value = _o;
    }

    /**
     * Read the object from the given stream.
     * Read the object from the buffer given as the
     * parameter.
     *
     * @param _is The stream to read the object from
     */
    public void _read (final org.omg.CORBA.portable.InputStream _is)
    {
        // A new array of the length found in the stream replaces the old one.
        value = SeismogramNodeSeqHelper.read(_is);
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
        // Marshals the array as it stands when called, through the helper.
        SeismogramNodeSeqHelper.write(_os , value);
    }

    /**
     * Return the CORBA TypeCode of the held object.
     *
     * @return The CORBA TypeCode of the held object.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return SeismogramNodeSeqHelper.type();
    }

}
