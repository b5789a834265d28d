/*
 * Runs the Roundtrip job over two ORBs for five IfSeismogramMgr interfaces, and three of them
 * again co-located. No values Consumer is given, so every type these operations carry must be one
 * Roundtrip.make can build from its members.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import static edu.valrotra.Fissures.Roundtrip.job;

import org.junit.jupiter.api.Test;

/** The jobs of IfSeismogramMgr (and of the IfTimeSeries types they carry), over two ORBs. */
class IfSeismogramMgrTest {

    @Test
    void seismogram() throws Exception {
        job(SeismogramOperations.class, SeismogramPOATie::new, _SeismogramStub.class, false);
    }

    @Test
    void seismogramAccess() throws Exception {
        job(SeismogramAccessOperations.class, SeismogramAccessPOATie::new, _SeismogramAccessStub.class, false);
    }

    @Test
    void channelMirrorAdmin() throws Exception {
        job(ChannelMirrorAdminOperations.class, ChannelMirrorAdminPOATie::new, _ChannelMirrorAdminStub.class, false);
    }

    @Test
    void channelMirrorRegistry() throws Exception {
        job(ChannelMirrorRegistryOperations.class, ChannelMirrorRegistryPOATie::new, _ChannelMirrorRegistryStub.class, false);
    }

    @Test
    void mirrorFactory() throws Exception {
        job(MirrorFactoryOperations.class, MirrorFactoryPOATie::new, _MirrorFactoryStub.class, false);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        // ChannelMirrorRegistry and MirrorFactory are not run co-located; the three jobs here run
        // in order, each with its own ORBs.
        job(SeismogramOperations.class, SeismogramPOATie::new, _SeismogramStub.class, true);
        job(SeismogramAccessOperations.class, SeismogramAccessPOATie::new, _SeismogramAccessStub.class, true);
        job(ChannelMirrorAdminOperations.class, ChannelMirrorAdminPOATie::new, _ChannelMirrorAdminStub.class, true);
    }
}
