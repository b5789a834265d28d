/*
 * Receives remote requests for the event manager interface, which offers only three attribute
 * reads, and dispatches each to the abstract accessor a subclass provides. _invoke locates the
 * operation name in a sorted table by binary search. The matching handler calls the accessor and
 * encodes its result into a reply stream from the response handler. Names outside the table raise
 * BAD_OPERATION.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EventMgrPOA extends Servant implements InvokeHandler, EventMgrOperations
{
    // Type strings for this class and its superclasses
    static final String _type_ids[] = {
        "IDL:iris.edu/Fissures/IfEvent/EventMgr:1.0", 
        "IDL:iris.edu/Fissures/IfEvent/EventDC:1.0"
    };
    
    public EventMgr _this() 
    { 
        return EventMgrHelper.narrow(super._this_object());
    }
    
    public EventMgr _this(org.omg.CORBA.ORB orb) 
    { 
        return EventMgrHelper.narrow(super._this_object(orb));
    }
    
    /**
     * Returns the same two type ids whatever the POA or object id, the manager's own first.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _type_ids;
    }
    
    // This method invokes the correct operation
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream responseStream = null;
        // Beginning of code to allow binary search on method names
        String _names[] = {
            "_get_a_channel_finder", "_get_a_factory", "_get_a_finder"
        };
        
        // The table must stay in String.compareTo order, with indices matching the switch cases.
        // Example: for "_get_a_finder", mid 1 is "_get_a_factory", which sorts lower since 'a'
        // precedes 'i', so _lower becomes 2; mid 2 then matches, giving case 2.
        int _lower = 0;
        int _upper = _names.length;
        // Left at -1 when nothing matches, sending the switch to its default.
        int _offset = -1;
        while(_lower < _upper)
        {
            int _mid = (_lower + _upper) / 2;
            int _res = _names[_mid].compareTo(method);
            if(_res == 0)
            {
                _offset = _mid;
                break;
            }
            else if(_res > 0)
            {
                _upper = _mid;
            }
            else
            {
                _lower = _mid + 1;
            }
        } // while
        
        // End of code to allow binary search
        switch(_offset)
        {
            case 0:
                responseStream = this.handleGetAChannelFinder(input, handler);
                break;
            case 1:
                responseStream = this.handleGetAFactory(input, handler);
                break;
            case 2:
                responseStream = this.handleGetAFinder(input, handler);
                break;
            default:
                // Thrown for any name not among the three attribute getters.
                throw new BAD_OPERATION();
        }
        return responseStream;
    } // _invoke
    
    // Operation handling methods
    
    private org.omg.CORBA.portable.OutputStream handleGetAChannelFinder(org.omg.CORBA.portable.InputStream input, 
            ResponseHandler handler)
    {
        // No arguments are read; the reply stream is requested only after the accessor returns, so
        // an exception from it leaves _invoke before any reply is started.
        org.omg.CORBA.portable.OutputStream responseStream = null;
        EventChannelFinder _result = this.a_channel_finder();
        responseStream = handler.createReply();
        EventChannelFinderHelper.write(responseStream, _result);
        return responseStream;
    }
    
    private org.omg.CORBA.portable.OutputStream handleGetAFactory(org.omg.CORBA.portable.InputStream input, 
            ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream responseStream = null;
        EventFactory _result = this.a_factory();
        responseStream = handler.createReply();
        EventFactoryHelper.write(responseStream, _result);
        return responseStream;
    }
    
    private org.omg.CORBA.portable.OutputStream handleGetAFinder(org.omg.CORBA.portable.InputStream input, 
            ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream responseStream = null;
        EventFinder _result = this.a_finder();
        responseStream = handler.createReply();
        EventFinderHelper.write(responseStream, _result);
        return responseStream;
    }
    
}
