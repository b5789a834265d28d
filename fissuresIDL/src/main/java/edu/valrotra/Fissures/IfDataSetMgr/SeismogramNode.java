/*
 * Abstract CORBA valuetype base that carries a node id and a seismogram access reference,
 * marshalling both fields through their helpers; concrete subclasses supply get_id.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Base class for the SeismogramNode valuetype.
 */

public abstract class SeismogramNode 
	implements org.omg.CORBA.portable.StreamableValue
{
    protected String id;
    public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess a_seismogram;

    public abstract String get_id ();

    /**
     * Holds only this type's own repository id, and _truncatable_ids hands back this shared array.
     */
    private static String[] _OB_truncatableIds_ = new String[] {
        SeismogramNodeHelper.id()
    };

    /**
     * Return the valuetype's type data.
     * @return Repository id's that represent this valuetype.
     */
    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    public void _read (final org.omg.CORBA.portable.InputStream _is)
    {
        // Fields are read in the same order _write emits them, id before the seismogram, so the
        // stream stays aligned.
        id = NodeIdHelper.read(_is);
        a_seismogram = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper.read(_is);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream _os)
    {
        NodeIdHelper.write(_os , id);
        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper.write(_os , a_seismogram);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SeismogramNodeHelper.type();
    }

}
