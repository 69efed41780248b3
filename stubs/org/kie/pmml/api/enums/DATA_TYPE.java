// Stand-in for the library type org.kie.pmml.api.enums.DATA_TYPE, written for this project from how its files call it (see README).
package org.kie.pmml.api.enums;

public enum DATA_TYPE {
    DOUBLE, STRING, BOOLEAN
}
