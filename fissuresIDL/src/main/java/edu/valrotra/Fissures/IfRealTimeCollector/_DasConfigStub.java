/*
 * Client-side proxy for a DasConfig object. Each method either marshals its arguments into a CORBA
 * request and sends it, or, when the ORB reports the target is in the same process, calls the
 * servant directly. In every method, a remote attempt that hits a RemarshalException starts over.
 * A local attempt whose _servant_preinvoke returns null also starts over and re-checks locality.
 * User exceptions in a reply are matched by repository id against those the operation declares and
 * rethrown as typed exceptions; any other id becomes a CORBA UNKNOWN. The four collector methods
 * may raise CollectorMaxExceeded, and the two soh methods NotImplemented.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import edu.valrotra.Fissures.NotImplemented;
import edu.valrotra.Fissures.NotImplementedHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _DasConfigStub extends ObjectImpl implements DasConfig {

	/**
	 * Single-entry list of the repository ids this stub reports through _ids(); no base interface
	 * ids are listed.
	 */
	private static final String[] ids = { "IDL:iris.edu/Fissures/IfRealTimeCollector/DasConfig:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected type handed to _servant_preinvoke, so that a servant it returns can be cast to
	 * DasConfigOperations for the direct call below.
	 */
	public static final Class _ob_opsClass = DasConfigOperations.class;

	/**
	 * Remotely the collectors travel as one sequence written by RealTimeCollectorSeqHelper;
	 * locally the caller's own array is passed to the servant.
	 */
	public void set_collector_by_ref(RealTimeCollector[] collectors) throws
			CollectorMaxExceeded {
		ServantObject servantObject;
		// retry after a remarshal, or until a local servant is available
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					// Passing true asks for a reply, so _invoke waits for it and a declared user
					// exception comes back as an ApplicationException.
					out = _request("set_collector_by_ref", true);
					RealTimeCollectorSeqHelper.write(out, collectors);
					in = _invoke(out);
					return;
				}catch (RemarshalException ex){
				}catch (ApplicationException aex) {
					// The reply stream is kept in the variable in so that the finally block
					// releases it even when one of the throws below leaves the method.
					String id = aex.getId();
					in = aex.getInputStream();
					// Ids are compared as exact strings, and CollectorMaxExceeded is the only
					// declared one, so every other user exception id falls through to UNKNOWN.
					if (id.equals(CollectorMaxExceededHelper.id())) {
						throw CollectorMaxExceededHelper.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					// Runs on return, on throw and on remarshal alike; after a RemarshalException
					// in is still null.
					_releaseReply(in);
				}
				// Reached only after a RemarshalException, which leaves no reply, so the next pass
				// builds the whole request again.
				continue;
			}
			// A null result means no local servant could be obtained; the loop goes round and
			// re-checks _is_local, which may send the call down the remote path instead.
			servantObject = _servant_preinvoke("set_collector_by_ref", _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
        // The cast holds because _ob_opsClass was given to _servant_preinvoke as the expected
        // type.
        DasConfigOperations self = (DasConfigOperations) servantObject.servant;
		try {
			self.set_collector_by_ref(collectors);
		} finally {
			// Pairs with the successful preinvoke and runs even if the servant throws
			// CollectorMaxExceeded or a runtime exception.
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * Same flow as set_collector_by_ref, but the names are marshalled with
	 * CollectorStringRefSeqHelper.
	 */
	public void set_collector_by_string(String[] collectorNames) throws
			CollectorMaxExceeded {
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("set_collector_by_string", true);
					CollectorStringRefSeqHelper.write(out, collectorNames);
					in = _invoke(out);
					return;
				}catch (RemarshalException ex){
				}catch (ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(CollectorMaxExceededHelper.id())) {
						throw CollectorMaxExceededHelper.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
				continue;
			}
			servantObject = _servant_preinvoke("set_collector_by_string", _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
        DasConfigOperations self = (DasConfigOperations) servantObject.servant;
		try {
			self.set_collector_by_string(collectorNames);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * Wire and local handling match set_collector_by_ref; only the operation name sent differs.
	 */
	public void add_collector_by_ref(RealTimeCollector[] collectors) throws
			CollectorMaxExceeded {
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("add_collector_by_ref", true);
					RealTimeCollectorSeqHelper.write(out, collectors);
					in = _invoke(out);
					return;
				}catch (RemarshalException ex){
				}catch (ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(CollectorMaxExceededHelper.id())) {
						throw CollectorMaxExceededHelper.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
				continue;
			}
			servantObject = _servant_preinvoke("add_collector_by_ref", _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
        DasConfigOperations self = (DasConfigOperations) servantObject.servant;
		try {
			self.add_collector_by_ref(collectors);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * Same as add_collector_by_ref, using the string-sequence helper for collectorNames.
	 */
	public void add_collector_by_string(String[] collectorNames) throws
			CollectorMaxExceeded {
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("add_collector_by_string", true);
					CollectorStringRefSeqHelper.write(out, collectorNames);
					in = _invoke(out);
					return;
				}catch (RemarshalException ex){
				}catch (ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					if (id.equals(CollectorMaxExceededHelper.id())) {
						throw CollectorMaxExceededHelper.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
				continue;
			}
			servantObject = _servant_preinvoke("add_collector_by_string", _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
        DasConfigOperations self = (DasConfigOperations) servantObject.servant;
		try {
			self.add_collector_by_string(collectorNames);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * Sends a single DasSoh reference through DasSohHelper rather than a sequence; NotImplemented
	 * is the only declared user exception.
	 */
	public void set_soh_by_ref(DasSoh soh) throws NotImplemented {
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("set_soh_by_ref", true);
					DasSohHelper.write(out, soh);
					in = _invoke(out);
					return;
				}catch (RemarshalException ex){
				}catch (ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					// NotImplemented comes from edu.valrotra.Fissures, not this package, so its own
					// helper reads it.
					if (id.equals(NotImplementedHelper.id())) {
						throw NotImplementedHelper.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
				continue;
			}
			servantObject = _servant_preinvoke("set_soh_by_ref", _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
        DasConfigOperations self = (DasConfigOperations) servantObject.servant;
		try {
			self.set_soh_by_ref(soh);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

	/**
	 * String counterpart of set_soh_by_ref, marshalled with SohStringRefSeqHelper.
	 */
	public void set_soh_by_string(String[] sohNames) throws NotImplemented {
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("set_soh_by_string", true);
					SohStringRefSeqHelper.write(out, sohNames);
					in = _invoke(out);
					return;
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
			servantObject = _servant_preinvoke("set_soh_by_string", _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
        DasConfigOperations self = (DasConfigOperations) servantObject.servant;
		try {
			self.set_soh_by_string(sohNames);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

} // _DasConfigStub
