/*
 * Boxes a RemoteMotionVector reference as a Streamable for out and inout arguments; all three
 * Streamable operations forward to RemoteMotionVectorHelper.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class RemoteMotionVectorHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVector value = null;

  public RemoteMotionVectorHolder ()
  {
  }

  public RemoteMotionVectorHolder (edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVector initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A successful read replaces the held reference, so callers take the result from value after
    // the call.
    value = edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVectorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVectorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramMgr.RemoteMotionVectorHelper.type ();
  }

}
