/*
 * Holds an EncodedData array as a Streamable so a sequence can be passed through an out or inout
 * argument. _read replaces the whole array with the one it unmarshals, and marshalling and the
 * TypeCode come from EncodedDataSeqHelper.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public final class EncodedDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public edu.valrotra.Fissures.IfTimeSeries.EncodedData value[] = null;

  public EncodedDataSeqHolder ()
  {
  }

  public EncodedDataSeqHolder (edu.valrotra.Fissures.IfTimeSeries.EncodedData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = edu.valrotra.Fissures.IfSeismogramMgr.EncodedDataSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    edu.valrotra.Fissures.IfSeismogramMgr.EncodedDataSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return edu.valrotra.Fissures.IfSeismogramMgr.EncodedDataSeqHelper.type ();
  }

}
