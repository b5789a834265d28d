/*
 * Receives remote requests for the event finder interface and turns each into a call on the
 * abstract operation methods that a subclass supplies. _invoke finds the requested operation name
 * in a sorted table by binary search, and its position picks a private handler. Each handler
 * decodes the arguments from the input stream, calls the operation, asks the response handler for
 * a reply stream and encodes the result into it. _this and _all_interfaces report this servant as
 * an EventFinder that also answers to the two interfaces it inherits.
 */
package edu.valrotra.Fissures.IfEvent;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EventFinderPOA extends Servant implements InvokeHandler, EventFinderOperations
{
    // Type strings for this class and its superclasses
    static final String _type_ids[] = {
        "IDL:iris.edu/Fissures/IfEvent/EventFinder:1.0", 
        "IDL:iris.edu/Fissures/IfEvent/EventMgr:1.0", 
        "IDL:iris.edu/Fissures/IfEvent/EventDC:1.0"
    };
    
    /**
     * Turns the generic object reference from the Servant base into an EventFinder reference
     * through the helper's narrow.
     */
    public EventFinder _this() 
    { 
        return EventFinderHelper.narrow(super._this_object());
    }
    
    /**
     * Same as the no-argument form, but obtains the reference through the given ORB.
     */
    public EventFinder _this(org.omg.CORBA.ORB orb) 
    { 
        return EventFinderHelper.narrow(super._this_object(orb));
    }
    
    /**
     * Ignores both arguments: every object this servant incarnates reports the same three type
     * ids, most derived first.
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
            "_get_a_channel_finder", "_get_a_factory", "_get_a_finder", 
            "catalogs_from", "get_by_name", "known_catalogs", "known_contributors", "query_events"
        };
        
        // The search only works while _names stays sorted in String.compareTo order, and each
        // name's index must match its case below; adding an operation means inserting it in its
        // sorted place and renumbering the cases after it. Example with eight names: for
        // "known_catalogs", mid 4 is "get_by_name", which sorts lower, so _lower becomes 5; mid 6
        // is "known_contributors", which sorts higher, so _upper becomes 6; mid 5 matches, giving
        // case 5.
        int _lower = 0;
        int _upper = _names.length;
        // Stays -1 when no name matches, which drives the switch to its default.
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
            case 3:
                responseStream = this.handleCatalogsFrom(input, handler);
                break;
            case 4:
                responseStream = this.handleGetByName(input, handler);
                break;
            case 5:
                responseStream = this.handleKnownCatalogs(input, handler);
                break;
            case 6:
                responseStream = this.handleKnownContributors(input, handler);
                break;
            case 7:
                responseStream = this.handleQueryEvents(input, handler);
                break;
            default:
                // Raised for any operation name not in the table.
                throw new BAD_OPERATION();
        }
        return responseStream;
    } // _invoke
    
    // Operation handling methods
    
    private org.omg.CORBA.portable.OutputStream handleGetAChannelFinder(org.omg.CORBA.portable.InputStream input, 
            ResponseHandler handler)
    {
        // Attribute reads carry no arguments, so input is left untouched; if the operation throws,
        // no reply stream is created and the exception leaves _invoke.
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
    
    private org.omg.CORBA.portable.OutputStream handleCatalogsFrom(org.omg.CORBA.portable.InputStream input, 
            ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream responseStream = null;
        // The single argument is decoded with ContributorHelper and arrives as a Java String; the
        // reply is encoded as a catalog sequence.
        String contrib = edu.valrotra.Fissures.IfEvent.ContributorHelper.read(input);
        String[] _result = this.catalogs_from(contrib);
        responseStream = handler.createReply();
        edu.valrotra.Fissures.IfEvent.CatalogSeqHelper.write(responseStream, _result);
        return responseStream;
    }
    
    private org.omg.CORBA.portable.OutputStream handleGetByName(org.omg.CORBA.portable.InputStream input, 
            ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream responseStream = null;
        // Unlike the other string arguments, the name is read directly with read_string rather
        // than through a helper.
        String name = input.read_string();
        EventAccess[] _result = this.get_by_name(name);
        responseStream = handler.createReply();
        edu.valrotra.Fissures.IfEvent.EventAccessSeqHelper.write(responseStream, _result);
        return responseStream;
    }
    
    private org.omg.CORBA.portable.OutputStream handleKnownCatalogs(org.omg.CORBA.portable.InputStream input, 
            ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream responseStream = null;
        String[] _result = this.known_catalogs();
        responseStream = handler.createReply();
        edu.valrotra.Fissures.IfEvent.CatalogSeqHelper.write(responseStream, _result);
        return responseStream;
    }
    
    private org.omg.CORBA.portable.OutputStream handleKnownContributors(org.omg.CORBA.portable.InputStream input, 
            ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream responseStream = null;
        String[] _result = this.known_contributors();
        responseStream = handler.createReply();
        edu.valrotra.Fissures.IfEvent.ContributorSeqHelper.write(responseStream, _result);
        return responseStream;
    }
    
    private org.omg.CORBA.portable.OutputStream handleQueryEvents(org.omg.CORBA.portable.InputStream input, 
            ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream responseStream = null;
        // Arguments must be read in exactly the order and types the caller wrote them; both depth
        // bounds use LengthHelper and come back as Quantity values.
        edu.valrotra.Fissures.Area the_area = edu.valrotra.Fissures.AreaHelper.read(input);
        edu.valrotra.Fissures.Quantity min_depth = edu.valrotra.Fissures.LengthHelper.read(input);
        edu.valrotra.Fissures.Quantity max_depth = edu.valrotra.Fissures.LengthHelper.read(input);
        edu.valrotra.Fissures.TimeRange time_range = edu.valrotra.Fissures.TimeRangeHelper.read(input);
        String[] search_types = edu.valrotra.Fissures.IfEvent.MagTypeSeqHelper.read(input);
        float min_magnitude = input.read_float();
        float max_magnitude = input.read_float();
        String[] catalogs = edu.valrotra.Fissures.IfEvent.CatalogSeqHelper.read(input);
        String[] contributors = edu.valrotra.Fissures.IfEvent.ContributorSeqHelper.read(input);
        // seq_max is an IDL long, which read_long returns as a 32-bit Java int.
        int seq_max = input.read_long();
        // iter is an out parameter: an empty holder goes in, the operation is expected to fill its
        // value, and whatever it holds afterwards is written back.
        edu.valrotra.Fissures.IfEvent.EventSeqIterHolder iter = new edu.valrotra.Fissures.IfEvent.EventSeqIterHolder();
        EventAccess[] _result = this.query_events(the_area, min_depth, max_depth, time_range, 
                search_types, min_magnitude, max_magnitude, catalogs, contributors, seq_max, iter);
        responseStream = handler.createReply();
        // The return value is written first and the out parameter after it, matching the order
        // CORBA replies require.
        edu.valrotra.Fissures.IfEvent.EventAccessSeqHelper.write(responseStream, _result);
        edu.valrotra.Fissures.IfEvent.EventSeqIterHelper.write(responseStream, iter.value);
        return responseStream;
    }
    
}
