/*
 * Holds fixed build identity strings as constants and exposes them through static getters, one of
 * which joins them into a single line.
 */
package edu.sc.seis.seiswww;

public class BuildVersion {
    
    private static final String version = "1.1beta1";

    private static final String name    = "seiswww";

    private static final String group   = "edu.sc.seis";

    private static final String date    = "Thu Aug 05 15:51:56 EDT 2010";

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
     * Colon-joins group, name and version, then appends a space and the build date, giving
     * "edu.sc.seis:seiswww:1.1beta1" followed by the date.
     */
    public static String getDetailedVersion() {
        return getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
    }
}
