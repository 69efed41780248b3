// Stand-in for the library type org.kie.pmml.api.enums.PMML_MODEL, written for this project from how its files call it (see README).
package org.kie.pmml.api.enums;

public enum PMML_MODEL {
    TREE_MODEL, SCORECARD_MODEL
}
