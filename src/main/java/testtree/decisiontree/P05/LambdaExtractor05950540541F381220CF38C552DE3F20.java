/*
 * Reads the numeric value from a temperature fact and returns it as a Double for the rule engine.
 * One stateless enum instance is shared, and it also reports a fixed hash for the expression.
 */
package testtree.decisiontree.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5;

@MaterializedLambda
public enum LambdaExtractor05950540541F381220CF38C552DE3F20 implements Function1<Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8FB4B4DD6B308CB5D315880730032BF6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5 argument) {
        // Returns the getter's result unchanged, with no conversion or default; a null argument
        // throws a NullPointerException here.
        return argument.getValue();
    }
}
