/*
 * Wraps a GroupingDataCenterOperations object so it can be activated as a POA servant without
 * itself extending the skeleton. Every remote operation on this tie is passed unchanged to the
 * delegate, and the delegate's result or FissuresException goes straight back to the caller. The
 * delegate and an optional POA are fixed at construction. The delegate can be swapped later
 * through _delegate, and _default_POA prefers the stored POA over the inherited default. None of
 * the methods checks the delegate, so one must be set before the servant receives requests.
 */
package edu.valrotra.Fissures.IfSeismogramDC;

import org.omg.PortableServer.POA;

public class GroupingDataCenterPOATie extends GroupingDataCenterPOA
{
    /**
     * Target of every forwarded operation; replacing it through the setter affects only calls made
     * afterwards.
     */
    private GroupingDataCenterOperations _ob_delegate_;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private POA _ob_poa_;

    public GroupingDataCenterPOATie(GroupingDataCenterOperations delegate)
    {
        _ob_delegate_ = delegate;
    }
    public GroupingDataCenterPOATie(GroupingDataCenterOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }
    public GroupingDataCenterOperations _delegate()
    {
        return _ob_delegate_;
    }
    public void _delegate(GroupingDataCenterOperations delegate)
    {
        _ob_delegate_ = delegate;
    }
    /**
     * Returns the POA supplied at construction if there was one, otherwise whatever the inherited
     * skeleton reports as its default.
     */
    public POA _default_POA()
    {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        }
        return super._default_POA();
    }
    /**
     * sets up motion vector requests
     */
    public String request_groups(edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] a_filterseq, edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack a_client) throws edu.valrotra.Fissures.FissuresException
    {
        // The callback reference is handed over as received, and the returned String is whatever
        // the delegate produces.
        return _ob_delegate_.request_groups(a_filterseq, a_client);
    }
    /**
     * returns motion vectors from processing filters
     */
    public edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] retrieve_groups(edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] a_filterseq) throws edu.valrotra.Fissures.FissuresException
    {
        // Results and any FissuresException come from the delegate; the tie adds no filtering or
        // copying of the array.
        return _ob_delegate_.retrieve_groups(a_filterseq);
    }
    public String queue_groups(edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] a_filterseq) throws edu.valrotra.Fissures.FissuresException
    {
        return _ob_delegate_.queue_groups(a_filterseq);
    }
    public edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] retrieve_group_queue(String a_request) throws edu.valrotra.Fissures.FissuresException
    {
        return _ob_delegate_.retrieve_group_queue(a_request);
    }
    public edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] available_data(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] a_filterseq)
    {
        return _ob_delegate_.available_data(a_filterseq);
    }
    /**
     * The long_lived flag and expiration_time pass through untouched, so any meaning they carry
     * lies entirely in the delegate.
     */
    public String request_seismograms(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] a_filterseq, edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack a_client, boolean long_lived, edu.valrotra.Fissures.Time expiration_time) throws edu.valrotra.Fissures.FissuresException
    {
        return _ob_delegate_.request_seismograms(a_filterseq, a_client, long_lived, expiration_time);
    }
    public edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] retrieve_seismograms(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] a_filterseq) throws edu.valrotra.Fissures.FissuresException
    {
        return _ob_delegate_.retrieve_seismograms(a_filterseq);
    }
    public String queue_seismograms(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] a_filterseq) throws edu.valrotra.Fissures.FissuresException
    {
        return _ob_delegate_.queue_seismograms(a_filterseq);
    }
    public edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] retrieve_queue(String a_request) throws edu.valrotra.Fissures.FissuresException
    {
        return _ob_delegate_.retrieve_queue(a_request);
    }
    /**
     * The only forwarded operation with no result; an exception thrown by the delegate still
     * propagates to the remote caller.
     */
    public void cancel_request(String a_request) throws edu.valrotra.Fissures.FissuresException
    {
        _ob_delegate_.cancel_request(a_request);
    }
    public String request_status(String a_request) throws edu.valrotra.Fissures.FissuresException
    {
        return _ob_delegate_.request_status(a_request);
    }
}
