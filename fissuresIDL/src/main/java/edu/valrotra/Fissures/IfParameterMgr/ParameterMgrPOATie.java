/*
 * Adapts any ParameterMgrOperations object into a servant by extending ParameterMgrPOA and passing
 * each operation straight to a delegate held in _impl. Callers build the tie with a delegate, and
 * may also give it a POA. The delegate can be swapped later through the setter, and every later
 * call then reaches the new object. The tie adds no logic of its own: return values, out-holders
 * and FissuresException from the delegate pass through unchanged.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;

import org.omg.PortableServer.POA;

public class ParameterMgrPOATie
    extends ParameterMgrPOA
{
    //
    // Constructors
    //
    public ParameterMgrPOATie(ParameterMgrOperations delegate)
    {
        // The single-argument form leaves _poa null, so _default_POA falls back to the
        // superclass's choice.
        _impl = delegate;
    }
    public ParameterMgrPOATie(ParameterMgrOperations delegate, POA poa)
    {
        _impl = delegate;
        _poa = poa;
    }
    //
    // Get the delegate
    //
    public ParameterMgrOperations _delegate()
    {
        return _impl;
    }
    //
    // Set the delegate
    //
    public void _delegate(ParameterMgrOperations delegate)
    {
        // Replacing the delegate does not change this servant object, so references already handed
        // out reach the new delegate on their next call.
        _impl = delegate;
    }
    //
    // Get the default POA
    //
    public POA _default_POA()
    {
        // A POA given to the constructor takes priority; the inherited default is used only when
        // _poa is null.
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
    // implementation of a_factory
    //
    public ParameterFactory a_factory()
    {
        // There is no null check on _impl, so a tie built with a null delegate throws
        // NullPointerException on the first call.
        return _impl.a_factory();
    }
    //
    // implementation of a_writeable
    //
    public ParameterMgr a_writeable()
    {
        return _impl.a_writeable();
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
    // implementation of add_parm
    //
    public void add_parm(java.lang.String a_id, Parm parameter)
        throws FissuresException
    {
        _impl.add_parm(a_id,parameter);
    }
    //
    // implementation of add_parms
    //
    public void add_parms(java.lang.String a_id, Parm[] parameters)
        throws FissuresException
    {
        _impl.add_parms(a_id,parameters);
    }
    //
    // implementation of create_parm
    //
    public void create_parm(java.lang.String a_id, ParmDef parm_def, org.omg.CORBA.Any value)
    {
        // Unlike the other mutators, create_parm declares no FissuresException, so a delegate can
        // only signal failure here with an unchecked exception.
        _impl.create_parm(a_id,parm_def,value);
    }
    //
    // implementation of update_parm
    //
    public void update_parm(java.lang.String a_id, Parm parameter)
        throws FissuresException
    {
        _impl.update_parm(a_id,parameter);
    }
    //
    // implementation of update_parms
    //
    public void update_parms(java.lang.String a_id, Parm[] parameters)
        throws FissuresException
    {
        _impl.update_parms(a_id,parameters);
    }
    //
    // implementation of delete_parm_
    //
    public void delete_parm_(java.lang.String a_id, Parm parameter)
        throws FissuresException
    {
        _impl.delete_parm_(a_id,parameter);
    }
    //
    // implementation of delete_parms
    //
    public void delete_parms(java.lang.String a_id, Parm[] parameters)
        throws FissuresException
    {
        _impl.delete_parms(a_id,parameters);
    }
    //
    // implementation of get_parm
    //
    public org.omg.CORBA.Any get_parm(java.lang.String a_id, java.lang.String parm)
        throws FissuresException
    {
        return _impl.get_parm(a_id,parm);
    }
    //
    // implementation of get_parm_names
    //
    public java.lang.String[] get_parm_names(java.lang.String a_id, int how_many, ParameterNameIteratorHolder rest)
        throws FissuresException
    {
        // The tie neither creates nor inspects the rest holder; whatever the delegate stores in
        // rest.value is what the caller sees.
        return _impl.get_parm_names(a_id,how_many,rest);
    }
    //
    // implementation of get_parms
    //
    public Parm[] get_parms(java.lang.String a_id, java.lang.String[] names)
        throws FissuresException
    {
        return _impl.get_parms(a_id,names);
    }
    //
    // implementation of get_all_parms
    //
    public Parm[] get_all_parms(java.lang.String a_id, int how_many, ParameterIteratorHolder rest)
        throws FissuresException
    {
        return _impl.get_all_parms(a_id,how_many,rest);
    }
    //
    // implementation of get_parm_set
    //
    public Parm[] get_parm_set(java.lang.String a_id, java.lang.String parm_def)
        throws FissuresException
    {
        return _impl.get_parm_set(a_id,parm_def);
    }
    //
    //instance variables
    //
    private ParameterMgrOperations _impl;
    /**
     * Null unless supplied to the two-argument constructor; there is no setter for it.
     */
    private POA _poa;
}
