/*
 * Skeleton for MirrorFactory servants. _invoke looks up an incoming operation name in a static
 * table, reads its arguments in wire order and calls the subclass's MirrorFactoryOperations
 * method. It then writes the reply. Subclasses supply only the operations, while _all_interfaces
 * and _this report and expose the object's identity.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

public abstract class MirrorFactoryPOA extends org.omg.PortableServer.Servant
 implements MirrorFactoryOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances and filled once at class load; each name maps to its case number in
   * _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("_get_a_factory", new java.lang.Integer (0));
    _methods.put ("mirroring_stopped", new java.lang.Integer (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown operation names are rejected with BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {

       case 0:  // IfSeismogramMgr/MirrorFactory/_get_a_factory
       {
         SeismogramFactory $result = null;
         $result = this.a_factory ();
         out = $rh.createReply();
         edu.valrotra.Fissures.IfSeismogramMgr.SeismogramFactoryHelper.write (out, $result);
         break;
       }

       case 1:  // IfSeismogramMgr/MirrorFactory/mirroring_stopped
       {
         // The mirror id must be read before the flush flag to match the order the caller writes
         // them; swapping the two reads would misread the stream.
         String mirror_id = edu.valrotra.Fissures.IfSeismogramMgr.MirrorIdHelper.read (in);
         boolean flush = in.read_boolean ();
         this.mirroring_stopped (mirror_id, flush);
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  static final String[] _ob_ids_ = {
    "IDL:iris.edu/Fissures/IfSeismogramMgr/MirrorFactory:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public MirrorFactory _this ()
  {
    return MirrorFactoryHelper.narrow(
    super._this_object());
  }

  public MirrorFactory _this (org.omg.CORBA.ORB orb)
  {
    return MirrorFactoryHelper.narrow(
    super._this_object(orb));
  }


} // class MirrorFactoryPOA
