// Stand-in for the library type org.drools.model.operators.InOperator, written for this project from how its files call it (see README).
package org.drools.model.operators;

import java.util.Arrays;

public enum InOperator {

    INSTANCE;

    public boolean eval(Object value, Object... values) {
        return Arrays.asList(values).contains(value);
    }
}
