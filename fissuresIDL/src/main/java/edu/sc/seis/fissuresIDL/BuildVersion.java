/*
 * Exposes fixed build metadata (version, name, group and build date) through static getters, and
 * joins them into one descriptive string.
 */
package edu.sc.seis.fissuresIDL;

public class BuildVersion {

    private static final String version = "1.0_getset";

    private static final String name = "fissuresIDL";

    private static final String group = "edu.sc.seis";

    private static final String date = "Thu Aug 05 15:41:14 EDT 2010";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    /**
     * Builds "group:name:version date", with colons between the first three fields and a single
     * space before the date.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " "
                + getDate();
    }
}
