/*
 * Holds the condition that a humidity fact's value is at most 20.0, used by a single rule. The
 * engine calls test on each fact, while predicateInformation returns the same condition as text
 * with that rule's name. The same rule name is listed by the temperature predicate above 25.0.
 */
package testtree.decisiontree.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity4f2b7f367afc484da68287d82058d78f;

@MaterializedLambda
public enum LambdaPredicate8AD97346C035C874C01CF15BECAA8EAE implements Predicate1<Humidity4f2b7f367afc484da68287d82058d78f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F6DEFCC7E2B1FCE528D0D8F89D7B597D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity4f2b7f367afc484da68287d82058d78f _this) throws Exception {
        // The bound is inclusive: exactly 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[0]);
        predicateInformation.addRuleNames("_1362817761_1257787581", "");
        return predicateInformation;
    }
}
