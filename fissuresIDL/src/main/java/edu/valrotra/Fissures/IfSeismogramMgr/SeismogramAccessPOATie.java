/*
 * Serves SeismogramAccess requests for an object that implements SeismogramAccessOperations
 * without extending the POA skeleton. The inherited SeismogramAccessPOA skeleton dispatches each
 * call, and this class forwards it unchanged to the delegate and returns its result. Declared
 * exceptions such as FissuresException and NotImplemented propagate from the delegate back
 * untouched. No state is kept beyond the delegate and an optional POA.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import edu.valrotra.Fissures.Quantity;

public class SeismogramAccessPOATie extends SeismogramAccessPOA
{
  /**
   * Receives every IDL call. It must be non-null before the servant is activated, or a call will
   * fail with NullPointerException.
   */
  private SeismogramAccessOperations delegate;
  /**
   * Set only by the two-argument constructor; while it is null, _default_POA uses the inherited
   * default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public SeismogramAccessPOATie (SeismogramAccessOperations delegate)
  {
    this.delegate = delegate;
  }
  public SeismogramAccessPOATie (SeismogramAccessOperations delegate, org.omg.PortableServer.POA poa)
  {
    this.delegate = delegate;
    this._poa = poa;
  }
  public SeismogramAccessOperations _delegate ()
  {
    return this.delegate;
  }
  /**
   * Replaces the target for later calls without reactivating the servant.
   */
  public void _delegate (SeismogramAccessOperations delegate)
  {
    this.delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  //	IDL operations
  public Seismogram a_writeable ()
  {
    return delegate.a_writeable ();
  }

  public edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc ()
  {
    return delegate.parm_svc ();
  }

  public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder a_finder ()
  {
    return delegate.a_finder ();
  }

  public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory a_factory ()
  {
    return delegate.a_factory ();
  }

  public edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr get_attributes ()
  {
    return delegate.get_attributes ();
  }

  /**
   * Each get_range_as_* call passes the time_range Quantity through unchanged, and any conversion
   * or range checking is left to the delegate.
   */
  public int[] get_range_as_longs (Quantity time_range)
      throws edu.valrotra.Fissures.FissuresException
  {
    return delegate.get_range_as_longs (time_range);
  }

  public short[] get_range_as_shorts (Quantity time_range)
      throws edu.valrotra.Fissures.FissuresException
  {
    return delegate.get_range_as_shorts (time_range);
  }

  public float[] get_range_as_floats (Quantity time_range)
      throws edu.valrotra.Fissures.FissuresException
  {
    return delegate.get_range_as_floats (time_range);
  }

  public double[] get_range_as_doubles (Quantity time_range)
      throws edu.valrotra.Fissures.FissuresException
  {
    return delegate.get_range_as_doubles (time_range);
  }

  public edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_range_as_encoded (Quantity time_range)
      throws edu.valrotra.Fissures.FissuresException
  {
    return delegate.get_range_as_encoded (time_range);
  }

  /**
   * The is_* and can_convert_to_* queries ask the delegate on every call and nothing is cached
   * here, so the answers follow the delegate's current state.
   */
  public boolean is_closed ()
  {
    return delegate.is_closed ();
  }

  public boolean is_long ()
  {
    return delegate.is_long ();
  }

  public boolean is_float ()
  {
    return delegate.is_float ();
  }

  public boolean is_double ()
  {
    return delegate.is_double ();
  }

  public boolean is_short ()
  {
    return delegate.is_short ();
  }

  public boolean is_encoded ()
  {
    return delegate.is_encoded ();
  }

  public boolean can_convert_to_long ()
  {
    return delegate.can_convert_to_long ();
  }

  public boolean can_convert_to_float ()
  {
    return delegate.can_convert_to_float ();
  }

  public boolean can_convert_to_double ()
  {
    return delegate.can_convert_to_double ();
  }

  public boolean can_convert_to_short ()
  {
    return delegate.can_convert_to_short ();
  }

  /**
   * The whole-series getters mirror the ranged ones without a time window, and a FissuresException
   * from the delegate reaches the caller as it is.
   */
  public int[] get_as_longs ()
      throws edu.valrotra.Fissures.FissuresException
  {
    return delegate.get_as_longs ();
  }

  public short[] get_as_shorts ()
      throws edu.valrotra.Fissures.FissuresException
  {
    return delegate.get_as_shorts ();
  }

  public float[] get_as_floats ()
      throws edu.valrotra.Fissures.FissuresException
  {
    return delegate.get_as_floats ();
  }

  public double[] get_as_doubles ()
      throws edu.valrotra.Fissures.FissuresException
  {
    return delegate.get_as_doubles ();
  }

  public edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_as_encoded ()
      throws edu.valrotra.Fissures.FissuresException
  {
    return delegate.get_as_encoded ();
  }

  /**
   * NotImplemented from the delegate passes straight through, so a delegate without an audit trail
   * can refuse the call.
   */
  public edu.valrotra.Fissures.AuditElement[] get_audit_trail ()
      throws edu.valrotra.Fissures.NotImplemented
  {
    return delegate.get_audit_trail ();
  }

}
