package edu.valrotra.Fissures.IfPickMgr;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Roundtrip;

class IfPickMgrTest {

    private static void pickMgr(boolean local) throws Exception {
        try (Orbs orbs = new Orbs()) {
            Roundtrip<PickMgrOperations> rt = new Roundtrip<>(orbs, PickMgrOperations.class);
            PickMgrPOATie tie = new PickMgrPOATie(rt.servant());
            PickMgr stub = PickMgrHelper.narrow(local ? orbs.local(tie) : orbs.remote(tie));
            assertTrue(stub instanceof _PickMgrStub);
            rt.callAll(stub);
            rt.done();
        }
    }

    @Test
    void pickMgr() throws Exception {
        pickMgr(false);
    }

    @Test
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        pickMgr(true);
    }
}
