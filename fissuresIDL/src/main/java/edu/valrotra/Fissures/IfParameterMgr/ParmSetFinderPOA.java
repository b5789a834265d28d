/*
 * Server-side skeleton for the parameter-set finder interface. It serves the same query and
 * attribute operations as the factory skeleton, without create, create_parameter_def and destroy.
 * _invoke searches a sorted name table and passes the request stream to a reply method. That
 * method reads the arguments, calls the abstract operation a subclass or tie supplies, and writes
 * the result and any out parameter into a reply opened after the call. A FissuresException from a
 * lookup by name becomes an exception reply, and unknown names raise BAD_OPERATION.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ParmSetFinderPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderOperations
{
  /**
   * Narrows the servant's generic reference to the finder type; the overload below does the same
   * through a given ORB.
   */
  public edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder _this() {
    return edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.narrow(super._this_object());
  }

  public edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder _this(org.omg.CORBA.ORB orb) {
    return edu.valrotra.Fissures.IfParameterMgr.ParmSetFinderHelper.narrow(super._this_object(orb));
  }

  /**
   * Lists the finder interface and the one it inherits from; the POA receives this list from
   * _all_interfaces.
   */
  static final String[] objectIds = {
    "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFinder:1.0",
    "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0",
  };

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return objectIds;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String opName,
      final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    // Stays -1 unless the name is found, which sends the request to the default case.
    int _opIndex = -1;
    {
      // Must stay sorted in String.compareTo order, and its positions are the case numbers below.
      final String[] _names = {
           "_get_a_factory",
          "_get_a_parm__mgr",
          "_get_a_parmset_finder",
          "find_all_parm_def_by_creator",
          "find_all_parm_defs",
          "find_defined_parm_names",
          "find_parm_def",
          "get_parm_set_by_name",
          "get_parm_sets_by_creator",
      };
      final int _namesLen = _names.length;
      int from = 0;
      int to = _namesLen;
      while (from < to) {
        // Example with opName "find_parm_def": from 0 and to 9 give index 4
        // ("find_all_parm_defs"), which sorts before it, so from becomes 5; index 7 sorts after
        // it, so to becomes 7; index 6 matches, and _opIndex is 6.
        final int _index = (from + to) / 2;
        final int _compareResult = _names[_index].compareTo(opName);
        if (_compareResult == 0) {
          _opIndex = _index;
          break;
        } else if (_compareResult > 0) {
          to = _index;
        } else {
          from = _index + 1;
        }
      }
    }
    // Case numbers are positions in this class's table and differ from the factory skeleton's
    // numbers for the same names.
    switch (_opIndex)
    {
      case 0: // _get_a_factory
        return replyAFactory(in, handler);
      case 1: // _get_a_parm__mgr
        return replyAParmMgr(in, handler);
      case 2: // _get_a_parmset_finder
        return replyAParmsetFinder(in, handler);
      case 3: // find_all_parm_def_by_creator
        return replyFindAllParmDefByCreator(in, handler);
      case 4: // find_all_parm_defs
        return replyFindAllParmDefs(in, handler);
      case 5: // find_defined_parm_names
        return replyFindDefinedParmNames(in, handler);
      case 6: // find_parm_def
        return replyFindParmDef(in, handler);
      case 7: // get_parm_set_by_name
        return replyGetParmSetByName(in, handler);
      case 8: // get_parm_sets_by_creator
        return replyGetParmSetsByCreator(in, handler);
      default:
        throw new BAD_OPERATION();
    }
  }


  /**
   * Getters read nothing from the request; each fetches the attribute and then writes it into a
   * new reply.
   */
  private OutputStream replyAFactory(final InputStream in, final ResponseHandler handler) {
    final edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory _arg_result;
    _arg_result = a_factory();
    final OutputStream out = handler.createReply();
    ParmSetFactoryHelper.write(out, _arg_result);
    return out;
  }

  private OutputStream replyAParmMgr(final InputStream in, final ResponseHandler handler) {
    final edu.valrotra.Fissures.IfParameterMgr.ParameterMgrAccess _arg_result;
    _arg_result = a_parm__mgr();
    final OutputStream out = handler.createReply();
    ParameterMgrAccessHelper.write(out, _arg_result);
    return out;
  }

  private OutputStream replyAParmsetFinder(final InputStream in, final ResponseHandler handler) {
    final edu.valrotra.Fissures.IfParameterMgr.ParmSetFinder _arg_result;
    _arg_result = a_parmset_finder();
    final OutputStream out = handler.createReply();
    ParmSetFinderHelper.write(out, _arg_result);
    return out;
  }

  /**
   * Reads the creator string and then the count, the order in which the request carries them.
   */
  private OutputStream replyFindAllParmDefByCreator(final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    final String _arg_creator;
    _arg_creator = in.read_string();
    final int _arg_how_many;
    _arg_how_many = in.read_long();
    // Filled by the implementation as the out parameter and written after the result array.
    final edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder _arg_rest = new edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder();
    final edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _arg_result;
    _arg_result = find_all_parm_def_by_creator(_arg_creator, _arg_how_many, _arg_rest);
    out = handler.createReply();
    ParmDefSeqHelper.write(out, _arg_result);
    edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.write(out, _arg_rest.value);
    return out;
  }

  private OutputStream replyFindAllParmDefs(final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    final int _arg_how_many;
    _arg_how_many = in.read_long();
    final edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder _arg_rest = new edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder();
    final edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _arg_result;
    _arg_result = find_all_parm_defs(_arg_how_many, _arg_rest);
    out = handler.createReply();
    ParmDefSeqHelper.write(out, _arg_result);
    edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHelper.write(out, _arg_rest.value);
    return out;
  }

  private OutputStream replyFindDefinedParmNames(final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    final int _arg_how_many;
    _arg_how_many = in.read_long();
    final edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHolder _arg_rest = new edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHolder();
    final String[] _arg_result;
    _arg_result = find_defined_parm_names(_arg_how_many, _arg_rest);
    out = handler.createReply();
    ParameterNameSeqHelper.write(out, _arg_result);
    edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHelper.write(out, _arg_rest.value);
    return out;
  }

  /**
   * The reply is created only after find_parm_def returns, so a FissuresException can still get an
   * exception reply.
   */
  private OutputStream replyFindParmDef(final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    try {
      final String _arg_pname;
      _arg_pname = ParameterNameHelper.read(in);
      final edu.valrotra.Fissures.IfParameterMgr.ParmDef _arg_result;
      _arg_result = find_parm_def(_arg_pname);
      out = handler.createReply();
      ParmDefHelper.write(out, _arg_result);
    } catch(final edu.valrotra.Fissures.FissuresException _ex) {
      out = handler.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same pattern as find_parm_def: a normal reply on success, an exception reply carrying the
   * FissuresException otherwise.
   */
  private OutputStream replyGetParmSetByName(final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    try {
      final String _arg_a_name;
      _arg_a_name = ParmSetNameHelper.read(in);
      final edu.valrotra.Fissures.IfParameterMgr.ParmSetAccess _arg_result;
      _arg_result = get_parm_set_by_name(_arg_a_name);
      out = handler.createReply();
      ParmSetAccessHelper.write(out, _arg_result);
    } catch(final edu.valrotra.Fissures.FissuresException _ex) {
      out = handler.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Reads only a count; the result array and the iterator out parameter are written in that order.
   */
  private OutputStream replyGetParmSetsByCreator(final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    final int _arg_how_many;
    _arg_how_many = in.read_long();
    final edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHolder _arg_rest = new edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHolder();
    final edu.valrotra.Fissures.IfParameterMgr.ParmSet[] _arg_result;
    _arg_result = get_parm_sets_by_creator(_arg_how_many, _arg_rest);
    out = handler.createReply();
    ParmSetSeqHelper.write(out, _arg_result);
    edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHelper.write(out, _arg_rest.value);
    return out;
  }

}  // class ParmSetFinderPOA
