/*
 * Carries one Calibration value for CORBA out and inout parameters, reading, writing and naming
 * its type through CalibrationHelper.
 */
package edu.valrotra.Fissures.IfNetwork;

public final class CalibrationHolder implements org.omg.CORBA.portable.Streamable{
    public Calibration value;

    public CalibrationHolder() {}

    public CalibrationHolder(Calibration initial) {
        value = initial;
    } //ctor

    /**
     * Overwrites value with whatever the helper reads from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CalibrationHelper.read(in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CalibrationHelper.write(out, value);
    } //_ write

    public org.omg.CORBA.TypeCode _type() { return CalibrationHelper.type(); }

} //Class CalibrationHolder
