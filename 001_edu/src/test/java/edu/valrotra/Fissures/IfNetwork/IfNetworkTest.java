package edu.valrotra.Fissures.IfNetwork;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.PortableServer.Servant;

import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Roundtrip;

class IfNetworkTest {

    /** Calls every operation of the interface through the client's stub of the given class. */
    private static <T> void roundtrip(Class<T> ops, java.util.function.Function<T, Servant> tie,
            Class<?> stub, boolean local) throws Exception {
        try (Orbs orbs = new Orbs()) {
            Roundtrip<T> rt = new Roundtrip<>(orbs, ops);
            Servant servant = tie.apply(rt.servant());
            org.omg.CORBA.Object ref = local ? orbs.local(servant) : orbs.remote(servant);
            Object client = Class.forName(ops.getName().replace("Operations", "Helper"))
                    .getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, ref);
            assertTrue(stub.isInstance(client), client.getClass().getName());
            rt.callAll(client);
            rt.done();
        }
    }

    @Test
    void networkFinder() throws Exception {
        roundtrip(NetworkFinderOperations.class, NetworkFinderPOATie::new, _NetworkFinderStub.class, false);
    }

    @Test
    void networkFactory() throws Exception {
        roundtrip(NetworkFactoryOperations.class, NetworkFactoryPOATie::new, _NetworkFactoryStub.class, false);
    }

    @Test
    void networkExplorer() throws Exception {
        roundtrip(NetworkExplorerOperations.class, NetworkExplorerPOATie::new, _NetworkExplorerStub.class, false);
    }

    @Test
    void concreteNetwork() throws Exception {
        roundtrip(ConcreteNetworkOperations.class, ConcreteNetworkPOATie::new, _ConcreteNetworkStub.class, false);
    }

    @Test
    void virtualNetwork() throws Exception {
        roundtrip(VirtualNetworkOperations.class, VirtualNetworkPOATie::new, _VirtualNetworkStub.class, false);
    }

    @Test
    void channelIdIter() throws Exception {
        roundtrip(ChannelIdIterOperations.class, ChannelIdIterPOATie::new, _ChannelIdIterStub.class, false);
    }

    @Test
    void channelGroupIter() throws Exception {
        roundtrip(ChannelGroupIterOperations.class, ChannelGroupIterPOATie::new, _ChannelGroupIterStub.class, false);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        roundtrip(NetworkFinderOperations.class, NetworkFinderPOATie::new, _NetworkFinderStub.class, true);
        roundtrip(NetworkFactoryOperations.class, NetworkFactoryPOATie::new, _NetworkFactoryStub.class, true);
        roundtrip(NetworkExplorerOperations.class, NetworkExplorerPOATie::new, _NetworkExplorerStub.class, true);
        roundtrip(ConcreteNetworkOperations.class, ConcreteNetworkPOATie::new, _ConcreteNetworkStub.class, true);
        roundtrip(VirtualNetworkOperations.class, VirtualNetworkPOATie::new, _VirtualNetworkStub.class, true);
    }
}
