/*
 * Defines string constants for a support bundle's XML root, element and attribute names, progress
 * and error messages, file extensions, an output folder and an environment variable name, plus two
 * sets of integer call numbers. The sets are public HashSets filled by static initializers when
 * the class loads, so they are complete before any code can read them.
 */
package zaltevo.sdksupport;

import java.util.HashSet;
import java.util.Set;

/**
 * Declared abstract so it is not instantiated; every member is static.
 */
public abstract class SupportBundleConstants
{
    public static final String ROOT_ELEMENT = "SUPPORT_BUNDLE";
    public static final String MGMT_ATTR = "MgmtVersion";
    public static final String SDK_ATTR = "SDKVersion";
    public static final String ELEMENT = "PROC";
    public static final String SUB_ELEMENT = "CallInstance";

    //Attributes associated with the call
    public static final String CALL_ATTR = "CallNumber";
    public static final String ARG_ATTR = "arg";
    public static final String CTR_ATTR = "controller";
    public static final String RES_ATTR = "result";
    public static final String TRAY_ATTR = "tray";
    public static final String SA_WWN_ATTR = "StorageArrayWWN";
    public static final String SA_LABEL_ATTR = "StorageArrayLabel";

    //Attributes associated for CSB
    public static final String TIME_ATTR = "CSBCollectionTime";
    public static final String CSB_SUBSET_ATTR = "CSBSubsetType";

    //Env vars used throughout
    public static final String ENV_SDK_HOME = "SDKHOME";

    //Output folder location
    public static final String OUT_FILE_PATH = "/var/opt/sm/asup/spool/";

    // Calls which are controller specific
    public static final Set<Integer> ControllerSpecificCallSet = new HashSet<Integer>();
    static {
        // Membership is tested by value, because Integer equality compares the wrapped int, so a
        // later contains(39) matches even though these are distinct Integer objects.
        ControllerSpecificCallSet.add(new Integer(39));
        ControllerSpecificCallSet.add(new Integer(100));
        ControllerSpecificCallSet.add(new Integer(54));
        ControllerSpecificCallSet.add(new Integer(262));
        ControllerSpecificCallSet.add(new Integer(84));
        ControllerSpecificCallSet.add(new Integer(173));
        ControllerSpecificCallSet.add(new Integer(44));
        ControllerSpecificCallSet.add(new Integer(549));
        ControllerSpecificCallSet.add(new Integer(550));
        ControllerSpecificCallSet.add(new Integer(712));

    }

    //Calls which need arguments in order to run
    public static final Set<Integer> ArgumentSpecificCallSet = new HashSet<Integer>();
    static {
        // A HashSet ignores duplicates, so adding a number twice would leave the set size
        // unchanged; no number is repeated in this set.
        ArgumentSpecificCallSet.add(new Integer(52));
        ArgumentSpecificCallSet.add(new Integer(137));
        ArgumentSpecificCallSet.add(new Integer(183));
        ArgumentSpecificCallSet.add(new Integer(199));
    }

    //Messages associated with the collection

    public static final String STATE_CAP_MSG = "Controller State Capture";
    public static final String WRT_START_MSG = "Writing file";
    public static final String COL_DONE_MSG = "Support data collection done...";
    /**
     * GATHERING and SUCCESS_MSG start with two spaces and ERR_MSG with one, so appending them
     * directly after a label leaves a gap without extra formatting.
     */
    public static final String GATHERING = "  - Collecting.";
    public static final String SUCCESS_MSG = "  - Completed.";
    public static final String ERR_MSG = " - Collection failed";
    public static final String ERR_REASON = ", Reason:";
    public static final String NOT_SUPPORTED = "Not supported.";

    //File extensions
    public static final String UNCOMPRESSEDFILE_EXT = ".xml";
    /**
     * Each extension includes its leading dot, so it can be appended straight to a base name, e.g.
     * "bundle" + ".zip" gives "bundle.zip".
     */
    public static final String COMPRESSEDFILE_EXT = ".zip";
    public static final String GZIP_EXT =".gz";
    public static final String SEVEN_ZIP_EXT =".7z";


}
