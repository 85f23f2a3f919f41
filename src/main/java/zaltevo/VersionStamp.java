package zaltevo;

/**
 * <p>The <code>VersionStamp</code> is an internal utility class that can be used to store and retrieve information
 * about the release.
 *
 *
 */
public class VersionStamp {


    /**
     * the build time
     */
    private static String m_BuildTime = "Fri Jan 17 13:10:32 CST 2014";

    /**
     * the version of the release
     */
    private static String m_Version = "11.10.0G00.0003";


    /**
     * Returns the version stamped on the release.
     *
     * @return the version as a <code>String</code> object
     */
    public static String getVersion() {
        // Both values are plain strings in static fields, so every caller gets the same text and
        // nothing is parsed or checked.
        return m_Version;
    }


    /**
     * Returns the build time stamped on the release.
     *
     * @return the time of stamp as a <code>String</code> object
     */
    public static String getBuildTime() {
        // The build time is free text, not a date object; callers that compare or sort builds must
        // parse it themselves.
        return m_BuildTime;
    }


}
