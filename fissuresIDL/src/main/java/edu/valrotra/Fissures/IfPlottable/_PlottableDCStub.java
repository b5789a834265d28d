/*
 * Client-side proxy for the PlottableDC interface: each operation first asks _is_local whether the
 * target servant lives in this process. Remotely, it opens a request named after the operation,
 * writes the arguments with their helpers in a fixed order, invokes, and reads the reply. A user
 * exception in the reply is matched by repository ID against the operation's declared exceptions
 * and rethrown, and any other ID becomes CORBA UNKNOWN. A RemarshalException makes the method call
 * itself again with the same arguments. Locally, _servant_preinvoke yields the servant, which is
 * called directly and then released with _servant_postinvoke.
 */
package edu.valrotra.Fissures.IfPlottable;

public class _PlottableDCStub extends org.omg.CORBA.portable.ObjectImpl
        implements PlottableDC {

    // Type strings for this class and its superclasses
    private static final String _type_ids[] = { "IDL:iris.edu/Fissures/IfPlottable/PlottableDC:1.0", };

    /**
     * Returns the single static array of repository IDs, whose only entry names the PlottableDC
     * interface; the same array object is handed back on every call and for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected type, so a colocated servant returned by the
     * ORB can be cast to PlottableDCOperations in each local branch.
     */
    public static final Class _ob_opsClass = PlottableDCOperations.class;

    /**
     * Asks whether the server supports custom sizes; the operation takes no arguments and declares
     * no user exceptions, so the remote reply holds only a boolean.
     */
    public boolean custom_sizes() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The true flag tells the ORB a reply is expected, so _invoke blocks until the
                // server answers.
                _out = _request("custom_sizes", true);
                _in = _invoke(_out);
                // read the return value
                boolean _result = _in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                // The reply carried a user exception, but this operation declares none, so
                // whatever the ID is, it is reported as a system UNKNOWN that names the ID.
                String _id = _rx.getId();
                // Keeping the exception's stream in _in lets the finally block release this reply
                // as well.
                _in = _rx.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + _id);
            } finally {
                // Runs on success, on either exception and on remarshal; if _request itself
                // failed, _in is still null when it is released.
                _releaseReply(_in);
            }
            // Reached only after a RemarshalException, because every other path returns or throws;
            // the whole call starts over, rechecking _is_local and building a fresh request.
            return custom_sizes(); // retry
        } else {
            // Colocated case: the delegate is asked for the servant in this process, checked
            // against _ob_opsClass.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                                                "custom_sizes",
                                                                                _ob_opsClass);
            // A null servant means the direct call cannot be made now, so the method starts again
            // and may take the remote branch.
            if (_so == null) {
                return custom_sizes();
            }
            try {
                final PlottableDCOperations _self = (PlottableDCOperations) _so.servant;
                return _self.custom_sizes();
            } finally {
                // Must pair with the preinvoke even when the servant throws, hence the finally.
                _servant_postinvoke(_so);
            }
        }
    } // custom_sizes

    /**
     * Fetches plottables for a request filter at a pixel dimension; this operation also declares
     * NotImplemented, unlike get_for_day and get_for_event.
     */
    public edu.valrotra.Fissures.Plottable[] get_plottable(final edu.valrotra.Fissures.IfSeismogramDC.RequestFilter a_request,
                                                       final edu.valrotra.Fissures.Dimension dimension)
            throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable,
            edu.valrotra.Fissures.IfPlottable.UnsupportedDimension,
            edu.valrotra.Fissures.NotImplemented {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("get_plottable", true);
                // Arguments go on the wire in declaration order, filter first and dimension
                // second; the server reads them in that order, so swapping these writes would
                // corrupt the request.
                edu.valrotra.Fissures.IfSeismogramDC.RequestFilterHelper.write(_out,
                                                                           a_request);
                edu.valrotra.Fissures.DimensionHelper.write(_out, dimension);
                _in = _invoke(_out);
                // The reply body is a sequence, decoded into a Java array by PlottableSeqHelper.
                edu.valrotra.Fissures.Plottable[] _result = edu.valrotra.Fissures.PlottableSeqHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                _in = _rx.getInputStream();
                // The ID is compared with each declared exception in turn; the first match is
                // decoded from the reply stream and thrown as its Java type.
                if (_id.equals(edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id())) {
                    throw edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read(_in);
                } else if (_id.equals(edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id())) {
                    throw edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read(_in);
                } else if (_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                    throw edu.valrotra.Fissures.NotImplementedHelper.read(_in);
                } else {
                    // An ID outside the three declared exceptions cannot be thrown as a checked
                    // exception here, so it is wrapped as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _id);
                }
            } finally {
                _releaseReply(_in);
            }
            // Remarshal retry with the unchanged filter and dimension.
            return get_plottable(a_request, dimension); // retry
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_plottable",
                                                                                _ob_opsClass);
            if (_so == null) {
                // No local servant was available, so the call is repeated from the top, where
                // _is_local is evaluated again.
                return get_plottable(a_request, dimension); // retry
            }
            try {
                final PlottableDCOperations _self = (PlottableDCOperations) _so.servant;
                return _self.get_plottable(a_request, dimension);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // get_plottable

    /**
     * Lists the dimensions offered for whole-day plots; with no arguments, the request body is
     * empty and only the dimension sequence is read back.
     */
    public edu.valrotra.Fissures.Dimension[] get_whole_day_sizes() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("get_whole_day_sizes", true);
                _in = _invoke(_out);
                edu.valrotra.Fissures.Dimension[] _result = edu.valrotra.Fissures.DimensionSeqHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                _in = _rx.getInputStream();
                // No user exceptions are declared, so any exception ID in the reply is reported as
                // UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + _id);
            } finally {
                _releaseReply(_in);
            }
            return get_whole_day_sizes(); // retry
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_whole_day_sizes",
                                                                                _ob_opsClass);
            if (_so == null) {
                // Without a servant object, the method re-enters itself to choose a path again.
                return get_whole_day_sizes();
            }
            try {
                final PlottableDCOperations _self = (PlottableDCOperations) _so.servant;
                return _self.get_whole_day_sizes();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // get_whole_day_sizes

    /**
     * Get Plottables suitable for a particular pixelspace defined by the
     * parameter list.
     * 
     * @param channelId
     *            The channel to get the seismogram from.
     * @param dimension
     *            The screen pixel dimension.
     * @param year
     *            Used to specify which day is desired.
     * @param day
     *            Used to specify which day is desired.
     * @exception PlottableNotAvailable
     *                If the server chooses not to deliver the Plottable.
     * @exception UnsupportedDimension
     *                If the server can't supply the requested dimension.
     */
    public edu.valrotra.Fissures.Plottable[] get_for_day(final edu.valrotra.Fissures.IfNetwork.ChannelId channelId,
                                                     final int year,
                                                     final int day,
                                                     final edu.valrotra.Fissures.Dimension dimension)
            throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable,
            edu.valrotra.Fissures.IfPlottable.UnsupportedDimension {
        // Parameters are marshalled as channel id, year, day and then dimension, which differs
        // from the Java parameter order, where dimension is last but year and day come before it.
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("get_for_day", true);
                edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_out,
                                                                  channelId);
                // IDL long is 32 bits, matching Java int; for year 2000 and day 45, two 4-byte
                // integers, 2000 then 45, follow the channel id.
                _out.write_long(year);
                _out.write_long(day);
                edu.valrotra.Fissures.DimensionHelper.write(_out, dimension);
                _in = _invoke(_out);
                edu.valrotra.Fissures.Plottable[] _result = edu.valrotra.Fissures.PlottableSeqHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                _in = _rx.getInputStream();
                // Only PlottableNotAvailable and UnsupportedDimension are recognised; a
                // NotImplemented reply would fall through to UNKNOWN here.
                if (_id.equals(edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id())) {
                    throw edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read(_in);
                } else if (_id.equals(edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id())) {
                    throw edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read(_in);
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _id);
                }
            } finally {
                _releaseReply(_in);
            }
            // Retries with the same channel, year, day and dimension after the ORB asks for
            // remarshalling.
            return get_for_day(channelId, year, day, dimension); // retry
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_for_day",
                                                                                _ob_opsClass);
            if (_so == null) {
                // No colocated servant was obtained, so the method runs again and reconsiders
                // local against remote.
                return get_for_day(channelId, year, day, dimension); // retry
            }
            try {
                final PlottableDCOperations _self = (PlottableDCOperations) _so.servant;
                return _self.get_for_day(channelId, year, day, dimension);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // get_for_day

    /**
     * Lists the dimensions offered for event plots; it has the same shape as get_whole_day_sizes
     * but a different operation name on the wire.
     */
    public edu.valrotra.Fissures.Dimension[] get_event_sizes() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("get_event_sizes", true);
                _in = _invoke(_out);
                edu.valrotra.Fissures.Dimension[] _result = edu.valrotra.Fissures.DimensionSeqHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                _in = _rx.getInputStream();
                // Every user exception ID is turned into UNKNOWN because the operation declares
                // none.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + _id);
            } finally {
                _releaseReply(_in);
            }
            return get_event_sizes(); // retry
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_event_sizes",
                                                                                _ob_opsClass);
            if (_so == null) {
                // A null servant object sends the call back through the top of the method.
                return get_event_sizes();
            }
            try {
                final PlottableDCOperations _self = (PlottableDCOperations) _so.servant;
                return _self.get_event_sizes();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    } // get_event_sizes

    /**
     * Get Plottables suitable for a particular pixelspace defined by the
     * parameter list.
     * 
     * @param eventAccess
     *            The event the seismograms are requested for.
     * @param channelId
     *            The channel to get the seismogram from.
     * @param dimension
     *            The screen pixel dimension.
     * @exception PlottableNotAvailable
     *                If the server chooses not to deliver the Plottable.
     * @exception UnsupportedDimension
     *                If the server can't supply the requested dimension.
     */
    public edu.valrotra.Fissures.Plottable[] get_for_event(edu.valrotra.Fissures.IfEvent.EventAccess eventAccess,
                                                       edu.valrotra.Fissures.IfNetwork.ChannelId channelId,
                                                       edu.valrotra.Fissures.Dimension dimension)
            throws edu.valrotra.Fissures.IfPlottable.PlottableNotAvailable,
            edu.valrotra.Fissures.IfPlottable.UnsupportedDimension {
        // Writes the event first, then the channel, then the dimension; this matches the parameter
        // order and must match what the server expects.
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("get_for_event", true);
                // The event argument is encoded by EventAccessHelper, so its wire form is whatever
                // that helper writes.
                edu.valrotra.Fissures.IfEvent.EventAccessHelper.write(_out,
                                                                  eventAccess);
                edu.valrotra.Fissures.IfNetwork.ChannelIdHelper.write(_out,
                                                                  channelId);
                edu.valrotra.Fissures.DimensionHelper.write(_out, dimension);
                _in = _invoke(_out);
                edu.valrotra.Fissures.Plottable[] _result = edu.valrotra.Fissures.PlottableSeqHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _rx) {
                String _id = _rx.getId();
                _in = _rx.getInputStream();
                // Matching uses the repository IDs from the helpers, so the thrown Java type
                // follows the server's reported ID.
                if (_id.equals(edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.id())) {
                    throw edu.valrotra.Fissures.IfPlottable.PlottableNotAvailableHelper.read(_in);
                } else if (_id.equals(edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.id())) {
                    throw edu.valrotra.Fissures.IfPlottable.UnsupportedDimensionHelper.read(_in);
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _id);
                }
            } finally {
                _releaseReply(_in);
            }
            // After remarshalling is requested, the same three arguments are sent again in a new
            // request.
            return get_for_event(eventAccess, channelId, dimension); // retry
        } else {
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_for_event",
                                                                                _ob_opsClass);
            if (_so == null) {
                // Falls back to re-entering the method when _servant_preinvoke returns null.
                return get_for_event(eventAccess, channelId, dimension); // retry
            }
            try {
                final PlottableDCOperations _self = (PlottableDCOperations) _so.servant;
                return _self.get_for_event(eventAccess, channelId, dimension);
            } finally {
                // Releases the servant even if get_for_event on it throws PlottableNotAvailable or
                // UnsupportedDimension.
                _servant_postinvoke(_so);
            }
        }
    } // get_for_event

} // class _PlottableDCStub
