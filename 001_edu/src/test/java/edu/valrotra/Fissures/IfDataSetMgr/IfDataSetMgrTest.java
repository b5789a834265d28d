package edu.valrotra.Fissures.IfDataSetMgr;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.Servant;

import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Roundtrip;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess;

class IfDataSetMgrTest {

    /** The caller's concrete SeismogramNode, made by the factory both ORBs know. */
    static final class Node extends SeismogramNode {
        @Override
        public String get_id() {
            return id;
        }
    }

    /** Calls every operation of the interface through the client's stub of the given class. */
    private static <T> void roundtrip(Class<T> ops, Function<T, Servant> tie, Class<?> stub,
            boolean local) throws Exception {
        try (Orbs orbs = new Orbs()) {
            for (ORB orb : new ORB[] {orbs.server, orbs.client}) {
                ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(SeismogramNodeHelper.id(),
                        in -> in.read_value(new Node()));
            }
            Roundtrip<T> rt = new Roundtrip<>(orbs, ops);
            rt.with(SeismogramNode.class, seed -> {
                Node node = new Node();
                node.id = "node" + seed;
                try {
                    node.a_seismogram = (SeismogramAccess) rt.make(SeismogramAccess.class, seed, 0);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                return node;
            });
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
    void dataSetFinder() throws Exception {
        roundtrip(DataSetFinderOperations.class, DataSetFinderPOATie::new, _DataSetFinderStub.class, false);
    }

    /** get_seismograms carries SeismogramNode values: each arrives as a Node with its id and reference. */
    @Test
    void remoteDataSetAccessAndSeismogramNodes() throws Exception {
        roundtrip(RemoteDataSetAccessOperations.class, RemoteDataSetAccessPOATie::new,
                _RemoteDataSetAccessStub.class, false);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        roundtrip(DataSetFinderOperations.class, DataSetFinderPOATie::new, _DataSetFinderStub.class, true);
    }
}
