/*
 * Client-side CORBA proxy for the DataSetFinder interface: each method either sends a request to a
 * remote object or, when the object lives in this ORB, calls the servant directly. Every method
 * loops until it gets an answer, because a RemarshalException on the remote path or a null
 * ServantObject on the local path restarts the loop instead of failing. Remote replies are decoded
 * with the matching Helper classes, and each attempt's reply stream is passed to _releaseReply in
 * a finally block. On the local path every successful _servant_preinvoke is paired with
 * _servant_postinvoke, and the three find_ methods copy their results through a stream before
 * returning.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.FissuresExceptionHelper;

public class _DataSetFinderStub extends org.omg.CORBA.portable.ObjectImpl
                                implements DataSetFinder
{
  /**
   * Repository ids that type checks such as _is_a match against; the second entry lets this proxy
   * also pass as a DataSetComponent.
   */
  private static final String[] myIds = 
                                    { 
                                      "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetFinder:1.0",
                                      "IDL:iris.edu/Fissures/IfDataSetMgr/DataSetComponent:1.0"
                                    };

    /**
     * Returns the same static array on every call.
     */
    public String[] _ids ()
    {
      return myIds;
  }

  /**
   * Expected type passed to _servant_preinvoke for local calls; the later cast of so.servant to
   * DataSetFinderOperations relies on it.
   */
  public static final Class _ob_opsClass = DataSetFinderOperations.class;
      
  public DataSetFinder a_finder ()
  {
    // Each continue below restarts the whole choice between remote and local dispatch, so a
    // reference whose locality changes between attempts takes the new path.
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          // _get_a_finder is the wire name for reading the a_finder attribute; true asks for a
          // reply, which _invoke waits for.
          _out = _request ("_get_a_finder", true);
          _in = _invoke (_out);
          DataSetFinder _result;
          _result = 
              DataSetFinderHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // The ORB asked for the request to be sent again, so the loop rebuilds it from scratch.
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ae)
        {
          // a_finder declares no user exceptions, so any id is reported as UNKNOWN; _in is set
          // first so the finally block also releases the exception's reply stream.
          String _id = _ae.getId ();
          _in = _ae.getInputStream ();
          
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } 
        finally
        {
          // Runs on return, throw and continue alike, so each attempt's reply is handed back
          // before the next try.
          this._releaseReply (_in);
        } 
      }
      else
      {
          // Local path: ask the ORB for the servant colocated with this reference, tagged with the
          // operation name.
          org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke ("a_finder", _ob_opsClass);
  
        // A null servant means the local call cannot go ahead now; looping rechecks _is_local and
        // may switch to the remote path.
        if (so == null)
          continue;
        
        DataSetFinderOperations self = (DataSetFinderOperations) so.servant;
        try
        {
          // Unlike the find_ methods, the servant's result is returned as is, without a stream
          // copy.
          return self.a_finder ();
        }
        finally
        {
          // Must follow the successful preinvoke even when the servant throws.
          _servant_postinvoke (so);
        }
      }
    }  // end while
  }  // a_finder

  /**
   * Same remote and local dispatch as a_finder, for the a_factory attribute read as
   * _get_a_factory.
   */
  public DataSetFactory a_factory ()
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = _request ("_get_a_factory", true);
          _in = _invoke (_out);
          DataSetFactory _result;
          _result = 
              DataSetFactoryHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ae)
        {
          String _id = _ae.getId ();
          _in = _ae.getInputStream ();
          
          // a_factory declares no user exceptions either, so every id ends up as UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } 
        finally
        {
          this._releaseReply (_in);
        } 
      }
      else
      {
          org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke ("a_factory", _ob_opsClass);
  
        if (so == null)
          continue;
        
        DataSetFinderOperations self = (DataSetFinderOperations) so.servant;
        try
        {
          return self.a_factory ();
        }
        finally
        {
          _servant_postinvoke (so);
        }
      }
    }  // end while
  }  // a_factory


  /**
   * Looks up a single data set by node id; the remote path may raise NotFound or NotADataSetNode,
   * the local path whatever the servant throws.
   */
  public DataSetAccess find_by_id (String nodeId) throws NotFound, NotADataSetNode 
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = _request ("find_by_id", true);
          // The argument is written with NodeIdHelper, the same helper the other side reads it
          // with, so both agree on its encoding.
          NodeIdHelper.write (_out, nodeId); 
          _in = _invoke (_out);
          DataSetAccess _result;
          _result = 
              DataSetAccessHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ae)
        {
          String _id = _ae.getId ();
          _in = _ae.getInputStream ();
          // Only the two declared user exceptions are rebuilt from the reply and rethrown with
          // their own types; any other id falls through to UNKNOWN.
          if (_id.equals (NotFoundHelper.id()))
            throw NotFoundHelper.read (_in);
            else if (_id.equals (NotADataSetNodeHelper.id()))
            throw NotADataSetNodeHelper.read (_in);
          
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } 
        finally
        {
          this._releaseReply (_in);
        } 
      }
      else
      {
          org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke ("find_by_id", _ob_opsClass);
  
        if (so == null)
                 continue;
                
                DataSetFinderOperations self = (DataSetFinderOperations) so.servant;
        try
        {
                        DataSetAccess result = self.find_by_id (nodeId);

                        // round-trip the result through a stream to get a marshalled copy
                        org.omg.CORBA.portable.OutputStream out = _orb ().create_output_stream ();
                        // Writing and reading back through an ORB stream hands the caller the
                        // value as decoded from the wire, not the servant's own object.
                        edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.write (out, result);
                        org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
                        result = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.read (in);
                        return result;
        }
        finally
        {
          _servant_postinvoke (so);
        }
      }
    }  // end while
  }  // find_by_id

  /**
   * Returns every data set matching the name, as a sequence decoded the same way on both paths.
   */
  public DataSetAccess[] find_by_name (String name) throws FissuresException 
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = _request ("find_by_name", true);
          // The name goes on the wire as a plain CORBA string.
          _out.write_string(name);
          _in = _invoke (_out);
          DataSetAccess _result[];
          _result = 
              DataSetAccessSeqHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ae)
        {
          String _id = _ae.getId ();
          _in = _ae.getInputStream ();
          // FissuresException is the only user exception this call decodes; any other id becomes
          // UNKNOWN.
          if (_id.equals (FissuresExceptionHelper.id()))
            throw FissuresExceptionHelper.read (_in);
                    
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } 
        finally
        {
          this._releaseReply (_in);
        } 
      }
      else
      {
          org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke ("find_by_name", _ob_opsClass);
  
        if (so == null)
                 continue;
                
                DataSetFinderOperations self = (DataSetFinderOperations) so.servant;
        try
        {
                        DataSetAccess[] result = self.find_by_name (name);

                        // round-trip the sequence through a stream to get a marshalled copy
                        org.omg.CORBA.portable.OutputStream out = _orb ().create_output_stream ();
                        // The sequence is copied by hand: a ulong length followed by each element
                        // in order, the layout of a CORBA sequence.
                        int len0 = result.length;
                        out.write_ulong (len0);
                        for (int i0 = 0; i0 < len0; i0++) {
                            edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.write (out, result[i0]);
                        }
                        org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
                        // The length read back equals len0, so three entries written give len1 = 3
                        // and a fresh three-element array, and an empty result gives an empty
                        // array.
                        int len1 = in.read_ulong();
                        result = new edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[len1];
                        for (int i1 = 0; i1 < len1; i1++) {
                            result[i1] = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.read (in);
                        }
                        return result;
        }
        finally
        {
          _servant_postinvoke (so);
        }
      }
    }  // end while
  }  // find_by_name

  /**
   * Mirrors find_by_name, keyed by owner, with the same FissuresException handling and sequence
   * copy.
   */
  public DataSetAccess[] find_by_owner (String owner) throws FissuresException 
  {
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = _request ("find_by_owner", true);
          _out.write_string(owner);
          _in = _invoke (_out);
          DataSetAccess _result[];
          _result = 
              DataSetAccessSeqHelper.read (_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ae)
        {
          String _id = _ae.getId ();
          _in = _ae.getInputStream ();
          // Only FissuresException keeps its own type; other user exceptions surface as UNKNOWN.
          if (_id.equals (FissuresExceptionHelper.id()))
            throw FissuresExceptionHelper.read (_in);
                    
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } 
        finally
        {
          this._releaseReply (_in);
        } 
      }
      else
      {
          org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke ("find_by_owner", _ob_opsClass);
  
        if (so == null)
                 continue;
                
                DataSetFinderOperations self = (DataSetFinderOperations) so.servant;
        try
        {
                        DataSetAccess[] result = self.find_by_owner (owner);

                        // round-trip the sequence through a stream to get a marshalled copy
                        org.omg.CORBA.portable.OutputStream out = _orb ().create_output_stream ();
                        // Same length-prefixed copy as in find_by_name, so local callers get newly
                        // decoded elements.
                        int len0 = result.length;
                        out.write_ulong (len0);
                        for (int i0 = 0; i0 < len0; i0++) {
                            edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.write (out, result[i0]);
                        }
                        org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
                        int len1 = in.read_ulong();
                        result = new edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[len1];
                        for (int i1 = 0; i1 < len1; i1++) {
                            result[i1] = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.read (in);
                        }
                        return result;
        }
        finally
        {
          _servant_postinvoke (so);
        }
      }
    }  // end while
  }  // find_by_owner


}
