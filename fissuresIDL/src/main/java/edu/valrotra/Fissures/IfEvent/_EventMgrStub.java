/*
 * Client-side proxy for an event manager whose three attribute getters each return an object
 * reference. Each getter loops. When the reference is remote, it marshals a "_get_" request,
 * invokes it and reads the reply with a helper. When the servant is co-located, it calls the
 * servant's operations directly between _servant_preinvoke and _servant_postinvoke. A remarshal
 * request, or a refused local servant, sends the loop round again, and locality is tested afresh
 * on each pass.
 */
package edu.valrotra.Fissures.IfEvent;

public class _EventMgrStub extends org.omg.CORBA.portable.ObjectImpl
        implements EventMgr
{
    /**
     * Repository IDs this reference reports through _ids: the event manager interface and the
     * EventDC interface.
     */
    private static final String _type_ids[] = { "IDL:iris.edu/Fissures/IfEvent/EventMgr:1.0",
                                                "IDL:iris.edu/Fissures/IfEvent/EventDC:1.0"};
    
    public String[] _ids ()
       { return _type_ids; }
    
    public EventFactory a_factory()
    {
        while(true) {
            // Locality is re-checked on every pass, so a retry may switch between the remote and
            // the co-located path.
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                   // The wire operation name follows the IDL attribute getter form, and true asks
                   // for a reply, which _invoke waits for.
                   org.omg.CORBA.portable.OutputStream $out = _request("_get_a_factory", true);
                   $in = _invoke($out);
                   EventFactory $result = EventFactoryHelper.read($in);
                   return $result;
                   
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB asked for the request to be sent again, so the loop builds a fresh
                    // request.
                    continue ;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                   // No user exceptions are declared for this getter, so any application exception
                   // reaches the caller as a CORBA UNKNOWN carrying its repository ID. The reply
                   // stream is kept so that finally can release it.
                   String _id = $ex.getId();
                   $in = $ex.getInputStream();
                   throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                   // Runs on success and failure alike; $in is still null if _invoke threw before
                   // returning a stream.
                   this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("a_factory", _ob_opsClass);
                // Null means the servant cannot be used locally on this pass, so the loop tries
                // again.
                if( $so == null )
                   continue;
                try {
                   EventMgrOperations $self = (EventMgrOperations)$so.servant;
                   return $self.a_factory();
                   
                } finally {
                   // Pairs with the preinvoke call even when the servant throws.
                   _servant_postinvoke($so);
                }
            }
        }
    
    }

    /**
     * Passed to _servant_preinvoke so that the co-located servant is checked against the
     * operations interface before the cast. Being static, it is set at class load, before any
     * getter runs.
     */
    public static final Class _ob_opsClass = EventMgrOperations.class;

    public EventFinder a_finder()
    {
        while(true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                   // Same pattern as a_factory; only the attribute name and the reply helper
                   // differ.
                   org.omg.CORBA.portable.OutputStream $out = _request("_get_a_finder", true);
                   $in = _invoke($out);
                   EventFinder $result = EventFinderHelper.read($in);
                   return $result;
                   
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue ;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                   String _id = $ex.getId();
                   $in = $ex.getInputStream();
                   throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                   this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("a_finder", _ob_opsClass);
                if( $so == null )
                   continue;
                try {
                   EventMgrOperations $self = (EventMgrOperations)$so.servant;
                   return $self.a_finder();
                   
                } finally {
                   _servant_postinvoke($so);
                }
            }
        }
    
    }

    public EventChannelFinder a_channel_finder()
    {
        while(true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                   // Same remote and co-located paths as the getters above, applied to the channel
                   // finder attribute.
                   org.omg.CORBA.portable.OutputStream $out = _request("_get_a_channel_finder", true);
                   $in = _invoke($out);
                   EventChannelFinder $result = EventChannelFinderHelper.read($in);
                   return $result;
                   
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue ;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                   String _id = $ex.getId();
                   $in = $ex.getInputStream();
                   throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                   this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("a_channel_finder", _ob_opsClass);
                if( $so == null )
                   continue;
                try {
                   EventMgrOperations $self = (EventMgrOperations)$so.servant;
                   return $self.a_channel_finder();
                   
                } finally {
                   _servant_postinvoke($so);
                }
            }
        }
    
    }

}
