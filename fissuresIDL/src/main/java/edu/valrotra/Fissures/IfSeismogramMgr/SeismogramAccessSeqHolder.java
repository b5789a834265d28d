/*
 * Holds a SeismogramAccess array as a Streamable so a sequence of references can be passed as an
 * out or inout argument. SeismogramAccessSeqHelper reads it, writes it and supplies its TypeCode.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class SeismogramAccessSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess value[] = null;

  public SeismogramAccessSeqHolder ()
  {
  }

  public SeismogramAccessSeqHolder (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessSeqHelper.type ();
  }

}
