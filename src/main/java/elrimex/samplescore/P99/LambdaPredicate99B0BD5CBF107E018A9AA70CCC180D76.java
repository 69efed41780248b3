/*
 * Tests whether a ResidenceState94286efb900449d2a51115f0c475c7d4 fact's value equals the string
 * "KN" through the single shared INSTANCE. predicateInformation reports that same condition for
 * rule _ResidenceStateScore_1.
 */
package elrimex.samplescore.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState94286efb900449d2a51115f0c475c7d4;

@MaterializedLambda
public enum LambdaPredicate99B0BD5CBF107E018A9AA70CCC180D76 implements Predicate1<ResidenceState94286efb900449d2a51115f0c475c7d4>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7F5EA818326E1F098D688F0500F453ED";
    
    private LambdaPredicate99B0BD5CBF107E018A9AA70CCC180D76() {
    }
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * areNullSafeEquals makes a null value fail the test instead of throwing. For example, "KN"
     * gives true, while "kn" and null both give false, since the comparison is plain equality.
     */
    @Override()
    public boolean test(final ResidenceState94286efb900449d2a51115f0c475c7d4 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }
    
    public PredicateInformation predicateInformation() {
        // The condition text must match the literal used in test, or reports about this predicate
        // would describe a different check.
        PredicateInformation predInfo = new PredicateInformation("value == \"KN\"", new String[] {  });
        // Links the predicate to rule _ResidenceStateScore_1; the second entry stays empty.
        predInfo.addRuleNames("_ResidenceStateScore_1", "");
        return predInfo;
    }
}
