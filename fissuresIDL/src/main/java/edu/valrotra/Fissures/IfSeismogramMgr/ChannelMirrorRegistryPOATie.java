/*
 * Serves ChannelMirrorRegistry requests by forwarding each IDL operation to a
 * ChannelMirrorRegistryOperations delegate, so the implementing object need not extend the POA
 * skeleton. Results and declared exceptions pass back unchanged.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import edu.valrotra.Fissures.IfNetwork.ChannelId;

public class ChannelMirrorRegistryPOATie extends ChannelMirrorRegistryPOA
{
  private ChannelMirrorRegistryOperations delegate;
  /**
   * Optional POA; while it is null, _default_POA falls back to the servant's inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public ChannelMirrorRegistryPOATie (ChannelMirrorRegistryOperations delegate)
  {
    this.delegate = delegate;
  }
  public ChannelMirrorRegistryPOATie (ChannelMirrorRegistryOperations delegate, org.omg.PortableServer.POA poa)
  {
    this.delegate = delegate;
    this._poa = poa;
  }
  public ChannelMirrorRegistryOperations _delegate ()
  {
    return this.delegate;
  }
  public void _delegate (ChannelMirrorRegistryOperations delegate)
  {
    // Swaps the target for all later calls; a delegate must be set before any operation arrives.
    this.delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  //	IDL operations
  public String register (MirrorFactory a_mirror, ChannelId[] filter)
      throws UnknownChannel, NotMirroring
  {
    return delegate.register (a_mirror, filter);
  }

  public void unregister (String a_mirror)
      throws UnknownMirrorId
  {
    delegate.unregister (a_mirror);
  }

  public ChannelId[] get_mirrorable_channels ()
  {
    return delegate.get_mirrorable_channels ();
  }

}
