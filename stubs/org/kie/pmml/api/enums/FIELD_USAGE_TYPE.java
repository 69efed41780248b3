// Stand-in for the library type org.kie.pmml.api.enums.FIELD_USAGE_TYPE, written for this project from how its files call it (see README).
package org.kie.pmml.api.enums;

public enum FIELD_USAGE_TYPE {
    ACTIVE, PREDICTED
}
