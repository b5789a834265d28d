/*
 * A mutable container for one UnknownPick that reads itself from, and writes itself to, a CORBA
 * stream through UnknownPickHelper, so the value can be passed as an out or inout argument.
 */
package edu.valrotra.Fissures.IfPickMgr;

public final class UnknownPickHolder implements org.omg.CORBA.portable.Streamable
{
  public UnknownPick value = null;

  public UnknownPickHolder ()
  {
  }

  public UnknownPickHolder (UnknownPick initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UnknownPickHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UnknownPickHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UnknownPickHelper.type ();
  }

}
