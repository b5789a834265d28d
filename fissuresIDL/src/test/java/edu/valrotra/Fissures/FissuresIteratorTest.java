/*
 * Checks a FissuresIterator servant through its generated classes, once with the reference read by
 * a second ORB and once in the serving ORB itself. iterate relies on Countdown returning its
 * counter before decrementing it: 3, then 2, then 10 after reset; destroy must then reach the
 * servant.
 */
package edu.valrotra.Fissures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FissuresIteratorTest {

    static class Countdown extends FissuresIteratorPOA {
        int left = 3;
        boolean destroyed;
        Thread thread;

        /**
         * Records the thread each call runs on, for the co-located check.
         */
        public int how_many() { thread = Thread.currentThread(); return left--; }
        public void reset() { left = 10; }
        public void destroy() { destroyed = true; }
    }

    private static void iterate(FissuresIterator iter, Countdown servant) {
        assertEquals(3, iter.how_many());
        assertEquals(2, iter.how_many());
        iter.reset();
        assertEquals(10, iter.how_many());
        iter.destroy();
        assertTrue(servant.destroyed);
    }

    @Test
    void clientCallsServantOverSecondOrb() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Countdown servant = new Countdown();
            FissuresIterator iter = FissuresIteratorHelper.narrow(orbs.remote(servant));
            assertTrue(iter instanceof _FissuresIteratorStub);
            iterate(iter, servant);
        }
    }

    @Test
    void coLocatedCallRunsTheServantInTheCallersThread() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Countdown servant = new Countdown();
            iterate(FissuresIteratorHelper.narrow(orbs.local(servant)), servant);
            // A co-located call ran the servant in the test's own thread.
            assertSame(Thread.currentThread(), servant.thread);
        }
    }
}
