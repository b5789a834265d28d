/*
 * Checks that BuildVersion reports one fixed detailed version string.
 */
package edu.sc.seis.seiswww;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildVersionTest {

    @Test
    void detailedVersionJoinsGroupNameVersionAndDate() {
        // Expected form is group:name:version, a space, then the build timestamp.
        assertEquals("edu.sc.seis:seiswww:1.1beta1 Thu Aug 05 15:51:56 EDT 2010",
                BuildVersion.getDetailedVersion());
    }
}
