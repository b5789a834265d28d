/*
 * Tie for the name iterator: it holds a ParameterNameIteratorOperations delegate and forwards each
 * of the five operations to it, so an object that does not extend the skeleton can still be
 * served. A POA supplied at construction overrides the default one.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.PortableServer.POA;

public class ParameterNameIteratorPOATie
    extends ParameterNameIteratorPOA
{
    //
    // Constructors
    //
    public ParameterNameIteratorPOATie(ParameterNameIteratorOperations delegate)
    {
        _impl = delegate;
    }
    public ParameterNameIteratorPOATie(ParameterNameIteratorOperations delegate, POA poa)
    {
        _impl = delegate;
        _poa = poa;
    }
    //
    // Get the delegate
    //
    public ParameterNameIteratorOperations _delegate()
    {
        return _impl;
    }
    //
    // Set the delegate
    //
    public void _delegate(ParameterNameIteratorOperations delegate)
    {
        _impl = delegate;
    }
    //
    // Get the default POA
    //
    public POA _default_POA()
    {
        // Without a POA from the two-argument constructor, the superclass's default POA is used.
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
    // implementation of next_one
    //
    public boolean next_one(org.omg.CORBA.StringHolder name_h)
    {
        // The caller's StringHolder is passed through, so the delegate writes the name straight
        // into the holder the skeleton will marshal.
        return _impl.next_one(name_h);
    }
    //
    // implementation of next_n
    //
    public boolean next_n(int how_many,ParameterNameSeqHolder names_h)
    {
        return _impl.next_n(how_many,names_h);
    }
    //
    // implementation of how_many
    //
    public int how_many()
    {
        return _impl.how_many();
    }
    //
    // implementation of reset
    //
    public void reset()
    {
        _impl.reset();
    }
    //
    // implementation of destroy
    //
    public void destroy()
    {
        _impl.destroy();
    }
    //
    //instance variables
    //
    private ParameterNameIteratorOperations _impl;
    private POA _poa;
}
