// Part of the stand-in for the rule engine org.drools.model, written for this project (see README); the project never names this type.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

/** Builds a rule from its patterns, in order, and its consequence. */
public class RuleBuilder {

    private final String pkg;
    private final String name;

    public RuleBuilder(String pkg, String name) {
        this.pkg = pkg;
        this.name = name;
    }

    public Rule build(RuleItemBuilder... items) {
        List<PatternDef<?>> patterns = new ArrayList<>();
        Consequence consequence = null;
        for (RuleItemBuilder item : items) {
            if (item instanceof PatternDef) {
                patterns.add((PatternDef<?>) item);
            } else {
                consequence = (Consequence) item;
            }
        }
        return new Rule(pkg, name, patterns, consequence);
    }
}
