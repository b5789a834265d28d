/*
 * Runs the Roundtrip jobs for DataSetFinder and RemoteDataSetAccess over two ORBs, and
 * DataSetFinder again co-located. RemoteDataSetAccess carries SeismogramNode values. nodes
 * therefore registers, in both ORBs, a value factory that makes Node, and a maker that fills each
 * node from the seed.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

import static edu.valrotra.Fissures.Roundtrip.job;

import org.junit.jupiter.api.Test;

import edu.valrotra.Fissures.Roundtrip;
import edu.valrotra.Fissures.IfSeismogramMgr.SeismogramAccess;

class IfDataSetMgrTest {

    /** The caller's concrete SeismogramNode, made by the factory both ORBs know. */
    static final class Node extends SeismogramNode {
        @Override
        public String get_id() {
            return id;
        }
    }

    static <T> void nodes(Roundtrip<T> rt) {
        rt.valuetype(SeismogramNodeHelper.id(), SeismogramNode.class, Node::new, seed -> {
            Node node = new Node();
            // Seed 4 gives id "node4"; the reference comes from make at depth 0.
            node.id = "node" + seed;
            try {
                node.a_seismogram = (SeismogramAccess) rt.make(SeismogramAccess.class, seed, 0);
            } catch (Exception e) {
                // make throws checked exceptions, which an IntFunction cannot throw, so they are
                // rethrown unchecked.
                throw new IllegalStateException(e);
            }
            return node;
        });
    }

    @Test
    void dataSetFinder() throws Exception {
        job(DataSetFinderOperations.class, DataSetFinderPOATie::new, _DataSetFinderStub.class, false);
    }

    /** get_seismograms carries SeismogramNode values: each arrives as a Node with its id and reference. */
    @Test
    void remoteDataSetAccessAndSeismogramNodes() throws Exception {
        job(RemoteDataSetAccessOperations.class, RemoteDataSetAccessPOATie::new,
                _RemoteDataSetAccessStub.class, false, IfDataSetMgrTest::nodes);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        job(DataSetFinderOperations.class, DataSetFinderPOATie::new, _DataSetFinderStub.class, true);
    }
}
