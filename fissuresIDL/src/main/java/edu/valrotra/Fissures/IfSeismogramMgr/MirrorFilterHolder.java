/*
 * Boxes a MirrorFilter value as a Streamable so it can be passed as an out or inout argument.
 * MirrorFilterHelper does the reading, writing and TypeCode lookup.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class MirrorFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramMgr.MirrorFilter value = null;

  public MirrorFilterHolder ()
  {
  }

  public MirrorFilterHolder (edu.valrotra.Fissures.IfSeismogramMgr.MirrorFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites any previously held value with the one just read.
    value = edu.valrotra.Fissures.IfSeismogramMgr.MirrorFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramMgr.MirrorFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramMgr.MirrorFilterHelper.type ();
  }

}
