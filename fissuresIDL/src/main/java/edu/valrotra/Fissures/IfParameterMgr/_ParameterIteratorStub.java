/*
 * Client-side proxy for a remote iterator over parameters, offering the same five iterator
 * operations. Each operation either marshals a request through the ORB or, when the servant is
 * colocated in the same ORB, calls it directly through the operations interface. An endless loop
 * wraps both paths: a RemarshalException or a null result from _servant_preinvoke restarts the
 * call, and only a return or an exception leaves it. Replies are decoded return value first, then
 * out parameter, and user exceptions are rethrown as CORBA UNKNOWN. The ID list and the operations
 * class are static, read-only state shared by every instance.
 */
package edu.valrotra.Fissures.IfParameterMgr;

public class _ParameterIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfParameterMgr.ParameterIterator {

    /**
     * The IDs _ids() returns for type checks, the interface this stub implements listed before a
     * second ID the object also answers to.
     */
    private static final String[] ids = new String[] {
        "IDL:iris.edu/Fissures/IfParameterMgr/ParameterIterator:1.0",
        "IDL:iris.edu/Fissures/FissuresIterator:1.0"
    };

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Lets _servant_preinvoke confirm that a local servant supports ParameterIteratorOperations
     * before it is cast and called.
     */
    public static final Class _ob_opsClass = ParameterIteratorOperations.class;

    @Override
    public boolean next_one(edu.valrotra.Fissures.IfParameterMgr.ParmHolder holder) {
        for (;true;) {
            // Chooses per attempt, so a retry after continue may take a different path from the
            // first try.
            if ( !this._is_local() ) {
                org.omg.CORBA.portable.OutputStream out
                    = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = this._request(
                        "next_one", true);
                    in = this._invoke(out);
                    // Reply layout is boolean result, then Parm, so the reads must stay in this
                    // order.
                    boolean result = in.read_boolean();
                    // The holder is overwritten with whatever Parm the server sent, even when
                    // result is false.
                    holder.value = edu.valrotra.Fissures.IfParameterMgr.ParmHelper.read(in);
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // No user exceptions are declared for this operation, so any that arrive are
                    // reported as UNKNOWN with their repository ID in the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    // Also runs when continue or return leaves the try, so each attempt's reply
                    // stream is released; in is null if _invoke did not return one.
                    this._releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject servantObject
                    = this._servant_preinvoke(
                        "next_one", _ob_opsClass);
                // Without a servant object there is nothing to call locally, so the loop tries
                // again.
                if ( servantObject == null) continue;
                edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations self
                    = (edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations) servantObject.servant;
                try {
                    return self.next_one(holder);
                } finally {
                    // Must follow every successful preinvoke, including when the servant throws.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    @Override
    public boolean next_n(int count, edu.valrotra.Fissures.IfParameterMgr.ParmSeqHolder holder) {
        for (;true;) {
            if ( !this._is_local() ) {
                org.omg.CORBA.portable.OutputStream out
                    = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = this._request(
                        "next_n", true);
                    // Written as an unsigned long; a Java int of -5 travels as 4294967291.
                    out.write_ulong( count );
                    in = this._invoke(out);
                    boolean result = in.read_boolean();
                    // Reads the ParmSeq out parameter after the boolean, matching the reply
                    // layout.
                    holder.value = edu.valrotra.Fissures.IfParameterMgr.ParmSeqHelper.read(in);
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
                edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations self
                    = (edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations) servantObject.servant;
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
                    // Signed long on the wire, the same 32-bit width as the Java int it lands in.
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
                edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations self
                    = (edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations) servantObject.servant;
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
                    // Nothing is read from the reply; reaching here means the server completed
                    // reset.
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
                edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations self
                    = (edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations) servantObject.servant;
                try {
                    self.reset();
                } finally {
                    this._servant_postinvoke(servantObject);
                }
                // Returns only after postinvoke has run in the finally block.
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
                    // As with reset, success is signalled only by a reply arriving without an
                    // exception.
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
                edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations self
                    = (edu.valrotra.Fissures.IfParameterMgr.ParameterIteratorOperations) servantObject.servant;
                try {
                    self.destroy();
                } finally {
                    this._servant_postinvoke(servantObject);
                }
                // Reached after the local destroy and its postinvoke complete; exceptions from
                // destroy propagate past this line.
                return;
            }
        }
    }

}
