/*
 * Server-side skeleton for the iterator that hands out parameter names. _invoke maps an incoming
 * operation name to one of five private invoke methods. Each of these unmarshals the arguments,
 * calls the abstract operation from ParameterNameIteratorOperations, then creates the reply and
 * writes the result and any out values. Subclasses such as ParameterNameIteratorPOATie supply the
 * operations.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public abstract class ParameterNameIteratorPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,ParameterNameIteratorOperations
{
    //
    // internal 
    //
    public ParameterNameIterator _this() 
    {
        // Turns the servant's object reference into a typed ParameterNameIterator through the
        // helper's narrow.
        return ParameterNameIteratorHelper.narrow(super._this_object());
    }
    public ParameterNameIterator _this(org.omg.CORBA.ORB orb) 
    {
        return ParameterNameIteratorHelper.narrow(super._this_object(orb));
    }
    //
    // implementation of destroy
    //
    private org.omg.CORBA.portable.OutputStream invokeDestroy(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        // The operation runs before createReply, so a reply stream is created only once destroy
        // has returned normally.
        destroy();
        out = handler.createReply();

        return out;
    }
    //
    // implementation of how_many
    //
    private org.omg.CORBA.portable.OutputStream invokeHowMany(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        int _result = how_many();;
        out = handler.createReply();
        out.write_long(_result);

        return out;
    }
    //
    // implementation of next_n
    //
    private org.omg.CORBA.portable.OutputStream invokeNextN(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        int how_many;
        // IDL unsigned long arrives as a Java int, so counts above 2147483647 reach next_n as
        // negative numbers.
        how_many=in.read_ulong();
        // The holder starts with a null value; next_n must fill names_h.value because it is
        // written into the reply after the boolean.
        ParameterNameSeqHolder names_h = new ParameterNameSeqHolder();
        boolean _result = next_n(how_many,names_h);;
        out = handler.createReply();
        // The return value is marshalled before the out parameter, the order the reply layout
        // expects.
        out.write_boolean(_result);
        ParameterNameSeqHelper.write(out, names_h.value);

        return out;
    }
    //
    // implementation of next_one
    //
    private org.omg.CORBA.portable.OutputStream invokeNextOne(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        org.omg.CORBA.StringHolder name_h = new org.omg.CORBA.StringHolder();
        boolean _result = next_one(name_h);;
        out = handler.createReply();
        out.write_boolean(_result);
        ParameterNameHelper.write(out, name_h.value);

        return out;
    }
    //
    // implementation of reset
    //
    private org.omg.CORBA.portable.OutputStream invokeReset(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        reset();
        out = handler.createReply();

        return out;
    }
    //
    // ids
    //
    static final String[] _ob_ids =
    {
        "IDL:iris.edu/Fissures/IfParameterMgr/ParameterNameIterator:1.0",
        "IDL:iris.edu/Fissures/FissuresIterator:1.0",
    };
    //
    // all interfaces
    //
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Lists the repository ids this servant answers to, the iterator first and
        // FissuresIterator second. The same static array is returned on every call, so callers
        // must not modify it.
        return _ob_ids;
    }
    //
    // _invoke
    //
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Must stay sorted by String.compareTo for the binary search below, and each entry's index
        // must match its case number in the switch.
        String[] methods =
        {
            "destroy",
            "how_many",
            "next_n",
            "next_one",
            "reset"
        };
        int upper = methods.length;
        int lower = 0;
        int pos = -1;

        while (lower < upper) 
        {
            // Example for "next_one": lower 0 and upper 5 give current 2, and "next_n" sorts
            // before it, so lower becomes 3. Current 4 is "reset", which sorts after, so upper
            // becomes 4. Current 3 then matches, and pos is 3.
            int current = lower + (upper - lower)/2;
            int cmp = methods[current].compareTo(opName);

            if (cmp == 0) 
            {
    	        pos = current;
    	        break;
            } 
            else if (cmp > 0) 
            {
    	        upper = current;
            } 
            else
            {
    	        lower = current + 1;
            }
        }

        switch(pos) 
        {
            case 0: // implementation of destroy
                out = invokeDestroy(in, handler);
                break;
            case 1: // implementation of how_many
                out = invokeHowMany(in, handler);
                break;
            case 2: // implementation of next_n
                out = invokeNextN(in, handler);
                break;
            case 3: // implementation of next_one
                out = invokeNextOne(in, handler);
                break;
            case 4: // implementation of reset
                out = invokeReset(in, handler);
                break;
            default:
                // An unmatched name leaves pos at -1 and is reported to the client as the
                // BAD_OPERATION system exception.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return out;
    }
    //
    // end of _invoke
    //
}
