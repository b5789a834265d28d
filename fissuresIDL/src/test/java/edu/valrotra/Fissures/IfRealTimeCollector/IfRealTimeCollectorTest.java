/*
 * Runs the Roundtrip job over two ORBs for RealTimeCollector, DasConfig and DasSoh, then all three
 * again co-located in one test.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import static edu.valrotra.Fissures.Roundtrip.job;

import org.junit.jupiter.api.Test;

class IfRealTimeCollectorTest {

    @Test
    void realTimeCollector() throws Exception {
        job(RealTimeCollectorOperations.class, RealTimeCollectorPOATie::new, _RealTimeCollectorStub.class, false);
    }

    @Test
    void dasConfig() throws Exception {
        job(DasConfigOperations.class, DasConfigPOATie::new, _DasConfigStub.class, false);
    }

    @Test
    void dasSoh() throws Exception {
        job(DasSohOperations.class, DasSohPOATie::new, _DasSohStub.class, false);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        // The three jobs run in order, each with its own ORBs; the first failure stops the rest.
        job(RealTimeCollectorOperations.class, RealTimeCollectorPOATie::new, _RealTimeCollectorStub.class, true);
        job(DasConfigOperations.class, DasConfigPOATie::new, _DasConfigStub.class, true);
        job(DasSohOperations.class, DasSohPOATie::new, _DasSohStub.class, true);
    }
}
