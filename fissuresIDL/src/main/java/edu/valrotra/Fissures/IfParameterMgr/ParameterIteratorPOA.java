/*
 * Server-side skeleton for the parameter iterator. The ORB hands each request to _invoke, which
 * binary-searches the operation name and calls one op helper. That helper reads any arguments from
 * the request stream, runs the abstract operation a subclass supplies, and writes results into a
 * reply from the ResponseHandler. Both _this forms narrow the servant's reference to
 * ParameterIterator.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public abstract class ParameterIteratorPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations
{
	
	/**
	 * Returned unchanged by _all_interfaces whatever POA or object id is passed: this iterator's
	 * id, then its base iterator's.
	 */
	static final java.lang.String [] _ob_ids_ = {
		"IDL:iris.edu/Fissures/IfParameterMgr/ParameterIterator:1.0",
		"IDL:iris.edu/Fissures/FissuresIterator:1.0"};
	
	public edu.valrotra.Fissures.IfParameterMgr.ParameterIterator _this ()
	{
		return ParameterIteratorHelper.narrow(
			super._this_object());
	}
	
	public edu.valrotra.Fissures.IfParameterMgr.ParameterIterator _this (org.omg.CORBA.ORB orb)
	{
		return ParameterIteratorHelper.narrow(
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
		// The binary search below only works while these names stay sorted by String.compareTo;
		// each position is the case number in the switch.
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
			// Example for reset: middle 2 is next_n, which sorts before reset, so left becomes 3;
			// middle 4 matches.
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
				// Reached when the name is absent and m is still -1.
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
		// read_ulong yields an int, so counts above 2147483647 appear negative.
		int how_many = _is.read_ulong();
		edu.valrotra.Fissures.IfParameterMgr.ParmSeqHolder parms = new edu.valrotra.Fissures.IfParameterMgr.ParmSeqHolder();
		boolean _result = next_n(how_many, parms);
		// The reply holds the boolean first and then the parameter sequence, so readers must take
		// them in that order.
		_out = rh.createReply();
		_out.write_boolean(_result);
		edu.valrotra.Fissures.IfParameterMgr.ParmSeqHelper.write(_out, parms.value);
		return _out;
	}
	
	private org.omg.CORBA.portable.OutputStream opNextOne(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		edu.valrotra.Fissures.IfParameterMgr.ParmHolder parm = new edu.valrotra.Fissures.IfParameterMgr.ParmHolder();
		boolean _result = next_one(parm);
		_out = rh.createReply();
		_out.write_boolean(_result);
		edu.valrotra.Fissures.IfParameterMgr.ParmHelper.write(_out, parm.value);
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
