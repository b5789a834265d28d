package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MotionVectorNode values.
 */
 
public final class MotionVectorNodeHolder 
	implements Streamable
{

    /**
     * Public and mutable so an out or inout argument can return a MotionVectorNode; it stays null
     * until set or read.
     */
    public MotionVectorNode value;

    /**
     * Default constructor.
     */
    public MotionVectorNodeHolder ()
    {
    }

    /**
     * Constructor with value initialisation.
     * With this constructor the holder will hold the
     * given object.
     *
     * @param _o the object to be held by the new holder.
     */
    public MotionVectorNodeHolder (final MotionVectorNode _o)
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
        // Replaces the held reference with what the helper unmarshals; the old object is not
        // changed.
        value = MotionVectorNodeHelper.read(_is);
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
        // The value is handed to the helper unchanged, so whatever is held at call time is what
        // gets marshalled.
        MotionVectorNodeHelper.write(_os , value);
    }

    /**
     * Return the CORBA TypeCode of the held object.
     *
     * @return the CORBA TypeCode of the held object.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return MotionVectorNodeHelper.type();
    }

}
