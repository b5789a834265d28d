package edu.valrotra.Fissures.IfSeismogramMgr;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.PortableServer.Servant;

import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Roundtrip;

/** The jobs of IfSeismogramMgr (and of the IfTimeSeries types they carry), over two ORBs. */
class IfSeismogramMgrTest {

    /** Calls every operation of the interface through the client's stub of the given class. */
    private static <T> void roundtrip(Class<T> ops, Function<T, Servant> tie, Class<?> stub, boolean local)
            throws Exception {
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
    void seismogram() throws Exception {
        roundtrip(SeismogramOperations.class, SeismogramPOATie::new, _SeismogramStub.class, false);
    }

    @Test
    void seismogramAccess() throws Exception {
        roundtrip(SeismogramAccessOperations.class, SeismogramAccessPOATie::new, _SeismogramAccessStub.class, false);
    }

    @Test
    void channelMirrorAdmin() throws Exception {
        roundtrip(ChannelMirrorAdminOperations.class, ChannelMirrorAdminPOATie::new, _ChannelMirrorAdminStub.class, false);
    }

    @Test
    void channelMirrorRegistry() throws Exception {
        roundtrip(ChannelMirrorRegistryOperations.class, ChannelMirrorRegistryPOATie::new,
                _ChannelMirrorRegistryStub.class, false);
    }

    @Test
    void mirrorFactory() throws Exception {
        roundtrip(MirrorFactoryOperations.class, MirrorFactoryPOATie::new, _MirrorFactoryStub.class, false);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        roundtrip(SeismogramOperations.class, SeismogramPOATie::new, _SeismogramStub.class, true);
        roundtrip(SeismogramAccessOperations.class, SeismogramAccessPOATie::new, _SeismogramAccessStub.class, true);
        roundtrip(ChannelMirrorAdminOperations.class, ChannelMirrorAdminPOATie::new, _ChannelMirrorAdminStub.class, true);
    }
}
