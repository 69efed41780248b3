// Stand-in for the library type org.drools.model.functions.PredicateInformation, written for this project from how its files call it (see README).
package org.drools.model.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PredicateInformation {

    private final String stringConstraint;
    private final List<String> ruleNames = new ArrayList<>();

    public PredicateInformation(String stringConstraint, String... ruleNames) {
        this.stringConstraint = stringConstraint;
        addRuleNames(ruleNames);
    }

    public void addRuleNames(String... ruleNames) {
        this.ruleNames.addAll(Arrays.asList(ruleNames));
    }
}
