/*
 * Client-side proxy for a remote iterator over parameter definitions, offering five operations
 * that each run one of two paths. On the remote path a request is marshalled through the ORB and
 * the reply decoded; on the local path the servant living in the same ORB is called directly. Each
 * operation sits in an endless loop that ends only by returning or throwing, and a
 * RemarshalException or a null servant sends control back to the top for another attempt. The
 * remote path writes arguments in order, reads the return value before the out parameter, and
 * turns any user exception in the reply into CORBA UNKNOWN. The ID array and the operations class
 * are static and shared by all instances.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public class _ParameterDefIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfParameterMgr.ParameterDefIterator {

    /**
     * Repository IDs reported by _ids(): the ID of the interface this stub implements first, then
     * a second ID the object also answers to.
     */
    private static final String[] ids = new String[] {
        "IDL:iris.edu/Fissures/IfParameterMgr/ParameterDefIterator:1.0",
        "IDL:iris.edu/Fissures/FissuresIterator:1.0"
    };

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Handed to _servant_preinvoke so the ORB can check that a colocated servant implements these
     * operations before the cast to ParameterDefIteratorOperations below.
     */
    public static final Class _ob_opsClass = ParameterDefIteratorOperations.class;

    @Override
    public boolean next_one(edu.valrotra.Fissures.IfParameterMgr.ParmDefHolder holder) {
        // The loop is left only through return or throw; continue re-runs the whole call,
        // including the test for a local servant.
        for (;true;) {
            if ( !this._is_local() ) {
                org.omg.CORBA.portable.OutputStream out
                    = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The true flag asks for a reply; the operation name must match the name the
                    // servant dispatches on.
                    out = this._request(
                        "next_one", true);
                    in = this._invoke(out);
                    // The reply carries the return value before the out parameter, so the boolean
                    // must be read before the ParmDef; swapping the two reads would misparse the
                    // stream.
                    boolean result = in.read_boolean();
                    holder.value = edu.valrotra.Fissures.IfParameterMgr.ParmDefHelper.read(in);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    // Runs on every exit, including return and continue, so each reply stream is
                    // released before the next attempt; in is still null if _invoke never
                    // returned.
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject servantObject
                    = this._servant_preinvoke(
                        "next_one", _ob_opsClass);
                // No local servant was obtained for this attempt, so the loop starts over.
                if ( servantObject == null) continue;
                edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations self
                    = (edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations) servantObject.servant;
                try {
                    // The caller's holder goes straight to the servant, which fills it in place
                    // without any marshalling.
                    return self.next_one(holder);
                } finally {
                    // Pairs with the preinvoke above and runs even when the servant throws.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    @Override
    public boolean next_n(int count, edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHolder holder) {
        for (;true;) {
            if ( !this._is_local() ) {
                org.omg.CORBA.portable.OutputStream out
                    = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = this._request(
                        "next_n", true);
                    // count is sent as a CORBA unsigned long, so a negative int keeps its bits: -1
                    // reaches the server as 4294967295.
                    out.write_ulong( count );
                    in = this._invoke(out);
                    boolean result = in.read_boolean();
                    // The sequence is decoded into the holder even when the boolean is false; its
                    // contents in that case depend on the server.
                    holder.value = edu.valrotra.Fissures.IfParameterMgr.ParmDefSeqHelper.read(in);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject servantObject
                    = this._servant_preinvoke(
                        "next_n", _ob_opsClass);
                if ( servantObject == null) continue;
                edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations self
                    = (edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations) servantObject.servant;
                try {
                    return self.next_n(count, holder);
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    @Override
    public int how_many() {
        for (;true;) {
            if ( !this._is_local() ) {
                org.omg.CORBA.portable.OutputStream out
                    = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = this._request(
                        "how_many", true);
                    in = this._invoke(out);
                    // The count arrives as a signed 32-bit long, which maps directly onto a Java
                    // int.
                    int result = in.read_long();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject servantObject
                    = this._servant_preinvoke(
                        "how_many", _ob_opsClass);
                if ( servantObject == null) continue;
                edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations self
                    = (edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations) servantObject.servant;
                try {
                    return self.how_many();
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    @Override
    public void reset() {
        for (;true;) {
            if ( !this._is_local() ) {
                org.omg.CORBA.portable.OutputStream out
                    = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = this._request(
                        "reset", true);
                    in = this._invoke(out);
                    // reset carries no reply data, so the call only waits for the reply, which the
                    // finally block then releases.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject servantObject
                    = this._servant_preinvoke(
                        "reset", _ob_opsClass);
                if ( servantObject == null) continue;
                edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations self
                    = (edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations) servantObject.servant;
                try {
                    self.reset();
                } finally {
                    this._servant_postinvoke(servantObject);
                }
                // The return sits after the try/finally because a void local call has no value to
                // return from inside the try.
                return;
            }
        }
    }

    @Override
    public void destroy() {
        for (;true;) {
            if ( !this._is_local() ) {
                org.omg.CORBA.portable.OutputStream out
                    = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = this._request(
                        "destroy", true);
                    in = this._invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject servantObject
                    = this._servant_preinvoke(
                        "destroy", _ob_opsClass);
                if ( servantObject == null) continue;
                edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations self
                    = (edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorOperations) servantObject.servant;
                try {
                    self.destroy();
                } finally {
                    this._servant_postinvoke(servantObject);
                }
                return;
            }
        }
    }

}
