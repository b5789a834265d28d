/*
 * Boxes a NotMirroring value as a Streamable so it can be carried as an out or inout argument or
 * inside an Any. NotMirroringHelper does the marshalling and reports the TypeCode.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class NotMirroringHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public edu.valrotra.Fissures.IfSeismogramMgr.NotMirroring value = null;

  public NotMirroringHolder ()
  {
  }

  public NotMirroringHolder (edu.valrotra.Fissures.IfSeismogramMgr.NotMirroring initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramMgr.NotMirroringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramMgr.NotMirroringHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramMgr.NotMirroringHelper.type ();
  }

}
