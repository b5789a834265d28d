/*
 * Client-side proxy for a remote ParmSetIterator. Each method either sends a request and decodes
 * the reply, or calls a co-located servant obtained through _servant_preinvoke. A
 * RemarshalException or a null servant causes the loop to try again. The methods themselves do not
 * track iteration state; position and count live in the servant.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public class _ParmSetIteratorStub extends org.omg.CORBA.portable.ObjectImpl
		implements edu.valrotra.Fissures.IfParameterMgr.ParmSetIterator {
	/**
	 * Expected servant type checked by _servant_preinvoke in every method below.
	 */
	public static final Class _ob_opsClass = ParmSetIteratorOperations.class;
	
	public String[] _ids ()
	{ return __ids; }
	
	/**
	 * Lists this interface's id and the FissuresIterator id, which this reference also answers to.
	 */
	private static final String[] __ids = {
		"IDL:iris.edu/Fissures/IfParameterMgr/ParmSetIterator:1.0", "IDL:iris.edu/Fissures/FissuresIterator:1.0"};
	
	/**
	 * The reply holds the boolean result followed by the out value, so the boolean is read before
	 * the holder is filled; the holder must not be null.
	 */
	public boolean next_one(ParmSetHolder one)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("next_one", true);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				one.value = ParmSetHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_one", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations) _so.servant;
			try {
				return _localServant.next_one( one );
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	
	/**
	 * Sends how_many as an unsigned long. The int's bits are written unchanged, so -1 would reach
	 * the server as 4294967295.
	 */
	public boolean next_n(int how_many, ParmSetSeqHolder some)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("next_n", true);
				_output.write_ulong(how_many);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				// The returned sequence is stored in the caller's holder after the boolean result
				// has been read.
				some.value = ParmSetSeqHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations) _so.servant;
			try {
				return _localServant.next_n( how_many, some );
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	
	/**
	 * Takes no arguments and decodes the reply as a signed 32-bit long.
	 */
	public int how_many()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("how_many", true);
				_input = this._invoke(_output);
				int _result = _input.read_long();
				return _result;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("how_many", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations) _so.servant;
			try {
				return _localServant.how_many();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	
	/**
	 * Nothing is read from the reply, but _input is still assigned so the finally block can
	 * release it.
	 */
	public void reset()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("reset", true);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reset", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations) _so.servant;
			try {
				_localServant.reset();
			} finally {
				_servant_postinvoke(_so);
			}
			// This explicit return ends the loop for a void operation; without it the while (true)
			// would call the servant again.
			return;
		}
		}
	}
	
	/**
	 * Same void shape as reset: a remote call with an empty reply, or a direct servant call
	 * followed by a return.
	 */
	public void destroy()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
		if (!this._is_local()) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("destroy", true);
				_input = this._invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
			if( _so == null )
				continue;
			edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations _localServant = (edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations) _so.servant;
			try {
				_localServant.destroy();
			} finally {
				_servant_postinvoke(_so);
			}
			// Leaves the loop once the local destroy has completed and _servant_postinvoke has
			// run.
			return;
		}
		}
	}
	
}
