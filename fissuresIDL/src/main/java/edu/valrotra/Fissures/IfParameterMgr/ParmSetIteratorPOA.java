/*
 * Server-side skeleton for a parameter-set iterator. _invoke finds the requested operation name by
 * binary search, and the matching private __ method reads any arguments from the request, calls
 * the abstract operation a subclass supplies, and writes the result into a reply from the response
 * handler. _this and _all_interfaces give a typed reference and the repository ids the servant
 * reports.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public abstract class ParmSetIteratorPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler,
		edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorOperations {
	/**
	 * Returned as is for every POA and object id; the iterator's own id comes first.
	 */
	static final String[] _ob_ids_ = {
			"IDL:iris.edu/Fissures/IfParameterMgr/ParmSetIterator:1.0",
			"IDL:iris.edu/Fissures/FissuresIterator:1.0"

	};

	public edu.valrotra.Fissures.IfParameterMgr.ParmSetIterator _this() {
		return edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHelper
				.narrow(super._this_object());
	}

	public edu.valrotra.Fissures.IfParameterMgr.ParmSetIterator _this(
			org.omg.CORBA.ORB orb) {
		return edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHelper
				.narrow(super._this_object(orb));
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		// The binary search needs this array sorted in String.compareTo order, with each index
		// equal to its switch case below. For "reset": mid 2 gives "next_n", which is smaller, so
		// left becomes 3; mid 4 then matches and case 4 runs.
		String[] methodNames = { "destroy", "how_many", "next_n", "next_one",
				"reset" };
		int left = 0;
		int right = methodNames.length;
		int methodIndex = -1;
		while (left < right) {
			int mid = (left + right) / 2;
			int compVal = methodNames[mid].compareTo(opName);
			if (compVal == 0) {
				methodIndex = mid;
				break;
			} else if (compVal > 0) {
				right = mid;
			} else {
				left = mid + 1;
			}
		}

		org.omg.CORBA.portable.OutputStream out = null;
		switch (methodIndex) {
			case 0: /* destroy */
				out = __destroy(in, rh);
				break;
			case 1: /* how_many */
				out = __how_many(in, rh);
				break;
			case 2: /* next_n */
				out = __next_n(in, rh);
				break;
			case 3: /* next_one */
				out = __next_one(in, rh);
				break;
			case 4: /* reset */
				out = __reset(in, rh);
				break;
			// An unmatched name, including one that differs only in case, leaves methodIndex at -1
			// and becomes BAD_OPERATION.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return out;
	}

	private org.omg.CORBA.portable.OutputStream __destroy(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		this.destroy();
		out = rh.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream __how_many(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		int _result = this.how_many();
		out = rh.createReply();
		out.write_long(_result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream __next_n(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		// The count arrives as an IDL unsigned long held in a Java int, so values above 2147483647
		// read as negative.
		int how_many = in.read_ulong();
		edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHolder names = new edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHolder();

		boolean _result = this.next_n(how_many, names);
		out = rh.createReply();
		// The boolean goes before the sequence, and a client must read them in that order. The
		// holder starts empty, so the implementation supplies names.value.
		out.write_boolean(_result);
		edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHelper
				.write(out, names.value);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream __next_one(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		edu.valrotra.Fissures.IfParameterMgr.ParmSetHolder name = new edu.valrotra.Fissures.IfParameterMgr.ParmSetHolder();

		boolean _result = this.next_one(name);
		out = rh.createReply();
		// As in next_n, the flag comes first, followed by the set the implementation placed in the
		// holder.
		out.write_boolean(_result);
		edu.valrotra.Fissures.IfParameterMgr.ParmSetHelper.write(out, name.value);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream __reset(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		this.reset();
		out = rh.createReply();
		return out;
	}

}
