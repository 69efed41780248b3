// Part of the stand-in for the rule engine org.drools.model, written for this project (see README); the project never names this type.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.functions.Predicate1;

/** A pattern of a rule: a fact of the declaration's class that passes all its predicates. */
public class PatternDef<T> implements RuleItemBuilder {

    private final Declaration<T> declaration;
    private final List<Predicate1<T>> predicates = new ArrayList<>();

    public PatternDef(Declaration<T> declaration) {
        this.declaration = declaration;
    }

    public PatternDef<T> expr(String exprId, Predicate1<T> predicate, String[] reactOn) {
        predicates.add(predicate);
        return this;
    }

    public PatternDef<T> expr(String exprId, Predicate1<T> predicate, Index<T, ?> index, String[] reactOn) {
        return expr(exprId, predicate, reactOn);
    }

    Declaration<T> getDeclaration() {
        return declaration;
    }

    boolean matches(Object fact) throws Exception {
        if (!declaration.getType().isInstance(fact)) {
            return false;
        }
        for (Predicate1<T> predicate : predicates) {
            if (!predicate.test(declaration.getType().cast(fact))) {
                return false;
            }
        }
        return true;
    }
}
