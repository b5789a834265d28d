/*
 * Client-side proxy for FissuresIterator: each operation either marshals a request to a remote
 * object or, when _is_local reports a servant in this process, calls that servant directly. Each
 * method loops until a call completes. It retries after a remarshal request or a failed servant
 * lookup, and turns any user exception into a CORBA UNKNOWN.
 */
package edu.valrotra.Fissures;

public class _FissuresIteratorStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements edu.valrotra.Fissures.FissuresIterator
{
    /**
     * The repository id used for type checks and narrowing; _ids returns this same array each
     * time, not a copy.
     */
    private static final String[] ids = {"IDL:iris.edu/Fissures/FissuresIterator:1.0"};

    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke so a local servant is accepted only if it implements
     * FissuresIteratorOperations, as every servant of this interface does.
     */
    public static final java.lang.Class _ob_opsClass = FissuresIteratorOperations.class;

    /**
     * Returns the count given by the iterator, either read as an IDL long from the reply or taken
     * directly from a local servant.
     */
    public int how_many()
    {
        // Loops so an interrupted attempt can start over; every exit from the loop is a return or
        // a thrown exception.
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("how_many", true);
                    _in = _invoke(_out);
                    return _in.read_long();
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // No user exception is expected here, so any that arrives is reported as
                    // UNKNOWN together with its repository id.
                    String _id = _ex.getId();
                    // Stored in _in only so that the finally block releases the reply stream of
                    // the exception.
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Runs on every path, including after a RemarshalException, which is swallowed
                    // so that the loop sends the request again.
                    this._releaseReply(_in);
                }
            }
            else
            {
                // A null result sends control back to the top of the loop, which checks _is_local
                // again and retries.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("how_many", _ob_opsClass);
                if (_so == null) continue;
                FissuresIteratorOperations _self = (FissuresIteratorOperations) _so.servant;
                try
                {
                    return _self.how_many();
                }
                finally
                {
                    // Runs in finally so that each preinvoke is paired with a postinvoke even if
                    // the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void reset()
    {
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("reset", true);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
                // Reached only after a RemarshalException, since success returns and user
                // exceptions throw; it restarts the request.
                continue;
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reset", _ob_opsClass);
                if (_so == null) continue;
                FissuresIteratorOperations _self = (FissuresIteratorOperations) _so.servant;
                try
                {
                    _self.reset();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            // Only the local branch gets here, after the servant's reset has finished.
            break; // ends while(true)
        }
    }

    public void destroy()
    {
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("destroy", true);
                    _in = _invoke(_out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _ex)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply(_in);
                }
                // As in reset, only a swallowed RemarshalException reaches this line.
                continue;
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
                if (_so == null) continue;
                FissuresIteratorOperations _self = (FissuresIteratorOperations) _so.servant;
                try
                {
                    _self.destroy();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            // Leaves the loop once the local destroy call has finished.
            break; // ends while(true)
        }
    }
}
