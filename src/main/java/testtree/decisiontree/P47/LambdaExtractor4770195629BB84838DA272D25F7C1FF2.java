/*
 * Reads the numeric value from a humidity fact and returns it as a Double for the rule engine. One
 * stateless enum instance is shared, and it also reports a fixed hash for the expression.
 */
package testtree.decisiontree.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.Humidity4f2b7f367afc484da68287d82058d78f;

@MaterializedLambda
public enum LambdaExtractor4770195629BB84838DA272D25F7C1FF2 implements Function1<Humidity4f2b7f367afc484da68287d82058d78f, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BA605D3ABAB601E1D019CB2B94AAC1D6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity4f2b7f367afc484da68287d82058d78f argument) {
        // Passes the getter's result through unchanged, with no conversion or default.
        return argument.getValue();
    }
}
