// Part of the stand-in for the rule engine org.drools.model, written for this project (see README); the project never names this type.
package org.drools.model;

import org.drools.model.functions.Block2;

/** The consequence of a rule: its block, run with the values of its declarations and globals, in order. */
public class Consequence implements RuleItemBuilder {

    private final Object[] arguments;
    private final Block2<Drools, Object[]> block;

    Consequence(Object[] arguments, Block2<Drools, Object[]> block) {
        this.arguments = arguments;
        this.block = block;
    }

    Object[] getArguments() {
        return arguments;
    }

    void run(Drools drools, Object[] values) throws Exception {
        block.execute(drools, values);
    }
}
