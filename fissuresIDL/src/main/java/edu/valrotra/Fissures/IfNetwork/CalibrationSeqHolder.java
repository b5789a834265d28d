/*
 * Holds a Calibration array so a sequence of calibrations can pass through a CORBA out or inout
 * parameter, with CalibrationSeqHelper doing all marshalling and type lookup.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class CalibrationSeqHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set by the constructor or by _read.
     */
    public Calibration[] value;

    public CalibrationSeqHolder() {}

    public CalibrationSeqHolder(Calibration[] initial) {
        value = initial;
    } //ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CalibrationSeqHelper.read(in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CalibrationSeqHelper.write(out, value);
    } //_ write

    public org.omg.CORBA.TypeCode _type() { return CalibrationSeqHelper.type(); }

} //Class CalibrationSeqHolder
