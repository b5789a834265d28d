/*
 * Client-side proxy that runs each operation of the network interface below on a target that may
 * be in another process or collocated in this one. Every method loops until it returns or throws.
 * On each pass, _is_local() picks the path. The remote path marshals the arguments into a request
 * stream, invokes it, and unmarshals the reply or a declared user exception. The local path
 * borrows the servant through _servant_preinvoke, calls it directly and always releases it with
 * _servant_postinvoke. Several local paths also round-trip values through an ORB stream so caller
 * and servant hold separate objects.
 */
package edu.valrotra.Fissures.IfNetwork;

import edu.valrotra.Fissures.Area;
import edu.valrotra.Fissures.AreaHelper;
import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.AuditInfoOptHelper;
import edu.valrotra.Fissures.AuditTrailHelper;
import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;
import edu.valrotra.Fissures.Time;
import edu.valrotra.Fissures.TimeHelper;
import edu.valrotra.Fissures.TimeRange;
import edu.valrotra.Fissures.TimeRangeHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stub type for the interface: ObjectImpl supplies the delegate, the request and invoke plumbing
 * and the collocation checks, and this class adds one marshalling method per operation. The class
 * keeps no state of its own beyond the static id list and the operations class.
 */
public class _VirtualNetworkStub extends ObjectImpl
        implements VirtualNetwork
{

   /**
    * Repository ids reported by _ids(). The first entry names the interface this stub implements
    * and the later ones name the interfaces it extends. Keep the most derived id first if the list
    * is changed.
    */
   private static final String[] ids = {
   "IDL:iris.edu/Fissures/IfNetwork/VirtualNetwork:1.0",
   "IDL:iris.edu/Fissures/IfNetwork/Network:1.0",
   "IDL:iris.edu/Fissures/IfNetwork/VirtualNetworkAccess:1.0",
   "IDL:iris.edu/Fissures/IfNetwork/NetworkAccess:1.0",
   "IDL:iris.edu/Fissures/AuditSystemAccess:1.0"
};

/**
 * ObjectImpl requires this override. The shared static array itself is returned, so callers see
 * the same instance on every call.
 */
public String[] _ids()
{
  // Returns the field directly rather than a copy, so any change a caller makes to the array would
  // be seen by every stub.
  return ids;
}

// Operations interface used to reach a collocated servant
public final static Class _ob_opsClass = edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations.class;

// Each operation retries until it completes either remotely or on a collocated servant
public VirtualNetwork a_writeable ()
{
    // The loop ends only by a return or a throw. A remarshal request from the ORB, or a collocated
    // servant that cannot be borrowed, just starts another pass.
    while (true)
    {
        // _is_local() is checked again on each pass, so a retry after a failed local preinvoke can
        // take the remote branch instead.
        if (!_is_local())
        {
            // Both streams start as null so the finally block has a defined value to release even
            // when the request fails before a reply exists.
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                // The boolean asks for a response, so _invoke waits for the reply. The operation
                // name is the attribute accessor's wire name, which is what the server side
                // dispatches on.
                _output = this._request("_get_a_writeable",true);
                // _invoke returns the reply body on success. It signals a user exception with
                // ApplicationException and a required retry with RemarshalException. System
                // exceptions such as communication failures are not caught here and reach the
                // caller unchanged.
                _input = this._invoke(_output);
                // Reads an object reference for the attribute's value from the reply. It must be
                // the first and only item read, matching what the server writes.
                VirtualNetwork _answer = edu.valrotra.Fissures.IfNetwork.VirtualNetworkHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                // This attribute declares no user exceptions, so any exception id that arrives is
                // reported as CORBA UNKNOWN, with the id in the message for diagnosis.
                String _exception_id = _e.getId();
                // Keeping the exception's stream in _input lets the finally block release it, even
                // though nothing is read from it before the throw.
                _input = _e.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                // Runs on return, on throw and before a remarshal retry, so each reply stream is
                // handed back to the ORB exactly once per pass.
                this._releaseReply(_input);
            }
        }
        else
        {
            // The second argument lets the ORB check that the collocated servant implements the
            // operations interface before handing it out.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_writeable",_ob_opsClass);
            // A null ServantObject means the servant cannot be used directly right now. continue
            // re-enters the loop, which re-checks locality rather than failing.
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                // The servant's return value goes straight back to the caller; no stream copy is
                // made on this path.
                return _self.a_writeable();
            }
            finally
            {
                // Pairs with the preinvoke above and runs even if the servant throws, so the
                // borrowed servant is always released.
                _servant_postinvoke(_so);
            }
        }
    }
}

public void add_channel (ChannelId id, AuditInfo[] audit_info) throws DuplicateChannelId
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("add_channel",true);
                // Arguments are written in the same order as the operation's parameters, id first
                // and then the audit records. The server reads them back in that order.
                ChannelIdHelper.write(_output,id);
                // The audit records go through the optional-sequence helper rather than a plain
                // sequence helper, so the wire format is whatever that helper defines.
                AuditInfoOptHelper.write(_output,audit_info);
                _input = this._invoke(_output);
                // The operation returns nothing, so the reply body is not read. Reaching this line
                // means the server completed without a user exception.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();

                // The only declared user exception, DuplicateChannelId, is matched by its
                // repository id and unmarshalled from the exception stream before being thrown.
                // Any other id becomes CORBA UNKNOWN.
                if (_exception_id.equals(DuplicateChannelIdHelper.id()))
                    throw DuplicateChannelIdHelper.read(_input);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_channel",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                // On the local path a DuplicateChannelId thrown by the servant passes straight
                // through the try, and the finally still releases the servant.
                _self.add_channel(id, audit_info);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public void remove_channel (ChannelId id, AuditInfo[] audit_info) throws ChannelNotFound
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("remove_channel",true);
                // Same argument layout as add_channel, a channel id followed by audit records, so
                // the two requests differ only in operation name.
                ChannelIdHelper.write(_output,id);
                AuditInfoOptHelper.write(_output,audit_info);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();

                // ChannelNotFound is the one user exception this removal declares, so only that id
                // is decoded into a typed exception.
                if (_exception_id.equals(ChannelNotFoundHelper.id()))
                    throw ChannelNotFoundHelper.read(_input);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_channel",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                _self.remove_channel(id, audit_info);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public ConcreteNetworkAccess get_network_for_channel (ChannelId channel) throws ChannelNotFound, ConcreteNetworkNotAvailable
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("get_network_for_channel",true);
                ChannelIdHelper.write(_output,channel);
                _input = this._invoke(_output);
                ConcreteNetworkAccess _answer = ConcreteNetworkAccessHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                // Two user exceptions are declared. The first if always throws when it matches, so
                // the second if-else runs only for other ids. For example, an id equal to
                // ConcreteNetworkNotAvailableHelper.id() skips the first test and is decoded by
                // the second.
                if (_exception_id.equals(ChannelNotFoundHelper.id()))
                    throw ChannelNotFoundHelper.read(_input);
                if (_exception_id.equals(ConcreteNetworkNotAvailableHelper.id()))
                    throw ConcreteNetworkNotAvailableHelper.read(_input);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_network_for_channel",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                // The collocated result is an object reference and is handed back without any
                // stream copy.
                return _self.get_network_for_channel(channel);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public NetworkAttr get_attributes ()
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("get_attributes",true);
                _input = this._invoke(_output);
                NetworkAttr _answer = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                // The servant's struct is copied below so later changes the caller makes do not
                // reach the servant's own object, and the other way round.
                NetworkAttr _answer = _self.get_attributes();

                // Local: copy result
                org.omg.CORBA.portable.OutputStream _copyOut = this._orb().create_output_stream();
                // Writing the value and reading it back from a stream built by this ORB gives a
                // deep copy. The read must use the same helper as the write, or the bytes will not
                // line up.
                edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.write(_copyOut,_answer);
                org.omg.CORBA.portable.InputStream _in = _copyOut.create_input_stream();
                _answer = edu.valrotra.Fissures.IfNetwork.NetworkAttrHelper.read(_in);
                return _answer;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public Station[] retrieve_stations ()
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("retrieve_stations",true);
                _input = this._invoke(_output);
                Station[] _answer = StationSeqHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_stations",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                Station[] _answer = _self.retrieve_stations();

                // Local: Copy sequence
                org.omg.CORBA.portable.OutputStream _copyOut = this._orb().create_output_stream();
                // A sequence is copied as its length followed by each element, matching the wire
                // format of a sequence. For example, three stations write the count 3 and then
                // three station encodings. The servant's array must be non-null because its length
                // is read directly.
                int _outLength = _answer.length;
                _copyOut.write_ulong(_outLength);
                for (int _i=0;_i<_outLength;_i++)
                    StationHelper.write(_copyOut,_answer[_i]);
                org.omg.CORBA.portable.InputStream _in = _copyOut.create_input_stream();
                // The count written above is read back first and sizes the new array. With the
                // example of 3, a fresh Station[3] is filled by three reads in the same order as
                // the writes.
                int _inLength = _in.read_ulong();
                _answer = new Station[_inLength];
                for (int _i=0;_i<_inLength;_i++)
                    _answer[_i] = StationHelper.read(_in);
                return _answer;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public Channel[] retrieve_for_station (StationId id)
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("retrieve_for_station",true);
                // The station id is the only argument, so the request body is just its encoding.
                StationIdHelper.write(_output,id);
                _input = this._invoke(_output);
                Channel[] _answer = ChannelSeqHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_for_station",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                Channel[] _answer = _self.retrieve_for_station(id);

                // Local: Copy sequence
                org.omg.CORBA.portable.OutputStream _copyOut = this._orb().create_output_stream();
                // Same length-then-elements copy as retrieve_stations, using ChannelHelper for
                // each element so the caller gets new Channel objects.
                int _outLength = _answer.length;
                _copyOut.write_ulong(_outLength);
                for (int _i=0;_i<_outLength;_i++)
                    ChannelHelper.write(_copyOut,_answer[_i]);
                org.omg.CORBA.portable.InputStream _in = _copyOut.create_input_stream();
                int _inLength = _in.read_ulong();
                _answer = new Channel[_inLength];
                for (int _i=0;_i<_inLength;_i++)
                    _answer[_i] = ChannelHelper.read(_in);
                return _answer;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public ChannelId[] retrieve_grouping (ChannelId main_chan) throws ChannelNotFound
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("retrieve_grouping",true);
                ChannelIdHelper.write(_output,main_chan);
                _input = this._invoke(_output);
                // The reply is decoded as a channel group, which in Java is an array of channel
                // ids.
                ChannelId[] _answer = ChannelGroupHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();

                if (_exception_id.equals(ChannelNotFoundHelper.id()))
                    throw ChannelNotFoundHelper.read(_input);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_grouping",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                // The local path returns the servant's array without the length-prefixed copy used
                // by other sequence results.
                return _self.retrieve_grouping(main_chan);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public ChannelId[][] retrieve_groupings ()
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("retrieve_groupings",true);
                _input = this._invoke(_output);
                // The reply is a sequence of groups, which in Java is an array of id arrays; the
                // helper reads the outer and inner lengths itself.
                ChannelId[][] _answer = ChannelGroupSeqHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_groupings",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                // The nested arrays from the servant are returned as they are, without a stream
                // copy.
                return _self.retrieve_groupings();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public Channel retrieve_channel (ChannelId channel) throws ChannelNotFound
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("retrieve_channel",true);
                ChannelIdHelper.write(_output,channel);
                _input = this._invoke(_output);
                Channel _answer = ChannelHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();

                // A channel id the server does not know comes back as ChannelNotFound; every other
                // user exception id becomes UNKNOWN.
                if (_exception_id.equals(ChannelNotFoundHelper.id()))
                    throw ChannelNotFoundHelper.read(_input);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_channel",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                Channel _answer = _self.retrieve_channel(channel);

                // Local: copy result
                org.omg.CORBA.portable.OutputStream _copyOut = this._orb().create_output_stream();
                // Single struct copy, same pattern as get_attributes, so the returned Channel does
                // not alias the servant's object.
                ChannelHelper.write(_copyOut,_answer);
                org.omg.CORBA.portable.InputStream _in = _copyOut.create_input_stream();
                _answer = ChannelHelper.read(_in);
                return _answer;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public Channel[] retrieve_channels_by_code (String station_code, String site_code, String channel_code) throws ChannelNotFound
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("retrieve_channels_by_code",true);
                // The three codes are written station, site, channel, each through its own typedef
                // helper. The server reads them positionally, so swapping two of them would change
                // the query without any error.
                StationCodeHelper.write(_output,station_code);
                SiteCodeHelper.write(_output,site_code);
                ChannelCodeHelper.write(_output,channel_code);
                _input = this._invoke(_output);
                Channel[] _answer = ChannelSeqHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                if (_exception_id.equals(ChannelNotFoundHelper.id()))
                    throw ChannelNotFoundHelper.read(_input);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_channels_by_code",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                Channel[] _answer = _self.retrieve_channels_by_code(station_code, site_code, channel_code);

                // Local: Copy sequence
                org.omg.CORBA.portable.OutputStream _copyOut = this._orb().create_output_stream();
                // Copy of the result sequence by length and elements; with an empty result the
                // count 0 is written and read, and an empty Channel[0] is returned.
                int _outLength = _answer.length;
                _copyOut.write_ulong(_outLength);
                for (int _i=0;_i<_outLength;_i++)
                    ChannelHelper.write(_copyOut,_answer[_i]);
                org.omg.CORBA.portable.InputStream _in = _copyOut.create_input_stream();
                int _inLength = _in.read_ulong();
                _answer = new Channel[_inLength];
                for (int _i=0;_i<_inLength;_i++)
                    _answer[_i] = ChannelHelper.read(_in);
                return _answer;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public Channel[] locate_channels (Area area, SamplingRange samprate, OrientationRange orientation)
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("locate_channels",true);
                AreaHelper.write(_output,area);
                SamplingRangeHelper.write(_output,samprate);
                OrientationRangeHelper.write(_output,orientation);
                _input = this._invoke(_output);
                Channel[] _answer = ChannelSeqHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_channels",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                // Local: copy arguments
                org.omg.CORBA.portable.OutputStream _copyOut = this._orb().create_output_stream();
                // This operation also copies its arguments before the local call, so the servant
                // gets its own area and ranges and cannot change the caller's objects. All three
                // go into one stream in parameter order.
                AreaHelper.write(_copyOut,area);
                SamplingRangeHelper.write(_copyOut,samprate);
                OrientationRangeHelper.write(_copyOut,orientation);
                org.omg.CORBA.portable.InputStream _copyIn = _copyOut.create_input_stream();
                // Reads must follow the write order above, area then sampling range then
                // orientation range, because the stream holds no field names.
                area = AreaHelper.read(_copyIn);
                samprate = SamplingRangeHelper.read(_copyIn);
                orientation = OrientationRangeHelper.read(_copyIn);

                // The servant is called with the copied arguments, which now replace the caller's
                // references in these local variables.
                Channel[] _answer = _self.locate_channels(area,samprate,orientation);

                // Local: Copy sequence
                _copyOut = this._orb().create_output_stream();
                int _outLength = _answer.length;
                _copyOut.write_ulong(_outLength);
                for (int _i=0;_i<_outLength;_i++)
                    ChannelHelper.write(_copyOut,_answer[_i]);
                // The new input stream reads only the result bytes, starting at the count written
                // just above.
                _copyIn = _copyOut.create_input_stream();
                int _inLength = _copyIn.read_ulong();
                _answer = new Channel[_inLength];
                for (int _i=0;_i<_inLength;_i++)
                    _answer[_i] = ChannelHelper.read(_copyIn);
                return _answer;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public Instrumentation retrieve_instrumentation (ChannelId channel_id, Time time) throws ChannelNotFound
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("retrieve_instrumentation",true);
                ChannelIdHelper.write(_output,channel_id);
                // Channel id first, then the time, in the order the operation's parameters are
                // declared.
                TimeHelper.write(_output,time);
                _input = this._invoke(_output);
                Instrumentation _answer = InstrumentationHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                if (_exception_id.equals(ChannelNotFoundHelper.id()))
                    throw ChannelNotFoundHelper.read(_input);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_instrumentation",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                Instrumentation _answer = _self.retrieve_instrumentation(channel_id, time);

                // Local: copy result
                org.omg.CORBA.portable.OutputStream _copyOut = this._orb().create_output_stream();
                // Copies the instrumentation result through a stream so the caller gets an object
                // separate from the servant's.
                InstrumentationHelper.write(_copyOut,_answer);
                org.omg.CORBA.portable.InputStream _in = _copyOut.create_input_stream();
                _answer = InstrumentationHelper.read(_in);
                return _answer;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public Calibration[] retrieve_calibrations (ChannelId channel_id, TimeRange time) throws ChannelNotFound, NotImplemented
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("retrieve_calibrations",true);
                ChannelIdHelper.write(_output,channel_id);
                TimeRangeHelper.write(_output,time);
                _input = this._invoke(_output);
                Calibration[] _answer = CalibrationSeqHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                // Two declared exceptions, ChannelNotFound and NotImplemented, tested in turn. A
                // match on the first throws before the second test, and an id that matches neither
                // becomes UNKNOWN.
                if (_exception_id.equals(ChannelNotFoundHelper.id()))
                    throw ChannelNotFoundHelper.read(_input);
                if (_exception_id.equals(NotImplementedHelper.id()))
                    throw NotImplementedHelper.read(_input);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_calibrations",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                Calibration[] _answer = _self.retrieve_calibrations(channel_id, time);

                // Local: Copy sequence
                org.omg.CORBA.portable.OutputStream _copyOut = this._orb().create_output_stream();
                // Length-prefixed copy of the calibration sequence, read back into a freshly
                // allocated Calibration array of the same length.
                int _outLength = _answer.length;
                _copyOut.write_ulong(_outLength);
                for (int _i=0;_i<_outLength;_i++)
                    CalibrationHelper.write(_copyOut,_answer[_i]);
                org.omg.CORBA.portable.InputStream _in = _copyOut.create_input_stream();
                int _inLength = _in.read_ulong();
                _answer = new Calibration[_inLength];
                for (int _i=0;_i<_inLength;_i++)
                    _answer[_i] = CalibrationHelper.read(_in);
                return _answer;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public TimeCorrection[] retrieve_time_corrections (ChannelId chan_id, TimeRange time) throws ChannelNotFound, NotImplemented
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("retrieve_time_corrections",true);
                ChannelIdHelper.write(_output,chan_id);
                // Same request layout as retrieve_calibrations: a channel id followed by a time
                // range.
                TimeRangeHelper.write(_output,time);
                _input = this._invoke(_output);
                TimeCorrection[] _answer = TimeCorrectionSeqHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                // The exception handling matches retrieve_calibrations: ChannelNotFound, then
                // NotImplemented, then UNKNOWN for anything else.
                if (_exception_id.equals(ChannelNotFoundHelper.id()))
                    throw ChannelNotFoundHelper.read(_input);
                if (_exception_id.equals(NotImplementedHelper.id()))
                    throw NotImplementedHelper.read(_input);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_time_corrections",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                TimeCorrection[] _answer = _self.retrieve_time_corrections(chan_id, time);

                // Local: Copy sequence
                org.omg.CORBA.portable.OutputStream _copyOut = this._orb().create_output_stream();
                // Copy of the time-correction sequence by count and elements, as in the other
                // sequence results.
                int _outLength = _answer.length;
                _copyOut.write_ulong(_outLength);
                for (int _i=0;_i<_outLength;_i++)
                    TimeCorrectionHelper.write(_copyOut,_answer[_i]);
                org.omg.CORBA.portable.InputStream _in = _copyOut.create_input_stream();
                int _inLength = _in.read_ulong();
                _answer = new TimeCorrection[_inLength];
                for (int _i=0;_i<_inLength;_i++)
                    _answer[_i] = TimeCorrectionHelper.read(_in);
                return _answer;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public ChannelId[] retrieve_all_channels (int max, ChannelIdIterHolder rest)
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("retrieve_all_channels",true);
                // max is sent as a signed 32-bit long. The stub does no range check, so any int
                // value, including zero or a negative one, reaches the server.
                _output.write_long(max);
                _input = this._invoke(_output);
                // The reply carries the return value first and then the out parameter. This read
                // must come before the iterator read below.
                ChannelId[] _answer = ChannelIdSeqHelper.read(_input);
                // The out parameter is returned by setting the holder's value from the reply. The
                // caller must pass a non-null holder, since its field is assigned directly.
                rest.value = ChannelIdIterHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_all_channels",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                // The holder is passed straight to the collocated servant, which fills it in
                // place. The id array it returns gets no stream copy.
                return _self.retrieve_all_channels(max, rest);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public AuditElement[] get_audit_trail_for_channel (ChannelId channel_id) throws ChannelNotFound, NotImplemented
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                _output = this._request("get_audit_trail_for_channel",true);
                // The channel id is the only argument; the reply is read as an audit trail, an
                // array of audit elements.
                ChannelIdHelper.write(_output,channel_id);
                _input = this._invoke(_output);
                AuditElement[] _answer = AuditTrailHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                // The same two-step exception check as retrieve_calibrations: ChannelNotFound,
                // then NotImplemented, otherwise UNKNOWN.
                if (_exception_id.equals(ChannelNotFoundHelper.id()))
                    throw ChannelNotFoundHelper.read(_input);
                if (_exception_id.equals(NotImplementedHelper.id()))
                    throw NotImplementedHelper.read(_input);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_audit_trail_for_channel",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                // The servant's audit array is returned directly on the local path.
                return _self.get_audit_trail_for_channel(channel_id);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

public AuditElement[] get_audit_trail () throws NotImplemented
{
    while (true)
    {
        if (!_is_local())
        {
            OutputStream _output = null;
            InputStream _input = null;
            try
            {
                // No arguments are marshalled; the request holds only the operation name.
                _output = this._request("get_audit_trail",true);
                _input = this._invoke(_output);
                AuditElement[] _answer = AuditTrailHelper.read(_input);
                return _answer;
            }
            catch (org.omg.CORBA.portable.RemarshalException _e)
            {
                // Remarshal
            }
            catch (org.omg.CORBA.portable.ApplicationException _e)
            {
                String _exception_id = _e.getId();
                _input = _e.getInputStream();
                // Only NotImplemented is declared for the whole-object audit trail, so that is the
                // only id decoded into a typed exception.
                if (_exception_id.equals(NotImplementedHelper.id()))
                    throw NotImplementedHelper.read(_input);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_audit_trail",_ob_opsClass);
            if (_so == null)
            {
                // Remarshal
                continue;
            }
            // Real call
            edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.VirtualNetworkOperations) _so.servant;
            try
            {
                // As with the per-channel audit trail, the collocated result is returned without a
                // stream copy, and the finally block releases the servant.
                return _self.get_audit_trail();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}

//  _VirtualNetworkStub class
}
