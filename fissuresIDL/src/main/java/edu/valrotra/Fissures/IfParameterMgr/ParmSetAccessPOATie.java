/*
 * Lets any ParmSetAccessOperations object act as the ParmSetAccess servant. The tie keeps the
 * object in _impl and forwards all seven operations unchanged, including the FissuresException
 * from get_parm_def and get_parm_defs. A POA passed to the constructor replaces the default
 * returned by _default_POA. The delegate can be swapped at any time through the setter, and calls
 * after the swap go to the new object.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;

import org.omg.PortableServer.POA;

public class ParmSetAccessPOATie
    extends ParmSetAccessPOA
{
    //
    // Constructors
    //
    public ParmSetAccessPOATie(ParmSetAccessOperations delegate)
    {
        _impl = delegate;
    }
    public ParmSetAccessPOATie(ParmSetAccessOperations delegate, POA poa)
    {
        _impl = delegate;
        _poa = poa;
    }
    //
    // Get the delegate
    //
    public ParmSetAccessOperations _delegate()
    {
        return _impl;
    }
    //
    // Set the delegate
    //
    public void _delegate(ParmSetAccessOperations delegate)
    {
        // There is no null check, so setting a null delegate makes every later operation throw
        // NullPointerException.
        _impl = delegate;
    }
    //
    // Get the default POA
    //
    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    //
    // implementation of a_writable
    //
    public ParmSet a_writable()
    {
        // Accessor for the a_writable attribute; the skeleton reaches it when a client sends
        // _get_a_writable.
        return _impl.a_writable();
    }
    //
    // implementation of a_parmset_finder
    //
    public ParmSetFinder a_parmset_finder()
    {
        return _impl.a_parmset_finder();
    }
    //
    // implementation of a_parm__mgr
    //
    public ParameterMgrAccess a_parm__mgr()
    {
        return _impl.a_parm__mgr();
    }
    //
    // implementation of get_attributes
    //
    public ParmSetAttr get_attributes()
    {
        return _impl.get_attributes();
    }
    //
    // implementation of get_all_parm_defs
    //
    public ParmDef[] get_all_parm_defs()
    {
        return _impl.get_all_parm_defs();
    }
    //
    // implementation of get_parm_def
    //
    public ParmDef get_parm_def(java.lang.String name)
        throws FissuresException
    {
        return _impl.get_parm_def(name);
    }
    //
    // implementation of get_parm_defs
    //
    public ParmDef[] get_parm_defs(java.lang.String[] names)
        throws FissuresException
    {
        return _impl.get_parm_defs(names);
    }
    //
    //instance variables
    //
    private ParmSetAccessOperations _impl;
    private POA _poa;
}
