/*
 * Holds a MirrorFilter array as a Streamable for out and inout arguments, handing marshalling and
 * the TypeCode to MirrorFilterSeqHelper.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class MirrorFilterSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramMgr.MirrorFilter value[] = null;

  public MirrorFilterSeqHolder ()
  {
  }

  public MirrorFilterSeqHolder (edu.valrotra.Fissures.IfSeismogramMgr.MirrorFilter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The field is reassigned, so an array handed to the constructor is no longer referenced after
    // a read.
    value = edu.valrotra.Fissures.IfSeismogramMgr.MirrorFilterSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramMgr.MirrorFilterSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramMgr.MirrorFilterSeqHelper.type ();
  }

}
