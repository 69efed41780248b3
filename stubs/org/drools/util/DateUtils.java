// Stand-in for the library type org.drools.util.DateUtils, written for this project from how its files call it (see README).
package org.drools.util;

public class DateUtils {

    public static String getDateFormatMask() {
        return "dd-MMM-yyyy";
    }
}
