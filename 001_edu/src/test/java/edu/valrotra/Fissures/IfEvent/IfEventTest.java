package edu.valrotra.Fissures.IfEvent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
        try (Orbs orbs = new Orbs()) {
            Roundtrip<EventFactoryOperations> rt = new Roundtrip<>(orbs, EventFactoryOperations.class);
            rt.callAll(EventFactoryHelper.narrow(orbs.remote(new EventFactoryPOATie(rt.servant()))));
        }
    }

    @Test
    void eventFinder() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Roundtrip<EventFinderOperations> rt = new Roundtrip<>(orbs, EventFinderOperations.class);
            rt.callAll(EventFinderHelper.narrow(orbs.remote(new EventFinderPOATie(rt.servant()))));
        }
    }

    @Test
    void eventMgr() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Roundtrip<EventMgrOperations> rt = new Roundtrip<>(orbs, EventMgrOperations.class);
            EventMgr stub = EventMgrHelper.narrow(orbs.remote(new EventMgrPOATie(rt.servant())));
            assertTrue(stub instanceof _EventMgrStub);
            rt.callAll(stub);
        }
    }

    @Test
    void eventSeqIter() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Roundtrip<EventSeqIterOperations> rt = new Roundtrip<>(orbs, EventSeqIterOperations.class);
            EventSeqIter stub = EventSeqIterHelper.narrow(orbs.remote(new EventSeqIterPOATie(rt.servant())));
            assertTrue(stub instanceof _EventSeqIterStub);
            rt.callAll(stub);
        }
    }

    @Test
    void eventChannelAdmin() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Roundtrip<EventChannelAdminOperations> rt = new Roundtrip<>(orbs, EventChannelAdminOperations.class);
            rt.callAll(EventChannelAdminHelper.narrow(orbs.remote(new EventChannelAdminPOATie(rt.servant()))));
        }
    }

    /** A ConsumerAdmin of the event service, counting the calls that reach it. */
    static class Admin extends ConsumerAdminPOA {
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
            rt.callAll(EventChannelFinderHelper.narrow(orbs.remote(new EventChannelFinderPOATie(rt.servant()))));
            Roundtrip<EventChannelFinderOperations> one = new Roundtrip<>(orbs, EventChannelFinderOperations.class)
                    .with(ConsumerAdmin.class, seed -> served);   // a fresh servant, raising nothing
            EventChannelFinderHelper.narrow(orbs.remote(new EventChannelFinderPOATie(one.servant())))
                    .retrieve_channel("x").obtain_push_supplier();   // the client's reference reaches admin
            assertEquals(1, admin.calls);
        }
    }

    @Test
    void coLocated() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Roundtrip<EventMgrOperations> mgr = new Roundtrip<>(orbs, EventMgrOperations.class);
            EventMgr stub = EventMgrHelper.narrow(orbs.local(new EventMgrPOATie(mgr.servant())));
            assertTrue(stub instanceof _EventMgrStub);
            mgr.callAll(stub);
            Roundtrip<EventSeqIterOperations> iter = new Roundtrip<>(orbs, EventSeqIterOperations.class);
            EventSeqIter istub = EventSeqIterHelper.narrow(orbs.local(new EventSeqIterPOATie(iter.servant())));
            assertTrue(istub instanceof _EventSeqIterStub);
            iter.callAll(istub);
        }
    }
}
