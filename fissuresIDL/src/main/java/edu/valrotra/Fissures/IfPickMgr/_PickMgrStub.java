/*
 * Client-side proxy for the PickMgr CORBA interface, covering adding, updating and deleting picks,
 * managing pick groups, linking groups to dataset nodes, and querying picks and groups. Every
 * operation runs the same retry loop. When the reference is remote, it marshals the arguments with
 * the generated helpers, invokes the request and unmarshals the reply. When the servant is
 * colocated, it calls the servant's PickMgrOperations methods directly, between _servant_preinvoke
 * and _servant_postinvoke. A RemarshalException on the remote path, or a null ServantObject on the
 * local path, restarts the loop. On the local path, Pick and PickGroup values are round-tripped
 * through an ORB stream, so the caller's objects are not the ones the servant receives or returns.
 */
package edu.valrotra.Fissures.IfPickMgr;

/**
 * ObjectImpl supplies the delegate-backed _request, _invoke, _releaseReply, _is_local and servant
 * pre/postinvoke calls used by every method below. The class holds no per-call state, only the
 * static id table and the operations class.
 */
public class _PickMgrStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfPickMgr.PickMgr
{
  /**
   * Repository ids reported for this reference, PickMgr first and PickDC second, so type checks
   * against either id can be answered from this table.
   */
  private static final String[] ids = {"IDL:iris.edu/Fissures/IfPickMgr/PickMgr:1.0", "IDL:iris.edu/Fissures/IfPickMgr/PickDC:1.0"};

  /**
   * Returns the static array itself; the delegate uses it for type checks such as _is_a.
   */
  public String[] _ids ()
  {
    return ids;
  } // _ids

  /**
   * Expected servant type handed to every _servant_preinvoke call; a colocated servant is then
   * cast to PickMgrOperations, so it must implement that interface.
   */
  public static final Class _ob_opsClass = edu.valrotra.Fissures.IfPickMgr.PickMgrOperations.class;

  /**
   * Reads the a_writeable attribute and returns a PickMgr reference. No user exceptions are
   * declared, so any ApplicationException is reported as UNKNOWN.
   */
  public edu.valrotra.Fissures.IfPickMgr.PickMgr a_writeable ()
  {
    // The loop repeats only when the ORB asks for a retry; every other path returns or throws out
    // of it.
    while (true)
    {
      // _is_local is true only when the delegate finds a servant in this process; otherwise the
      // call goes over the wire.
      if (!this._is_local())
      {
        // Both streams start as null so the finally block can run even when _request or _invoke
        // throws before any reply exists.
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // A remote attribute read uses the _get_-prefixed operation name, and the true flag asks
          // for a reply.
          $out = _request ("_get_a_writeable", true);
          // _invoke sends the request and waits for the reply. It throws ApplicationException for
          // a user exception and RemarshalException when the request must be sent again.
          $in = _invoke ($out);
          // The reference is unmarshalled inside the try, so the finally block releases the stream
          // only after the result has been read.
          edu.valrotra.Fissures.IfPickMgr.PickMgr $result = edu.valrotra.Fissures.IfPickMgr.PickMgrHelper.read ($in);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          // RemarshalException asks for the request to be rebuilt and resent. The finally block
          // still releases $in before the next pass.
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          // $in is switched to the exception's stream, so the finally block releases the reply
          // that carried the exception.
          $in = $ax.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Runs on return, retry and throw alike, so whatever reply stream was obtained is handed
          // back to the ORB.
          this._releaseReply ($in);
        }
      } // if
      else
      {
        // Asks the ORB for the colocated servant, checked against _ob_opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("a_writeable", _ob_opsClass);
        // A null ServantObject means the servant cannot be used in-process for this call, so the
        // loop re-checks _is_local and may fall back to a remote request.
        if (_so == null)
           continue;
        // The cast holds because preinvoke was given _ob_opsClass as the expected type.
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          return _self.a_writeable ();
        }
        finally
        {
          // Runs after every successful preinvoke, even when the servant throws, so the ORB can
          // undo what preinvoke set up.
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // a_writeable

  /**
   * Stores a pick for a seismogram. The remote path declares only FissuresException, so that is
   * the only user exception rebuilt with its own type.
   */
  public void add_pick (String seismogramId, edu.valrotra.Fissures.IfPickMgr.Pick pick, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.FissuresException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // The arguments below are written in IDL parameter order (seismogram id, pick, audit
          // info), because the server reads them positionally.
          $out = _request ("add_pick", true);
          edu.valrotra.Fissures.IfPickMgr.SeismogramIdHelper.write ($out, seismogramId);
          edu.valrotra.Fissures.IfPickMgr.PickHelper.write ($out, pick);
          // AuditInfoOptHelper writes the audit array; the same helper carries audit info in every
          // mutating call of this stub.
          edu.valrotra.Fissures.AuditInfoOptHelper.write ($out, auditInfo);
          // A void operation needs nothing from the reply body; $in is kept only so the finally
          // block can release it.
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          // The repository id in the reply selects the exception type. A FissuresException is read
          // from the same stream and rethrown, and anything else becomes UNKNOWN with the id in
          // its message.
          if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
            throw edu.valrotra.Fissures.FissuresExceptionHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_pick", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {	 
          //we do this in order to make a deep copy
        	org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
        edu.valrotra.Fissures.IfPickMgr.PickHelper.write(_out, pick);
        	// The input stream reads back exactly the bytes written to _out, so the copy carries
        	// the same field values as the original pick.
        	org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
        // Rebinding the parameter means the servant sees only the copy. Changes it makes to the
        // Pick cannot reach the caller's object, as they could not over a remote call. Only the
        // pick is copied; the id is an immutable String.
        pick = edu.valrotra.Fissures.IfPickMgr.PickHelper.read(_in);

          // The servant runs as a direct method call in the caller's thread, between preinvoke and
          // postinvoke.
          _self.add_pick (seismogramId, pick, auditInfo);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // add_pick

  /**
   * Adds an existing pick to an existing pick group. The local path passes all three arguments
   * straight through without copying.
   */
  public void add_to_pick_group (String pickGroupId, String pickId, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.IfPickMgr.UnknownPick, edu.valrotra.Fissures.IfPickMgr.UnknownPickGroup
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          $out = _request ("add_to_pick_group", true);
          // Group id is written before pick id, matching the parameter order.
          edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write ($out, pickGroupId);
          edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write ($out, pickId);
          edu.valrotra.Fissures.AuditInfoOptHelper.write ($out, auditInfo);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          // UnknownPick is checked before UnknownPickGroup, and each helper reads its own
          // exception body from $in. Ids matching neither become UNKNOWN.
          if (_id.equals (edu.valrotra.Fissures.IfPickMgr.UnknownPickHelper.id()))
            throw edu.valrotra.Fissures.IfPickMgr.UnknownPickHelper.read ($in);
          else if (_id.equals (edu.valrotra.Fissures.IfPickMgr.UnknownPickGroupHelper.id()))
            throw edu.valrotra.Fissures.IfPickMgr.UnknownPickGroupHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_to_pick_group", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          // Declared exceptions thrown by the servant propagate unchanged, after postinvoke runs.
          _self.add_to_pick_group (pickGroupId, pickId, auditInfo);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // add_to_pick_group

  /**
   * Replaces a stored pick. Only the pick and the audit info are sent; there is no separate id
   * argument.
   */
  public void update_pick (edu.valrotra.Fissures.IfPickMgr.Pick pick, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.FissuresException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          $out = _request ("update_pick", true);
          // The pick is the first value on the wire, followed by the audit sequence.
          edu.valrotra.Fissures.IfPickMgr.PickHelper.write ($out, pick);
          edu.valrotra.Fissures.AuditInfoOptHelper.write ($out, auditInfo);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
            throw edu.valrotra.Fissures.FissuresExceptionHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("update_pick", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          //we do this in order to make a deep copy
        	org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
        edu.valrotra.Fissures.IfPickMgr.PickHelper.write(_out, pick);
        	org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
        // As in add_pick, the servant gets a round-tripped copy, so the caller's Pick is untouched
        // by whatever update_pick does with it.
        pick = edu.valrotra.Fissures.IfPickMgr.PickHelper.read(_in);

          _self.update_pick (pick, auditInfo);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // update_pick

  /**
   * Deletes by pick id. Both paths forward the id and the audit info unchanged.
   */
  public void delete_pick (String pickId, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.FissuresException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          $out = _request ("delete_pick", true);
          // PickIdHelper writes the id as declared in IDL; the same helper is used in
          // add_to_pick_group and remove_pick_from_group.
          edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write ($out, pickId);
          edu.valrotra.Fissures.AuditInfoOptHelper.write ($out, auditInfo);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
            throw edu.valrotra.Fissures.FissuresExceptionHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("delete_pick", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          _self.delete_pick (pickId, auditInfo);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // delete_pick

  /**
   * Removes one pick from one group. Unlike add_to_pick_group, it declares only FissuresException,
   * so an UnknownPick or UnknownPickGroup id in the reply surfaces here as UNKNOWN.
   */
  public void remove_pick_from_group (String pickGroupId, String pickId, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.FissuresException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // Group id is written before pick id, matching the parameter order.
          $out = _request ("remove_pick_from_group", true);
          edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write ($out, pickGroupId);
          edu.valrotra.Fissures.IfPickMgr.PickIdHelper.write ($out, pickId);
          edu.valrotra.Fissures.AuditInfoOptHelper.write ($out, auditInfo);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
            throw edu.valrotra.Fissures.FissuresExceptionHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_pick_from_group", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          _self.remove_pick_from_group (pickGroupId, pickId, auditInfo);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // remove_pick_from_group

  /**
   * Removes a pick group by id. Only FissuresException is mapped back to its own type.
   */
  public void remove_pick_group (String pickGroupId, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.FissuresException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          $out = _request ("remove_pick_group", true);
          // PickGroupIdHelper writes the id and is followed by the audit sequence.
          edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write ($out, pickGroupId);
          edu.valrotra.Fissures.AuditInfoOptHelper.write ($out, auditInfo);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
            throw edu.valrotra.Fissures.FissuresExceptionHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_pick_group", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          _self.remove_pick_group (pickGroupId, auditInfo);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // remove_pick_group

  /**
   * Creates a group from a name and returns the id the server assigns. No user exceptions are
   * declared, so every ApplicationException becomes UNKNOWN.
   */
  public String create_pick_group (String pickGroupName, edu.valrotra.Fissures.AuditInfo[] auditInfo)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          $out = _request ("create_pick_group", true);
          edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.write ($out, pickGroupName);
          edu.valrotra.Fissures.AuditInfoOptHelper.write ($out, auditInfo);
          $in = _invoke ($out);
          // The reply body is the new group's id, read with PickGroupIdHelper.
          String $result = edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.read ($in);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_pick_group", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          // The local path needs no copy: the name and the returned id are Strings.
          return _self.create_pick_group (pickGroupName, auditInfo);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // create_pick_group

  /**
   * Stores a complete PickGroup value and returns its id. Like create_pick_group, it declares no
   * user exceptions.
   */
  public String make_pick_group (edu.valrotra.Fissures.IfPickMgr.PickGroup pickGroup, edu.valrotra.Fissures.AuditInfo[] auditInfo)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          $out = _request ("make_pick_group", true);
          edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write ($out, pickGroup);
          edu.valrotra.Fissures.AuditInfoOptHelper.write ($out, auditInfo);
          $in = _invoke ($out);
          String $result = edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.read ($in);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("make_pick_group", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          //we do this in order to make a deep copy
          	org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
        // PickGroupHelper writes the whole group value, so the copy covers every field that helper
        // marshals, not just the top-level object.
        edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write(_out, pickGroup);
          	org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
        pickGroup = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read(_in);

          // The id the servant returns is a String and is returned as is.
          return _self.make_pick_group (pickGroup, auditInfo);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // make_pick_group

  /**
   * Links a pick group to the dataset node named by nodeId. The node id is written before the
   * group id.
   */
  public void associate_pickgroup_to_dataset (String nodeId, String pickGroupId, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.FissuresException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          $out = _request ("associate_pickgroup_to_dataset", true);
          edu.valrotra.Fissures.IfPickMgr.NodeIdHelper.write ($out, nodeId);
          edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write ($out, pickGroupId);
          edu.valrotra.Fissures.AuditInfoOptHelper.write ($out, auditInfo);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
            throw edu.valrotra.Fissures.FissuresExceptionHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("associate_pickgroup_to_dataset", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          // The local call forwards node id, group id and audit info unchanged.
          _self.associate_pickgroup_to_dataset (nodeId, pickGroupId, auditInfo);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // associate_pickgroup_to_dataset

  /**
   * Returns the picks for one seismogram as an array. On the remote path PickSeqHelper builds it
   * from the reply.
   */
  public edu.valrotra.Fissures.IfPickMgr.Pick[] retrieve_picks_for_seismogram (String seismogramId) throws edu.valrotra.Fissures.FissuresException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          $out = _request ("retrieve_picks_for_seismogram", true);
          edu.valrotra.Fissures.IfPickMgr.SeismogramIdHelper.write ($out, seismogramId);
          $in = _invoke ($out);
          // PickSeqHelper reads the length prefix and then each element into a new array, so the
          // remote result needs no extra copy.
          edu.valrotra.Fissures.IfPickMgr.Pick $result[] = edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.read ($in);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
            throw edu.valrotra.Fissures.FissuresExceptionHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_picks_for_seismogram", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          // The servant must return a non-null array, because its length is read directly below.
          edu.valrotra.Fissures.IfPickMgr.Pick $result[] = _self.retrieve_picks_for_seismogram (seismogramId);
			
	    //we do this in order to make a deep copy
        
    	org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
        // Copies the result the way a sequence is marshalled: a ulong count, then each Pick in
        // order. For three picks the stream holds 3 followed by three Pick encodings. Reading back
        // yields 3, a new array of length 3 and three fresh Picks, so neither the servant's array
        // nor its elements reach the caller.
        int $_len0 = $result.length;
        _out.write_ulong ($_len0);
    	for (int $_i0 = 0; $_i0 < $_len0; $_i0++)
          edu.valrotra.Fissures.IfPickMgr.PickHelper.write(_out, $result[$_i0]);
    	org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
        // The count came from a Java int, so read_ulong returns the same non-negative value. An
        // empty result writes 0 and yields a new empty array.
        int $_len0_ = _in.read_ulong ();
    	$result = new edu.valrotra.Fissures.IfPickMgr.Pick[$_len0_];
    	for (int $_i0_ = 0; $_i0_ < $_len0_; $_i0_++)
          $result[$_i0_] = edu.valrotra.Fissures.IfPickMgr.PickHelper.read(_in);
          // Returned inside the try, so the copy is complete before _servant_postinvoke runs.
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // retrieve_picks_for_seismogram

  /**
   * Returns picks for a site within a time range. The SiteId is written with the IfPickMgr
   * SiteIdHelper and the range with TimeRangeHelper, in that order.
   */
  public edu.valrotra.Fissures.IfPickMgr.Pick[] retrieve_picks_for_site (edu.valrotra.Fissures.IfNetwork.SiteId siteId, edu.valrotra.Fissures.TimeRange timeRange) throws edu.valrotra.Fissures.FissuresException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          $out = _request ("retrieve_picks_for_site", true);
          edu.valrotra.Fissures.IfPickMgr.SiteIdHelper.write ($out, siteId);
          edu.valrotra.Fissures.TimeRangeHelper.write ($out, timeRange);
          $in = _invoke ($out);
          // The remote result is a fresh array built by PickSeqHelper from the reply.
          edu.valrotra.Fissures.IfPickMgr.Pick $result[] = edu.valrotra.Fissures.IfPickMgr.PickSeqHelper.read ($in);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
            throw edu.valrotra.Fissures.FissuresExceptionHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_picks_for_site", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          // As with the seismogram query, a null array from the servant would fail at the length
          // read below.
          edu.valrotra.Fissures.IfPickMgr.Pick $result[] = _self.retrieve_picks_for_site (siteId, timeRange);
	
	    //we do this in order to make a deep copy
          
        	org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
        // Uses the same count-then-elements copy as retrieve_picks_for_seismogram, applied to the
        // site query's result.
        int $_len0 = $result.length;
        _out.write_ulong ($_len0);
        for (int $_i0 = 0; $_i0 < $_len0; $_i0++)
          edu.valrotra.Fissures.IfPickMgr.PickHelper.write(_out, $result[$_i0]);
        	org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
        int $_len0_ = _in.read_ulong ();
        $result = new edu.valrotra.Fissures.IfPickMgr.Pick[$_len0_];
        for (int $_i0_ = 0; $_i0_ < $_len0_; $_i0_++)
          $result[$_i0_] = edu.valrotra.Fissures.IfPickMgr.PickHelper.read(_in);

          // The caller receives only the rebuilt array.
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // retrieve_picks_for_site

  /**
   * Looks up groups by id and returns a PickGroup sequence rather than a single group.
   */
  public edu.valrotra.Fissures.IfPickMgr.PickGroup[] retrieve_pick_group (String pickGroupId) throws edu.valrotra.Fissures.FissuresException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          $out = _request ("retrieve_pick_group", true);
          edu.valrotra.Fissures.IfPickMgr.PickGroupIdHelper.write ($out, pickGroupId);
          $in = _invoke ($out);
          // PickGroupSeqHelper returns a new array read from the reply, so the remote path needs
          // no extra copy.
          edu.valrotra.Fissures.IfPickMgr.PickGroup $result[] = edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.read ($in);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
            throw edu.valrotra.Fissures.FissuresExceptionHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_pick_group", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          // The servant's array must be non-null for the copy below.
          edu.valrotra.Fissures.IfPickMgr.PickGroup $result[] = _self.retrieve_pick_group (pickGroupId);
		
	    //we do this in order to make a deep copy
        	org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
        // Each PickGroup is copied with PickGroupHelper after a ulong count. A zero-length result
        // round-trips to a new empty array.
        int $_len0 = $result.length;
        _out.write_ulong ($_len0);
    	for (int $_i0 = 0; $_i0 < $_len0; $_i0++)
          		edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write(_out, $result[$_i0]);
        	org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
        int $_len0_ = _in.read_ulong ();
    	// The fresh array is sized from the count read back, which equals the length written
    	// above.
    	$result = new edu.valrotra.Fissures.IfPickMgr.PickGroup[$_len0_];
    	for (int $_i0_ = 0; $_i0_ < $_len0_; $_i0_++)
          $result[$_i0_] = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read(_in);

          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // retrieve_pick_group

  /**
   * Returns the groups the servant reports for a name, as a PickGroup sequence.
   */
  public edu.valrotra.Fissures.IfPickMgr.PickGroup[] retrieve_pick_group_by_name (String pickGroupName) throws edu.valrotra.Fissures.FissuresException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          $out = _request ("retrieve_pick_group_by_name", true);
          // The name is written with PickGroupNameHelper, the same helper create_pick_group uses.
          edu.valrotra.Fissures.IfPickMgr.PickGroupNameHelper.write ($out, pickGroupName);
          $in = _invoke ($out);
          edu.valrotra.Fissures.IfPickMgr.PickGroup $result[] = edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.read ($in);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
            throw edu.valrotra.Fissures.FissuresExceptionHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_pick_group_by_name", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          edu.valrotra.Fissures.IfPickMgr.PickGroup $result[] = _self.retrieve_pick_group_by_name (pickGroupName);
	
	    //we do this in order to make a deep copy
        	org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
        // The copy loop is identical to retrieve_pick_group's. The write and read sides must stay
        // in step, because the reader trusts the count written first.
        int $_len0 = $result.length;
        _out.write_ulong ($_len0);
    	for (int $_i0 = 0; $_i0 < $_len0; $_i0++)
          		edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write(_out, $result[$_i0]);
        	org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
        int $_len0_ = _in.read_ulong ();
    	$result = new edu.valrotra.Fissures.IfPickMgr.PickGroup[$_len0_];
    	for (int $_i0_ = 0; $_i0_ < $_len0_; $_i0_++)
          $result[$_i0_] = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read(_in);

          // Returned before postinvoke, so the servant's own array is never exposed.
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // retrieve_pick_group_by_name

  /**
   * Queries pick groups by dataset node id, written with NodeIdHelper as in
   * associate_pickgroup_to_dataset.
   */
  public edu.valrotra.Fissures.IfPickMgr.PickGroup[] get_pickgroups_for_dataset (String nodeid) throws edu.valrotra.Fissures.FissuresException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          $out = _request ("get_pickgroups_for_dataset", true);
          edu.valrotra.Fissures.IfPickMgr.NodeIdHelper.write ($out, nodeid);
          $in = _invoke ($out);
          edu.valrotra.Fissures.IfPickMgr.PickGroup $result[] = edu.valrotra.Fissures.IfPickMgr.PickGroupSeqHelper.read ($in);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
        {
          String _id = $ax.getId ();
          $in = $ax.getInputStream ();
          if (_id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id()))
            throw edu.valrotra.Fissures.FissuresExceptionHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply ($in);
        }
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_pickgroups_for_dataset", _ob_opsClass);
        if (_so == null)
           continue;
        edu.valrotra.Fissures.IfPickMgr.PickMgrOperations _self = (edu.valrotra.Fissures.IfPickMgr.PickMgrOperations) _so.servant;
        try
        {
          // The servant must return a non-null array, since the copy reads its length.
          edu.valrotra.Fissures.IfPickMgr.PickGroup $result[] = _self.get_pickgroups_for_dataset (nodeid);
	
	    //we do this in order to make a deep copy
       
        	org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
        // Count-then-elements copy of the PickGroup array; three groups produce 3 and three group
        // encodings, then a new three-element array.
        int $_len0 = $result.length;
        _out.write_ulong ($_len0);
    	for (int $_i0 = 0; $_i0 < $_len0; $_i0++)
          		edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.write(_out, $result[$_i0]);
        	org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
        int $_len0_ = _in.read_ulong ();
    	$result = new edu.valrotra.Fissures.IfPickMgr.PickGroup[$_len0_];
    	for (int $_i0_ = 0; $_i0_ < $_len0_; $_i0_++)
          $result[$_i0_] = edu.valrotra.Fissures.IfPickMgr.PickGroupHelper.read(_in);

          // The caller receives only the rebuilt groups.
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      } // else
    } // while
  } // get_pickgroups_for_dataset
} // class _PickMgrStub
