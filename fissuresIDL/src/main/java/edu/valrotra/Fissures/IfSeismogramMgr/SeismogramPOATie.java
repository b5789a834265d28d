/*
 * Adapts any SeismogramOperations implementation to the SeismogramPOA skeleton, so an object that
 * does not extend the skeleton can still serve as a CORBA servant. Every interface operation is
 * forwarded unchanged to the held delegate. The delegate's result is returned and its declared
 * exceptions pass through untouched. The delegate can be swapped at runtime through
 * _delegate(SeismogramOperations), and later calls go to the new object. An optional POA given at
 * construction is reported as the default POA; otherwise the skeleton's own default applies.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.PortableServer.POA;

public class SeismogramPOATie extends SeismogramPOA
{
    /**
     * Target of every forwarded call; no method checks it for null, so with a null delegate each
     * operation throws NullPointerException.
     */
    private SeismogramOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private POA _poa;
    /**
     * Leaves _poa unset, so the servant's default POA is whatever SeismogramPOA reports.
     */
    public SeismogramPOATie(SeismogramOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Pins the servant to the given POA; passing null for poa behaves the same as the one-argument
     * constructor.
     */
    public SeismogramPOATie(SeismogramOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the forwarding target; calls that start afterwards reach the new object, and the
     * POA choice set at construction is unaffected.
     */
    public void _delegate(SeismogramOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * An explicitly supplied POA takes precedence over the inherited default, which matters
     * wherever the servant is activated through its default POA.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * From here on each method forwards one operation to the delegate with identical arguments;
     * the tie adds no checking, conversion or exception handling of its own.
     */
    public edu.valrotra.Fissures.IfSeismogramMgr.Seismogram a_writeable()
    {
        return _delegate.a_writeable();
    }

    public edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc()
    {
        return _delegate.parm_svc();
    }

    public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder a_finder()
    {
        return _delegate.a_finder();
    }

    public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory a_factory()
    {
        return _delegate.a_factory();
    }

    public void process_time_corrections(edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.NotImplemented
    {
        _delegate.process_time_corrections(audit_info);
    }

    public void set_attributes(edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr the_attributes, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.FissuresException
    {
        _delegate.set_attributes(the_attributes, audit_info);
    }

    public void destroy()
    {
        _delegate.destroy();
    }

    public edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr get_attributes()
    {
        return _delegate.get_attributes();
    }

    /**
     * The range getters pass the time_range Quantity through untouched, and any FissuresException
     * the delegate raises propagates straight out of the tie.
     */
    public int[] get_range_as_longs(edu.valrotra.Fissures.Quantity time_range) throws edu.valrotra.Fissures.FissuresException
    {
        return _delegate.get_range_as_longs(time_range);
    }

    public short[] get_range_as_shorts(edu.valrotra.Fissures.Quantity time_range) throws edu.valrotra.Fissures.FissuresException
    {
        return _delegate.get_range_as_shorts(time_range);
    }

    public float[] get_range_as_floats(edu.valrotra.Fissures.Quantity time_range) throws edu.valrotra.Fissures.FissuresException
    {
        return _delegate.get_range_as_floats(time_range);
    }

    public double[] get_range_as_doubles(edu.valrotra.Fissures.Quantity time_range) throws edu.valrotra.Fissures.FissuresException
    {
        return _delegate.get_range_as_doubles(time_range);
    }

    public edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_range_as_encoded(edu.valrotra.Fissures.Quantity time_range) throws edu.valrotra.Fissures.FissuresException
    {
        return _delegate.get_range_as_encoded(time_range);
    }

    /**
     * Type queries and conversion checks are answered solely by the delegate; the tie caches
     * nothing, so each call reflects the delegate's current state.
     */
    public boolean is_closed()
    {
        return _delegate.is_closed();
    }

    public boolean is_long()
    {
        return _delegate.is_long();
    }

    public boolean is_float()
    {
        return _delegate.is_float();
    }

    public boolean is_double()
    {
        return _delegate.is_double();
    }

    public boolean is_short()
    {
        return _delegate.is_short();
    }

    public boolean is_encoded()
    {
        return _delegate.is_encoded();
    }

    public boolean can_convert_to_long()
    {
        return _delegate.can_convert_to_long();
    }

    public boolean can_convert_to_float()
    {
        return _delegate.can_convert_to_float();
    }

    public boolean can_convert_to_double()
    {
        return _delegate.can_convert_to_double();
    }

    public boolean can_convert_to_short()
    {
        return _delegate.can_convert_to_short();
    }

    public int[] get_as_longs() throws edu.valrotra.Fissures.FissuresException
    {
        return _delegate.get_as_longs();
    }

    public short[] get_as_shorts() throws edu.valrotra.Fissures.FissuresException
    {
        return _delegate.get_as_shorts();
    }

    public float[] get_as_floats() throws edu.valrotra.Fissures.FissuresException
    {
        return _delegate.get_as_floats();
    }

    public double[] get_as_doubles() throws edu.valrotra.Fissures.FissuresException
    {
        return _delegate.get_as_doubles();
    }

    public edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_as_encoded() throws edu.valrotra.Fissures.FissuresException
    {
        return _delegate.get_as_encoded();
    }

    public edu.valrotra.Fissures.AuditElement[] get_audit_trail() throws edu.valrotra.Fissures.NotImplemented
    {
        return _delegate.get_audit_trail();
    }

    public void close()
    {
        _delegate.close();
    }

    /**
     * Append operations hand seq_num through as given; any ordering rule, and any
     * SequenceOutOfOrder thrown for breaking it, comes from the delegate.
     */
    public void append_longs(int seq_num, int[] data, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder
    {
        _delegate.append_longs(seq_num, data, audit_info);
    }

    public void append_shorts(int seq_num, short[] data, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder
    {
        _delegate.append_shorts(seq_num, data, audit_info);
    }

    public void append_floats(int seq_num, float[] data, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder
    {
        _delegate.append_floats(seq_num, data, audit_info);
    }

    public void append_doubles(int seq_num, double[] data, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder
    {
        _delegate.append_doubles(seq_num, data, audit_info);
    }

    public void append_encoded_seq(int seq_num, edu.valrotra.Fissures.IfTimeSeries.EncodedData[] data, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder
    {
        _delegate.append_encoded_seq(seq_num, data, audit_info);
    }

    public void append_encoded(int seq_num, edu.valrotra.Fissures.IfTimeSeries.EncodedData data, edu.valrotra.Fissures.AuditInfo[] audit_info) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder
    {
        _delegate.append_encoded(seq_num, data, audit_info);
    }
}
