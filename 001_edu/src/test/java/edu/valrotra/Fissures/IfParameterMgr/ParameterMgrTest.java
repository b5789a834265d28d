package edu.valrotra.Fissures.IfParameterMgr;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.PortableServer.Servant;

import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Roundtrip;

class ParameterMgrTest {

    /** Serves the Roundtrip servant through the skeleton, calls it all through the stub. */
    static <T> void job(Class<T> ops, Function<T, Servant> skeleton,
            Function<org.omg.CORBA.Object, Object> narrow, Class<?> stub, boolean local) throws Exception {
        try (Orbs orbs = new Orbs()) {
            Roundtrip<T> rt = new Roundtrip<>(orbs, ops);
            Servant servant = skeleton.apply(rt.servant());
            Object client = narrow.apply(local ? orbs.local(servant) : orbs.remote(servant));
            assertTrue(stub.isInstance(client), client.getClass().getName());
            rt.callAll(client);
            rt.done();
        }
    }

    @Test
    void parameterDefIterator() throws Exception {
        job(ParameterDefIteratorOperations.class, ParameterDefIteratorPOATie::new,
                ParameterDefIteratorHelper::narrow, _ParameterDefIteratorStub.class, false);
    }

    @Test
    void parameterIterator() throws Exception {
        job(ParameterIteratorOperations.class, ParameterIteratorPOATie::new,
                ParameterIteratorHelper::narrow, _ParameterIteratorStub.class, false);
    }

    @Test
    void parameterNameIterator() throws Exception {
        job(ParameterNameIteratorOperations.class, ParameterNameIteratorPOATie::new,
                ParameterNameIteratorHelper::narrow, _ParameterNameIteratorStub.class, false);
    }

    @Test
    void parmSetIterator() throws Exception {
        job(ParmSetIteratorOperations.class, ParmSetIteratorPOATie::new,
                ParmSetIteratorHelper::narrow, _ParmSetIteratorStub.class, false);
    }

    @Test
    void parameterMgr() throws Exception {
        job(ParameterMgrOperations.class, ParameterMgrPOATie::new,
                ParameterMgrHelper::narrow, _ParameterMgrStub.class, false);
    }

    @Test
    void parameterMgrAccess() throws Exception {
        job(ParameterMgrAccessOperations.class, ParameterMgrAccessPOATie::new,
                ParameterMgrAccessHelper::narrow, _ParameterMgrAccessStub.class, false);
    }

    @Test
    void parmSet() throws Exception {
        job(ParmSetOperations.class, ParmSetPOATie::new, ParmSetHelper::narrow, _ParmSetStub.class, false);
    }

    @Test
    void parmSetAccess() throws Exception {
        job(ParmSetAccessOperations.class, ParmSetAccessPOATie::new,
                ParmSetAccessHelper::narrow, _ParmSetAccessStub.class, false);
    }

    @Test
    void parmSetFactory() throws Exception {
        job(ParmSetFactoryOperations.class, ParmSetFactoryPOATie::new,
                ParmSetFactoryHelper::narrow, _ParmSetFactoryStub.class, false);
    }

    @Test
    void parmSetFinder() throws Exception {
        job(ParmSetFinderOperations.class, ParmSetFinderPOATie::new,
                ParmSetFinderHelper::narrow, _ParmSetFinderStub.class, false);
    }

    @Test
    void coLocated() throws Exception {
        job(ParameterMgrAccessOperations.class, ParameterMgrAccessPOATie::new,
                ParameterMgrAccessHelper::narrow, _ParameterMgrAccessStub.class, true);
    }
}
