/*
 * Checks that getDetailedVersion returns group, name and version joined by colons, then a space
 * and the build time, as one fixed string.
 */
package edu.sc.seis.fissuresIDL;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildVersionTest {

    @Test
    void detailedVersionJoinsGroupNameVersionAndDate() {
        assertEquals("edu.sc.seis:fissuresIDL:1.0_getset Thu Aug 05 15:41:14 EDT 2010",
                BuildVersion.getDetailedVersion());
    }
}
