/*
 * Acts as the client-side proxy for the remote Seismogram object: each public method turns a call
 * into an ORB request and reads the reply, or, when the object is served in the same process,
 * calls the servant directly. Every method runs in a loop that ends only by returning or throwing.
 * The remote branch retries when the ORB asks for the request to be marshalled again, and the
 * local branch retries when no servant can be obtained. Replies carrying a declared user exception
 * are matched by repository id and rethrown as that typed exception; any other id becomes UNKNOWN.
 * On the colocated path, set_attributes, get_attributes and the get_range_as_* calls pass their
 * struct value through an ORB stream before it crosses to the other side.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import edu.valrotra.Fissures.IfParameterMgr.ParameterComponent;
import edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper;

/**
 * Holds no per-object state of its own; _request, _invoke, _is_local, _servant_preinvoke and the
 * other underscore calls work through the delegate that ObjectImpl holds, so a stub is only usable
 * once a delegate has been set on it.
 */
public class _SeismogramStub extends org.omg.CORBA.portable.ObjectImpl implements Seismogram
{

	/**
	 * Reads the a_writeable attribute and returns the Seismogram reference the server or servant
	 * gives back; no user exception is declared, so any user exception in the reply is reported as
	 * UNKNOWN.
	 */
	public Seismogram a_writeable ()
	{
		// The loop exits only through a return or a throw, and each pass decides again between the
		// remote and colocated paths, so a retry may take the other path.
		while (true)
		{
			// The delegate reports whether a servant lives in this process; the check repeats on
			// every pass of the loop.
			if (!_is_local ())
			{
			    // Both streams start as null so the finally block can release whatever reply
			    // exists, including none when _request or _invoke fails before a reply arrives.
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					// Reading an IDL attribute goes out as the operation named "_get_" plus the
					// attribute name; true asks for a reply. A RemarshalException from this call
					// or from _invoke falls into the empty handler below, and the while loop then
					// builds a fresh request.
					out = _request ("_get_a_writeable", true);
					in = _invoke (out);
					// The reply body holds only the return value, so it is read straight from the
					// stream with the Seismogram helper.
					edu.valrotra.Fissures.IfSeismogramMgr.Seismogram result = edu.valrotra.Fissures.IfSeismogramMgr.SeismogramHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					// The id is the repository id of the user exception the server raised; this
					// attribute declares none, so no id is matched here.
					String id = appException.getId ();
					in = appException.getInputStream ();
					// The id goes into the message so a caller can still see which undeclared
					// exception arrived.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					// Runs on every exit, including the return and the throw above; after an
					// ApplicationException, in points at the exception's stream, so that stream is
					// the one released.
					_releaseReply (in);
				}
			}
			else
			{
			    // The operation name and the expected operations class go to the delegate; a null
			    // result means no usable colocated servant was obtained for this call.
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("a_writeable", _ob_opsClass);
				// Continuing sends control back to the top of the loop, where _is_local is checked
				// again and the remote path may be taken instead.
				if (target == null) continue;
				// The cast holds because _ob_opsClass, passed to _servant_preinvoke above, names
				// this same type.
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					// The servant is called directly, so any runtime exception it throws reaches
					// the caller unchanged once the finally block has run.
					return self.a_writeable ();
				}
				finally
				{
					// Pairs every non-null _servant_preinvoke with a postinvoke, even when the
					// servant throws.
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Reads the parm_svc attribute through "_get_parm_svc" and returns the ParameterComponent
	 * reference; it follows the same retry and exception rules as a_writeable.
	 */
	public ParameterComponent parm_svc ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("_get_parm_svc", true);
					in = _invoke (out);
					// ParameterComponentHelper comes from the import at the top, which is why it
					// is written without its package here.
					edu.valrotra.Fissures.IfParameterMgr.ParameterComponent result = ParameterComponentHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					// parm_svc declares no user exceptions, so every id in an ApplicationException
					// ends here.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("parm_svc", _ob_opsClass);
				// A null target restarts the loop rather than failing the call.
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.parm_svc ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Reads the a_finder attribute and returns a SeismogramFinder reference; the helper used for
	 * the reply lives in this class's own package.
	 */
	public SeismogramFinder a_finder ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("_get_a_finder", true);
					in = _invoke (out);
					edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFinder result = SeismogramFinderHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					// No user exception is declared for this attribute, so any one the server
					// raises is reported as UNKNOWN with its id.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("a_finder", _ob_opsClass);
				// With no colocated servant available, the loop tries again from the _is_local
				// check.
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.a_finder ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Reads the a_factory attribute and returns a SeismogramFactory reference, by the same steps
	 * as the other attribute readers.
	 */
	public SeismogramFactory a_factory ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("_get_a_factory", true);
					in = _invoke (out);
					// The reference read from the reply is returned as is; nothing else follows it
					// in the reply body.
					edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactory result = SeismogramFactoryHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("a_factory", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.a_factory ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Sends the audit records to the target and returns nothing; the only user exception it can
	 * rethrow by type is NotImplemented, matched by repository id.
	 */
	public void process_time_corrections (edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.NotImplemented
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("process_time_corrections", true);
					// The audit array is written with the optional-audit helper after the
					// operation name; the server reads arguments in the order they are written, so
					// this order must match its side.
					edu.valrotra.Fissures.AuditInfoOptHelper.write (out, auditInfo);
					in = _invoke (out);
					// Even with no return value, the call waits for a reply, because _request was
					// asked for one, so server exceptions still reach the caller.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					// Only an id equal to NotImplementedHelper.id() is turned back into the
					// checked exception; the comparison is an exact string match.
					if (id.equals (edu.valrotra.Fissures.NotImplementedHelper.id ()))
					{
						// The exception body is read from the same reply stream and thrown; the
						// finally block still runs and releases that stream after the read.
						throw edu.valrotra.Fissures.NotImplementedHelper.read (in);
					}
					// Any other id means the server raised something this operation does not
					// declare.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("process_time_corrections", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					// On the colocated path the caller's audit array is handed to the servant
					// itself, with no stream round trip.
					self.process_time_corrections (auditInfo);
				}
				finally
				{
					_servant_postinvoke (target);
				}
				// The return comes after the finally block, so the servant call finishes and
				// postinvoke runs before control leaves the method.
				return;
			}
		}
	}

	/**
	 * Sends a new attribute struct together with audit records; FissuresException is the only user
	 * exception mapped by id, and any other becomes UNKNOWN.
	 */
	public void set_attributes (edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr attributes, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("set_attributes", true);
					// Attributes are written before the audit array, the same order as in the
					// parameter list, which the receiving side must read in.
					edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.write (out, attributes);
					edu.valrotra.Fissures.AuditInfoOptHelper.write (out, auditInfo);
					in = _invoke (out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					// The reply id is compared with FissuresExceptionHelper.id(); a match is read
					// from the stream and thrown as the checked exception.
					if (id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("set_attributes", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					// The attributes are written into a fresh stream from this stub's ORB, and an
					// input stream is made over those bytes, so the servant gets the struct as
					// read back from the stream rather than the caller's reference, as on the
					// remote path.
					org.omg.CORBA.portable.OutputStream localOut = _orb ().create_output_stream ();
					edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.write (localOut, attributes);
					org.omg.CORBA.portable.InputStream localIn = localOut.create_input_stream ();
					// Only the local parameter variable is reassigned; the caller's own variable
					// still refers to the object it passed, since Java passes references by value.
					attributes = edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.read (localIn);
					// The audit array is not passed through a stream; only the attributes struct
					// is.
					self.set_attributes (attributes, auditInfo);
				}
				finally
				{
					_servant_postinvoke (target);
				}
				// Reached after postinvoke; a FissuresException from the servant skips this return
				// and propagates as is.
				return;
			}
		}
	}

	/**
	 * Asks the target to destroy itself, with no arguments and no declared user exceptions.
	 */
	public void destroy ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					// The request carries only the operation name; the reply is awaited but
					// carries no body.
					out = _request ("destroy", true);
					in = _invoke (out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					// Since destroy declares nothing, every user exception from the server becomes
					// UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("destroy", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					// The colocated servant's destroy runs inside the preinvoke and postinvoke
					// pair like every other operation.
					self.destroy ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
				return;
			}
		}
	}

	/**
	 * Returns the target's SeismogramAttr struct; no user exception is declared.
	 */
	public edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr get_attributes ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("get_attributes", true);
					in = _invoke (out);
					// The struct is read from the reply with its helper and returned directly.
					edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr result = edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("get_attributes", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					// The servant's result is not returned as is: the next four lines write it to
					// an ORB stream and read it back, so the caller gets the struct as
					// unmarshalled, the same form the remote path delivers.
					edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttr result = self.get_attributes ();
					org.omg.CORBA.portable.OutputStream localOut = _orb ().create_output_stream ();
					edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.write (localOut, result);
					org.omg.CORBA.portable.InputStream localIn = localOut.create_input_stream ();
					// The variable is rebound to the object the helper reads from the local
					// stream.
					result = edu.valrotra.Fissures.IfSeismogramDC.SeismogramAttrHelper.read (localIn);
					return result;
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Sends a time range and returns the samples in it as an int array; IDL long maps to Java int,
	 * 32 bits per sample. FissuresException is the only user exception mapped by type.
	 */
	public int[] get_range_as_longs (edu.valrotra.Fissures.Quantity timeRange) throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("get_range_as_longs", true);
					// The Quantity argument is written with the TimeInterval helper, so its wire
					// form is whatever that helper defines.
					edu.valrotra.Fissures.TimeIntervalHelper.write (out, timeRange);
					in = _invoke (out);
					// LongSeqHelper is written without a package and no import names it, so it
					// resolves to this class's own package.
					int result[] = LongSeqHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ()))
					{
						// A matching id is read from the same stream and thrown as a
						// FissuresException.
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("get_range_as_longs", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					// As in set_attributes, the time range passes through a local ORB stream so
					// the servant receives a value read back from the stream rather than the
					// caller's object.
					org.omg.CORBA.portable.OutputStream localOut = _orb ().create_output_stream ();
					edu.valrotra.Fissures.TimeIntervalHelper.write (localOut, timeRange);
					org.omg.CORBA.portable.InputStream localIn = localOut.create_input_stream ();
					timeRange = edu.valrotra.Fissures.TimeIntervalHelper.read (localIn);
					// The servant's int array is returned without a stream round trip.
					return self.get_range_as_longs (timeRange);
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Same steps as get_range_as_longs, but the reply is read as a sequence of IDL shorts, 16 bits
	 * each, into a Java short array.
	 */
	public short[] get_range_as_shorts (edu.valrotra.Fissures.Quantity timeRange) throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("get_range_as_shorts", true);
					edu.valrotra.Fissures.TimeIntervalHelper.write (out, timeRange);
					in = _invoke (out);
					// ShortSeqHelper is resolved from this class's own package, as no import names
					// it.
					short result[] = ShortSeqHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("get_range_as_shorts", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					org.omg.CORBA.portable.OutputStream localOut = _orb ().create_output_stream ();
					edu.valrotra.Fissures.TimeIntervalHelper.write (localOut, timeRange);
					org.omg.CORBA.portable.InputStream localIn = localOut.create_input_stream ();
					// The time range read back from the stream replaces the parameter before the
					// servant call.
					timeRange = edu.valrotra.Fissures.TimeIntervalHelper.read (localIn);
					return self.get_range_as_shorts (timeRange);
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Same steps as the other range readers, returning the samples as a float array read with
	 * FloatSeqHelper.
	 */
	public float[] get_range_as_floats (edu.valrotra.Fissures.Quantity timeRange) throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("get_range_as_floats", true);
					edu.valrotra.Fissures.TimeIntervalHelper.write (out, timeRange);
					in = _invoke (out);
					float result[] = FloatSeqHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("get_range_as_floats", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					org.omg.CORBA.portable.OutputStream localOut = _orb ().create_output_stream ();
					edu.valrotra.Fissures.TimeIntervalHelper.write (localOut, timeRange);
					org.omg.CORBA.portable.InputStream localIn = localOut.create_input_stream ();
					timeRange = edu.valrotra.Fissures.TimeIntervalHelper.read (localIn);
					// The float array from the servant goes back to the caller without passing
					// through a stream.
					return self.get_range_as_floats (timeRange);
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Same steps again, with the reply read as a sequence of IDL doubles into a Java double array.
	 */
	public double[] get_range_as_doubles (edu.valrotra.Fissures.Quantity timeRange) throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("get_range_as_doubles", true);
					edu.valrotra.Fissures.TimeIntervalHelper.write (out, timeRange);
					in = _invoke (out);
					double result[] = DoubleSeqHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("get_range_as_doubles", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					org.omg.CORBA.portable.OutputStream localOut = _orb ().create_output_stream ();
					edu.valrotra.Fissures.TimeIntervalHelper.write (localOut, timeRange);
					org.omg.CORBA.portable.InputStream localIn = localOut.create_input_stream ();
					timeRange = edu.valrotra.Fissures.TimeIntervalHelper.read (localIn);
					// Only the argument is round-tripped on this path; the double array result is
					// passed straight back.
					return self.get_range_as_doubles (timeRange);
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Returns the samples in the range as an array of EncodedData values, read from the reply with
	 * EncodedDataSeqHelper.
	 */
	public edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_range_as_encoded (edu.valrotra.Fissures.Quantity timeRange) throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("get_range_as_encoded", true);
					edu.valrotra.Fissures.TimeIntervalHelper.write (out, timeRange);
					in = _invoke (out);
					edu.valrotra.Fissures.IfTimeSeries.EncodedData result[] = EncodedDataSeqHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("get_range_as_encoded", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					org.omg.CORBA.portable.OutputStream localOut = _orb ().create_output_stream ();
					edu.valrotra.Fissures.TimeIntervalHelper.write (localOut, timeRange);
					org.omg.CORBA.portable.InputStream localIn = localOut.create_input_stream ();
					timeRange = edu.valrotra.Fissures.TimeIntervalHelper.read (localIn);
					// The encoded array from the servant is returned directly, with no stream
					// round trip.
					return self.get_range_as_encoded (timeRange);
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Asks whether the target is closed; the boolean is read straight from the reply stream, with
	 * no helper.
	 */
	public boolean is_closed ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("is_closed", true);
					in = _invoke (out);
					// A reply holding only a boolean needs just read_boolean; there is nothing
					// else in the reply to skip.
					boolean result = in.read_boolean ();
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("is_closed", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.is_closed ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Queries a boolean flag on the target, by the same steps as is_closed.
	 */
	public boolean is_long ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("is_long", true);
					in = _invoke (out);
					// A single IDL boolean makes up the whole reply body.
					boolean result = in.read_boolean ();
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("is_long", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.is_long ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Another boolean query: the remote path reads one boolean, the local path returns the
	 * servant's answer.
	 */
	public boolean is_float ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("is_float", true);
					in = _invoke (out);
					boolean result = in.read_boolean ();
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("is_float", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.is_float ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Boolean query carried out the same way as is_long and is_float.
	 */
	public boolean is_double ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("is_double", true);
					in = _invoke (out);
					boolean result = in.read_boolean ();
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("is_double", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.is_double ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Boolean query; no user exceptions, so any one from the server becomes UNKNOWN.
	 */
	public boolean is_short ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("is_short", true);
					in = _invoke (out);
					boolean result = in.read_boolean ();
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("is_short", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.is_short ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Boolean query with the same retry loop and release rules as the other is_* methods.
	 */
	public boolean is_encoded ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("is_encoded", true);
					in = _invoke (out);
					boolean result = in.read_boolean ();
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("is_encoded", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.is_encoded ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Boolean query, sent under the operation name can_convert_to_long.
	 */
	public boolean can_convert_to_long ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("can_convert_to_long", true);
					in = _invoke (out);
					boolean result = in.read_boolean ();
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("can_convert_to_long", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.can_convert_to_long ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Boolean query with no arguments; the result is read as one boolean.
	 */
	public boolean can_convert_to_float ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("can_convert_to_float", true);
					in = _invoke (out);
					boolean result = in.read_boolean ();
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("can_convert_to_float", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.can_convert_to_float ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Boolean query; a missing colocated servant restarts the loop rather than failing.
	 */
	public boolean can_convert_to_double ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("can_convert_to_double", true);
					in = _invoke (out);
					boolean result = in.read_boolean ();
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("can_convert_to_double", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.can_convert_to_double ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Boolean query, the last of the can_convert_to_* family.
	 */
	public boolean can_convert_to_short ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("can_convert_to_short", true);
					in = _invoke (out);
					boolean result = in.read_boolean ();
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("can_convert_to_short", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.can_convert_to_short ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Returns all of the target's samples as an int array, with no range argument;
	 * FissuresException is mapped by id.
	 */
	public int[] get_as_longs () throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("get_as_longs", true);
					in = _invoke (out);
					// This read names the IfTimeSeries package explicitly for its sequence helper.
					int result[] = edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("get_as_longs", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					// The servant's array is returned directly; a FissuresException from the
					// servant propagates after postinvoke.
					return self.get_as_longs ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Returns all samples as a short array, read with the IfTimeSeries short sequence helper on
	 * the remote path.
	 */
	public short[] get_as_shorts () throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("get_as_shorts", true);
					in = _invoke (out);
					short result[] = edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("get_as_shorts", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.get_as_shorts ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Returns all samples as a float array, by the same steps as get_as_longs.
	 */
	public float[] get_as_floats () throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("get_as_floats", true);
					in = _invoke (out);
					float result[] = edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("get_as_floats", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.get_as_floats ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Returns all samples as a double array, by the same steps as get_as_longs.
	 */
	public double[] get_as_doubles () throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("get_as_doubles", true);
					in = _invoke (out);
					double result[] = edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("get_as_doubles", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.get_as_doubles ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Returns all samples as an array of EncodedData, read with the IfTimeSeries encoded sequence
	 * helper.
	 */
	public edu.valrotra.Fissures.IfTimeSeries.EncodedData[] get_as_encoded () throws edu.valrotra.Fissures.FissuresException
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("get_as_encoded", true);
					in = _invoke (out);
					edu.valrotra.Fissures.IfTimeSeries.EncodedData result[] = edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.FissuresExceptionHelper.id ()))
					{
						throw edu.valrotra.Fissures.FissuresExceptionHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("get_as_encoded", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.get_as_encoded ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Returns the target's audit trail as an array of AuditElement; NotImplemented is the only
	 * user exception turned back into its checked type.
	 */
	public edu.valrotra.Fissures.AuditElement[] get_audit_trail () throws edu.valrotra.Fissures.NotImplemented
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("get_audit_trail", true);
					in = _invoke (out);
					edu.valrotra.Fissures.AuditElement result[] = edu.valrotra.Fissures.AuditTrailHelper.read (in);
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					// A NotImplemented reply is recognised by exact repository id match and thrown
					// after its body is read.
					if (id.equals (edu.valrotra.Fissures.NotImplementedHelper.id ()))
					{
						throw edu.valrotra.Fissures.NotImplementedHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("get_audit_trail", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					return self.get_audit_trail ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
			}
		}
	}

	/**
	 * Asks the target to close, with no arguments or return value; no user exception is declared.
	 */
	public void close ()
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("close", true);
					in = _invoke (out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("close", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					// The servant's close runs between preinvoke and postinvoke; the return that
					// follows comes only after postinvoke.
					self.close ();
				}
				finally
				{
					_servant_postinvoke (target);
				}
				return;
			}
		}
	}

	/**
	 * Sends an offset, a block of int samples and audit records in that order; SequenceOutOfOrder
	 * is the only user exception mapped back to its type.
	 */
	public void append_longs (int offset, int[] values, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("append_longs", true);
					// write_long writes the whole 32-bit int, so any Java int offset goes over the
					// wire unchanged.
					out.write_long (offset);
					edu.valrotra.Fissures.IfTimeSeries.LongSeqHelper.write (out, values);
					edu.valrotra.Fissures.AuditInfoOptHelper.write (out, auditInfo);
					in = _invoke (out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					// The reply id is compared with SequenceOutOfOrderHelper.id(); a match is read
					// and thrown as that checked exception.
					if (id.equals (edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id ()))
					{
						throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("append_longs", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					// The servant receives the caller's own arrays, since nothing here passes them
					// through a stream on this path.
					self.append_longs (offset, values, auditInfo);
				}
				finally
				{
					_servant_postinvoke (target);
				}
				return;
			}
		}
	}

	/**
	 * Same steps as append_longs with a short array, written as an IDL short sequence after the
	 * offset.
	 */
	public void append_shorts (int offset, short[] values, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("append_shorts", true);
					// The offset still goes out as a 32-bit value even though the samples are
					// shorts.
					out.write_long (offset);
					edu.valrotra.Fissures.IfTimeSeries.ShortSeqHelper.write (out, values);
					edu.valrotra.Fissures.AuditInfoOptHelper.write (out, auditInfo);
					in = _invoke (out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id ()))
					{
						throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("append_shorts", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					self.append_shorts (offset, values, auditInfo);
				}
				finally
				{
					_servant_postinvoke (target);
				}
				return;
			}
		}
	}

	/**
	 * Same steps as append_longs with a float array written between the offset and the audit
	 * records.
	 */
	public void append_floats (int offset, float[] values, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("append_floats", true);
					out.write_long (offset);
					edu.valrotra.Fissures.IfTimeSeries.FloatSeqHelper.write (out, values);
					edu.valrotra.Fissures.AuditInfoOptHelper.write (out, auditInfo);
					in = _invoke (out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id ()))
					{
						throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("append_floats", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					self.append_floats (offset, values, auditInfo);
				}
				finally
				{
					_servant_postinvoke (target);
				}
				return;
			}
		}
	}

	/**
	 * Same steps as append_longs with a double array written between the offset and the audit
	 * records.
	 */
	public void append_doubles (int offset, double[] values, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("append_doubles", true);
					out.write_long (offset);
					edu.valrotra.Fissures.IfTimeSeries.DoubleSeqHelper.write (out, values);
					edu.valrotra.Fissures.AuditInfoOptHelper.write (out, auditInfo);
					in = _invoke (out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id ()))
					{
						throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("append_doubles", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					self.append_doubles (offset, values, auditInfo);
				}
				finally
				{
					_servant_postinvoke (target);
				}
				return;
			}
		}
	}

	/**
	 * Sends an offset, an array of EncodedData blocks and audit records; the data is written with
	 * the encoded sequence helper.
	 */
	public void append_encoded_seq (int offset, edu.valrotra.Fissures.IfTimeSeries.EncodedData[] data, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("append_encoded_seq", true);
					out.write_long (offset);
					edu.valrotra.Fissures.IfTimeSeries.EncodedSeqHelper.write (out, data);
					edu.valrotra.Fissures.AuditInfoOptHelper.write (out, auditInfo);
					in = _invoke (out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id ()))
					{
						throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("append_encoded_seq", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					self.append_encoded_seq (offset, data, auditInfo);
				}
				finally
				{
					_servant_postinvoke (target);
				}
				return;
			}
		}
	}

	/**
	 * Sends an offset and a single EncodedData value, written with its own helper rather than a
	 * sequence helper, followed by the audit records.
	 */
	public void append_encoded (int offset, edu.valrotra.Fissures.IfTimeSeries.EncodedData data, edu.valrotra.Fissures.AuditInfo[] auditInfo) throws edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrder
	{
		while (true)
		{
			if (!_is_local ())
			{
			    org.omg.CORBA.portable.OutputStream out = null;
			    org.omg.CORBA.portable.InputStream in = null;
				try
				{
					out = _request ("append_encoded", true);
					out.write_long (offset);
					edu.valrotra.Fissures.IfTimeSeries.EncodedDataHelper.write (out, data);
					edu.valrotra.Fissures.AuditInfoOptHelper.write (out, auditInfo);
					in = _invoke (out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException appException)
				{
					String id = appException.getId ();
					in = appException.getInputStream ();

					if (id.equals (edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.id ()))
					{
						throw edu.valrotra.Fissures.IfTimeSeries.SequenceOutOfOrderHelper.read (in);
					}
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				}
				finally
				{
					_releaseReply (in);
				}
			}
			else
			{
			    org.omg.CORBA.portable.ServantObject target = _servant_preinvoke ("append_encoded", _ob_opsClass);
				if (target == null) continue;
				SeismogramOperations self = (SeismogramOperations) target.servant;
				try
				{
					// The single encoded block reaches the servant as the caller's object, and its
					// SequenceOutOfOrder propagates after postinvoke.
					self.append_encoded (offset, data, auditInfo);
				}
				finally
				{
					_servant_postinvoke (target);
				}
				return;
			}
		}
	}

	/**
	 * The array of repository ids for this class.
	 */
	private static final String[] objectIds = { "IDL:iris.edu/Fissures/IfSeismogramMgr/Seismogram:1.0", "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramAccess:1.0", "IDL:iris.edu/Fissures/IfSeismogramMgr/SeismogramComponent:1.0", "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAccess:1.0", "IDL:iris.edu/Fissures/AuditSystemAccess:1.0", "IDL:iris.edu/Fissures/IfTimeSeries/TimeSeriesAdmin:1.0" };

	/**
	 * Returns the six repository ids this stub answers to, most derived first; the ORB consults
	 * this list for type queries such as _is_a. The shared static array itself is returned, so
	 * callers must not modify it.
	 */
	@Override
	public String[] _ids ()
	{
		return objectIds;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type a colocated servant must have, and
	 * matches the cast applied to target.servant afterwards.
	 */
	public static final Class _ob_opsClass = SeismogramOperations.class;

} // class _SeismogramStub
