/*
 * Pins the values of SupportBundleConstants. Both call sets are compared whole, and the string
 * names are checked once as a list and once by joining them as a collector would build file paths
 * and progress messages.
 */
package zaltevo.sdksupport;

import static org.junit.Assert.assertEquals;
import static zaltevo.sdksupport.SupportBundleConstants.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * Tests the names and call sets that a support-bundle collector shares.
 */
public class SupportBundleConstantsTest {

    @Test
    public void controllerSpecificCallsAreExactlyTheListedNumbers() {
        // Set equality ignores order, so the set must hold exactly these ten numbers, no more and
        // no fewer.
        assertEquals(new HashSet<Integer>(Arrays.asList(39, 100, 54, 262, 84, 173, 44, 549, 550, 712)),
                ControllerSpecificCallSet);
    }

    @Test
    public void argumentSpecificCallsAreExactlyTheListedNumbers() {
        assertEquals(new HashSet<Integer>(Arrays.asList(52, 137, 183, 199)), ArgumentSpecificCallSet);
    }

    @Test
    public void namesComposeTheDocumentAndItsOutput() {
        // Both lists are positional, so each expected name lines up with the constant at the same
        // index.
        assertEquals(Arrays.asList("SUPPORT_BUNDLE", "MgmtVersion", "SDKVersion", "PROC", "CallInstance",
                "CallNumber", "arg", "controller", "result", "tray", "StorageArrayWWN", "StorageArrayLabel",
                "CSBCollectionTime", "CSBSubsetType", "SDKHOME"),
                Arrays.asList(ROOT_ELEMENT, MGMT_ATTR, SDK_ATTR, ELEMENT, SUB_ELEMENT, CALL_ATTR, ARG_ATTR,
                CTR_ATTR, RES_ATTR, TRAY_ATTR, SA_WWN_ATTR, SA_LABEL_ATTR, TIME_ATTR, CSB_SUBSET_ATTR,
                ENV_SDK_HOME));
        // The folder ends in a slash and each extension holds its dot, so they append straight on.
        assertEquals("/var/opt/sm/asup/spool/bundle.xml.zip.gz.7z",
                OUT_FILE_PATH + "bundle" + UNCOMPRESSEDFILE_EXT + COMPRESSEDFILE_EXT + GZIP_EXT + SEVEN_ZIP_EXT);
        // Each message piece carries its own spacing and punctuation, so plain concatenation
        // yields this text, and STATE_CAP_MSG opens both the success and the failure line.
        assertEquals("Writing file|Controller State Capture  - Collecting.  - Completed.|Support data collection"
                + " done...|Controller State Capture - Collection failed, Reason:Not supported.",
                WRT_START_MSG + "|" + STATE_CAP_MSG + GATHERING + SUCCESS_MSG + "|" + COL_DONE_MSG + "|"
                + STATE_CAP_MSG + ERR_MSG + ERR_REASON + NOT_SUPPORTED);
    }
}
