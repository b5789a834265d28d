/*
 * Server-side skeleton for read access to a parameter set. _invoke finds the requested operation
 * by binary search over a sorted name table and calls one of seven private invoke methods. These
 * unmarshal the arguments, call the abstract ParmSetAccessOperations method and marshal the reply.
 * Attribute reads arrive as _get_ operations and map to plain accessors such as a_writable. Only
 * get_parm_def and get_parm_defs catch FissuresException, turning it into a user-exception reply;
 * the other paths have no handler.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;

public abstract class ParmSetAccessPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,ParmSetAccessOperations
{
    //
    // internal 
    //
    public ParmSetAccess _this() 
    {
        // Narrows the reference that Servant._this_object produces into a typed ParmSetAccess
        // through the helper.
        return ParmSetAccessHelper.narrow(super._this_object());
    }
    public ParmSetAccess _this(org.omg.CORBA.ORB orb) 
    {
        return ParmSetAccessHelper.narrow(super._this_object(orb));
    }
    //
    // implementation of get_attributes
    //
    private org.omg.CORBA.portable.OutputStream invokeGetAttributes(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        ParmSetAttr _result = get_attributes();;
        out = handler.createReply();
        // The result is written only after createReply; get_attributes declares no user exception,
        // so there is no exception path here.
        ParmSetAttrHelper.write(out, _result);

        return out;
    }
    //
    // implementation of get_all_parm_defs
    //
    private org.omg.CORBA.portable.OutputStream invokeGetAllParmDefs(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        ParmDef[] _result = get_all_parm_defs();;
        out = handler.createReply();
        ParmDefSeqHelper.write(out, _result);

        return out;
    }
    //
    // implementation of get_parm_def
    //
    private org.omg.CORBA.portable.OutputStream invokeGetParmDef(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            String name;
            // The argument is unmarshalled inside the try, but only FissuresException is caught,
            // so a stream read failure escapes this method.
            name=ParameterNameHelper.read(in);
            ParmDef _result = get_parm_def(name);;
            out = handler.createReply();
            ParmDefHelper.write(out, _result);
        }
        catch (FissuresException ex)
        {
            // get_parm_def throws before createReply, so no normal reply has been started; out is
            // simply replaced by an exception reply carrying the marshalled FissuresException.
            out = handler.createExceptionReply();
            FissuresExceptionHelper.write(out, ex);
        }

        return out;
    }
    //
    // implementation of get_parm_defs
    //
    private org.omg.CORBA.portable.OutputStream invokeGetParmDefs(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            String[] names;
            // An empty names sequence is passed on as a zero-length array; what that yields is up
            // to get_parm_defs.
            names=ParameterNameSeqHelper.read(in);
            ParmDef[] _result = get_parm_defs(names);;
            out = handler.createReply();
            ParmDefSeqHelper.write(out, _result);
        }
        catch (FissuresException ex)
        {
            out = handler.createExceptionReply();
            FissuresExceptionHelper.write(out, ex);
        }

        return out;
    }
    //
    // implementation of _get_a_writable
    //
    private org.omg.CORBA.portable.OutputStream invokeGetAWritable(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        // Serves reads of the a_writable attribute, which reach the wire as _get_a_writable.
        ParmSet _result = a_writable();;
        out = handler.createReply();
        ParmSetHelper.write(out, _result);

        return out;
    }
    //
    // implementation of _get_a_parmset_finder
    //
    private org.omg.CORBA.portable.OutputStream invokeGetAParmsetFinder(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        ParmSetFinder _result = a_parmset_finder();;
        out = handler.createReply();
        ParmSetFinderHelper.write(out, _result);

        return out;
    }
    //
    // implementation of _get_a_parm__mgr
    //
    private org.omg.CORBA.portable.OutputStream invokeGetAParmMgr(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        ParameterMgrAccess _result = a_parm__mgr();;
        out = handler.createReply();
        ParameterMgrAccessHelper.write(out, _result);

        return out;
    }
    //
    // ids
    //
    static final String[] _ob_ids =
    {
        "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetAccess:1.0",
        "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0",
    };
    //
    // all interfaces
    //
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Repository ids, most derived first: ParmSetAccess, then ParameterComponent. The static
        // array itself is returned, so a caller must not alter it.
        return _ob_ids;
    }
    //
    // _invoke
    //
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Kept in String.compareTo order for the binary search, and each index must equal its case
        // label. Because '_' sorts before lowercase letters, the three _get_ names come first.
        String[] methods =
        {
            "_get_a_parm__mgr",
            "_get_a_parmset_finder",
            "_get_a_writable",
            "get_all_parm_defs",
            "get_attributes",
            "get_parm_def",
            "get_parm_defs"
        };
        int upper = methods.length;
        int lower = 0;
        int pos = -1;

        while (lower < upper) 
        {
            // Example for "get_parm_def": lower 0 and upper 7 give current 3, and
            // "get_all_parm_defs" sorts before it, so lower becomes 4. Current 5 then matches, so
            // pos is 5 and invokeGetParmDef runs.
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
            case 0: // implementation of _get_a_parm__mgr
                out = invokeGetAParmMgr(in, handler);
                break;
            case 1: // implementation of _get_a_parmset_finder
                out = invokeGetAParmsetFinder(in, handler);
                break;
            case 2: // implementation of _get_a_writable
                out = invokeGetAWritable(in, handler);
                break;
            case 3: // implementation of get_all_parm_defs
                out = invokeGetAllParmDefs(in, handler);
                break;
            case 4: // implementation of get_attributes
                out = invokeGetAttributes(in, handler);
                break;
            case 5: // implementation of get_parm_def
                out = invokeGetParmDef(in, handler);
                break;
            case 6: // implementation of get_parm_defs
                out = invokeGetParmDefs(in, handler);
                break;
            default:
                // Names not in the table leave pos at -1 and raise BAD_OPERATION.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return out;
    }
    //
    // end of _invoke
    //
}
