/*
 * Server-side skeleton for the parameter-set factory interface. The ORB hands each incoming
 * request to _invoke, which finds the operation name by binary search in a sorted table and passes
 * the request stream to a matching reply method. Each reply method reads the arguments, calls the
 * abstract operation a subclass supplies, then opens a reply and writes the result and any out
 * parameter into it. Operations that can raise FissuresException catch it and send an exception
 * reply instead, and _this and _all_interfaces let the ORB build typed references to a servant.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ParmSetFactoryPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryOperations
{
  /**
   * Gets the generic reference for this servant from the servant base class and narrows it to the
   * factory type with the helper.
   */
  public edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory _this() {
    return edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.narrow(super._this_object());
  }

  /**
   * Same as _this() but obtains the reference through the given ORB.
   */
  public edu.valrotra.Fissures.IfParameterMgr.ParmSetFactory _this(org.omg.CORBA.ORB orb) {
    return edu.valrotra.Fissures.IfParameterMgr.ParmSetFactoryHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository IDs for this servant's own interface, followed by the interfaces whose operations
   * it also serves; _all_interfaces hands this list to the POA whatever object id is asked about.
   */
  static final String[] objectIds = {
    "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFactory:1.0",
    "IDL:iris.edu/Fissures/IfParameterMgr/ParmSetFinder:1.0",
    "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0",
  };

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return objectIds;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String opName,
      final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
    // Stays -1 unless the search finds the name, so an unknown operation falls through to the
    // default case.
    int _opIndex = -1;
    {
      // Must stay sorted in String.compareTo order and line up with the case numbers below,
      // because the search returns a position in this array. An underscore sorts before lowercase
      // letters, so the attribute getters come first.
      final String[] _names = {
           "_get_a_factory",
          "_get_a_parm__mgr",
          "_get_a_parmset_finder",
          "create",
          "create_parameter_def",
          "destroy",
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
        // Example with opName "destroy": from 0 and to 12 give index 6, whose name sorts after it,
        // so to becomes 6; index 3 ("create") sorts before it, so from becomes 4; index 5 matches,
        // and _opIndex is 5.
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
    switch (_opIndex)
    {
      case 0: // _get_a_factory
        return replyAFactory(in, handler);
      case 1: // _get_a_parm__mgr
        return replyAParmMgr(in, handler);
      case 2: // _get_a_parmset_finder
        return replyAParmsetFinder(in, handler);
      case 3: // create
        return replyCreate(in, handler);
      case 4: // create_parameter_def
        return replyCreateParameterDef(in, handler);
      case 5: // destroy
        return replyDestroy(in, handler);
      case 6: // find_all_parm_def_by_creator
        return replyFindAllParmDefByCreator(in, handler);
      case 7: // find_all_parm_defs
        return replyFindAllParmDefs(in, handler);
      case 8: // find_defined_parm_names
        return replyFindDefinedParmNames(in, handler);
      case 9: // find_parm_def
        return replyFindParmDef(in, handler);
      case 10: // get_parm_set_by_name
        return replyGetParmSetByName(in, handler);
      case 11: // get_parm_sets_by_creator
        return replyGetParmSetsByCreator(in, handler);
      default:
        // Reached only when the name is not in the table.
        throw new BAD_OPERATION();
    }
  }


  /**
   * Attribute getters take no arguments, so the request stream is not read. The value is fetched
   * first and then written into a new reply.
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
   * Reads the new set's attributes, runs create and sends an empty reply; unlike
   * create_parameter_def, no FissuresException is caught here.
   */
  private OutputStream replyCreate(final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    final edu.valrotra.Fissures.IfParameterMgr.ParmSetAttr _arg_newParmSetAttr;
    _arg_newParmSetAttr = ParmSetAttrHelper.read(in);
    create(_arg_newParmSetAttr);
    out = handler.createReply();
    return out;
  }

  private OutputStream replyCreateParameterDef(final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    try {
      final edu.valrotra.Fissures.IfParameterMgr.ParmDef _arg_parmDef;
      _arg_parmDef = ParmDefHelper.read(in);
      create_parameter_def(_arg_parmDef);
      // The reply is opened only after the call returns, so a thrown exception leaves no
      // half-built normal reply and the catch can open an exception reply instead.
      out = handler.createReply();
    } catch(final edu.valrotra.Fissures.FissuresException _ex) {
      // The user exception is written into an exception reply, so the client receives it as a
      // FissuresException.
      out = handler.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ex);
    }
    return out;
  }

  private OutputStream replyDestroy(final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    // No arguments and no result, so the reply has no body.
    destroy();
    out = handler.createReply();
    return out;
  }

  private OutputStream replyFindAllParmDefByCreator(final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    final String _arg_creator;
    // Arguments are read in the order they were written: the creator string, then how_many as a
    // 32-bit IDL long.
    _arg_creator = in.read_string();
    final int _arg_how_many;
    _arg_how_many = in.read_long();
    // Starts empty; the implementation sets its value as the out parameter, and it is written
    // after the result.
    final edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder _arg_rest = new edu.valrotra.Fissures.IfParameterMgr.ParameterDefIteratorHolder();
    final edu.valrotra.Fissures.IfParameterMgr.ParmDef[] _arg_result;
    _arg_result = find_all_parm_def_by_creator(_arg_creator, _arg_how_many, _arg_rest);
    out = handler.createReply();
    // The return value goes first and the out parameter after it, the order in which a CORBA reply
    // carries them.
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
    // Same steps as the by-creator query, without the creator argument.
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
    // Returns names rather than definitions, so the result and iterator go out through the
    // name-sequence and name-iterator helpers.
    _arg_result = find_defined_parm_names(_arg_how_many, _arg_rest);
    out = handler.createReply();
    ParameterNameSeqHelper.write(out, _arg_result);
    edu.valrotra.Fissures.IfParameterMgr.ParameterNameIteratorHelper.write(out, _arg_rest.value);
    return out;
  }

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

  private OutputStream replyGetParmSetByName(final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    try {
      final String _arg_a_name;
      _arg_a_name = ParmSetNameHelper.read(in);
      final edu.valrotra.Fissures.IfParameterMgr.ParmSetAccess _arg_result;
      // May throw FissuresException, which the catch below turns into an exception reply.
      _arg_result = get_parm_set_by_name(_arg_a_name);
      out = handler.createReply();
      ParmSetAccessHelper.write(out, _arg_result);
    } catch(final edu.valrotra.Fissures.FissuresException _ex) {
      out = handler.createExceptionReply();
      edu.valrotra.Fissures.FissuresExceptionHelper.write(out, _ex);
    }
    return out;
  }

  private OutputStream replyGetParmSetsByCreator(final InputStream in, final ResponseHandler handler) {
    OutputStream out = null;
    final int _arg_how_many;
    // Reads only a count before the call; the result array and the iterator out parameter are then
    // written in that order.
    _arg_how_many = in.read_long();
    final edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHolder _arg_rest = new edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHolder();
    final edu.valrotra.Fissures.IfParameterMgr.ParmSet[] _arg_result;
    _arg_result = get_parm_sets_by_creator(_arg_how_many, _arg_rest);
    out = handler.createReply();
    ParmSetSeqHelper.write(out, _arg_result);
    edu.valrotra.Fissures.IfParameterMgr.ParmSetIteratorHelper.write(out, _arg_rest.value);
    return out;
  }

}  // class ParmSetFactoryPOA
