/*
 * Runs the PlottableDC Roundtrip job twice: with the reference read by a second ORB, then
 * co-located in the serving ORB.
 */
package edu.valrotra.Fissures.IfPlottable;

import static edu.valrotra.Fissures.Roundtrip.job;

import org.junit.jupiter.api.Test;

class IfPlottableTest {

    @Test
    void plottableDC() throws Exception {
        job(PlottableDCOperations.class, PlottableDCPOATie::new, _PlottableDCStub.class, false);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        job(PlottableDCOperations.class, PlottableDCPOATie::new, _PlottableDCStub.class, true);
    }
}
