/*
 * Client-side proxy for the remote NetworkExplorer interface. Each query method either sends a
 * request through the ORB or calls a servant in the same process. The remote path writes the
 * arguments in a fixed order, invokes the request, then reads the result followed by any iterator
 * holder. The local path obtains the servant from `_servant_preinvoke`. It passes struct arguments
 * as marshalled copies, so the servant cannot alter the caller's objects. Every method runs inside
 * a retry loop that restarts when the ORB asks for remarshalling or gives no local servant.
 */
package edu.valrotra.Fissures.IfNetwork;

public class _NetworkExplorerStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfNetwork.NetworkExplorer
{

    /**
     * The single repository id this stub reports. `ObjectImpl` uses these ids for its type checks.
     */
    private static final String[] ids = {
            "IDL:iris.edu/Fissures/IfNetwork/NetworkExplorer:1.0"};

    /**
     * Returns the shared static array itself, so callers must not change its contents.
     */
    public String[] _ids() { return ids; }

    /**
     * Passed to `_servant_preinvoke` as the type a colocated servant must have before the cast to
     * `NetworkExplorerOperations`.
     */
    public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfNetwork.NetworkExplorerOperations.class;

    /**
     * Returns the matching channel ids and stores a channel-id iterator in `chan_iter`; the holder
     * must be non-null on both paths.
     */
    public edu.valrotra.Fissures.IfNetwork.ChannelId[] locate_channels (edu.valrotra.Fissures.Area geographic_area, edu.valrotra.Fissures.IfNetwork.SamplingRange cb_range, edu.valrotra.Fissures.IfNetwork.OrientationRange position_range, int max_values, edu.valrotra.Fissures.IfNetwork.ChannelIdIterHolder chan_iter)
    {
        // Each pass decides between the remote and local path again. An empty `RemarshalException`
        // catch, or a null servant, starts another pass; only a return or a thrown exception ends
        // the loop.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The second argument true asks for a reply, which the result and out holder
                    // need.
                    _output = this._request("locate_channels",true);
                    // The three structs and then `max_values` must be written in this order, the
                    // order in which the receiving side reads them.
                    edu.valrotra.Fissures.AreaHelper.write(_output,geographic_area);
                    edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write(_output,cb_range);
                    edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write(_output,position_range);
                    _output.write_long(max_values);
                    // Sends the request and blocks until the reply stream arrives.
                    _input = this._invoke(_output);
                    // The reply holds the return sequence first and the `chan_iter` object after
                    // it, so these two reads must stay in this order.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[]_result = edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHelper.read(_input);;
                    chan_iter.value = edu.valrotra.Fissures.IfNetwork.ChannelIdIterHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    // No user exception is declared for this operation, so any exception id from
                    // the server is reported as `CORBA.UNKNOWN` carrying that id.
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id); 
                }
                finally {
                    // Runs on every exit, including retries. `_input` is still null when
                    // `_request` or `_invoke` threw.
                    this._releaseReply(_input);
                }
            }
            else {
                // Asks the ORB for the local servant of this operation. A null result means it
                // cannot be used now, so the loop tries again.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_channels",_ob_opsClass);
                if (_so == null)
                   continue;
                edu.valrotra.Fissures.IfNetwork.NetworkExplorerOperations _self = (edu.valrotra.Fissures.IfNetwork.NetworkExplorerOperations)_so.servant;
                try {
                    // Writes the three struct arguments into a scratch ORB stream and reads them
                    // back, giving the servant independent copies.
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    edu.valrotra.Fissures.AreaHelper.write(_output,geographic_area);
                    edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write(_output,cb_range);
                    edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.write(_output,position_range);
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    edu.valrotra.Fissures.Area geographic_area_copy = edu.valrotra.Fissures.AreaHelper.read(_input);
                    edu.valrotra.Fissures.IfNetwork.SamplingRange cb_range_copy = edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.read(_input);
                    edu.valrotra.Fissures.IfNetwork.OrientationRange position_range_copy = edu.valrotra.Fissures.IfNetwork.OrientationRangeHelper.read(_input);
                    // `max_values` is a primitive and `chan_iter` is the caller's own holder, so
                    // both go to the servant unchanged. The servant sets `chan_iter.value`
                    // directly.
                    return _self.locate_channels(geographic_area_copy, cb_range_copy, position_range_copy, max_values, chan_iter);
                }
                
                finally {
                   // Releases the servant obtained by `_servant_preinvoke`, even when the call
                   // threw.
                   _servant_postinvoke(_so);
                }
            }
        }
    } //locate_channels

    /**
     * Works like `locate_channels` without an orientation range. It returns channel groups as
     * arrays of channel ids and fills `group_iter`.
     */
    public edu.valrotra.Fissures.IfNetwork.ChannelId[][] locate_by_sampling (edu.valrotra.Fissures.Area geographic_area, edu.valrotra.Fissures.IfNetwork.SamplingRange cb_range, int max_values, edu.valrotra.Fissures.IfNetwork.ChannelGroupIterHolder group_iter)
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Wire order is area, sampling range, then `max_values`.
                    _output = this._request("locate_by_sampling",true);
                    edu.valrotra.Fissures.AreaHelper.write(_output,geographic_area);
                    edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write(_output,cb_range);
                    _output.write_long(max_values);
                    _input = this._invoke(_output);
                    // The groups are read first, then the group iterator that follows them in the
                    // reply.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[][]_result = edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHelper.read(_input);;
                    group_iter.value = edu.valrotra.Fissures.IfNetwork.ChannelGroupIterHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // An exception id from the server that this operation does not declare becomes
                    // `CORBA.UNKNOWN`.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id); 
                }
                finally {
                    this._releaseReply(_input);
                }
            }
            else {
                // A null servant sends control back to the top of the loop.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_by_sampling",_ob_opsClass);
                if (_so == null)
                   continue;
                edu.valrotra.Fissures.IfNetwork.NetworkExplorerOperations _self = (edu.valrotra.Fissures.IfNetwork.NetworkExplorerOperations)_so.servant;
                try {
                    // Only the area and sampling range are copied. `max_values` and `group_iter`
                    // are handed over as given.
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    edu.valrotra.Fissures.AreaHelper.write(_output,geographic_area);
                    edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.write(_output,cb_range);
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    edu.valrotra.Fissures.Area geographic_area_copy = edu.valrotra.Fissures.AreaHelper.read(_input);
                    edu.valrotra.Fissures.IfNetwork.SamplingRange cb_range_copy = edu.valrotra.Fissures.IfNetwork.SamplingRangeHelper.read(_input);
                    return _self.locate_by_sampling(geographic_area_copy, cb_range_copy, max_values, group_iter);
                }
                
                finally {
                   _servant_postinvoke(_so);
                }
            }
        }
    } //locate_by_sampling

    /**
     * The broadest query: only an area and `max_values` are sent, and groups come back with
     * `group_iter` filled.
     */
    public edu.valrotra.Fissures.IfNetwork.ChannelId[][] locate_all (edu.valrotra.Fissures.Area geographic_area, int max_values, edu.valrotra.Fissures.IfNetwork.ChannelGroupIterHolder group_iter)
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // Requests with a reply, as the result and holder come back in it.
                    _output = this._request("locate_all",true);
                    edu.valrotra.Fissures.AreaHelper.write(_output,geographic_area);
                    _output.write_long(max_values);
                    _input = this._invoke(_output);
                    edu.valrotra.Fissures.IfNetwork.ChannelId[][]_result = edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHelper.read(_input);;
                    // Must follow the sequence read, matching the reply layout.
                    group_iter.value = edu.valrotra.Fissures.IfNetwork.ChannelGroupIterHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id); 
                }
                finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_all",_ob_opsClass);
                if (_so == null)
                   continue;
                edu.valrotra.Fissures.IfNetwork.NetworkExplorerOperations _self = (edu.valrotra.Fissures.IfNetwork.NetworkExplorerOperations)_so.servant;
                try {
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    // The area is copied through a scratch stream before the servant sees it.
                    edu.valrotra.Fissures.AreaHelper.write(_output,geographic_area);
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    edu.valrotra.Fissures.Area geographic_area_copy = edu.valrotra.Fissures.AreaHelper.read(_input);
                    // The servant's returned array is passed straight back without copying.
                    return _self.locate_all(geographic_area_copy, max_values, group_iter);
                }
                
                finally {
                   _servant_postinvoke(_so);
                }
            }
        }
    } //locate_all

    /**
     * Fetches one channel by its id and may throw `ChannelNotFound`.
     */
    public edu.valrotra.Fissures.IfNetwork.Channel retrieve_channel (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id)
        throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("retrieve_channel",true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_output,channel_id);
                    _input = this._invoke(_output);
                    // The reply carries only the channel; this operation has no out parameters.
                    edu.valrotra.Fissures.IfNetwork.Channel _result = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_input);;
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // The declared `ChannelNotFound` is rebuilt from the reply stream and thrown
                    // as the typed exception; any other id becomes `UNKNOWN`.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())){
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_input);
                    }
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id); 
                    }
                }
                finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_channel",_ob_opsClass);
                if (_so == null)
                   continue;
                edu.valrotra.Fissures.IfNetwork.NetworkExplorerOperations _self = (edu.valrotra.Fissures.IfNetwork.NetworkExplorerOperations)_so.servant;
                try {
                    // Here the argument is not copied, but the returned channel is marshalled and
                    // read back. The caller therefore gets a copy separate from the servant's
                    // object.
                    edu.valrotra.Fissures.IfNetwork.Channel _result = _self.retrieve_channel(channel_id);
                    org.omg.CORBA.portable.OutputStream _output = this._orb().create_output_stream();
                    edu.valrotra.Fissures.IfNetwork.ChannelHelper.write(_output,_result);
                    org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
                    _result = edu.valrotra.Fissures.IfNetwork.ChannelHelper.read(_input);
                    return _result;
                }
                
                finally {
                   _servant_postinvoke(_so);
                }
            }
        }
    } //retrieve_channel

    /**
     * Returns the ids of the channels grouped with the given channel and may throw
     * `ChannelNotFound`.
     */
    public edu.valrotra.Fissures.IfNetwork.ChannelId[] retrieve_grouping (edu.valrotra.Fissures.IfNetwork.ChannelId channel_id)
        throws edu.valrotra.Fissures.IfNetwork.ChannelNotFound
    {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = this._request("retrieve_grouping",true);
                    edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_output,channel_id);
                    _input = this._invoke(_output);
                    // The result is read with `ChannelGroupHelper`, a single group, not the group
                    // sequence the locate methods use.
                    edu.valrotra.Fissures.IfNetwork.ChannelId[]_result = edu.valrotra.Fissures.IfNetwork.ChannelGroupHelper.read(_input);;
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // Maps the declared `ChannelNotFound` id to the typed exception; other ids
                    // become `UNKNOWN`.
                    if (_id.equals(edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.id())){
                        throw edu.valrotra.Fissures.IfNetwork.ChannelNotFoundHelper.read(_input);
                    }
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id); 
                    }
                }
                finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_grouping",_ob_opsClass);
                if (_so == null)
                   continue;
                edu.valrotra.Fissures.IfNetwork.NetworkExplorerOperations _self = (edu.valrotra.Fissures.IfNetwork.NetworkExplorerOperations)_so.servant;
                try {
                    // Neither `channel_id` nor the returned array is copied on this local path.
                    return _self.retrieve_grouping(channel_id);
                }
                
                finally {
                   _servant_postinvoke(_so);
                }
            }
        }
    } //retrieve_grouping

} //class _NetworkExplorerStub
