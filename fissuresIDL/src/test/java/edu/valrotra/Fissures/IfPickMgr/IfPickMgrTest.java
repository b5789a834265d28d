/*
 * Runs the PickMgr Roundtrip job over two ORBs and then co-located.
 */
package edu.valrotra.Fissures.IfPickMgr;

import static edu.valrotra.Fissures.Roundtrip.job;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class IfPickMgrTest {

    @Test
    void pickMgr() throws Exception {
        job(PickMgrOperations.class, PickMgrPOATie::new, _PickMgrStub.class, false);
    }

    /**
     * The co-located run fails after 60 seconds, timed from a separate thread.
     */
    @Test
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        job(PickMgrOperations.class, PickMgrPOATie::new, _PickMgrStub.class, true);
    }
}
