/*
 * Holds the condition that a temperature fact's value is strictly above 25.0, used by one rule of
 * the decision tree. The engine calls test on each fact, while predicateInformation returns the
 * same condition as text together with the rule it belongs to. The text and the test must stay in
 * step.
 */
package testtree.decisiontree.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5;

@MaterializedLambda
public enum LambdaPredicate3189D0877D82DD5A2C9AAD2B8F6B50B8 implements Predicate1<Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B34E1804CAC7EF76787FBB8A384F8695";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5 _this) throws Exception {
        // The comparison is strict: exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[0]);
        // Only one rule, paired with an empty string, uses this condition; the humidity predicate
        // at or below 20.0 lists that same rule name.
        predicateInformation.addRuleNames("_1362817761_1257787581", "");
        return predicateInformation;
    }
}
