/*
 * Carries a Seismogram array for CORBA out and inout parameters, marshaling it through
 * SeismogramSeqHelper; _read replaces value with the array it decodes, and the no-argument
 * constructor leaves value null until then.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class SeismogramSeqHolder implements org.omg.CORBA.portable.Streamable{
    public edu.valrotra.Fissures.IfSeismogramMgr.Seismogram value[] ;
    public SeismogramSeqHolder (){}
    public SeismogramSeqHolder(edu.valrotra.Fissures.IfSeismogramMgr.Seismogram[] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramSeqHelper.read (i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramSeqHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return edu.valrotra.Fissures.IfSeismogramMgr.SeismogramSeqHelper.type ();
    }
}
