// Stand-in for the library type org.kie.pmml.api.enums.MINING_FUNCTION, written for this project from how its files call it (see README).
package org.kie.pmml.api.enums;

public enum MINING_FUNCTION {
    CLASSIFICATION, REGRESSION
}
