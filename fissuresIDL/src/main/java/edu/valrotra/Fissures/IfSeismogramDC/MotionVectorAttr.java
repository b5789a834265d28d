/*
 * Abstract valuetype base carrying the descriptive attributes of a motion vector, marshalled field
 * by field as a CORBA StreamableValue. _read and _write walk the fields in the same fixed order,
 * so the two methods must change together or a stream written by one side will be misread by the
 * other. Subclasses supply get_id, while the repository id used for truncation comes from
 * MotionVectorAttrHelper.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.IfParameterMgr.ParameterRef;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.Sampling;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.Unit;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class MotionVectorAttr implements StreamableValue
{
     /**
      * Protected rather than public, yet still read and written with the other fields through
      * MotionVectorIdHelper.
      */
     protected String id;
     /// general property list
    public Property[] properties;
     /// begin time for the first data sample
    public Time begin_time;
     /// number of data points in the sequence
    public int num_points;
     /// holds the time_interval between samples.
    public Sampling sampling_info;
     /// physical units for the y value
    public Unit y_unit;
     /// A group of channels that generated the data.
    public ChannelId[] channel_group;
     /// Any calibration information could be attached to local seismogram
    public ParameterRef[] parm_ids;
     /// time corrections needed to get absolute time, for if clock was off
    public Quantity[] time_corrections;
     /// Sample_rate history
    public Sampling[] sample_rate_history;

    /**
     * Lists only this type's own repository id, taken from the helper when the class loads.
     */
    private static String[] _OB_truncatableIds_ = {
        MotionVectorAttrHelper.id()
    };
    public abstract String get_id();
    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }
    public void _read(InputStream a_input)
    {
        id  = edu.valrotra.Fissures.IfSeismogramDC.MotionVectorIdHelper.read(a_input);
        properties  = edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.read(a_input);
        begin_time  = edu.valrotra.Fissures.TimeHelper.read(a_input);
        // Goes over the wire as a CORBA long, a signed 32-bit value, matching write_long in
        // _write.
        num_points  = a_input.read_long();
        sampling_info  = edu.valrotra.Fissures.SamplingHelper.read(a_input);
        y_unit  = edu.valrotra.Fissures.UnitHelper.read(a_input);
        channel_group  = edu.valrotra.Fissures.IfSeismogramDC.ChannelGroupHelper.read(a_input);
        // parm_ids is not read through a sequence helper: an unsigned count comes first, then that
        // many ParameterRef entries, so a count of 0 yields an empty array.
        int _l0 = a_input.read_ulong();
        parm_ids = new ParameterRef[_l0];
        for (int _i0=0;_i0<_l0;_i0++) {
            parm_ids[_i0] = edu.valrotra.Fissures.IfSeismogramDC.ParameterRefHelper.read(a_input);
        }
        time_corrections  = edu.valrotra.Fissures.TimeIntervalSeqHelper.read(a_input);
        sample_rate_history  = edu.valrotra.Fissures.SamplingSeqHelper.read(a_input);
    }
    public void _write(OutputStream a_output)
    {
        edu.valrotra.Fissures.IfSeismogramDC.MotionVectorIdHelper.write(a_output,id);
        edu.valrotra.Fissures.IfSeismogramDC.PropertySeqHelper.write(a_output,properties);
        edu.valrotra.Fissures.TimeHelper.write(a_output,begin_time);
        a_output.write_long(num_points);
        edu.valrotra.Fissures.SamplingHelper.write(a_output,sampling_info);
        edu.valrotra.Fissures.UnitHelper.write(a_output,y_unit);
        edu.valrotra.Fissures.IfSeismogramDC.ChannelGroupHelper.write(a_output,channel_group);
        // parm_ids must be non-null here because its length is written before the elements; an
        // empty array writes only a count of 0.
        a_output.write_ulong(parm_ids.length);
        for (int _i0=0;_i0<parm_ids.length;_i0++) {
            edu.valrotra.Fissures.IfSeismogramDC.ParameterRefHelper.write(a_output,parm_ids[_i0]);
        }
        edu.valrotra.Fissures.TimeIntervalSeqHelper.write(a_output,time_corrections);
        edu.valrotra.Fissures.SamplingSeqHelper.write(a_output,sample_rate_history);
    }
    public TypeCode _type()
    {
        return edu.valrotra.Fissures.IfSeismogramDC.MotionVectorAttrHelper.type();
    }
}
