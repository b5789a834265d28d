package edu.valrotra.Fissures.IfDataSetMgr;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for sequences of MotionVectorNode.
 */

public final class MotionVectorNodeSeqHolder 
	implements Streamable
{

    /**
     * The whole array is replaced on read, never filled in place, so callers must fetch value
     * again after a read.
     */
    public MotionVectorNode value[];

    /**
     * Default constructor.
     */
    public MotionVectorNodeSeqHolder ()
    {
    }

    /**
     * Constructor with value initialisation.
     * With this constructor the holder will hold the
     * given object.
     *
     * @param _o The object to be held by the new holder.
     */
    public MotionVectorNodeSeqHolder (final MotionVectorNode[] _o)
    {
        // Stores the caller's array reference itself, so later changes to that array show up here.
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
        // The helper builds and returns a new array whose length is set by the stream.
        value = MotionVectorNodeSeqHelper.read(_is);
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
        // Writes the current array through the helper, so any change made to it before this call
        // is what gets sent.
        MotionVectorNodeSeqHelper.write(_os , value);
    }

    /**
     * Return the CORBA TypeCode of the held object.
     *
     * @return The CORBA TypeCode of the held object.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return MotionVectorNodeSeqHelper.type();
    }

}
