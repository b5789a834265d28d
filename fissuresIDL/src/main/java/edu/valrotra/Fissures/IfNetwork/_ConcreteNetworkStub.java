/*
 * Client-side proxy for the ConcreteNetwork interface. Each method either marshals its arguments
 * into a request, sends it through the ORB and unmarshals the reply, or, when the servant lives in
 * the same process, calls it directly through ConcreteNetworkOperations. Every method runs inside
 * a retry loop: _is_local() picks the path, and a RemarshalException or a null ServantObject sends
 * control back to the top to try again. User-exception IDs that a method declares are rebuilt into
 * their typed exceptions, and any other ID becomes CORBA UNKNOWN. On the local path several
 * methods copy structured values by writing them to an ORB stream and reading them back, so the
 * caller and the servant don't share those objects.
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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre- and
 * post-invoke hooks used throughout, and each of these forwards to the ORB delegate attached to
 * this stub. The class itself holds only static data, so one instance per object reference is
 * enough and instances carry no per-call state between methods.
 */
public class _ConcreteNetworkStub 
	extends ObjectImpl
	implements ConcreteNetwork {

	/**
	 * Repository IDs that this reference reports through _ids(). The first entry is the
	 * ConcreteNetwork ID and the remaining four name the other interfaces the reference can be
	 * treated as. One static array is shared by every instance of the class.
	 */
	private static final String _type_ids[] = {
		"IDL:iris.edu/Fissures/IfNetwork/ConcreteNetwork:1.0",
		"IDL:iris.edu/Fissures/IfNetwork/Network:1.0",
		"IDL:iris.edu/Fissures/IfNetwork/ConcreteNetworkAccess:1.0",
		"IDL:iris.edu/Fissures/IfNetwork/NetworkAccess:1.0",
		"IDL:iris.edu/Fissures/AuditSystemAccess:1.0"
	};

	/**
	 * Returns the shared static array itself rather than a copy, so writing into the returned
	 * array would change the IDs seen through every instance.
	 */
	@Override
	public String [] _ids() {
		return _type_ids;
	}

	// Type-specific CORBA::Object operations
	public static final Class _ob_opsClass = edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations.class;

	/**
	 * Reads the a_writeable attribute. The remote request is named _get_a_writeable, which is the
	 * CORBA naming form for an attribute getter, and carries no arguments; the reply holds one
	 * object reference decoded by ConcreteNetworkHelper. The local path returns whatever reference
	 * the servant gives, with no stream copy.
	 */
	public edu.valrotra.Fissures.IfNetwork.ConcreteNetwork a_writeable () {

	    // The loop only ends by returning or throwing. Each retry starts again from the locality
	    // check, because a remarshal or a failed preinvoke means the attempt must be redone from
	    // scratch, possibly along the other path.
	    while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					// The true flag asks the ORB for a reply. The returned stream is where
					// arguments would be written, but this getter has none, so it goes straight to
					// _invoke.
					_output = _request("_get_a_writeable",true);

					// _invoke sends the request and waits for the reply. A user exception raised
					// by the server arrives as ApplicationException, and a request that must be
					// resent arrives as RemarshalException.
					_input = _invoke(_output);
					edu.valrotra.Fissures.IfNetwork.ConcreteNetwork _result = edu.valrotra.Fissures.IfNetwork.ConcreteNetworkHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					// This getter declares no user exceptions, so any reported ID ends up in
					// UNKNOWN; an ID string X produces the message "Unexpected User Exception: X".
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// Runs on every exit from the try, including the retry case, where the empty
					// RemarshalException catch lets control fall out of the try and back to the
					// loop head.
					_releaseReply(_input);
				}
			} else {
				// Asks the ORB for the co-located servant, checked against the
				// ConcreteNetworkOperations class. A null result means the call can't be made
				// locally right now, and the loop goes around again, re-testing _is_local().
				ServantObject _so = _servant_preinvoke("a_writeable",_ob_opsClass);
				if(_so == null) continue;
				// The cast relies on _servant_preinvoke having been given _ob_opsClass, so the
				// servant it hands back is expected to implement ConcreteNetworkOperations.
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					return _self.a_writeable();
				} finally {
					// Every successful preinvoke must be paired with a postinvoke, so the call
					// sits in finally and runs even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}

	} // a_writeable

	/**
	 * Operation with no arguments and no result. The remote path sends the request and waits for
	 * the reply only to learn that the call completed, and the local path calls the servant
	 * directly.
	 */
	public void deactivate () {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = _request("deactivate",true);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					// An explicit continue is needed in the void methods. Falling out of this
					// catch would reach the return after the if/else and end the call without
					// retrying, whereas in the value-returning methods an empty catch is enough.
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					// The exception body is read from this stream. Storing it in _input also lets
					// the finally block release it along with the reply.
					_input = _ax.getInputStream();

					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deactivate",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					_self.deactivate();
				} finally {
					_servant_postinvoke(_so);
				}

			}
			// Reached once either path finishes without needing a retry: after _invoke returns
			// normally, or after the servant call returns.
			return;
		}

	} // deactivate

	/**
	 * Sends the Station and then the audit array, in that order, and the server must read them in
	 * the same order. A DuplicateStationId raised on the server is rebuilt from the reply stream
	 * and rethrown to the caller.
	 */
	public void add_station (Station station, AuditInfo[] au) throws DuplicateStationId {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("add_station",true);
					StationHelper.write(_output,station);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					// Compares the reported repository ID with DuplicateStationId's. On a match,
					// the typed exception is decoded from the same stream and thrown; otherwise
					// UNKNOWN carries the raw ID.
					if(_id.equals(DuplicateStationIdHelper.id())) {
						throw DuplicateStationIdHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("add_station",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Writing station to an ORB stream and reading it back yields a new Station,
					// so the servant receives its own copy, much as it would over the network, and
					// changes it makes don't reach the caller's object. The au array is not put
					// through this copy and is passed as is.
					StationHelper.write(_output1,station);
					InputStream _input1 = _output1.create_input_stream();
					station = StationHelper.read(_input1);
					// end _local_ejp marshalling

					_self.add_station(station,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // add_station

	/**
	 * Has the same shape as add_station: the Station is sent and then the audit array. The only
	 * user exception mapped back is StationNotFound; any other ID becomes UNKNOWN.
	 */
	public void update_station (Station station, AuditInfo[] au) throws StationNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("update_station",true);
					StationHelper.write(_output,station);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(StationNotFoundHelper.id())) {
						throw StationNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("update_station",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Only station is copied before the local call. au goes through uncopied, so
					// the servant sees the caller's own array.
					StationHelper.write(_output1,station);
					InputStream _input1 = _output1.create_input_stream();
					station = StationHelper.read(_input1);
					// end _local_ejp marshalling

					_self.update_station(station,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // update_station

	/**
	 * The arguments go out as station ID, effective time and audit array. On the local path none
	 * of them is copied, and the servant gets the caller's objects directly.
	 */
	public void deactivate_station (StationId s_id, Time effective_time, AuditInfo[] au) throws StationNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("deactivate_station",true);
					StationIdHelper.write(_output,s_id);
					// The effective time is written between the ID and the audit array. Moving any
					// write would misalign the server's reads of all later values.
					TimeHelper.write(_output,effective_time);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(StationNotFoundHelper.id())) {
						throw StationNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deactivate_station",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					_self.deactivate_station(s_id,effective_time,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // deactivate_station

	/**
	 * Sends a StationId and the audit array. StationNotFound is the only user exception mapped
	 * back, and the local path passes both arguments through without copying.
	 */
	public void delete_station (StationId id, AuditInfo[] au) throws StationNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("delete_station",true);
					StationIdHelper.write(_output,id);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(StationNotFoundHelper.id())) {
						throw StationNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("delete_station",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					_self.delete_station(id,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // delete_station

	/**
	 * Declares two user exceptions, so the handler tests StationNotFound first and DuplicateSiteId
	 * second. An ID matching neither becomes UNKNOWN, and the order of the tests doesn't matter
	 * because an ID can match at most one.
	 */
	public void add_site (Site site, AuditInfo[] au) throws StationNotFound, DuplicateSiteId {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("add_site",true);
					SiteHelper.write(_output,site);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(StationNotFoundHelper.id())) {
						throw StationNotFoundHelper.read(_input);
					}
					if(_id.equals(DuplicateSiteIdHelper.id())) {
						throw DuplicateSiteIdHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("add_site",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Only the Site is round-tripped through the stream before the servant call;
					// the audit array is handed over uncopied.
					SiteHelper.write(_output1,site);
					InputStream _input1 = _output1.create_input_stream();
					site = SiteHelper.read(_input1);
					// end _local_ejp marshalling

					_self.add_site(site,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // add_site

	/**
	 * Sends and preinvokes under the operation string udpate_site, spelled exactly as the method.
	 * The server side must dispatch on that same string or the request won't reach its handler.
	 * SiteNotFound is the one user exception mapped back.
	 */
	public void udpate_site (Site si, AuditInfo[] au) throws SiteNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("udpate_site",true);
					SiteHelper.write(_output,si);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(SiteNotFoundHelper.id())) {
						throw SiteNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("udpate_site",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// The Site goes through the same write-then-read copy as in add_site, giving
					// the local servant a separate object.
					SiteHelper.write(_output1,si);
					InputStream _input1 = _output1.create_input_stream();
					si = SiteHelper.read(_input1);
					// end _local_ejp marshalling

					_self.udpate_site(si,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // udpate_site

	/**
	 * Has the same shape as deactivate_station but is keyed by SiteId and maps SiteNotFound. The
	 * effective time is marshalled between the ID and the audit array, and nothing is copied on
	 * the local path.
	 */
	public void deactivate_site (SiteId s_id, Time effective_time, AuditInfo[] au) throws SiteNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("deactivate_site",true);
					SiteIdHelper.write(_output,s_id);
					TimeHelper.write(_output,effective_time);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(SiteNotFoundHelper.id())) {
						throw SiteNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deactivate_site",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					_self.deactivate_site(s_id,effective_time,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // deactivate_site

	/**
	 * Sends a SiteId and the audit array and maps SiteNotFound. Locally, both arguments reach the
	 * servant uncopied.
	 */
	public void delete_site (SiteId s_id, AuditInfo[] au) throws SiteNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("delete_site",true);
					SiteIdHelper.write(_output,s_id);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(SiteNotFoundHelper.id())) {
						throw SiteNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("delete_site",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					_self.delete_site(s_id,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // delete_site

	/**
	 * Sends eight values in a fixed order: channel, response, calibration sequence, clock, sensor,
	 * das, time-correction sequence, then the audit array. Either SiteNotFound or
	 * DuplicateChannelId can come back as a typed exception.
	 */
	public void add_channel (Channel channel, Response response, Calibration[] cal, Clock clock, Sensor sensor, DataAcqSys das, TimeCorrection[] time_corr, AuditInfo[] au) throws SiteNotFound, DuplicateChannelId {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("add_channel",true);
					ChannelHelper.write(_output,channel);
					ResponseHelper.write(_output,response);
					// The two array arguments go through sequence helpers, which write an element
					// count before the elements so that the receiver knows how many to read.
					CalibrationSeqHelper.write(_output,cal);
					ClockHelper.write(_output,clock);
					SensorHelper.write(_output,sensor);
					DataAcqSysHelper.write(_output,das);
					TimeCorrectionSeqHelper.write(_output,time_corr);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					// SiteNotFound is checked before DuplicateChannelId. Each test reads the typed
					// exception from the reply stream only when its ID matches.
					if(_id.equals(SiteNotFoundHelper.id())) {
						throw SiteNotFoundHelper.read(_input);
					}
					if(_id.equals(DuplicateChannelIdHelper.id())) {
						throw DuplicateChannelIdHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("add_channel",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Seven arguments are copied through one stream. All the writes come first,
					// then the reads run in the identical order; reading in any other order would
					// decode bytes written for a different argument. Only au is handed over
					// uncopied.
					ChannelHelper.write(_output1,channel);
					ResponseHelper.write(_output1,response);
					CalibrationSeqHelper.write(_output1,cal);
					ClockHelper.write(_output1,clock);
					SensorHelper.write(_output1,sensor);
					DataAcqSysHelper.write(_output1,das);
					TimeCorrectionSeqHelper.write(_output1,time_corr);
					InputStream _input1 = _output1.create_input_stream();
					channel = ChannelHelper.read(_input1);
					response = ResponseHelper.read(_input1);
					cal = CalibrationSeqHelper.read(_input1);
					clock = ClockHelper.read(_input1);
					sensor = SensorHelper.read(_input1);
					das = DataAcqSysHelper.read(_input1);
					time_corr = TimeCorrectionSeqHelper.read(_input1);
					// end _local_ejp marshalling

					_self.add_channel(channel,response,cal,clock,sensor,das,time_corr,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // add_channel

	/**
	 * Sends the Channel and the audit array and maps ChannelNotFound. The local path copies the
	 * Channel but not the audit array.
	 */
	public void update_channel (Channel ch, AuditInfo[] au) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("update_channel",true);
					ChannelHelper.write(_output,ch);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("update_channel",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Round-trips ch so that the servant works on a separate Channel object.
					ChannelHelper.write(_output1,ch);
					InputStream _input1 = _output1.create_input_stream();
					ch = ChannelHelper.read(_input1);
					// end _local_ejp marshalling

					_self.update_channel(ch,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // update_channel

	/**
	 * Unlike deactivate_station and deactivate_site, no effective time is sent; the request
	 * carries only the ChannelId and the audit array, and neither is copied on the local path.
	 */
	public void deactivate_channel (ChannelId chan_id, AuditInfo[] au) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("deactivate_channel",true);
					ChannelIdHelper.write(_output,chan_id);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deactivate_channel",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					_self.deactivate_channel(chan_id,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // deactivate_channel

	/**
	 * Sends a ChannelId and the audit array and maps ChannelNotFound. Locally, both values reach
	 * the servant as given.
	 */
	public void delete_channel (ChannelId id, AuditInfo[] au) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("delete_channel",true);
					ChannelIdHelper.write(_output,id);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("delete_channel",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					_self.delete_channel(id,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // delete_channel

	/**
	 * Writes the ChannelId, clock, effective time and audit array in that order. On the local path
	 * only clock is copied; the ID, time and audit array go to the servant uncopied.
	 */
	public void update_clock (ChannelId channel, Clock clock, Time effective_time, AuditInfo[] au) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("update_clock",true);
					ChannelIdHelper.write(_output,channel);
					ClockHelper.write(_output,clock);
					TimeHelper.write(_output,effective_time);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("update_clock",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// The Clock is round-tripped on its own before the call, and the other three
					// arguments bypass the stream.
					ClockHelper.write(_output1,clock);
					InputStream _input1 = _output1.create_input_stream();
					clock = ClockHelper.read(_input1);
					// end _local_ejp marshalling

					_self.update_clock(channel,clock,effective_time,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // update_clock

	/**
	 * Same layout as update_clock with a Sensor in the second position, and ChannelNotFound as the
	 * only mapped user exception.
	 */
	public void update_sensor (ChannelId channel, Sensor sensor, Time effective_time, AuditInfo[] au) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("update_sensor",true);
					ChannelIdHelper.write(_output,channel);
					SensorHelper.write(_output,sensor);
					TimeHelper.write(_output,effective_time);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("update_sensor",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Only the Sensor is copied for the local servant.
					SensorHelper.write(_output1,sensor);
					InputStream _input1 = _output1.create_input_stream();
					sensor = SensorHelper.read(_input1);
					// end _local_ejp marshalling

					_self.update_sensor(channel,sensor,effective_time,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // update_sensor

	/**
	 * Same layout as update_clock with a Response in the second position. Locally, only the
	 * Response is copied.
	 */
	public void update_response (ChannelId channel, Response response, Time effective_time, AuditInfo[] au) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("update_response",true);
					ChannelIdHelper.write(_output,channel);
					ResponseHelper.write(_output,response);
					TimeHelper.write(_output,effective_time);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("update_response",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// The Response is written and read back so that the servant can't alter the
					// caller's instance.
					ResponseHelper.write(_output1,response);
					InputStream _input1 = _output1.create_input_stream();
					response = ResponseHelper.read(_input1);
					// end _local_ejp marshalling

					_self.update_response(channel,response,effective_time,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // update_response

	/**
	 * Same layout as update_clock with a DataAcqSys value in the second position, and
	 * ChannelNotFound as the mapped user exception.
	 */
	public void update_das (ChannelId channel, DataAcqSys das, Time effective_time, AuditInfo[] au) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("update_das",true);
					ChannelIdHelper.write(_output,channel);
					DataAcqSysHelper.write(_output,das);
					TimeHelper.write(_output,effective_time);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("update_das",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Only das is copied before the local call.
					DataAcqSysHelper.write(_output1,das);
					InputStream _input1 = _output1.create_input_stream();
					das = DataAcqSysHelper.read(_input1);
					// end _local_ejp marshalling

					_self.update_das(channel,das,effective_time,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // update_das

	/**
	 * Adds a single Calibration, marshalled with CalibrationHelper rather than the sequence helper
	 * that add_channel uses for its array, so no element count precedes it.
	 */
	public void add_calibration (ChannelId channel, Calibration cal, Time effective_time, AuditInfo[] au) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("add_calibration",true);
					ChannelIdHelper.write(_output,channel);
					CalibrationHelper.write(_output,cal);
					TimeHelper.write(_output,effective_time);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("add_calibration",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// The Calibration is round-tripped, while the ChannelId, time and audit array
					// pass through uncopied.
					CalibrationHelper.write(_output1,cal);
					InputStream _input1 = _output1.create_input_stream();
					cal = CalibrationHelper.read(_input1);
					// end _local_ejp marshalling

					_self.add_calibration(channel,cal,effective_time,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // add_calibration

	/**
	 * Adds a single TimeCorrection, written with the element helper rather than the sequence
	 * helper. ChannelNotFound is the only mapped user exception.
	 */
	public void add_time_correction (ChannelId channel, TimeCorrection time_corr, Time effective_time, AuditInfo[] au) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("add_time_correction",true);
					ChannelIdHelper.write(_output,channel);
					TimeCorrectionHelper.write(_output,time_corr);
					TimeHelper.write(_output,effective_time);
					AuditInfoOptHelper.write(_output,au);

					_input = _invoke(_output);

				}
				catch(RemarshalException _rx){
					continue;
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("add_time_correction",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Copies only time_corr for the local servant.
					TimeCorrectionHelper.write(_output1,time_corr);
					InputStream _input1 = _output1.create_input_stream();
					time_corr = TimeCorrectionHelper.read(_input1);
					// end _local_ejp marshalling

					_self.add_time_correction(channel,time_corr,effective_time,au);
				} finally {
					_servant_postinvoke(_so);
				}

			}
			return;
		}

	} // add_time_correction

	/**
	 * Returns the audit records for a station, decoded by AuditTrailHelper. StationNotFound and
	 * NotImplemented are mapped back as typed exceptions. The local path returns the servant's
	 * array itself, without the stream copy that some other getters make.
	 */
	public AuditElement[] get_audit_trail_for_station (StationId station) throws StationNotFound, NotImplemented {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("get_audit_trail_for_station",true);
					StationIdHelper.write(_output,station);

					_input = _invoke(_output);
					// The result is decoded before the finally block releases the reply stream, so
					// the returned array is complete by the time the stream is released.
					AuditElement[] _result = AuditTrailHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					// StationNotFound is checked first, then NotImplemented; any other ID becomes
					// UNKNOWN.
					if(_id.equals(StationNotFoundHelper.id())) {
						throw StationNotFoundHelper.read(_input);
					}
					if(_id.equals(NotImplementedHelper.id())) {
						throw NotImplementedHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_audit_trail_for_station",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					return _self.get_audit_trail_for_station(station);
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // get_audit_trail_for_station

	/**
	 * Site counterpart of get_audit_trail_for_station: it sends a SiteId and maps SiteNotFound and
	 * NotImplemented. Locally, the servant's array is returned uncopied.
	 */
	public AuditElement[] get_audit_trail_for_site (SiteId site) throws SiteNotFound, NotImplemented {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("get_audit_trail_for_site",true);
					SiteIdHelper.write(_output,site);

					_input = _invoke(_output);
					AuditElement[] _result = AuditTrailHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(SiteNotFoundHelper.id())) {
						throw SiteNotFoundHelper.read(_input);
					}
					if(_id.equals(NotImplementedHelper.id())) {
						throw NotImplementedHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_audit_trail_for_site",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					return _self.get_audit_trail_for_site(site);
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // get_audit_trail_for_site

	/**
	 * Fetches the network's attribute record. Remotely, it is decoded from the reply; locally, the
	 * servant's result is written and read back, so the caller receives a copy rather than the
	 * servant's own object.
	 */
	public NetworkAttr get_attributes () {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("get_attributes",true);

					_input = _invoke(_output);
					NetworkAttr _result = NetworkAttrHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_attributes",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// Locally, the copy is made after the call, because it is the result rather
					// than an argument that needs a separate instance.
					NetworkAttr _result = _self.get_attributes();
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					NetworkAttrHelper.write(_output1,_result);
					InputStream _input1 = _output1.create_input_stream();
					_result = NetworkAttrHelper.read(_input1);
					// end _local_ejp marshalling

					return _result;
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // get_attributes

	/**
	 * Returns every Station. Remotely, StationSeqHelper decodes the count and the elements;
	 * locally, the same layout is written and read by hand to copy the servant's array.
	 */
	public Station[] retrieve_stations () {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("retrieve_stations",true);

					_input = _invoke(_output);
					Station[] _result = StationSeqHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("retrieve_stations",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					Station[] _result = _self.retrieve_stations();
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Layout: a ulong count, then each Station. For three stations the stream
					// holds 3 followed by three records; reading takes the 3, allocates Station[3]
					// and fills it in order. An empty array writes 0 and comes back as a new empty
					// array. Reading _result.length requires the servant to return a non-null
					// array.
					int _len0 = _result.length;
					_output1.write_ulong(_len0);
					for(int _i0 = 0;_i0 < _len0;_i0++) {
						StationHelper.write(_output1,_result[_i0]);
					}
					InputStream _input1 = _output1.create_input_stream();
					int _len1 = _input1.read_ulong();
					_result = new Station[_len1];
					for(int _i1 = 0;_i1 < _len1;_i1++) {
						_result[_i1] = StationHelper.read(_input1);
					}
					// end _local_ejp marshalling

					return _result;
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // retrieve_stations

	/**
	 * No user exception is declared, so any ApplicationException becomes UNKNOWN. The station ID
	 * goes to a local servant uncopied.
	 */
	public Channel[] retrieve_for_station (StationId station) {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("retrieve_for_station",true);
					StationIdHelper.write(_output,station);

					_input = _invoke(_output);
					Channel[] _result = ChannelSeqHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("retrieve_for_station",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					Channel[] _result = _self.retrieve_for_station(station);
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Copies the returned channels using the same count-then-elements layout as
					// retrieve_stations, so the caller's array and its elements are separate from
					// the servant's.
					int _len0 = _result.length;
					_output1.write_ulong(_len0);
					for(int _i0 = 0;_i0 < _len0;_i0++) {
						ChannelHelper.write(_output1,_result[_i0]);
					}
					InputStream _input1 = _output1.create_input_stream();
					int _len1 = _input1.read_ulong();
					_result = new Channel[_len1];
					for(int _i1 = 0;_i1 < _len1;_i1++) {
						_result[_i1] = ChannelHelper.read(_input1);
					}
					// end _local_ejp marshalling

					return _result;
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // retrieve_for_station

	/**
	 * Returns the IDs grouped with the given channel, decoded by ChannelGroupHelper, and maps
	 * ChannelNotFound. The local path returns the servant's array without copying it.
	 */
	public ChannelId[] retrieve_grouping (ChannelId channel) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("retrieve_grouping",true);
					ChannelIdHelper.write(_output,channel);

					_input = _invoke(_output);
					ChannelId[] _result = ChannelGroupHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("retrieve_grouping",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					return _self.retrieve_grouping(channel);
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // retrieve_grouping

	/**
	 * Returns an array of ID arrays, decoded by ChannelGroupSeqHelper. No user exceptions are
	 * declared. Locally, the servant's nested arrays are returned directly, so caller and servant
	 * share them.
	 */
	public ChannelId[][] retrieve_groupings () {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("retrieve_groupings",true);

					_input = _invoke(_output);
					ChannelId[][] _result = ChannelGroupSeqHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("retrieve_groupings",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					return _self.retrieve_groupings();
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // retrieve_groupings

	/**
	 * Looks up one Channel by ID and maps ChannelNotFound. Locally, the result is round-tripped so
	 * that the caller gets its own Channel.
	 */
	public Channel retrieve_channel (ChannelId channel) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("retrieve_channel",true);
					ChannelIdHelper.write(_output,channel);

					_input = _invoke(_output);
					Channel _result = ChannelHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("retrieve_channel",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					Channel _result = _self.retrieve_channel(channel);
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					ChannelHelper.write(_output1,_result);
					InputStream _input1 = _output1.create_input_stream();
					_result = ChannelHelper.read(_input1);
					// end _local_ejp marshalling

					return _result;
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // retrieve_channel

	/**
	 * Sends the three code strings through their code helpers, in station, site, channel order.
	 * Java strings can't be changed, so the local path passes them to the servant without a copy
	 * and copies only the returned array.
	 */
	public Channel[] retrieve_channels_by_code (String station_code, String site_code, String channel_code) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("retrieve_channels_by_code",true);
					StationCodeHelper.write(_output,station_code);
					SiteCodeHelper.write(_output,site_code);
					ChannelCodeHelper.write(_output,channel_code);

					_input = _invoke(_output);
					Channel[] _result = ChannelSeqHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("retrieve_channels_by_code",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					Channel[] _result = _self.retrieve_channels_by_code(station_code,site_code,channel_code);
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Copies the result with a count followed by each Channel, in the same layout
					// as retrieve_for_station.
					int _len0 = _result.length;
					_output1.write_ulong(_len0);
					for(int _i0 = 0;_i0 < _len0;_i0++) {
						ChannelHelper.write(_output1,_result[_i0]);
					}
					InputStream _input1 = _output1.create_input_stream();
					int _len1 = _input1.read_ulong();
					_result = new Channel[_len1];
					for(int _i1 = 0;_i1 < _len1;_i1++) {
						_result[_i1] = ChannelHelper.read(_input1);
					}
					// end _local_ejp marshalling

					return _result;
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // retrieve_channels_by_code

	/**
	 * The only method here that copies in both directions on the local path: the area and both
	 * ranges are round-tripped before the call, and the Channel array after it. No user exceptions
	 * are declared.
	 */
	public Channel[] locate_channels (Area area, SamplingRange sampling_range, OrientationRange orientation_range) {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("locate_channels",true);
					AreaHelper.write(_output,area);
					SamplingRangeHelper.write(_output,sampling_range);
					OrientationRangeHelper.write(_output,orientation_range);

					_input = _invoke(_output);
					Channel[] _result = ChannelSeqHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("locate_channels",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// The three arguments share one stream and are read back in the order they
					// were written.
					AreaHelper.write(_output1,area);
					SamplingRangeHelper.write(_output1,sampling_range);
					OrientationRangeHelper.write(_output1,orientation_range);
					InputStream _input1 = _output1.create_input_stream();
					area = AreaHelper.read(_input1);
					sampling_range = SamplingRangeHelper.read(_input1);
					orientation_range = OrientationRangeHelper.read(_input1);
					// end _local_ejp marshalling

					Channel[] _result = _self.locate_channels(area,sampling_range,orientation_range);
					// begin _local_ejp marshalling
					_output1 = _orb().create_output_stream();
					// The result copy starts from a fresh output stream created on the previous
					// statement; only the variables are reused, so no leftover argument bytes
					// precede the count.
					int _len0 = _result.length;
					_output1.write_ulong(_len0);
					for(int _i0 = 0;_i0 < _len0;_i0++) {
						ChannelHelper.write(_output1,_result[_i0]);
					}
					_input1 = _output1.create_input_stream();
					int _len1 = _input1.read_ulong();
					_result = new Channel[_len1];
					for(int _i1 = 0;_i1 < _len1;_i1++) {
						_result[_i1] = ChannelHelper.read(_input1);
					}
					// end _local_ejp marshalling

					return _result;
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // locate_channels

	/**
	 * Sends the ChannelId and the time of interest, in that order, and maps ChannelNotFound.
	 * Locally, the arguments pass uncopied while the Instrumentation result is round-tripped.
	 */
	public Instrumentation retrieve_instrumentation (ChannelId channel, Time at_time) throws ChannelNotFound {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("retrieve_instrumentation",true);
					ChannelIdHelper.write(_output,channel);
					TimeHelper.write(_output,at_time);

					_input = _invoke(_output);
					Instrumentation _result = InstrumentationHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("retrieve_instrumentation",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					Instrumentation _result = _self.retrieve_instrumentation(channel,at_time);
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					InstrumentationHelper.write(_output1,_result);
					InputStream _input1 = _output1.create_input_stream();
					_result = InstrumentationHelper.read(_input1);
					// end _local_ejp marshalling

					return _result;
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // retrieve_instrumentation

	/**
	 * Sends the ChannelId and time range and maps both ChannelNotFound and NotImplemented.
	 * Locally, the Calibration array returned by the servant is copied element by element.
	 */
	public Calibration[] retrieve_calibrations (ChannelId channel, TimeRange time_range) throws ChannelNotFound, NotImplemented {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("retrieve_calibrations",true);
					ChannelIdHelper.write(_output,channel);
					TimeRangeHelper.write(_output,time_range);

					_input = _invoke(_output);
					Calibration[] _result = CalibrationSeqHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					if(_id.equals(NotImplementedHelper.id())) {
						throw NotImplementedHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("retrieve_calibrations",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					Calibration[] _result = _self.retrieve_calibrations(channel,time_range);
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Same count-then-elements copy as the other array getters, here using
					// CalibrationHelper for each entry.
					int _len0 = _result.length;
					_output1.write_ulong(_len0);
					for(int _i0 = 0;_i0 < _len0;_i0++) {
						CalibrationHelper.write(_output1,_result[_i0]);
					}
					InputStream _input1 = _output1.create_input_stream();
					int _len1 = _input1.read_ulong();
					_result = new Calibration[_len1];
					for(int _i1 = 0;_i1 < _len1;_i1++) {
						_result[_i1] = CalibrationHelper.read(_input1);
					}
					// end _local_ejp marshalling

					return _result;
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // retrieve_calibrations

	/**
	 * Time-correction counterpart of retrieve_calibrations, with the same arguments, the same
	 * exceptions and the same local array copy.
	 */
	public TimeCorrection[] retrieve_time_corrections (ChannelId channel, TimeRange time_range) throws ChannelNotFound, NotImplemented {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("retrieve_time_corrections",true);
					ChannelIdHelper.write(_output,channel);
					TimeRangeHelper.write(_output,time_range);

					_input = _invoke(_output);
					TimeCorrection[] _result = TimeCorrectionSeqHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					if(_id.equals(NotImplementedHelper.id())) {
						throw NotImplementedHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("retrieve_time_corrections",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					TimeCorrection[] _result = _self.retrieve_time_corrections(channel,time_range);
					// begin _local_ejp marshalling
					OutputStream _output1 = _orb().create_output_stream();
					// Copies each TimeCorrection through the stream, after writing their count.
					int _len0 = _result.length;
					_output1.write_ulong(_len0);
					for(int _i0 = 0;_i0 < _len0;_i0++) {
						TimeCorrectionHelper.write(_output1,_result[_i0]);
					}
					InputStream _input1 = _output1.create_input_stream();
					int _len1 = _input1.read_ulong();
					_result = new TimeCorrection[_len1];
					for(int _i1 = 0;_i1 < _len1;_i1++) {
						_result[_i1] = TimeCorrectionHelper.read(_input1);
					}
					// end _local_ejp marshalling

					return _result;
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // retrieve_time_corrections

	/**
	 * Sends max as a signed 32-bit IDL long. The reply carries the ChannelId array first and then
	 * the iterator reference for chan_iterator, so the two reads must stay in that order. On the
	 * local path the holder itself goes to the servant, which is expected to set its value.
	 */
	public ChannelId[] retrieve_all_channels (int max, ChannelIdIterHolder chan_iterator) {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("retrieve_all_channels",true);
					_output.write_long(max);

					_input = _invoke(_output);
					ChannelId[] _result = ChannelIdSeqHelper.read(_input);
					// Locally, the holder's value is replaced only after the result array has been
					// decoded. If the call ends in an ApplicationException, chan_iterator keeps
					// whatever value the caller put in it.
					chan_iterator.value = ChannelIdIterHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("retrieve_all_channels",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					return _self.retrieve_all_channels(max,chan_iterator);
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // retrieve_all_channels

	/**
	 * Channel counterpart of the station and site audit-trail methods. It maps ChannelNotFound and
	 * NotImplemented, and locally returns the servant's array uncopied.
	 */
	public AuditElement[] get_audit_trail_for_channel (ChannelId channel) throws ChannelNotFound, NotImplemented {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("get_audit_trail_for_channel",true);
					ChannelIdHelper.write(_output,channel);

					_input = _invoke(_output);
					AuditElement[] _result = AuditTrailHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(ChannelNotFoundHelper.id())) {
						throw ChannelNotFoundHelper.read(_input);
					}
					if(_id.equals(NotImplementedHelper.id())) {
						throw NotImplementedHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_audit_trail_for_channel",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					return _self.get_audit_trail_for_channel(channel);
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // get_audit_trail_for_channel

	/**
	 * Takes no arguments, so the request body is empty; NotImplemented is the only typed
	 * exception. As with the other audit-trail methods, the local path returns the servant's array
	 * directly.
	 */
	public AuditElement[] get_audit_trail () throws NotImplemented {
		while(true) {
			if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;

				try {
					_output = _request("get_audit_trail",true);

					_input = _invoke(_output);
					AuditElement[] _result = AuditTrailHelper.read(_input);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					_input = _ax.getInputStream();

					if(_id.equals(NotImplementedHelper.id())) {
						throw NotImplementedHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_audit_trail",_ob_opsClass);
				if(_so == null) continue;
				edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations _self = (edu.valrotra.Fissures.IfNetwork.ConcreteNetworkOperations) _so.servant;
				try {
					return _self.get_audit_trail();
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}

	} // get_audit_trail

}
