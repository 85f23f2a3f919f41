/*
 * Pins both strings VersionStamp returns, so any change to either release stamp fails its own
 * test.
 */
package zaltevo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests what a caller reads of the release.
 */
public class VersionStampTest {

    @Test
    public void versionIsTheReleaseStamp() {
        assertEquals("11.10.0G00.0003", VersionStamp.getVersion());
    }

    @Test
    public void buildTimeIsTheReleaseStamp() {
        assertEquals("Fri Jan 17 13:10:32 CST 2014", VersionStamp.getBuildTime());
    }
}
