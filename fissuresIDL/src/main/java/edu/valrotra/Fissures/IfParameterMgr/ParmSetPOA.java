/*
 * Server-side skeleton for a parameter set. _invoke locates the requested operation name by binary
 * search, and the matching private method reads the arguments from the request stream, calls the
 * abstract operation a subclass implements, and writes the result into a reply. Three attribute
 * reads arrive under _get_ names; the other nine operations query or change the set's parameter
 * definitions, name and description. Operations declared to throw FissuresException catch it and
 * send it as a user exception reply, while the others let any exception leave _invoke.
 * _all_interfaces reports this interface's id plus two others.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public abstract class ParmSetPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler,
		edu.valrotra.Fissures.IfParameterMgr.ParmSetOperations {
	/**
	 * Returned as is for every object id, so all callers share one array; the set's own id comes
	 * first.
	 */
	static final String[] _ob_ids_ = {
			"IDL:iris.edu/Fissures/IfParameterMgr/ParmSet:1.0",
			"IDL:iris.edu/Fissures/IfParameterMgr/ParmSetAccess:1.0",
			"IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"

	};

	/**
	 * Typed reference from the servant's activation; the overload below takes an explicit ORB.
	 */
	public edu.valrotra.Fissures.IfParameterMgr.ParmSet _this() {
		return edu.valrotra.Fissures.IfParameterMgr.ParmSetHelper
				.narrow(super._this_object());
	}

	public edu.valrotra.Fissures.IfParameterMgr.ParmSet _this(
			org.omg.CORBA.ORB orb) {
		return edu.valrotra.Fissures.IfParameterMgr.ParmSetHelper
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
		// Sorted in String.compareTo order, with each index equal to its switch case. '_' sorts
		// before lowercase letters, so the attribute getters lead, and a new operation must be
		// inserted in order with the cases renumbered. For "get_parm_def": mid 6
		// "get_all_parm_defs" is smaller, so left becomes 7. Mid 9 "get_parm_defs" is larger as
		// the longer string, so right becomes 9. Mid 8 then matches.
		String[] methodNames = { "_get_a_parm__mgr", "_get_a_parmset_finder",
				"_get_a_writable", "add_existing_parm_def",
				"add_new_parm_def", "delete_parm_def", "get_all_parm_defs",
				"get_attributes", "get_parm_def", "get_parm_defs",
				"update_description", "update_name" };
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
			case 0: /* _get_a_parm__mgr */
				out = _get_a_parm__mgr(in, rh);
				break;
			case 1: /* _get_a_parmset_finder */
				out = _get_a_parmset_finder(in, rh);
				break;
			case 2: /* _get_a_writable */
				out = _get_a_writable(in, rh);
				break;
			case 3: /* add_existing_parm_def */
				out = add_existing_parm_def(in, rh);
				break;
			case 4: /* add_new_parm_def */
				out = add_new_parm_def(in, rh);
				break;
			case 5: /* delete_parm_def */
				out = delete_parm_def(in, rh);
				break;
			case 6: /* get_all_parm_defs */
				out = get_all_parm_defs(in, rh);
				break;
			case 7: /* get_attributes */
				out = get_attributes(in, rh);
				break;
			case 8: /* get_parm_def */
				out = get_parm_def(in, rh);
				break;
			case 9: /* get_parm_defs */
				out = get_parm_defs(in, rh);
				break;
			case 10: /* update_description */
				out = update_description(in, rh);
				break;
			case 11: /* update_name */
				out = update_name(in, rh);
				break;
			default:
				// Names not in the table, including ones that differ only in case, end as
				// BAD_OPERATION.
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return out;
	}

	/**
	 * This attribute read has no arguments to unmarshal, and the returned reference is written
	 * with the ParameterMgrAccess helper.
	 */
	private org.omg.CORBA.portable.OutputStream _get_a_parm__mgr(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess _result = this.a_parm__mgr();
		out = rh.createReply();
		edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccessHelper.write(out,
				_result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_a_parmset_finder(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder _result = this.a_parmset_finder();
		out = rh.createReply();
		edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.write(out, _result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_a_writable(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		edu.valrotra.Fissures.IfParameterMgr.ParmSet _result = this.a_writable();
		out = rh.createReply();
		edu.valrotra.Fissures.IfParameterMgr.ParmSetHelper.write(out, _result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream add_existing_parm_def(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		// The reply is created only after the call returns, so a FissuresException leaves no
		// normal reply begun, and the catch builds an exception reply instead.
		try {
			String name = edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.read(in);
			this.add_existing_parm_def(name);
			out = rh.createReply();
		} catch (edu.valrotra.Fissures.FissuresException e) {
			// The exception reply must be created before the exception body is written into it.
			out = rh.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, e);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream add_new_parm_def(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		// No FissuresException is declared here, so any exception from reading or from the call
		// propagates out of _invoke instead of becoming a user exception reply.
		edu.valrotra.Fissures.IfParameterMgr.ParmDef parm_def = edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.read(in);
		this.add_new_parm_def(parm_def);
		out = rh.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream delete_parm_def(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		// Follows the add_existing_parm_def pattern: the name is read inside the try, and only
		// FissuresException becomes an exception reply.
		try {
			String name = edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.read(in);
			this.delete_parm_def(name);
			out = rh.createReply();
		} catch (edu.valrotra.Fissures.FissuresException e) {
			out = rh.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, e);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream get_all_parm_defs(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		// The whole definition sequence goes out in one reply, and no arguments are read.
		edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _result = this.get_all_parm_defs();
		out = rh.createReply();
		edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.write(out, _result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream get_attributes(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr _result = this.get_attributes();
		out = rh.createReply();
		edu.valrotra.Fissures.IfParameterMgr.ParmSetAttrHelper.write(out, _result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream get_parm_def(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			String name = edu.valrotra.Fissures.IfParameterMgr.ParameterNameHelper.read(in);

			edu.valrotra.Fissures.IfParameterMgr.ParmDef _result = this.get_parm_def(name);
			out = rh.createReply();
			edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.write(out, _result);
		} catch (edu.valrotra.Fissures.FissuresException e) {
			out = rh.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, e);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream get_parm_defs(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// The names arrive as one sequence. A FissuresException from the lookup yields only
			// the exception reply, with no definitions written.
			String[] names = edu.valrotra.Fissures.IfParameterMgr.ParameterNameSeqHelper.read(in);

			edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _result = this.get_parm_defs(names);
			out = rh.createReply();
			edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.write(out, _result);
		} catch (edu.valrotra.Fissures.FissuresException e) {
			out = rh.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, e);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream update_description(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// Unlike the operations that take a parameter name, this reads the description as a
			// plain string rather than through ParameterNameHelper.
			String description = in.read_string();

			this.update_description(description);
			out = rh.createReply();
		} catch (edu.valrotra.Fissures.FissuresException e) {
			out = rh.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, e);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream update_name(
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// update_name also reads a plain string, not through ParameterNameHelper.
			String name = in.read_string();

			this.update_name(name);
			out = rh.createReply();
		} catch (edu.valrotra.Fissures.FissuresException e) {
			out = rh.createExceptionReply();
			edu.valrotra.Fissures.FissuresExceptionHelper.write(out, e);
		}
		return out;
	}

}
