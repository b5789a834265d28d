/*
 * Mutable box around one EncodedData value so a CORBA call can return it through a parameter.
 * EncodedDataHelper does the stream reading, the writing and the type description.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class EncodedDataHolder implements org.omg.CORBA.portable.Streamable
{
    public EncodedData value;

    public EncodedDataHolder()
    {
    }

    public EncodedDataHolder(EncodedData initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = EncodedDataHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Writes the current value as it stands, so value must be set before the ORB calls this.
        EncodedDataHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EncodedDataHelper.type();
    }
}
