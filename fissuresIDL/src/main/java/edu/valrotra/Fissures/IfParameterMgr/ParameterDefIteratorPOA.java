/*
 * Server-side skeleton for the parameter-definition iterator. The ORB passes each request to
 * _invoke, which looks the operation name up in a sorted table and routes it to one op helper.
 * Each helper unmarshals any arguments, calls the abstract operation a subclass implements, then
 * builds the reply through the ResponseHandler. _this narrows the servant's object reference to
 * the typed interface.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public abstract class ParameterDefIteratorPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations
{
	
	/**
	 * Interface ids reported by _all_interfaces, the specific iterator first and its base iterator
	 * second; the same array is returned for every POA and object id.
	 */
	static final java.lang.String [] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfParameterMgr/ParameterDefIterator:1.0",
		"IDL:iris.edu/Fissures/FissuresIterator:1.0"};
	
	public edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator _this ()
	{
		return ParameterDefIteratorHelper.narrow(
			super._this_object());
	}
	
	public edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator _this (org.omg.CORBA.ORB orb)
	{
		return ParameterDefIteratorHelper.narrow(
			super._this_object(orb));
	}
	
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke (String method,
																											org.omg.CORBA.portable.InputStream _is,
																											org.omg.CORBA.portable.ResponseHandler rh)
	{
		// Must stay in ascending String.compareTo order because the search relies on it, and each
		// index here matches a case in the switch.
		java.lang.String [] _methods = new String[] {
				"destroy",
				"how_many",
				"next_n",
				"next_one",
				"reset"
		};
			// binary search over the sorted operation names
			int left = 0;
			int right = _methods.length;
			int m = -1;
			int compResult;
			// Example for next_one: middle 2 is next_n, which sorts earlier, so left becomes 3;
			// middle 4 is reset, so right becomes 4; middle 3 matches.
			while (left < right) {
				int middle = (left + right) / 2;
				compResult = _methods[middle].compareTo(method);
				if( compResult == 0) {
					m = middle;
					break;
				}
				else if( compResult > 0) {
					right = middle;
				}
				else {
					left = middle + 1;
				}
			}
			
			switch (m) {
			case 0:
			{
				return opDestroy(_is, rh);
			}

			case 1:
			{
				return opHowMany(_is, rh);
			}

			case 2:
			{
				return opNextN(_is, rh);
			}

			case 3:
			{
				return opNextOne(_is, rh);
			}

			case 4:
			{
				return opReset(_is, rh);
			}

			default:
				// An unknown name leaves m at -1 and ends here.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
	}
	
	// helper methods
	private org.omg.CORBA.portable.OutputStream opDestroy(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		destroy();
		_out = rh.createReply();
		return _out;
	}
	
	private org.omg.CORBA.portable.OutputStream opHowMany(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		int _result = how_many();
		_out = rh.createReply();
		_out.write_long(_result);
		return _out;
	}
	
	private org.omg.CORBA.portable.OutputStream opNextN(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// The unsigned count is held in a Java int, so values above 2147483647 arrive negative.
		int how_many = _is.read_ulong();
		edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHolder parm_defs = new edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHolder();
		boolean _result = next_n(how_many, parm_defs);
		// The boolean result goes out before the filled sequence, the order the caller reads them
		// in.
		_out = rh.createReply();
		_out.write_boolean(_result);
		edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.write(_out, parm_defs.value);
		return _out;
	}
	
	private org.omg.CORBA.portable.OutputStream opNextOne(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		edu.valrotra.Fissures.IfParameterMgr.ParmDefHolder parm_defs = new edu.valrotra.Fissures.IfParameterMgr.ParmDefHolder();
		boolean _result = next_one(parm_defs);
		_out = rh.createReply();
		_out.write_boolean(_result);
		edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.write(_out, parm_defs.value);
		return _out;
	}
	
	private org.omg.CORBA.portable.OutputStream opReset(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		reset();
		_out = rh.createReply();
		return _out;
	}
	
}
