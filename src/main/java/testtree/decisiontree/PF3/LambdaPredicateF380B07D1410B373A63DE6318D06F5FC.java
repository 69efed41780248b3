/*
 * Holds the condition that a humidity fact's value is strictly above 50.0, used by one rule. The
 * engine calls test on the fact, while predicateInformation supplies the condition text and that
 * rule's name. The same rule name also appears among the rules tied to the status-equality
 * predicate.
 */
package testtree.decisiontree.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.Humidity4f2b7f367afc484da68287d82058d78f;

@MaterializedLambda
public enum LambdaPredicateF380B07D1410B373A63DE6318D06F5FC implements Predicate1<Humidity4f2b7f367afc484da68287d82058d78f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EB8C44343A6812AE6DD03233FB0AB0C9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity4f2b7f367afc484da68287d82058d78f _this) throws Exception {
        // The comparison is strict: exactly 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[0]);
        // The rule name is paired with an empty string, as in the other predicates.
        predicateInformation.addRuleNames("_1362817761_1230976446", "");
        return predicateInformation;
    }
}
