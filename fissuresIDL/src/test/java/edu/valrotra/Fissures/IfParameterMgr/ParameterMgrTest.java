/*
 * Runs the Roundtrip job over two ORBs for ten IfParameterMgr interfaces, and ParameterMgrAccess
 * again with a co-located reference. Each job uses fresh ORBs and a proxy servant behind the
 * POATie. The client is narrowed by the matching Helper and must be the given stub class.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import static edu.valrotra.Fissures.Roundtrip.job;

import org.junit.jupiter.api.Test;

class ParameterMgrTest {

    @Test
    void parameterDefIterator() throws Exception {
        // No values Consumer is passed. Any type these operations carry that make cannot build,
        // such as a valuetype or an abstract class, therefore fails the job with
        // IllegalArgumentException.
        job(ParameterDefIteratorOperations.class, ParameterDefIteratorPOATie::new, _ParameterDefIteratorStub.class, false);
    }

    @Test
    void parameterIterator() throws Exception {
        job(ParameterIteratorOperations.class, ParameterIteratorPOATie::new, _ParameterIteratorStub.class, false);
    }

    @Test
    void parameterNameIterator() throws Exception {
        job(ParameterNameIteratorOperations.class, ParameterNameIteratorPOATie::new, _ParameterNameIteratorStub.class, false);
    }

    @Test
    void parmSetIterator() throws Exception {
        job(ParmSetIteratorOperations.class, ParmSetIteratorPOATie::new, _ParmSetIteratorStub.class, false);
    }

    @Test
    void parameterMgr() throws Exception {
        job(ParameterMgrOperations.class, ParameterMgrPOATie::new, _ParameterMgrStub.class, false);
    }

    @Test
    void parameterMgrAccess() throws Exception {
        job(ParameterMgrAccessOperations.class, ParameterMgrAccessPOATie::new, _ParameterMgrAccessStub.class, false);
    }

    @Test
    void parmSet() throws Exception {
        job(ParmSetOperations.class, ParmSetPOATie::new, _ParmSetStub.class, false);
    }

    @Test
    void parmSetAccess() throws Exception {
        job(ParmSetAccessOperations.class, ParmSetAccessPOATie::new, _ParmSetAccessStub.class, false);
    }

    @Test
    void parmSetFactory() throws Exception {
        job(ParmSetFactoryOperations.class, ParmSetFactoryPOATie::new, _ParmSetFactoryStub.class, false);
    }

    @Test
    void parmSetFinder() throws Exception {
        job(ParmSetFinderOperations.class, ParmSetFinderPOATie::new, _ParmSetFinderStub.class, false);
    }

    @Test
    void coLocatedCallsTakeTheStubsLocalBranch() throws Exception {
        // Only this interface is also run co-located, with the reference read back in the serving
        // ORB.
        job(ParameterMgrAccessOperations.class, ParameterMgrAccessPOATie::new, _ParameterMgrAccessStub.class, true);
    }
}
