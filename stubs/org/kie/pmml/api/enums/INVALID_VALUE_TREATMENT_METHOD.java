// Stand-in for the library type org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD, written for this project from how its files call it (see README).
package org.kie.pmml.api.enums;

public enum INVALID_VALUE_TREATMENT_METHOD {
    RETURN_INVALID, AS_MISSING
}
