package edu.valrotra.Fissures.IfDataSetMgr;

import edu.valrotra.Fissures.AuditElement;
import edu.valrotra.Fissures.IfParameterMgr.ParameterComponent;
import edu.valrotra.Fissures.NotImplemented;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation to a separate RemoteDataSetAccessOperations object, so
 * the implementing class need not extend the POA skeleton.
 */
public class RemoteDataSetAccessPOATie
    extends RemoteDataSetAccessPOA
{

    //
    // Constructors
    //

    /**
     * Creates a tie with the specified delegate.
     *
     * @param delegate  The delegate.
     */
    public RemoteDataSetAccessPOATie(RemoteDataSetAccessOperations delegate)
    {
        // With no POA given, _ob_poa_ stays null and _default_POA falls back to the superclass.
        _ob_delegate_ = delegate;
    }

    /**
     * Creates a tie with the specified delegate and POA.
     *
     * @param delegate  The delegate.
     * @param poa       The POA.
     */
    public RemoteDataSetAccessPOATie(RemoteDataSetAccessOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        // Keeping the POA here makes _default_POA return it instead of the superclass default.
        _ob_poa_ = poa;
    }

    //
    // API methods
    //

    /**
     * Returns the delegate.
     * @return The delegate.
     */
    public RemoteDataSetAccessOperations _delegate()
    {
        return _ob_delegate_;
    }

    /**
     * Sets the delegate.
     * @param delegate The delegate.
     */
    public void _delegate(RemoteDataSetAccessOperations delegate)
    {
        // Swaps the target of all later calls; calls made after this line reach the new delegate,
        // and a null delegate makes them throw NullPointerException.
        _ob_delegate_ = delegate;
    }

    /**
     * Returns the default POA for this implementation.
     * If no POA was specified, then the superclass 
     * implementation of this method is called.
     *
     * @return The POA for this implementation.
     */
    public POA _default_POA()
    {
        // A null POA, from the one-argument constructor, means the superclass decides the default
        // POA.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        }
        else {
            return super._default_POA();
        }
    }

    /** 
     * Delegates a_writeable to its delegate.
     */
    public DataSet a_writeable() {
        // Each operation below calls _ob_delegate_ directly, so it must not be null when a request
        // arrives.
        return _ob_delegate_.a_writeable();
    }
                                                                                
    /** 
     * Delegates parm_svc to its delegate.
     */
    public ParameterComponent parm_svc() {
        return _ob_delegate_.parm_svc();
    }
                                                                                
    /** 
     * Delegates a_finder to its delegate.
     */
    public DataSetFinder a_finder() {
        return _ob_delegate_.a_finder();
    }
                                                                                
    /** 
     * Delegates a_factory to its delegate.
     */
    public DataSetFactory a_factory() {
        return _ob_delegate_.a_factory();
    }
                                                                                
    /** 
     * Delegates localize to its delegate.
     */
    public LocalDataSet localize() {
        return _ob_delegate_.localize();
    }
                                                                                
    /** 
     * Delegates get_attributes to its delegate.
     */
    public DataSetAttr get_attributes() {
        return _ob_delegate_.get_attributes();
    }
                                                                                
    /** 
     * Delegates get_datasets to its delegate.
     */
    public DataSetAccess[] get_datasets() {
        return _ob_delegate_.get_datasets();
    }
                                                                                
    /** 
     * Delegates get_motion_vectors to its delegate.
     */
    public MotionVectorNode[] get_motion_vectors() {
        return _ob_delegate_.get_motion_vectors();
    }
                                                                                
    /** 
     * Delegates get_seismograms to its delegate.
     */
    public SeismogramNode[] get_seismograms() {
        return _ob_delegate_.get_seismograms();
    }
                                                                                
    /** 
     * Delegates get_audit_trail to its delegate.
     */
    public AuditElement[] get_audit_trail() throws NotImplemented {
        // NotImplemented from the delegate passes through unchanged, so the caller gets the same
        // exception.
        return _ob_delegate_.get_audit_trail();
    }
                                                                                
    //
    // Private members
    //

    /**
     * The delegate.
     */
    private RemoteDataSetAccessOperations _ob_delegate_;

    /**
     * The POA.
     */
    private POA _ob_poa_;

}
