/*
 * Client-side proxy for a RealTimeCollector. Each operation either marshals its arguments into a
 * CORBA request or, when a servant lives in the same process, calls it directly between
 * _servant_preinvoke and _servant_postinvoke. Every method loops until one of these paths
 * completes, and a RemarshalException or a null ServantObject sends it round again. Declared user
 * exceptions in a reply are rebuilt by their helpers; all others become UNKNOWN. configure is the
 * only method here that copies its argument before a local call, and get_collector is the only one
 * that reads a value from the reply.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.IfNetwork.ChannelId;
import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RealTimeCollectorStub extends ObjectImpl implements RealTimeCollector {

	private static final String[] ids = { "IDL:iris.edu/Fissures/IfRealTimeCollector/RealTimeCollector:1.0" };

	public String[] _ids() {
		return ids;
	}

	public static final Class _ob_opsClass = RealTimeCollectorOperations.class;

	/**
	 * Remotely the configurations travel as one sequence via CollectorConfigurationSeqHelper;
	 * locally a copy made below is handed over instead.
	 */
	public void configure(CollectorConfiguration[] configuration) {
		ServantObject servantObject;
		// retry after a remarshal, or until a local servant is available
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("configure", true);
					CollectorConfigurationSeqHelper.write(out, configuration);
					in = _invoke(out);
					return;
				}catch (RemarshalException ex){
				}catch (ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
				continue;
			}
			servantObject = _servant_preinvoke("configure", _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
        RealTimeCollectorOperations self = (RealTimeCollectorOperations) servantObject.servant;
		try {
			// need to make a deep copy of the passed in value because
			// this is a local call, it will be inproper if they then
			// change they values in the array
			OutputStream copyOut = _orb().create_output_stream();
			// Writing to an ORB output stream and reading back from its input stream builds fresh
			// objects from the marshalled form, so each local call pays for a full marshal and
			// unmarshal.
			CollectorConfigurationSeqHelper.write(copyOut, configuration);
			InputStream copyIn = copyOut.create_input_stream();
			// Reassigning the parameter leaves the caller's array as it was; the servant sees only
			// the copy.
			configuration = CollectorConfigurationSeqHelper.read(copyIn);
			self.configure(configuration);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * Data chunks go as a single DataChunkSeqHelper sequence; unlike configure, the local path
	 * passes the caller's array itself.
	 */
	public void add_data(DataChunk[] data) throws
			UnknownChannels, ChunkOutOfOrder {
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("add_data", true);
					DataChunkSeqHelper.write(out, data);
					in = _invoke(out);
					return;
				}catch (RemarshalException ex){
				}catch (ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					// UnknownChannels is checked before ChunkOutOfOrder, but each id matches only
					// one helper, so the order does not change which exception is thrown.
					if (id.equals(UnknownChannelsHelper.id())) {
						throw UnknownChannelsHelper.read(in);
					}
					if (id.equals(ChunkOutOfOrderHelper.id())) {
						throw ChunkOutOfOrderHelper.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
				continue;
			}
			servantObject = _servant_preinvoke("add_data", _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
        RealTimeCollectorOperations self = (RealTimeCollectorOperations) servantObject.servant;
		try {
			self.add_data(data);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	public void reset_sequence(ChannelId[] channel_ids, int[] earliest_valid) throws
			UnknownChannels {
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("reset_sequence", true);
					// Channel ids are written first, then the int values as a LongSeqHelper
					// sequence; IDL long is 32 bits, hence int[].
					ChannelIdSeqHelper.write(out, channel_ids);
					LongSeqHelper.write(out, earliest_valid);
					in = _invoke(out);
					return;
				}catch (RemarshalException ex){
				}catch (ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(UnknownChannelsHelper.id())) {
						throw UnknownChannelsHelper.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
				continue;
			}
			servantObject = _servant_preinvoke("reset_sequence", _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
        RealTimeCollectorOperations self = (RealTimeCollectorOperations) servantObject.servant;
		try {
			self.reset_sequence(channel_ids, earliest_valid);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	public edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector get_collector() throws
			NotImplemented {
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					// No arguments are written; the request carries only the operation name.
					out = _request("get_collector", true);
					in = _invoke(out);
					// The result must be read here, before the finally block releases the reply
					// stream it comes from.
					edu.valrotra.Fissures.IfRealTimeCollector.RealTimeCollector result = RealTimeCollectorHelper.read(in);
					return result;
				}catch (RemarshalException ex){
				}catch (ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(NotImplementedHelper.id())) {
						throw NotImplementedHelper.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
				continue;
			}
			servantObject = _servant_preinvoke("get_collector", _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
        RealTimeCollectorOperations self = (RealTimeCollectorOperations) servantObject.servant;
		try {
			// The local servant's return value is passed back as is.
			return self.get_collector();
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * Takes no arguments and declares no user exceptions, so any user exception reply ends in
	 * UNKNOWN.
	 */
	public void destroy() {
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("destroy", true);
					in = _invoke(out);
					return;
				}catch (RemarshalException ex){
				}catch (ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
				continue;
			}
			servantObject = _servant_preinvoke("destroy", _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
        RealTimeCollectorOperations self = (RealTimeCollectorOperations) servantObject.servant;
		try {
			self.destroy();
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

} // _RealTimeCollectorStub
