/*
 * Boxes a MirrorFactory reference as a Streamable for out and inout arguments, with reading,
 * writing and the TypeCode all handed to MirrorFactoryHelper.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class MirrorFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfSeismogramMgr.MirrorFactory value = null;

  public MirrorFactoryHolder ()
  {
  }

  public MirrorFactoryHolder (edu.valrotra.Fissures.IfSeismogramMgr.MirrorFactory initialValue)
  {
    // The reference is stored as given; null is accepted, which is also what the no-argument
    // constructor leaves in place.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramMgr.MirrorFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramMgr.MirrorFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramMgr.MirrorFactoryHelper.type ();
  }

}
