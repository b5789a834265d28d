package edu.valrotra.Fissures.IfPlottable;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Roundtrip;

class IfPlottableTest {

    private static void plottableDC(boolean local) throws Exception {
        try (Orbs orbs = new Orbs()) {
            Roundtrip<PlottableDCOperations> rt = new Roundtrip<>(orbs, PlottableDCOperations.class);
            PlottableDCPOATie tie = new PlottableDCPOATie(rt.servant());
            PlottableDC stub = PlottableDCHelper.narrow(local ? orbs.local(tie) : orbs.remote(tie));
            assertTrue(stub instanceof _PlottableDCStub);
            rt.callAll(stub);
            rt.done();
        }
    }

    @Test
    void plottableDC() throws Exception {
        plottableDC(false);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        plottableDC(true);
    }
}
