/*
 * Runs the Roundtrip job over two ORBs for seven IfNetwork interfaces, and five of them again
 * co-located. Each job builds fresh ORBs and serves a proxy servant through the POATie. It narrows
 * the client's reference with the matching Helper, checks that it is the given stub class, and
 * calls every operation, plus once per declared user exception.
 */
package edu.valrotra.Fissures.IfNetwork;

import static edu.valrotra.Fissures.Roundtrip.job;

import org.junit.jupiter.api.Test;

class IfNetworkTest {

    @Test
    void networkFinder() throws Exception {
        job(NetworkFinderOperations.class, NetworkFinderPOATie::new, _NetworkFinderStub.class, false);
    }

    @Test
    void networkFactory() throws Exception {
        job(NetworkFactoryOperations.class, NetworkFactoryPOATie::new, _NetworkFactoryStub.class, false);
    }

    @Test
    void networkExplorer() throws Exception {
        job(NetworkExplorerOperations.class, NetworkExplorerPOATie::new, _NetworkExplorerStub.class, false);
    }

    @Test
    void concreteNetwork() throws Exception {
        job(ConcreteNetworkOperations.class, ConcreteNetworkPOATie::new, _ConcreteNetworkStub.class, false);
    }

    @Test
    void virtualNetwork() throws Exception {
        job(VirtualNetworkOperations.class, VirtualNetworkPOATie::new, _VirtualNetworkStub.class, false);
    }

    @Test
    void channelIdIter() throws Exception {
        job(ChannelIdIterOperations.class, ChannelIdIterPOATie::new, _ChannelIdIterStub.class, false);
    }

    @Test
    void channelGroupIter() throws Exception {
        job(ChannelGroupIterOperations.class, ChannelGroupIterPOATie::new, _ChannelGroupIterStub.class, false);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        // ChannelIdIter and ChannelGroupIter are left out here and run only over two ORBs; each
        // job below opens and closes its own ORBs.
        job(NetworkFinderOperations.class, NetworkFinderPOATie::new, _NetworkFinderStub.class, true);
        job(NetworkFactoryOperations.class, NetworkFactoryPOATie::new, _NetworkFactoryStub.class, true);
        job(NetworkExplorerOperations.class, NetworkExplorerPOATie::new, _NetworkExplorerStub.class, true);
        job(ConcreteNetworkOperations.class, ConcreteNetworkPOATie::new, _ConcreteNetworkStub.class, true);
        job(VirtualNetworkOperations.class, VirtualNetworkPOATie::new, _VirtualNetworkStub.class, true);
    }
}
