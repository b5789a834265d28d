/*
 * Lets an object that implements only ParmSetFinderOperations serve finder requests. The
 * skeleton's dispatch calls the overrides here, and each passes the call unchanged to the held
 * delegate. A POA given at construction replaces the inherited default POA.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;

import org.omg.PortableServer.POA;

public class ParmSetFinderPOATie
    extends ParmSetFinderPOA
{

  //
  // Private reference to implementation object
  //
  private ParmSetFinderOperations _tie;

  //
  // Private reference to POA
  //
  private POA _poa;

  //
  // Constructor
  //
  public ParmSetFinderPOATie(ParmSetFinderOperations tieObject) {
    // Leaves _poa null, so _default_POA falls back to the inherited default.
    this._tie = tieObject;
  }

  //
  // Constructor
  //
  public ParmSetFinderPOATie(ParmSetFinderOperations tieObject, POA poa) {
    this._tie = tieObject;
    this._poa = poa;
  }

  //
  // Get the delegate
  //
  public ParmSetFinderOperations _delegate() {
    return _tie;
  }

  //
  // Set the delegate
  //
  public void _delegate(ParmSetFinderOperations delegate) {
    // Swaps the delegate; requests that arrive after this go to the new object.
    this._tie = delegate;
  }

  //
  // Get the default POA
  //
  public POA _default_POA() {
    // Uses the POA given at construction when there is one.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public ParmSetFactory a_factory() {
    // Each operation calls _tie, so a delegate must be set before requests arrive; exceptions from
    // the delegate pass up to the skeleton's reply methods.
    return _tie.a_factory();
  }

  public ParmSetFinder a_parmset_finder() {
    return _tie.a_parmset_finder();
  }

  public ParameterMgrAccess a_parm__mgr() {
    return _tie.a_parm__mgr();
  }

  public ParmSetAccess get_parm_set_by_name(String a_name) throws FissuresException {
    return _tie.get_parm_set_by_name(a_name);
  }

  public ParmSet[] get_parm_sets_by_creator(int how_many, ParmSetIteratorHolder rest) {
    return _tie.get_parm_sets_by_creator(how_many,rest);
  }

  public String[] find_defined_parm_names(int how_many, ParameterNameIteratorHolder rest) {
    return _tie.find_defined_parm_names(how_many,rest);
  }

  public ParmDef[] find_all_parm_defs(int how_many, ParameterDefIteratorHolder rest) {
    return _tie.find_all_parm_defs(how_many,rest);
  }

  public ParmDef[] find_all_parm_def_by_creator(String creator, int how_many, ParameterDefIteratorHolder rest) {
    return _tie.find_all_parm_def_by_creator(creator,how_many,rest);
  }

  public ParmDef find_parm_def(String name) throws FissuresException {
    return _tie.find_parm_def(name);
  }

}
