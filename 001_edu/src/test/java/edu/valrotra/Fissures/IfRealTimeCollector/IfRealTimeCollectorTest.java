package edu.valrotra.Fissures.IfRealTimeCollector;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.PortableServer.Servant;

import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Roundtrip;

class IfRealTimeCollectorTest {

    /** Calls every operation of the interface through the client's stub of the given class. */
    private static <T> void roundtrip(Class<T> ops, Function<T, Servant> tie, Class<?> stub,
            boolean local) throws Exception {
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
    void realTimeCollector() throws Exception {
        roundtrip(RealTimeCollectorOperations.class, RealTimeCollectorPOATie::new, _RealTimeCollectorStub.class, false);
    }

    @Test
    void dasConfig() throws Exception {
        roundtrip(DasConfigOperations.class, DasConfigPOATie::new, _DasConfigStub.class, false);
    }

    @Test
    void dasSoh() throws Exception {
        roundtrip(DasSohOperations.class, DasSohPOATie::new, _DasSohStub.class, false);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        roundtrip(RealTimeCollectorOperations.class, RealTimeCollectorPOATie::new, _RealTimeCollectorStub.class, true);
        roundtrip(DasConfigOperations.class, DasConfigPOATie::new, _DasConfigStub.class, true);
        roundtrip(DasSohOperations.class, DasSohPOATie::new, _DasSohStub.class, true);
    }
}
