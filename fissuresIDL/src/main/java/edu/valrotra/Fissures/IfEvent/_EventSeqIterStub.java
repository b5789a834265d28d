/*
 * Client-side proxy for an iterator over event sequences, offering a count query, a batch fetch
 * and a destroy call. Each method runs one loop. Remote references marshal their arguments, invoke
 * and unmarshal the reply, while co-located ones call the servant directly between preinvoke and
 * postinvoke. A remarshal request or a refused local servant sends the loop round again. Any
 * application exception becomes CORBA UNKNOWN, since none are declared.
 */
package edu.valrotra.Fissures.IfEvent;

public class _EventSeqIterStub extends org.omg.CORBA.portable.ObjectImpl
        implements EventSeqIter
{
    /**
     * The single repository ID this reference answers with from _ids.
     */
    private static final String _type_ids[] = { "IDL:iris.edu/Fissures/IfEvent/EventSeqIter:1.0"};
    
    public String[] _ids ()
       { return _type_ids; }
    
    public int how_many_remain()
    {
        while(true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                   org.omg.CORBA.portable.OutputStream $out = _request("how_many_remain", true);
                   $in = _invoke($out);
                   // The IDL long result arrives as a 32-bit Java int.
                   int $result = $in.read_long();
                   return $result;
                   
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue ;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                   // The reply stream is taken before throwing so that the finally block releases
                   // it.
                   $in = $ex.getInputStream();
                   String _id = $ex.getId();
                   throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                   this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("how_many_remain", _ob_opsClass);
                if( $so == null )
                   continue;
                try {
                   EventSeqIterOperations $self = (EventSeqIterOperations)$so.servant;
                   return $self.how_many_remain();
                   
                } finally {
                   _servant_postinvoke($so);
                }
            }
        }
    
    }

    /**
     * Operations interface that _servant_preinvoke checks before the co-located cast; being
     * static, it is set before any call.
     */
    public static final Class _ob_opsClass = EventSeqIterOperations.class;

    public boolean next_n(int how_many, EventAccessSeqHolder events)
    {
        while(true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                   org.omg.CORBA.portable.OutputStream $out = _request("next_n", true);
                   // The batch size is the only in-argument and is written before the invoke.
                   $out.write_long(how_many);
                   $in = _invoke($out);
                   // Reply fields must be read in the order they were marshaled: the boolean
                   // return first, then the event sequence for the out parameter. For example, a
                   // reply of true followed by two entries leaves events.value at length 2 and
                   // returns true.
                   boolean $result = $in.read_boolean();
                   // The holder is overwritten only once its sequence has been read; if an
                   // exception is thrown first, its previous value stays.
                   events.value = EventAccessSeqHelper.read($in);
                   return $result;
                   
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue ;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                   $in = $ex.getInputStream();
                   String _id = $ex.getId();
                   throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                   this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("next_n", _ob_opsClass);
                if( $so == null )
                   continue;
                try {
                   EventSeqIterOperations $self = (EventSeqIterOperations)$so.servant;
                   // The co-located call hands the caller's holder straight to the servant, which
                   // fills it itself.
                   return $self.next_n(how_many, events);
                   
                } finally {
                   _servant_postinvoke($so);
                }
            }
        }
    
    }

    public void destroy()
    {
        while(true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                   // A reply is requested even though there is no return value, so the call blocks
                   // until the server has handled destroy.
                   org.omg.CORBA.portable.OutputStream $out = _request("destroy", true);
                   $in = _invoke($out);
                   // Nothing is read from the reply; finally still releases the stream.
                   return;
                   
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue ;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                   $in = $ex.getInputStream();
                   String _id = $ex.getId();
                   throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                } finally {
                   this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroy", _ob_opsClass);
                if( $so == null )
                   continue;
                try {
                   EventSeqIterOperations $self = (EventSeqIterOperations)$so.servant;
                   $self.destroy();
                   return;
                   
                } finally {
                   _servant_postinvoke($so);
                }
            }
        }
    
    }

}
