// Part of the stand-in for the rule engine org.drools.model, written for this project (see README); the project never names this type.
package org.drools.model;

import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Block4;

/** Takes the declarations and globals given to D.on(...) and the block that gets their values. */
@SuppressWarnings("unchecked")
public class ConsequenceBuilder {

    private final Object[] arguments;

    public ConsequenceBuilder(Object... arguments) {
        this.arguments = arguments;
    }

    public <A> Consequence execute(Block2<Drools, A> block) {
        return new Consequence(arguments, (drools, values) -> block.execute(drools, (A) values[0]));
    }

    public <A, B> Consequence execute(Block3<Drools, A, B> block) {
        return new Consequence(arguments, (drools, values) -> block.execute(drools, (A) values[0], (B) values[1]));
    }

    public <A, B, C> Consequence execute(Block4<Drools, A, B, C> block) {
        return new Consequence(arguments, (drools, values) -> block.execute(drools, (A) values[0], (B) values[1], (C) values[2]));
    }
}
