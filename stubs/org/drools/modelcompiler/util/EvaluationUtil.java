// Stand-in for the library type org.drools.modelcompiler.util.EvaluationUtil, written for this project from how its files call it (see README).
package org.drools.modelcompiler.util;

import java.util.Objects;

public class EvaluationUtil {

    public static boolean areNullSafeEquals(Object left, Object right) {
        return Objects.equals(left, right);
    }

    public static boolean greaterThanNumbers(double left, double right) {
        return left > right;
    }

    public static boolean greaterOrEqualNumbers(double left, double right) {
        return left >= right;
    }

    public static boolean lessThanNumbers(double left, double right) {
        return left < right;
    }

    public static boolean lessOrEqualNumbers(double left, double right) {
        return left <= right;
    }
}
