/*
 * Runs the Roundtrip job over two ORBs for the IfEvent interfaces, and EventMgr and EventSeqIter
 * again co-located. EventChannelFinder carries ConsumerAdmin references, which that test supplies
 * itself. It serves an Admin servant and makes every ConsumerAdmin the Roundtrip produces be that
 * servant's reference. After callAll, one call through a returned reference must therefore arrive
 * at the admin.
 */
package edu.valrotra.Fissures.IfEvent;

import static edu.valrotra.Fissures.Roundtrip.job;
import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Roundtrip;

import org.junit.jupiter.api.Test;
import org.omg.CosEventChannelAdmin.ConsumerAdmin;
import org.omg.CosEventChannelAdmin.ConsumerAdminHelper;
import org.omg.CosEventChannelAdmin.ConsumerAdminPOA;
import org.omg.CosEventChannelAdmin.ProxyPullSupplier;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;

class IfEventTest {

    @Test
    void eventFactory() throws Exception {
        job(EventFactoryOperations.class, EventFactoryPOATie::new, _EventFactoryStub.class, false);
    }

    @Test
    void eventFinder() throws Exception {
        job(EventFinderOperations.class, EventFinderPOATie::new, _EventFinderStub.class, false);
    }

    @Test
    void eventMgr() throws Exception {
        job(EventMgrOperations.class, EventMgrPOATie::new, _EventMgrStub.class, false);
    }

    @Test
    void eventSeqIter() throws Exception {
        job(EventSeqIterOperations.class, EventSeqIterPOATie::new, _EventSeqIterStub.class, false);
    }

    @Test
    void eventChannelAdmin() throws Exception {
        job(EventChannelAdminOperations.class, EventChannelAdminPOATie::new, _EventChannelAdminStub.class, false);
    }

    /** A ConsumerAdmin of the event service, counting the calls that reach it. */
    static class Admin extends ConsumerAdminPOA {
        /**
         * Servant calls may run on an ORB thread other than the test's; volatile makes the counts
         * visible to the test's read.
         */
        volatile int calls;
        public ProxyPushSupplier obtain_push_supplier() { calls++; return null; }
        public ProxyPullSupplier obtain_pull_supplier() { calls++; return null; }
    }

    @Test
    void eventChannelFinder() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Admin admin = new Admin();
            ConsumerAdmin served = ConsumerAdminHelper.narrow(orbs.poa.servant_to_reference(admin));
            Roundtrip<EventChannelFinderOperations> rt = new Roundtrip<>(orbs, EventChannelFinderOperations.class)
                    .with(ConsumerAdmin.class, seed -> served);
            EventChannelFinder finder = EventChannelFinderHelper.narrow(
                    orbs.remote(new EventChannelFinderPOATie(rt.servant())));
            rt.callAll(finder);
            finder.retrieve_channel("x").obtain_push_supplier();   // the client's reference reaches admin
            // callAll only compares the references it receives and never calls them, so this call
            // is the admin's first.
            assertEquals(1, admin.calls);
        }
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        job(EventMgrOperations.class, EventMgrPOATie::new, _EventMgrStub.class, true);
        job(EventSeqIterOperations.class, EventSeqIterPOATie::new, _EventSeqIterStub.class, true);
    }
}
