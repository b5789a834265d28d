/*
 * Mutable out-parameter box for a ParmSet sequence, the kind next_n fills. _read replaces value
 * from a stream and _write marshals the current value, both through ParmSetSeqHelper.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public final class ParmSetSeqHolder implements
		org.omg.CORBA.portable.Streamable {
	public edu.valrotra.Fissures.IfParameterMgr.ParmSet[] value;

	/**
	 * Leaves value null until it is assigned or read.
	 */
	public ParmSetSeqHolder() {
	}

	public ParmSetSeqHolder(edu.valrotra.Fissures.IfParameterMgr.ParmSet[] initialValue) {
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		this.value = edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return edu.valrotra.Fissures.IfParameterMgr.ParmSetSeqHelper.type();
	}
}
