/*
 * Wraps one ChannelMirrorAdmin reference in a mutable Streamable box so CORBA calls can pass it as
 * an out or inout argument. Reading from the stream, writing to it and reporting the TypeCode are
 * all handed to ChannelMirrorAdminHelper.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class ChannelMirrorAdminHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdmin value = null;

  public ChannelMirrorAdminHolder ()
  {
  }

  public ChannelMirrorAdminHolder (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdmin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminHelper.type ();
  }

}
