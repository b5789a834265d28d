package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for SeismogramNode values.
 */
 
public final class SeismogramNodeHolder 
	implements Streamable
{

    /**
     * Public and mutable so an out or inout parameter can return a SeismogramNode; it stays null
     * until set or read.
     */
    public SeismogramNode value;

    /**
     * Default constructor.
     */
    public SeismogramNodeHolder ()
    {
    }

    /**
     * Constructor with value initialisation.
     * With this constructor the holder will hold the
     * given object.
     *
     * @param _o the object to be held by the new holder.
     */
    public SeismogramNodeHolder (final SeismogramNode _o)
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
        // Replaces the held reference with the node the helper unmarshals.
        value = SeismogramNodeHelper.read(_is);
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
        // Writes the value held at call time through the helper.
        SeismogramNodeHelper.write(_os , value);
    }

    /**
     * Return the CORBA TypeCode of the held object.
     *
     * @return the CORBA TypeCode of the held object.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return SeismogramNodeHelper.type();
    }

}
