/*
 * Carries one SeismogramAccess reference as a Streamable so it can travel as an out or inout
 * argument. SeismogramAccessHelper does the unmarshalling, marshalling and TypeCode lookup.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class SeismogramAccessHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess value = null;

  public SeismogramAccessHolder ()
  {
  }

  public SeismogramAccessHolder (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Sends the current value as it stands, so callers set value before the holder is written.
    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessHelper.type ();
  }

}
