/*
 * Prints the release stamps from VersionStamp, then looks up each command-line number in the two
 * call sets of SupportBundleConstants and prints both memberships on one line.
 */
import zaltevo.VersionStamp;
import zaltevo.sdksupport.SupportBundleConstants;

/**
 * Plays a caller of the library: prints the release's version and build time, then, for each call
 * number given on the command line, whether it is controller specific and whether it needs
 * arguments to run.
 */
public class CallNumbers {

    /**
     * Runs the example.
     *
     * @param args the call numbers to look up
     */
    public static void main(String[] args) {
        System.out.println("Version: " + VersionStamp.getVersion());
        System.out.println("Build time: " + VersionStamp.getBuildTime());
        // With no arguments only the two stamp lines print.
        for (String arg : args) {
            // Integer.valueOf throws NumberFormatException on a non-numeric argument, which ends
            // the run before any later argument prints.
            Integer call = Integer.valueOf(arg);
            System.out.println("Call " + call
                    + ": controller specific " + SupportBundleConstants.ControllerSpecificCallSet.contains(call)
                    + ", needs arguments " + SupportBundleConstants.ArgumentSpecificCallSet.contains(call));
        }
    }
}
