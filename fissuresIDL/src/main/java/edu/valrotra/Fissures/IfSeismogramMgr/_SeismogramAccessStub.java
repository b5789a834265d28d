/*
 * Acts as the client-side proxy for a SeismogramAccess object: each public method turns one IDL
 * attribute read or operation into either a marshalled ORB request or a direct call on a servant
 * in the same process. Each such method runs the same loop: when _is_local() is false it builds a
 * request, invokes it, decodes the reply with the matching helper and returns, starting over if
 * the ORB signals a remarshal. When the object is colocated it obtains the servant through
 * _servant_preinvoke, casts it to SeismogramAccessOperations, calls it and pairs the call with
 * _servant_postinvoke in a finally block. Declared user exceptions come back as
 * ApplicationException and are rebuilt into their typed form by repository id; any other id
 * becomes CORBA UNKNOWN. No instance fields are declared here; _ids_list and _ob_opsClass are
 * static constants read by the ORB and by the colocated path.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.IfParameterMgr.ParameterComponent;
import edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr;
import edu.valrotra.Fissures.IfTimeSeries.EncodedData;
import edu.valrotra.Fissures.Quantity;

/**
 * Extending ObjectImpl gives the stub an ORB delegate, which supplies _request, _invoke,
 * _releaseReply, _is_local, _orb and the servant pre/post hooks that every method below relies on.
 */
public class _SeismogramAccessStub extends org.omg.CORBA.portable.ObjectImpl
        implements edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess
{

    /**
     * Reads the a_writeable attribute and returns it as a Seismogram object reference. The loop
     * ends only by returning or by throwing: a remarshal on the remote path, or a null servant on
     * the local path, sends control back to the top, where locality is tested again.
     */
    public Seismogram a_writeable ()
    {
        // Unbounded retry loop shared by every remote method; each pass is one complete attempt
        // with fresh streams.
        while(true) {
            // _is_local() is asked again on every pass, so a retry may take a different branch
            // from the previous attempt.
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Attribute getters travel under their name with a _get_ prefix; the true
                    // argument marks the request as two-way, which the reply read below depends
                    // on.
                    _out = _request("_get_a_writeable", true);
                    // _invoke sends the request and returns the reply stream; only
                    // RemarshalException and ApplicationException are caught below, so any CORBA
                    // system exception from the ORB reaches the caller unchanged.
                    _in = _invoke(_out);
                    // SeismogramHelper.read decodes an object reference from the reply body; the
                    // value is returned before the finally block releases the reply.
                    Seismogram _result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.read(_in);
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // No user exception is declared for this attribute, so whatever id the server
                    // sends ends up only in the UNKNOWN message text.
                    String _exception_id = _exception.getId();
                    // _invoke threw before its result could be stored, so _in is still null here;
                    // rebinding it to the exception's stream is what lets the finally block
                    // release that reply.
                    _in = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Runs on every exit from the try, whether return, throw or a caught
                        // remarshal, so each reply obtained is handed back to the ORB; after a
                        // remarshal _in is still null.
                        _releaseReply(_in);
                    }
            
                    // Reached only after a RemarshalException, whose empty catch falls through to
                    // here; the next pass builds a brand-new request, so nothing from the failed
                    // attempt is reused.
                    continue;
                }
                else {
                    // _servant_preinvoke looks up the colocated servant and checks it against
                    // _ob_opsClass; a null result means it cannot be used this time, and control
                    // drops out of the if to loop again.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "a_writeable", _ob_opsClass);
                    if (_so != null) {
                        // The cast depends on the type check already made with _ob_opsClass inside
                        // _servant_preinvoke.
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // The servant's reference is returned as is, with no marshalling step
                            // on this path.
                            return _self.a_writeable();
                        } finally {
                            // Must follow every non-null preinvoke, whether the servant call
                            // returns or throws, so the ORB can close the local invocation it
                            // opened.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Reads the parm_svc attribute as a ParameterComponent reference, with the same remote and
     * colocated branches, retry rules and UNKNOWN mapping as a_writeable.
     */
    public ParameterComponent parm_svc ()
    {
        // Exits only through a return or a throw; remarshals and unusable servants both lead to
        // another pass.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The _get_ prefix marks this as an attribute read rather than an operation
                    // call.
                    _out = _request("_get_parm_svc", true);
                    _in = _invoke(_out);
                    // ParameterComponentHelper decodes the reference from the reply body.
                    ParameterComponent _result = edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper.read(_in);
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // With no declared user exceptions, a server-raised exception of any id is
                    // reported as UNKNOWN carrying that id.
                    String _exception_id = _exception.getId();
                    // Rebinding _in to the exception's stream lets the finally block release the
                    // reply that carried the exception.
                    _in = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Releases whichever reply stream _in holds when the try is left.
                        _releaseReply(_in);
                    }
            
                    // Only the remarshal path reaches this point; the request is rebuilt on the
                    // next pass.
                    continue;
                }
                else {
                    // A null result from _servant_preinvoke skips the call and restarts the loop,
                    // re-checking _is_local().
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "parm_svc", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // The reference from the servant is returned without being copied
                            // through a stream.
                            return _self.parm_svc();
                        } finally {
                            // Paired with the preinvoke above on every exit, including when the
                            // servant throws.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Reads the a_finder attribute and returns a SeismogramFinder reference; control flow matches
     * the other attribute getters in this class.
     */
    public SeismogramFinder a_finder ()
    {
        // A remarshal or a null servant restarts this loop; nothing else does.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Sent as the attribute getter _get_a_finder, expecting a reply.
                    _out = _request("_get_a_finder", true);
                    _in = _invoke(_out);
                    // SeismogramFinderHelper decodes the object reference from the reply.
                    SeismogramFinder _result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinderHelper.read(_in);
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The exception id is kept only for the message, since this attribute declares
                    // no user exceptions.
                    String _exception_id = _exception.getId();
                    // Points _in at the exception's reply so it is released in the finally block.
                    _in = _exception.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Hands the reply stream back to the ORB on every path out of the try.
                        _releaseReply(_in);
                    }
            
                    // Loop back after a remarshal; a fresh output stream is requested on the next
                    // pass.
                    continue;
                }
                else {
                    // Checks out the colocated servant for the a_finder call; null means retry.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                            "a_finder", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // The servant's own reference is returned directly.
                            return _self.a_finder();
                        } finally {
                            // Ends the local invocation started by _servant_preinvoke, even if
                            // a_finder throws.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Reads the a_factory attribute and returns a SeismogramFactory reference, with the same retry
     * and exception handling as the other attribute getters.
     */
    public SeismogramFactory a_factory ()
    {
        // The loop repeats only after a remarshal or an unusable local servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for the attribute getter _get_a_factory.
                    _out = _request("_get_a_factory", true);
                    _in = _invoke(_out);
                    // SeismogramFactoryHelper decodes the reference from the reply stream.
                    SeismogramFactory _result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.read(_in);
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // No declared user exceptions here, so every server-side user exception
                        // becomes UNKNOWN.
                        String _exception_id = _exception.getId();
                        // Rebinding _in lets the finally block release the exception's reply
                        // stream.
                        _in = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Releases the reply held in _in on return, throw or remarshal.
                        _releaseReply(_in);
                    }
            
                    // Reached only after a remarshal; the whole request is rebuilt next time
                    // round.
                    continue;
                }
                else {
                    // The same _ob_opsClass check guards the cast on the next line; a null result
                    // restarts the loop.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("a_factory", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // Returned straight from the servant, with no marshalling.
                            return _self.a_factory();
                        } finally {
                            // Always paired with the successful preinvoke above.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Calls the get_attributes operation and returns a SeismogramAttr value. Unlike the attribute
     * getters, the colocated path does not hand back the servant's object: it writes the result
     * into an ORB output stream and reads a new SeismogramAttr from it, so the caller gets a value
     * rebuilt from the marshalled bytes, as a remote call would give.
     */
    public SeismogramAttr get_attributes ()
    {
        // Restarts only after a remarshal or a null servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // An operation rather than an attribute, so its wire name has no _get_ prefix.
                    _out = _request("get_attributes", true);
                    _in = _invoke(_out);
                    // SeismogramAttrHelper reads a value type from the reply, not an object
                    // reference.
                    SeismogramAttr _result = edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.read(_in);
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // This operation declares no user exceptions, so every server-raised one
                        // is reported as UNKNOWN.
                        String _exception_id = _exception.getId();
                        // Switches _in to the exception's reply so that the finally block releases
                        // it.
                        _in = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Runs on every exit from the try, releasing the reply stream held in _in.
                        _releaseReply(_in);
                    }
            
                    // Only a remarshal gets here; the next pass starts a new request.
                    continue;
                }
                else {
                    // Obtains the colocated servant for get_attributes, or null to force another
                    // pass.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_attributes", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // The servant's own result, before it is copied through a stream.
                            SeismogramAttr _result = _self.get_attributes();
                            // A stream from the local ORB is enough here; no network request is
                            // involved.
                            org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                            // Marshals the servant's result exactly as a remote reply would carry
                            // it.
                            edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.write(_os, _result);
                            // Turns the written bytes into a readable stream for the read on the
                            // next line.
                            org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                            // Replaces _result with an object decoded from the bytes, so later
                            // changes by the caller act on that object and not on the servant's
                            // instance.
                            _result = edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.read(_is);
                            return _result;
                        } finally {
                            // Releases the servant even if the call or the copy throws.
                            _servant_postinvoke(_so);
                        }
                    }
                }
        }
	
    }

    /**
     * Calls get_range_as_longs with a range argument and returns the samples as an int array. The
     * argument is marshalled with TimeIntervalHelper on both paths; on the colocated path it is
     * written to a stream and read back before the servant sees it. A FissuresException raised by
     * the server is rebuilt and rethrown as that checked type.
     */
    public int[] get_range_as_longs (Quantity range)
            throws edu.valrotra.Fissures.FissuresException
    {
        // The loop repeats only after a remarshal or an unusable servant; any other outcome
        // returns or throws.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for the get_range_as_longs operation.
                    _out = _request("get_range_as_longs", true);
                    // The argument has to be written after _request and before _invoke, which is
                    // what sends the stream.
                    edu.valrotra.Fissures.TimeIntervalHelper.write(_out, range);
                    _in = _invoke(_out);
                    // The reply body is decoded with LongSeqHelper from this package into an int
                    // array.
                    int _result[] = edu.valrotra.Fissures.IfSeismogramMgr.LongSeqHelper.read(_in);
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // The id decides which exception type is rebuilt from the reply.
                        String _exception_id = _exception.getId();
                        // From here on _in is the exception's reply, so the finally block releases
                        // it.
                        _in = _exception.getInputStream();
                        // Example: an id equal to FissuresExceptionHelper.id() is rebuilt and
                        // thrown as FissuresException; any other id falls through to UNKNOWN on
                        // the line below.
                        if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())){
                            throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in);
                        }
                        // Ids other than FissuresException, the only declared user exception, end
                        // up here.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            
                    } finally {
                        // Releases the reply on every exit; after a remarshal _in is still null.
                        _releaseReply(_in);
                    }
            
                    // Reached only after a remarshal; the range is written again into a new
                    // request on the next pass.
                    continue;
                }
                else {
                    // Looks up the colocated servant; null sends control round the loop again.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_range_as_longs", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // A local ORB stream used only to copy the argument.
                            org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                            // Marshals the caller's range with the same helper the remote path
                            // uses.
                            edu.valrotra.Fissures.TimeIntervalHelper.write(_os, range);
                            // Makes the written bytes readable for the copy on the next line.
                            org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                            // Rebinds the parameter to the decoded copy, so the servant receives a
                            // new object rather than the caller's instance.
                            range = edu.valrotra.Fissures.TimeIntervalHelper.read(_is);
                            // The servant's array is returned as is; only the argument was copied.
                            int[] result = _self.get_range_as_longs(range);
                            return result;
                        } finally {
                            // Closes the local invocation whether get_range_as_longs returns or
                            // throws.
                            _servant_postinvoke(_so);
                        }
                    }
                }
        }
	
    }

    /**
     * Calls get_range_as_shorts with a range and returns a short array; argument marshalling, the
     * argument copy on the colocated path and the FissuresException mapping are the same as in
     * get_range_as_longs.
     */
    public short[] get_range_as_shorts (Quantity range)
            throws edu.valrotra.Fissures.FissuresException
    {
        // Restarts only after a remarshal or a null servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for get_range_as_shorts.
                    _out = _request("get_range_as_shorts", true);
                    // Writes the range into the request body before it is sent.
                    edu.valrotra.Fissures.TimeIntervalHelper.write(_out, range);
                    _in = _invoke(_out);
                    // ShortSeqHelper from this package decodes the short array from the reply.
                    short _result[] = edu.valrotra.Fissures.IfSeismogramMgr.ShortSeqHelper.read(_in);
                    return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // The id picks between the declared FissuresException and UNKNOWN.
                        String _exception_id = _exception.getId();
                        // Rebinding _in lets the finally block release the exception's reply.
                        _in = _exception.getInputStream();
                        // A matching id is rebuilt as FissuresException and thrown as that checked
                        // type.
                        if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())){
                            throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in);
                        }
                        // Every id other than FissuresException is turned into UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            
                    } finally {
                        // Releases the reply held in _in on every exit from the try.
                        _releaseReply(_in);
                    }
            
                    // After a remarshal the request and its argument are rebuilt from scratch.
                    continue;
                }
                else {
                    // Checks out the colocated servant for get_range_as_shorts; null means retry.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_range_as_shorts", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // The copy goes through a local ORB stream only.
                            org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                            // Marshals the caller's range as the remote path would.
                            edu.valrotra.Fissures.TimeIntervalHelper.write(_os, range);
                            org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                            // The servant receives the decoded copy instead of the caller's
                            // object.
                            range = edu.valrotra.Fissures.TimeIntervalHelper.read(_is);
                            // The returned array is not copied.
                            short[] result = _self.get_range_as_shorts(range);
                            return result;
                        } finally {
                            // Releases the servant even when get_range_as_shorts throws.
                            _servant_postinvoke(_so);
                        }
                    }
                }
        }
	
    }

    /**
     * Calls get_range_as_floats with a range and returns a float array, with the same argument
     * handling and FissuresException mapping as the other range getters.
     */
    public float[] get_range_as_floats (Quantity range)
            throws edu.valrotra.Fissures.FissuresException
    {
        // Loops only after a remarshal or when no servant is available locally.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for get_range_as_floats.
                    _out = _request("get_range_as_floats", true);
                    // The range argument is written before _invoke sends the request.
                    edu.valrotra.Fissures.TimeIntervalHelper.write(_out, range);
                    _in = _invoke(_out);
                    // FloatSeqHelper from this package reads the float array from the reply.
                    float _result[] = edu.valrotra.Fissures.IfSeismogramMgr.FloatSeqHelper.read(_in);
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // The id is compared against the one declared user exception.
                        String _exception_id = _exception.getId();
                        // Pointing _in at the exception's stream lets the finally block release
                        // it.
                        _in = _exception.getInputStream();
                        // On a match the exception is rebuilt from the reply and thrown as
                        // FissuresException.
                        if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())){
                            throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in);
                        }
                        // Any other id becomes UNKNOWN with the id in the message.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            
                    } finally {
                        // Hands the reply back to the ORB on every exit.
                        _releaseReply(_in);
                    }
            
                    // Reached only after a remarshal; the next pass writes the range again.
                    continue;
                }
                else {
                    // Null means the colocated servant cannot be used, so the loop runs again.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_range_as_floats", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // A local stream used only to copy the argument.
                            org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                            // Writes the caller's range with TimeIntervalHelper.
                            edu.valrotra.Fissures.TimeIntervalHelper.write(_os, range);
                            org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                            // The parameter now refers to the decoded copy passed to the servant.
                            range = edu.valrotra.Fissures.TimeIntervalHelper.read(_is);
                            // The servant's float array is returned without copying.
                            float[] result = _self.get_range_as_floats(range);
                            return result;
                        } finally {
                            // Pairs with the preinvoke above on every exit.
                            _servant_postinvoke(_so);
                        }
                    }
                }
        }
	
    }

    /**
     * Calls get_range_as_doubles with a range and returns a double array; argument copying and
     * exception mapping follow the other range getters.
     */
    public double[] get_range_as_doubles (Quantity range)
            throws edu.valrotra.Fissures.FissuresException
    {
        // Exits only by return or throw; a remarshal or a null servant starts another pass.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
    
                try {
                    // Two-way request for get_range_as_doubles.
                    _out = _request("get_range_as_doubles", true);
                    // The range is written into the request body ahead of _invoke.
                    edu.valrotra.Fissures.TimeIntervalHelper.write(_out, range);
                    _in = _invoke(_out);
                    // DoubleSeqHelper from this package reads the double array.
                    double _result[] = edu.valrotra.Fissures.IfSeismogramMgr.DoubleSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The id decides between FissuresException and UNKNOWN.
                    String _exception_id = _exception.getId();
                    // _in now holds the exception's reply so that the finally block releases it.
                    _in = _exception.getInputStream();
                    // A matching id yields a rebuilt FissuresException.
                    if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())){
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in);
                    }
                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
    
                } finally {
                    // Releases the reply on every exit, and sees null after a remarshal.
                    _releaseReply(_in);
                }
    
                // The request is rebuilt on the next pass after a remarshal.
                continue;
            }
            else {
                // Checks out the colocated servant; null restarts the loop.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_range_as_doubles", _ob_opsClass);
                if (_so != null) {
                    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        // Marshals the caller's range into a local stream.
                        edu.valrotra.Fissures.TimeIntervalHelper.write(_os, range);
                        org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                        // The servant is handed the decoded copy, not the caller's object.
                        range = edu.valrotra.Fissures.TimeIntervalHelper.read(_is);
                        // The result array goes back without copying.
                        double[] result = _self.get_range_as_doubles(range);
                        return result;
                    } finally {
                        // Ends the local invocation on every exit.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
	
    }

    /**
     * Calls get_range_as_encoded with a range and returns an EncodedData array, with the same
     * argument copying on the colocated path and the same FissuresException mapping as the other
     * range getters.
     */
    public EncodedData[] get_range_as_encoded (Quantity range)
            throws edu.valrotra.Fissures.FissuresException
    {
        // Repeats only after a remarshal or an unusable local servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for get_range_as_encoded.
                    _out = _request("get_range_as_encoded", true);
                    // The range is written before the request is sent.
                    edu.valrotra.Fissures.TimeIntervalHelper.write(_out, range);
                    _in = _invoke(_out);
                    // EncodedDataSeqHelper decodes the EncodedData array from the reply.
                    EncodedData _result[] = edu.valrotra.Fissures.IfSeismogramMgr.EncodedDataSeqHelper.read(_in);
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // The id picks between the declared FissuresException and UNKNOWN.
                        String _exception_id = _exception.getId();
                        // Rebinding _in lets the finally block release the exception's reply.
                        _in = _exception.getInputStream();
                        // A matching id yields a rebuilt FissuresException.
                        if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())){
                            throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in);
                        }
                        // Every id other than FissuresException becomes UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            
                    } finally {
                        // Releases the reply held in _in whenever the try is left.
                        _releaseReply(_in);
                    }
            
                    // Only a remarshal gets here; the next pass starts over.
                    continue;
                }
                else {
                    // Null from _servant_preinvoke sends control round the loop again.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_range_as_encoded", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // A local stream used for the argument copy.
                            org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                            // Marshals the caller's range with TimeIntervalHelper.
                            edu.valrotra.Fissures.TimeIntervalHelper.write(_os, range);
                            org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                            // The servant receives the decoded copy in place of the caller's
                            // instance.
                            range = edu.valrotra.Fissures.TimeIntervalHelper.read(_is);
                            // The servant's EncodedData array is returned as is.
                            EncodedData[] result = _self.get_range_as_encoded(range);
                            return result;
                        } finally {
                            // Closes the local invocation even if get_range_as_encoded throws.
                            _servant_postinvoke(_so);
                        }
                    }
                }
        }
	
    }

    /**
     * Calls the is_closed operation and returns its boolean result; no user exceptions are
     * declared, so any server-raised one becomes UNKNOWN.
     */
    public boolean is_closed ()
    {
        // Loops only after a remarshal or when no local servant is available.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for is_closed, with no arguments to write.
                    _out = _request("is_closed", true);
                    _in = _invoke(_out);
                    // A primitive result is read straight from the stream with read_boolean; no
                    // helper is needed.
                    boolean _result = _in.read_boolean();
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // The id is used only for the UNKNOWN message.
                        String _exception_id = _exception.getId();
                        // Lets the finally block release the exception's reply stream.
                        _in = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Releases the reply on every exit from the try.
                        _releaseReply(_in);
                    }
            
                    // Reached only after a remarshal; the request is rebuilt on the next pass.
                    continue;
                }
                else {
                    // Checks out the colocated servant; null restarts the loop.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_closed", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // The servant's boolean is returned directly.
                            return _self.is_closed();
                        } finally {
                            // Paired with the preinvoke on every exit.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Calls is_long and returns its boolean, with the same control flow as is_closed.
     */
    public boolean is_long ()
    {
        // Repeats only after a remarshal or a null servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for is_long with an empty argument list.
                    _out = _request("is_long", true);
                    _in = _invoke(_out);
                    // Reads the single boolean in the reply body.
                    boolean _result = _in.read_boolean();
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // No declared user exceptions, so the id only ends up in the message.
                        String _exception_id = _exception.getId();
                        // The exception's stream is released by the finally block through _in.
                        _in = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Runs on return, throw and remarshal alike.
                        _releaseReply(_in);
                    }
            
                    // After a remarshal the next pass sends a new request.
                    continue;
                }
                else {
                    // Null from _servant_preinvoke means another pass.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_long", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // Direct call on the colocated servant.
                            return _self.is_long();
                        } finally {
                            // Ends the local invocation even if is_long throws.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Calls is_float and returns its boolean, following the is_closed pattern.
     */
    public boolean is_float ()
    {
        // Loops only after a remarshal or an unusable servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for is_float.
                    _out = _request("is_float", true);
                    _in = _invoke(_out);
                    // The boolean result is read directly from the reply.
                    boolean _result = _in.read_boolean();
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // Every server-raised user exception is reported as UNKNOWN here.
                        String _exception_id = _exception.getId();
                        // Rebinds _in so that the exception's reply is released.
                        _in = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Releases the reply held in _in.
                        _releaseReply(_in);
                    }
            
                    // Only a remarshal reaches this point.
                    continue;
                }
                else {
                    // Looks up the colocated servant; null loops again.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_float", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // Returns the servant's answer without marshalling.
                            return _self.is_float();
                        } finally {
                            // Always paired with the successful preinvoke.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Calls is_double and returns its boolean, following the is_closed pattern.
     */
    public boolean is_double ()
    {
        // A remarshal or a null servant causes another pass.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for is_double.
                    _out = _request("is_double", true);
                    _in = _invoke(_out);
                    // Decodes the boolean reply with read_boolean.
                    boolean _result = _in.read_boolean();
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // The id goes into the UNKNOWN message; no typed exception is declared.
                        String _exception_id = _exception.getId();
                        // The finally block releases this stream through _in.
                        _in = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Releases the reply on every exit.
                        _releaseReply(_in);
                    }
            
                    // Reached only after a remarshal.
                    continue;
                }
                else {
                    // Null means retry from the top of the loop.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_double", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // Calls the servant directly.
                            return _self.is_double();
                        } finally {
                            // Closes the local invocation on every exit.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Calls is_short and returns its boolean, following the is_closed pattern.
     */
    public boolean is_short ()
    {
        // Repeats only after a remarshal or an unusable servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for is_short.
                    _out = _request("is_short", true);
                    _in = _invoke(_out);
                    // Reads the boolean straight from the reply.
                    boolean _result = _in.read_boolean();
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // Any user exception id is turned into UNKNOWN.
                        String _exception_id = _exception.getId();
                        // Lets the finally block release the exception's reply.
                        _in = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Releases the reply held in _in.
                        _releaseReply(_in);
                    }
            
                    // After a remarshal a new request is built.
                    continue;
                }
                else {
                    // A null servant restarts the loop.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_short", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // Direct servant call with no marshalling.
                            return _self.is_short();
                        } finally {
                            // Paired with the preinvoke on every exit.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Calls is_encoded and returns its boolean, following the is_closed pattern.
     */
    public boolean is_encoded ()
    {
        // Loops only after a remarshal or a null servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for is_encoded.
                    _out = _request("is_encoded", true);
                    _in = _invoke(_out);
                    // The reply body is a single boolean.
                    boolean _result = _in.read_boolean();
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // No typed user exception applies here, so the result is UNKNOWN.
                        String _exception_id = _exception.getId();
                        // The exception's stream is what the finally block releases.
                        _in = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Releases the reply on return, throw or remarshal.
                        _releaseReply(_in);
                    }
            
                    // Reached only after a remarshal.
                    continue;
                }
                else {
                    // Null from _servant_preinvoke leads to another pass.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_encoded", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // The servant's result is returned directly.
                            return _self.is_encoded();
                        } finally {
                            // Ends the local invocation even if is_encoded throws.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Calls can_convert_to_long and returns its boolean; like the is_ queries it declares no user
     * exceptions.
     */
    public boolean can_convert_to_long ()
    {
        // Repeats only after a remarshal or an unusable servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for can_convert_to_long.
                    _out = _request("can_convert_to_long", true);
                    _in = _invoke(_out);
                    // Reads the boolean result from the reply.
                    boolean _result = _in.read_boolean();
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // All server-raised user exceptions map to UNKNOWN.
                        String _exception_id = _exception.getId();
                        // Rebinds _in so the exception's reply is released.
                        _in = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Releases the reply held in _in.
                        _releaseReply(_in);
                    }
            
                    // After a remarshal the request is rebuilt.
                    continue;
                }
                else {
                    // A null servant sends control round the loop.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("can_convert_to_long", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // Direct call on the colocated servant.
                            return _self.can_convert_to_long();
                        } finally {
                            // Paired with the preinvoke on every exit.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Calls can_convert_to_float and returns its boolean, with the same flow as
     * can_convert_to_long.
     */
    public boolean can_convert_to_float ()
    {
        // Loops only after a remarshal or a null servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for can_convert_to_float.
                    _out = _request("can_convert_to_float", true);
                    _in = _invoke(_out);
                    // The boolean is read directly from the reply.
                    boolean _result = _in.read_boolean();
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // The id only appears in the UNKNOWN message.
                        String _exception_id = _exception.getId();
                        // Lets the finally block release this reply.
                        _in = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Releases the reply on every exit.
                        _releaseReply(_in);
                    }
            
                    // Reached only after a remarshal.
                    continue;
                }
                else {
                    // Null means another pass through the loop.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("can_convert_to_float", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // Returns the servant's answer directly.
                            return _self.can_convert_to_float();
                        } finally {
                            // Closes the local invocation on every exit.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Calls can_convert_to_double and returns its boolean, with the same flow as
     * can_convert_to_long.
     */
    public boolean can_convert_to_double ()
    {
        // Repeats only after a remarshal or an unusable servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for can_convert_to_double.
                    _out = _request("can_convert_to_double", true);
                    _in = _invoke(_out);
                    // Decodes the boolean reply.
                    boolean _result = _in.read_boolean();
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // Any user exception id becomes UNKNOWN.
                        String _exception_id = _exception.getId();
                        // The finally block releases this stream through _in.
                        _in = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Releases the reply held in _in.
                        _releaseReply(_in);
                    }
            
                    // Only a remarshal reaches this point.
                    continue;
                }
                else {
                    // A null servant restarts the loop.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("can_convert_to_double", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // Direct servant call without marshalling.
                            return _self.can_convert_to_double();
                        } finally {
                            // Paired with the preinvoke on every exit.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Calls can_convert_to_short and returns its boolean, with the same flow as
     * can_convert_to_long.
     */
    public boolean can_convert_to_short ()
    {
        // Loops only after a remarshal or a null servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for can_convert_to_short.
                    _out = _request("can_convert_to_short", true);
                    _in = _invoke(_out);
                    // Reads the single boolean in the reply.
                    boolean _result = _in.read_boolean();
                    return _result;
            
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // No typed exception is declared, so the result is UNKNOWN.
                        String _exception_id = _exception.getId();
                        // Rebinds _in to the exception's reply for release.
                        _in = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Releases the reply on every exit.
                        _releaseReply(_in);
                    }
            
                    // After a remarshal a fresh request is sent.
                    continue;
                }
                else {
                    // Null from _servant_preinvoke means retry.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("can_convert_to_short", _ob_opsClass);
                    if (_so != null) {
                        edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                        try {
                            // The servant's boolean is returned directly.
                            return _self.can_convert_to_short();
                        } finally {
                            // Ends the local invocation even if the call throws.
                            _servant_postinvoke(_so);
                        
                        }
                    }
                }
        }
	
    }

    /**
     * Calls get_as_longs and returns the whole series as an int array, with no range argument. The
     * remote reply is decoded with the IfTimeSeries LongSeqHelper; the colocated path returns the
     * servant's array directly, and a FissuresException from the server is rethrown as that type.
     */
    public int[] get_as_longs ()
            throws edu.valrotra.Fissures.FissuresException
    {
        // Exits only by return or throw.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for get_as_longs with no arguments.
                    _out = _request("get_as_longs", true);
                    _in = _invoke(_out);
                    // Uses the IfTimeSeries sequence helper, not the one the range getters use.
                    int _result[] = edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The id is checked against the declared FissuresException.
                    String _exception_id = _exception.getId();
                    // Lets the finally block release the exception's reply.
                    _in = _exception.getInputStream();
                    // A match is rebuilt and thrown as FissuresException.
                    if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())){
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in);
                    }
                    // Any other id becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
    
                } finally {
                    // Releases the reply on every exit.
                    _releaseReply(_in);
                }
    
                // Reached only after a remarshal.
                continue;
            }
            else {
                // Null from _servant_preinvoke restarts the loop.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_as_longs", _ob_opsClass);
                if (_so != null) {
                    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                    try {
                        // No arguments to copy here, and the result is returned as is.
                        return _self.get_as_longs();
                    } finally {
                        // Paired with the preinvoke on every exit.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    }

    /**
     * Calls get_as_shorts and returns the whole series as a short array; it works like
     * get_as_longs but uses the IfTimeSeries ShortSeqHelper.
     */
    public short[] get_as_shorts ()
            throws edu.valrotra.Fissures.FissuresException
    {
        // Repeats only after a remarshal or a null servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for get_as_shorts.
                    _out = _request("get_as_shorts", true);
                    _in = _invoke(_out);
                    // Decodes the short array from the reply.
                    short _result[] = edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The id selects between FissuresException and UNKNOWN.
                    String _exception_id = _exception.getId();
                    // Rebinds _in to the exception's reply.
                    _in = _exception.getInputStream();
                    // The explicit else branch behaves the same as the fall-through form used in
                    // the other methods.
                    if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    // Releases the reply on every exit, including both throws above.
                    _releaseReply(_in);
                }
    
                // After a remarshal the request is rebuilt.
                continue;
            }
            else {
                // Null means the loop runs again.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_as_shorts", _ob_opsClass);
                if (_so != null) {
                    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                    try {
                        // Returns the servant's array directly.
                        return _self.get_as_shorts();
                    } finally {
                        // Ends the local invocation on every exit.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    }

    /**
     * Calls get_as_floats and returns the whole series as a float array, decoded remotely with the
     * IfTimeSeries FloatSeqHelper.
     */
    public float[] get_as_floats ()
            throws edu.valrotra.Fissures.FissuresException
    {
        // Loops only after a remarshal or an unusable servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for get_as_floats.
                    _out = _request("get_as_floats", true);
                    _in = _invoke(_out);
                    // Reads the float array from the reply.
                    float _result[] = edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The id is matched against FissuresException.
                    String _exception_id = _exception.getId();
                    // The exception's stream is released through _in.
                    _in = _exception.getInputStream();
                    // A match is rethrown as a rebuilt FissuresException.
                    if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())){
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in);
                    }
                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Releases the reply held in _in.
                    _releaseReply(_in);
                }

                // Only a remarshal reaches this point.
                continue;
            }
            else {
                // A null servant restarts the loop.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_as_floats", _ob_opsClass);
                if (_so != null) {
                    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                    try {
                        // Direct call; the array is not copied.
                        return _self.get_as_floats();
                    } finally {
                        // Paired with the preinvoke on every exit.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    }

    /**
     * Calls get_as_doubles and returns the whole series as a double array, decoded remotely with
     * the IfTimeSeries DoubleSeqHelper.
     */
    public double[] get_as_doubles ()
            throws edu.valrotra.Fissures.FissuresException
    {
        // Repeats only after a remarshal or a null servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for get_as_doubles.
                    _out = _request("get_as_doubles", true);
                    _in = _invoke(_out);
                    // Decodes the double array from the reply.
                    double _result[] = edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The id is compared with the declared FissuresException.
                    String _exception_id = _exception.getId();
                    // Lets the finally block release the exception's reply.
                    _in = _exception.getInputStream();
                    // A match is rebuilt and thrown as FissuresException.
                    if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())){
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in);
                    }
                    // Any other id is reported as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Releases the reply on every exit.
                    _releaseReply(_in);
                }

                // After a remarshal a new request is built.
                continue;
            }
            else {
                // Null from _servant_preinvoke means another pass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_as_doubles", _ob_opsClass);
                if (_so != null) {
                    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                    try {
                        // Returns the servant's array directly.
                        return _self.get_as_doubles();
                    } finally {
                        // Closes the local invocation even if the call throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    }

    /**
     * Calls get_as_encoded and returns the series as an EncodedData array, decoded remotely with
     * the IfTimeSeries EncodedSeqHelper rather than the EncodedDataSeqHelper used by
     * get_range_as_encoded.
     */
    public EncodedData[] get_as_encoded ()
            throws edu.valrotra.Fissures.FissuresException
    {
        // Loops only after a remarshal or an unusable servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for get_as_encoded.
                    _out = _request("get_as_encoded", true);
                    _in = _invoke(_out);
                    // EncodedSeqHelper reads the EncodedData array from the reply.
                    EncodedData _result[] = edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.read(_in);
                    return _result;
            
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The id is checked against FissuresException.
                    String _exception_id = _exception.getId();
                    // Rebinds _in so that the exception's reply is released.
                    _in = _exception.getInputStream();
                    // A match is rethrown as a rebuilt FissuresException.
                    if (_exception_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())){
                        throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in);
                    }
                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
    
                } finally {
                    // Releases the reply held in _in.
                    _releaseReply(_in);
                }
    
                // Reached only after a remarshal.
                continue;
            }
            else {
                // A null servant restarts the loop.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_as_encoded", _ob_opsClass);
                if (_so != null) {
                    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                    try {
                        // Returns the servant's array without copying.
                        return _self.get_as_encoded();
                    } finally {
                        // Paired with the preinvoke on every exit.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    }

    /**
     * Calls get_audit_trail and returns an AuditElement array decoded with AuditTrailHelper. Its
     * one declared user exception is NotImplemented rather than FissuresException, so that is the
     * id checked on the remote path.
     */
    public AuditElement[] get_audit_trail ()
            throws edu.valrotra.Fissures.NotImplemented
    {
        // Repeats only after a remarshal or a null servant.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Two-way request for get_audit_trail.
                    _out = _request("get_audit_trail", true);
                    _in = _invoke(_out);
                    // AuditTrailHelper decodes the sequence of audit elements.
                    AuditElement _result[] = edu.valrotra.Fissures.AuditTrailHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The id is compared with NotImplemented, this operation's declared exception.
                    String _exception_id = _exception.getId();
                    // Lets the finally block release the exception's reply.
                    _in = _exception.getInputStream();
                    // A matching id is rebuilt and thrown as NotImplemented; any other id becomes
                    // UNKNOWN.
                    if (_exception_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())){
                        throw edu.valrotra.Fissures.NotImplementedHelper.read(_in);
                    }
                    // Every id except NotImplemented ends up here.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
    
                } finally {
                    // Releases the reply on every exit.
                    _releaseReply(_in);
                }
    
                // After a remarshal the request is rebuilt.
                continue;
            }
            else {
                // Null from _servant_preinvoke means another pass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_audit_trail", _ob_opsClass);
                if (_so != null) {
                    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations _self = (edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations)_so.servant;
                    try {
                        // The servant's array is returned directly.
                        return _self.get_audit_trail();
                    } finally {
                        // Ends the local invocation even if get_audit_trail throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    }

    /**
     * Repository ids reported by this stub through _ids; the first names SeismogramAccess itself
     * and the other three are further interface ids the reference also reports.
     */
    private static final String _ids_list[] = {
	    "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramAccess:1.0",
	    "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0",
	    "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAccess:1.0",
	    "IDL:iris.edu/Fissures/AuditSystemAccess:1.0"
    };

    /**
     * Required override of ObjectImpl; it returns the same static array on every call.
     */
    public String[] _ids ()
    {
        return _ids_list;
    }

    /**
     * Passed as the expected type to every _servant_preinvoke call, so a colocated servant is used
     * only when it implements SeismogramAccessOperations, which makes the casts in the local
     * branches valid.
     */
    public static final Class _ob_opsClass = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccessOperations.class;

}
