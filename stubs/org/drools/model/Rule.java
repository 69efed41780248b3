// Stand-in for the library type org.drools.model.Rule, written for this project from how its files call it (see README).
package org.drools.model;

import java.util.List;

public class Rule {

    private final String pkg;
    private final String name;
    private final List<PatternDef<?>> patterns;
    private final Consequence consequence;

    Rule(String pkg, String name, List<PatternDef<?>> patterns, Consequence consequence) {
        this.pkg = pkg;
        this.name = name;
        this.patterns = patterns;
        this.consequence = consequence;
    }

    List<PatternDef<?>> getPatterns() {
        return patterns;
    }

    Consequence getConsequence() {
        return consequence;
    }
}
