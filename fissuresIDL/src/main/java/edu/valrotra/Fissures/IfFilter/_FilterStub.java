/*
 * Client-side proxy for a Filter object that also exposes the Service configuration operations.
 * Each method loops until it returns or throws. When the servant is remote, it marshals the
 * arguments into a request, sends it through the ORB and unmarshals the reply. When the ORB
 * reports a servant in this process, it calls the FilterOperations implementation directly,
 * between _servant_preinvoke and _servant_postinvoke. Declared user exceptions are matched by
 * repository id and rethrown as their Java types, any other user exception becomes CORBA UNKNOWN,
 * and a RemarshalException restarts the loop.
 */
package edu.valrotra.Fissures.IfFilter;

import edu.valrotra.Fissures.IfSeismogramMgr.Seismogram;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramSeqHelper;
import edu.valrotra.Fissures.IfService.InvalidValue;
import edu.valrotra.Fissures.IfService.InvalidValueHelper;
import edu.valrotra.Fissures.IfService.ServiceConfigurationHelper;
import edu.valrotra.Fissures.IfService.ServiceOption;
import edu.valrotra.Fissures.IfService.ServiceOptionSeqHelper;
import edu.valrotra.Fissures.IfService.ServiceSetting;
import edu.valrotra.Fissures.IfService.ServiceSettingHelper;
import edu.valrotra.Fissures.IfService.UnknownConfiguration;
import edu.valrotra.Fissures.IfService.UnknownConfigurationHelper;
import edu.valrotra.Fissures.IfService.UnknownOption;
import edu.valrotra.Fissures.IfService.UnknownOptionHelper;

/**
 * Inherits _request, _invoke, _releaseReply and the servant pre- and post-invoke hooks from
 * ObjectImpl, which forward to the ORB delegate attached to this reference, so that delegate must
 * be set before any operation is called.
 */
public class _FilterStub extends org.omg.CORBA.portable.ObjectImpl implements
		Filter {

	// IDL operations
	// Filter::possible_options
	public FilterInfo possible_options() {
		// Retry loop used by every operation: each pass asks again whether the servant is local,
		// so a call that is remarshalled or refused locally is tried again, possibly down the
		// other path, with no limit on the number of passes.
		while (true) {
			// _is_local is true only when the ORB finds the servant in this process; otherwise the
			// call goes over the wire.
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in_ = null;
				try {
					// The argument true asks for a reply, so _invoke blocks until the server
					// answers; this operation sends no arguments, so nothing is written before
					// invoking.
					org.omg.CORBA.portable.OutputStream _out_ = _request(
							"possible_options", true);
					// _invoke reports a user exception raised by the server as
					// ApplicationException and a request to resend as RemarshalException; both are
					// caught below.
					_in_ = _invoke(_out_);
					FilterInfo _result = FilterInfoHelper.read(_in_);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// possible_options declares no user exceptions, so any id that arrives is
					// reported as UNKNOWN carrying that id; the reply stream is kept in _in_ so
					// the finally block releases it.
					String _id = _ex.getId();
					_in_ = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// RemarshalException means the ORB wants the request built again, for example
					// after a location forward, so the loop starts over and marshals everything
					// afresh.
					continue;
				} finally {
					// Runs on every exit from the remote branch (a result read, an exception
					// thrown, or a retry), so each reply stream is handed back to the ORB.
					_releaseReply(_in_);
				}
			} else {
				// _ob_opsClass tells the ORB which operations interface the local servant must
				// implement; the returned ServantObject holds the servant to call.
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke(
						"possible_options", _ob_opsClass);
				// A null ServantObject means the local servant cannot be used for this call, so
				// the loop goes round again and re-checks _is_local.
				if (_so_ == null)
					continue;
				FilterOperations _localServant = (FilterOperations) _so_.servant;
				try {
					return _localServant.possible_options();
				} finally {
					// Must follow every successful _servant_preinvoke, even when the servant
					// throws, which is why it sits in finally.
					_servant_postinvoke(_so_);
				}
			}
		}
	} // possible_options

	// Filter::filter_seismograms
	public boolean filter_seismograms(String configuration_id,
			FilterStyle forward, Seismogram[] seis,
			FilterErrorSeqHolder errors) throws UnknownConfiguration {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in_ = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_ = _request(
							"filter_seismograms", true);
					// Arguments are written in IDL parameter order (configuration id, filter
					// style, seismogram sequence); the server reads them back in that order, so
					// reordering these writes corrupts the request.
					ConfigurationIdHelper.write(_out_, configuration_id);
					FilterStyleHelper.write(_out_, forward);
					SeismogramSeqHelper.write(_out_, seis);
					_in_ = _invoke(_out_);
					// The reply holds the boolean return value first and the out parameter after
					// it, so the result must be read before the error sequence; the errors are
					// stored in the caller's holder before returning.
					boolean _result = _in_.read_boolean();
					errors.value = FilterErrorSeqHelper.read(_in_);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in_ = _ex.getInputStream();
					// UnknownConfiguration is the only declared exception here, so it is the one
					// id unmarshalled into a typed exception and thrown; any other id falls
					// through to UNKNOWN.
					if (_id.equals(UnknownConfigurationHelper.id())) {
						throw UnknownConfigurationHelper.read(_in_);
					} else {
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in_);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke(
						"filter_seismograms", _ob_opsClass);
				if (_so_ == null)
					continue;
				FilterOperations _localServant = (FilterOperations) _so_.servant;
				try {
					// On the local path the caller's array and holder reach the servant as the
					// same references, so it is the servant that sets errors.value.
					return _localServant.filter_seismograms(configuration_id,
							forward, seis, errors);
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	} // filter_seismograms

	// Service::get_configuration_options
	public ServiceOption[] get_configuration_options() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in_ = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_ = _request(
							"get_configuration_options", true);
					_in_ = _invoke(_out_);
					ServiceOption[] _result = ServiceOptionSeqHelper.read(_in_);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in_ = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in_);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke(
						"get_configuration_options", _ob_opsClass);
				if (_so_ == null)
					continue;
				FilterOperations _localServant = (FilterOperations) _so_.servant;
				try {
					return _localServant.get_configuration_options();
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	} // get_configuration_options

	// Service::get_default_configuration
	public ServiceSetting[] get_default_configuration() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in_ = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_ = _request(
							"get_default_configuration", true);
					_in_ = _invoke(_out_);
					ServiceSetting[] _result = ServiceConfigurationHelper
							.read(_in_);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in_ = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in_);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke(
						"get_default_configuration", _ob_opsClass);
				if (_so_ == null)
					continue;
				FilterOperations _localServant = (FilterOperations) _so_.servant;
				try {
					return _localServant.get_default_configuration();
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	} // get_default_configuration

	// Service::get_configuration
	public ServiceSetting[] get_configuration(String configuration_id)
			throws UnknownConfiguration {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in_ = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_ = _request(
							"get_configuration", true);
					// The configuration id is the only argument; when the server does not know it,
					// the reply carries UnknownConfiguration, which is handled below.
					edu.valrotra.Fissures.IfService.ConfigurationIdHelper.write(_out_, configuration_id);
					_in_ = _invoke(_out_);
					ServiceSetting[] _result = ServiceConfigurationHelper
							.read(_in_);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in_ = _ex.getInputStream();
					if (_id.equals(UnknownConfigurationHelper.id())) {
						throw UnknownConfigurationHelper.read(_in_);
					} else {
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in_);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke(
						"get_configuration", _ob_opsClass);
				if (_so_ == null)
					continue;
				FilterOperations _localServant = (FilterOperations) _so_.servant;
				try {
					return _localServant.get_configuration(configuration_id);
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	} // get_configuration

	// Service::get_setting_for
	public ServiceSetting get_setting_for(String name) throws UnknownOption {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in_ = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_ = _request(
							"get_setting_for", true);
					// The option name goes out as a plain IDL string without a helper, and the
					// matching setting is read back from the reply.
					_out_.write_string(name);
					_in_ = _invoke(_out_);
					ServiceSetting _result = ServiceSettingHelper.read(_in_);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in_ = _ex.getInputStream();
					if (_id.equals(UnknownOptionHelper.id())) {
						throw UnknownOptionHelper.read(_in_);
					} else {
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in_);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke(
						"get_setting_for", _ob_opsClass);
				if (_so_ == null)
					continue;
				FilterOperations _localServant = (FilterOperations) _so_.servant;
				try {
					return _localServant.get_setting_for(name);
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	} // get_setting_for

	// Service::set_configuration
	public String set_configuration(ServiceSetting[] settings)
			throws UnknownOption, InvalidValue {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in_ = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_ = _request(
							"set_configuration", true);
					ServiceConfigurationHelper.write(_out_, settings);
					_in_ = _invoke(_out_);
					// The reply is read as a configuration id string, the same kind of value that
					// get_configuration and filter_seismograms take.
					String _result = edu.valrotra.Fissures.IfService.ConfigurationIdHelper.read(_in_);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in_ = _ex.getInputStream();
					// Two user exceptions are declared, so the id is compared with UnknownOption
					// first and then with InvalidValue; an id matching neither becomes UNKNOWN.
					if (_id.equals(UnknownOptionHelper.id())) {
						throw UnknownOptionHelper.read(_in_);
					} else if (_id.equals(InvalidValueHelper.id())) {
						throw InvalidValueHelper.read(_in_);
					} else {
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: " + _id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in_);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke(
						"set_configuration", _ob_opsClass);
				if (_so_ == null)
					continue;
				FilterOperations _localServant = (FilterOperations) _so_.servant;
				try {
					return _localServant.set_configuration(settings);
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	} // set_configuration

	// Service::reset_to_default
	public String reset_to_default() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in_ = null;
				try {
					org.omg.CORBA.portable.OutputStream _out_ = _request(
							"reset_to_default", true);
					_in_ = _invoke(_out_);
					// Same reply shape as set_configuration, a configuration id string, but no
					// argument is sent and no user exception is declared.
					String _result = edu.valrotra.Fissures.IfService.ConfigurationIdHelper.read(_in_);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in_ = _ex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply(_in_);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke(
						"reset_to_default", _ob_opsClass);
				if (_so_ == null)
					continue;
				FilterOperations _localServant = (FilterOperations) _so_.servant;
				try {
					return _localServant.reset_to_default();
				} finally {
					_servant_postinvoke(_so_);
				}
			}
		}
	} // reset_to_default

	// Type-specific CORBA::Object operations
	private static final String[] ids = { "IDL:iris.edu/Fissures/IfFilter/Filter:1.0",
            "IDL:iris.edu/Fissures/IfService/Service:1.0" };

	/**
	 * Repository ids this reference supports: the Filter interface first, then the Service
	 * interface whose operations it also carries.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * The servant returned by _servant_preinvoke is cast to FilterOperations, so any local servant
	 * must implement this interface.
	 */
	public static final Class _ob_opsClass = FilterOperations.class;
}
