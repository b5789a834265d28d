/*
 * Wraps a String array so the ContributorSeq IDL sequence can be passed as an out or inout
 * argument; _read and _write hand the value to ContributorSeqHelper, and value starts null by
 * default.
 */
package edu.valrotra.Fissures.IfEvent;

public final class ContributorSeqHolder implements org.omg.CORBA.portable.Streamable{
    public String[] value;

    public ContributorSeqHolder() {
        this.value = null;
    }

    public ContributorSeqHolder(String[] initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = ContributorSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ContributorSeqHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ContributorSeqHelper.type();
    }
}
