/*
 * Holds a ChannelMirrorRegistry reference as a Streamable so it can travel as an out or inout
 * argument. The stream reads and writes and the TypeCode come from ChannelMirrorRegistryHelper.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class ChannelMirrorRegistryHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorRegistry value = null;

  public ChannelMirrorRegistryHolder ()
  {
  }

  public ChannelMirrorRegistryHolder (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorRegistry initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the one just unmarshalled from the stream.
    value = edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorRegistryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorRegistryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorRegistryHelper.type ();
  }

}
