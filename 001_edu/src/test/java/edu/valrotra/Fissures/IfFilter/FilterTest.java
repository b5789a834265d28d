package edu.valrotra.Fissures.IfFilter;

import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Roundtrip;

import org.junit.jupiter.api.Test;

class FilterTest {

    @Test
    void filter() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Roundtrip<FilterOperations> rt = new Roundtrip<>(orbs, FilterOperations.class);
            Filter stub = FilterHelper.narrow(orbs.remote(new FilterPOATie(rt.servant())));
            assertTrue(stub instanceof _FilterStub);
            rt.callAll(stub);
        }
    }

    @Test
    void filterColocated() throws Exception {
        try (Orbs orbs = new Orbs()) {
            Roundtrip<FilterOperations> rt = new Roundtrip<>(orbs, FilterOperations.class);
            Filter stub = FilterHelper.narrow(orbs.local(new FilterPOATie(rt.servant())));
            assertTrue(stub instanceof _FilterStub);
            rt.callAll(stub);
        }
    }
}
