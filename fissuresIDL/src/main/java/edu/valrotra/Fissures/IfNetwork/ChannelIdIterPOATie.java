/*
 * Tie servant for ChannelIdIter that forwards how_many_remain, next_n and destroy to a
 * ChannelIdIterOperations delegate. Swapping the delegate redirects every later call; a POA passed
 * to the constructor takes precedence over the inherited default POA.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.PortableServer.POA;

public class ChannelIdIterPOATie extends ChannelIdIterPOA {

	private ChannelIdIterOperations _tieDelegate;

	private POA _tiePoa;

	public ChannelIdIterPOATie(ChannelIdIterOperations delegate) {

		_tieDelegate = delegate;
	}

	public ChannelIdIterPOATie(ChannelIdIterOperations delegate, POA poa) {
		_tieDelegate = delegate;
		_tiePoa = poa;
	}

	public ChannelIdIterOperations _delegate() {
		return _tieDelegate;
	}

	public void _delegate(ChannelIdIterOperations delegate) {
		_tieDelegate = delegate;
	}

	/**
	 * With no POA given, _tiePoa stays null and the skeleton's default POA is used.
	 */
	public POA _default_POA() {
		if (_tiePoa != null) {
			return _tiePoa;
		} else {
			return super._default_POA();
		}
	}

	// IDL operations
	// ChannelIdIter::how_many_remain
	public int how_many_remain() {
		return _tieDelegate.how_many_remain();
	} // how_many_remain

	// ChannelIdIter::next_n
	public boolean next_n(int n, edu.valrotra.Fissures.IfNetwork.ChannelIdSeqHolder list) {
		return _tieDelegate.next_n(n, list);
	} // next_n

	// ChannelIdIter::destroy
	public void destroy() {
		_tieDelegate.destroy();
	} // destroy

}
