/*
 * Client-side proxy for a ChannelMirrorAdmin object. Each operation either sends a request through
 * the ORB or, when the servant is colocated, calls it directly. Every method runs the same retry
 * loop: _is_local picks the path, and either a RemarshalException on the remote path or a null
 * ServantObject on the local path restarts the loop. Any other outcome returns or throws. Remote
 * replies are decoded with primitive reads or with the Seismogram and SeismogramFactory sequence
 * helpers, and the reply stream is released in a finally block. The static _ob_opsClass constant
 * names ChannelMirrorAdminOperations so that the local path can ask the ORB for a servant of that
 * type.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public class _ChannelMirrorAdminStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdmin{
    /**
     * Exposes the single repository id below, which ObjectImpl uses when answering type checks
     * such as _is_a during narrowing.
     */
    public String[] _ids() { return __ids; }
    private static final String __ids[] = {
         "IDL:iris.edu/Fissures/IfSeismogramMgr/ChannelMirrorAdmin:1.0"};
    /**
     * Returns the count reported by the servant; on the wire it is a CORBA long, which maps to a
     * Java int.
     */
    public int active_seismogram_mirrors(){
        while (true){
            // Re-evaluated on each pass of the loop, so a retry can switch between the remote and
            // the local path.
            if (!this._is_local()){
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try{
                    // The true flag asks for a reply, so _invoke waits until a result or an
                    // exception comes back.
                    out = _request ("active_seismogram_mirrors",true);
                    in = _invoke (out);
                    int _result = in.read_long ()
                    ;
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex){
                    // No user exceptions are declared for this operation, so any application
                    // exception reply becomes a CORBA UNKNOWN carrying its repository id; its
                    // stream is stored in in so that the finally block still releases it.
                    String _id = _ex.getId ();
                    in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm){
                    // A remarshal signal from the ORB, such as a forwarded object location,
                    // restarts the whole call with a fresh request.
                    continue;
                } finally{
                    // Runs on every exit, including the UNKNOWN throw and the retry, so each reply
                    // stream is handed back to the ORB; in is still null if _invoke itself threw.
                    _releaseReply (in);
                }
            } else{
                // Passing the operations class lets the ORB confirm that the colocated servant
                // implements ChannelMirrorAdminOperations before handing it back.
                org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("active_seismogram_mirrors",
                                       _ob_opsClass);
                // A null result means the servant cannot be called directly at this moment, so the
                // loop retries and may take the remote path instead.
                if (so == null)
                    continue;
                edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations servant =
                    (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)so.servant;
                try{
                    return servant.
                        active_seismogram_mirrors();
                } finally{
                    // Pairs with the successful preinvoke even when the servant throws, so the ORB
                    // always learns that the local call has ended.
                    _servant_postinvoke(so);
                }
            }
        }
    } // active_seismogram_mirrors
    /**
     * Returns the mirrored Seismogram references; on the remote path the whole sequence is decoded
     * before the finally block releases the reply.
     */
    public edu.valrotra.Fissures.IfSeismogramMgr.Seismogram[] get_mirrored_seismograms(){
        while (true){
            if (!this._is_local()){
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try{
                    out = _request ("get_mirrored_seismograms",true);
                    in = _invoke (out);
                    edu.valrotra.Fissures.IfSeismogramMgr.Seismogram _result[] = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramSeqHelper.read (in);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex){
                    String _id = _ex.getId ();
                    in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } finally{
                    _releaseReply (in);
                }
            } else{
                org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("get_mirrored_seismograms",
                                       _ob_opsClass);
                if (so == null)
                    continue;
                edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations servant =
                    (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)so.servant;
                try{
                    return servant.
                        get_mirrored_seismograms();
                } finally{
                    _servant_postinvoke(so);
                }
            }
        }
    } // get_mirrored_seismograms
    /**
     * Follows the same flow as get_mirrored_seismograms, but the reply is decoded as a
     * SeismogramFactory sequence.
     */
    public edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory[] get_factory_mirrors(){
        while (true){
            if (!this._is_local()){
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try{
                    out = _request ("get_factory_mirrors",true);
                    in = _invoke (out);
                    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory _result[] = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactorySeqHelper.read (in);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex){
                    String _id = _ex.getId ();
                    in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } finally{
                    _releaseReply (in);
                }
            } else{
                org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("get_factory_mirrors",
                                       _ob_opsClass);
                if (so == null)
                    continue;
                edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations servant =
                    (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)so.servant;
                try{
                    return servant.
                        get_factory_mirrors();
                } finally{
                    _servant_postinvoke(so);
                }
            }
        }
    } // get_factory_mirrors
    /**
     * The only operation here with an argument; on each remarshal retry ids is written again into
     * a newly created request.
     */
    public void stop_mirrors(edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory[] ids){
        while (true){
            if (!this._is_local()){
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try{
                    out = _request ("stop_mirrors",true);
                    // Must come after _request, which creates the stream, and before _invoke,
                    // which sends it; arguments written later would not be part of the call.
                    edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactorySeqHelper.write (out,ids);
                    in = _invoke (out);
                    // Even with nothing to return, the two-way call waits for the reply, so
                    // reaching this return means the server replied without raising an exception.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex){
                    String _id = _ex.getId ();
                    in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } finally{
                    _releaseReply (in);
                }
            } else{
                org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("stop_mirrors",
                                       _ob_opsClass);
                if (so == null)
                    continue;
                edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations servant =
                    (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)so.servant;
                try{
                        // Locally ids goes straight into the servant call rather than through
                        // SeismogramFactorySeqHelper.
                        servant.
                            stop_mirrors(ids);
                    return;
                } finally{
                    _servant_postinvoke(so);
                }
            }
        }
    } // stop_mirrors
    /**
     * Takes no arguments and returns nothing; only a normal return or a system exception tells the
     * caller how the call ended.
     */
    public void stop_mirroring(){
        while (true){
            if (!this._is_local()){
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try{
                    out = _request ("stop_mirroring",true);
                    in = _invoke (out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex){
                    String _id = _ex.getId ();
                    in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } finally{
                    _releaseReply (in);
                }
            } else{
                org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("stop_mirroring",
                                       _ob_opsClass);
                if (so == null)
                    continue;
                edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations servant =
                    (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)so.servant;
                try{
                        servant.
                            stop_mirroring();
                    return;
                } finally{
                    _servant_postinvoke(so);
                }
            }
        }
    } // stop_mirroring
    /**
     * Same shape as stop_mirroring; the operation name string sent with the request has to match
     * the interface operation exactly for the server to dispatch it.
     */
    public void resume_mirroring(){
        while (true){
            if (!this._is_local()){
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try{
                    out = _request ("resume_mirroring",true);
                    in = _invoke (out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex){
                    String _id = _ex.getId ();
                    in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } finally{
                    _releaseReply (in);
                }
            } else{
                org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("resume_mirroring",
                                       _ob_opsClass);
                if (so == null)
                    continue;
                edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations servant =
                    (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)so.servant;
                try{
                        servant.
                            resume_mirroring();
                    return;
                } finally{
                    _servant_postinvoke(so);
                }
            }
        }
    } // resume_mirroring
    /**
     * Reports the servant's mirroring state; the remote path decodes it with read_boolean.
     */
    public boolean is_mirroring(){
        while (true){
            if (!this._is_local()){
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try{
                    out = _request ("is_mirroring",true);
                    in = _invoke (out);
                    // The reply body is read before the return, since the finally block releases
                    // the stream afterwards.
                    boolean _result = in.read_boolean ()
                    ;
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex){
                    String _id = _ex.getId ();
                    in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } finally{
                    _releaseReply (in);
                }
            } else{
                org.omg.CORBA.portable.ServantObject so =
                    _servant_preinvoke("is_mirroring",
                                       _ob_opsClass);
                if (so == null)
                    continue;
                edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations servant =
                    (edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations)so.servant;
                try{
                    return servant.
                        is_mirroring();
                } finally{
                    _servant_postinvoke(so);
                }
            }
        }
    } // is_mirroring
    //  Type-specific CORBA::Object operations
    public static final Class _ob_opsClass =
    edu.valrotra.Fissures.IfSeismogramMgr.ChannelMirrorAdminOperations.class;
}
