// Stand-in for the library type org.kie.pmml.api.enums.RESULT_FEATURE, written for this project from how its files call it (see README).
package org.kie.pmml.api.enums;

public enum RESULT_FEATURE {
    PREDICTED_VALUE
}
