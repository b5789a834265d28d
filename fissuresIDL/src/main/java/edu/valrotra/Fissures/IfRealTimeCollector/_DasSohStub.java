/*
 * Client-side proxy for DasSoh with the single operation soh_event. It sends an event string and a
 * DasError either in a CORBA request or as a direct call on an in-process servant. It loops on
 * remarshal or on a missing local servant in the same way as the other stubs in this package.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _DasSohStub extends ObjectImpl implements DasSoh {

	private static final String[] ids = { "IDL:iris.edu/Fissures/IfRealTimeCollector/DasSoh:1.0" };

	public String[] _ids() {
		return ids;
	}

	public static final Class _ob_opsClass = DasSohOperations.class;

	public void soh_event(String event, DasError error) {
		ServantObject servantObject;
		// retry after a remarshal, or until a local servant is available
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("soh_event", true);
					// The string is written before the DasError, and the receiving side reads them
					// in that order.
					out.write_string(event);
					DasErrorHelper.write(out, error);
					in = _invoke(out);
					return;
				}catch (RemarshalException ex){
				}catch (ApplicationException aex) {
					// soh_event declares no user exceptions, so every ApplicationException id is
					// turned into UNKNOWN.
					String id = aex.getId();
					in = aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				}
				continue;
			}
			servantObject = _servant_preinvoke("soh_event", _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
        DasSohOperations self = (DasSohOperations) servantObject.servant;
		try {
			self.soh_event(event, error);
		} finally {
			_servant_postinvoke(servantObject);
		}
	}

} // _DasSohStub
