/*
 * Runs the Filter Roundtrip job twice, first with the reference read by a second ORB, then
 * co-located in the serving ORB.
 */
package edu.valrotra.Fissures.IfFilter;

import static edu.valrotra.Fissures.Roundtrip.job;

import org.junit.jupiter.api.Test;

class FilterTest {

    @Test
    void filter() throws Exception {
        job(FilterOperations.class, FilterPOATie::new, _FilterStub.class, false);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        job(FilterOperations.class, FilterPOATie::new, _FilterStub.class, true);
    }
}
