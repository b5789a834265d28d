/*
 * Servant that serves the ChannelGroupIter operations by forwarding each call to a
 * ChannelGroupIterOperations delegate, so the implementation need not extend the POA skeleton. The
 * delegate can be replaced at any time and then receives every later call; a POA given at
 * construction overrides the inherited default.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.PortableServer.POA;

public class ChannelGroupIterPOATie extends ChannelGroupIterPOA {
	private ChannelGroupIterOperations impl;

	private POA defaultPoa;

	/**
	 * Leaves defaultPoa null, so _default_POA falls back to the skeleton's default.
	 */
	public ChannelGroupIterPOATie(ChannelGroupIterOperations delegate) {
		this.impl = delegate;
	}

	public ChannelGroupIterPOATie(ChannelGroupIterOperations delegate, POA poa) {
		this.impl = delegate;
		defaultPoa = poa;
	}

	public ChannelGroupIterOperations _delegate() {
		return impl;
	}

	public void _delegate(ChannelGroupIterOperations delegate) {
		this.impl = delegate;
	}

	public POA _default_POA() {
		if (defaultPoa != null) {
			return defaultPoa;
		} else {
			return super._default_POA();
		}
	}

	// IDL operations
	// ChannelGroupIter::how_many_remain
	public int how_many_remain() {
		return impl.how_many_remain();
	} // how_many_remain

	// ChannelGroupIter::next_n
	public boolean next_n(int n, edu.valrotra.Fissures.IfNetwork.ChannelGroupSeqHolder list) {
		return impl.next_n(n, list);
	} // next_n

	// ChannelGroupIter::destroy
	public void destroy() {
		impl.destroy();
	} // destroy

}
