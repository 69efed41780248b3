/*
 * Tests whether a ValidLicense167a98e32a3d4e31b0a63d75f6801920 fact's value equals false, using
 * the single stateless INSTANCE. predicateInformation reports the matching condition for rule
 * _ValidLicenseScore_1, the counterpart of the value == true check.
 */
package elrimex.samplescore.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense167a98e32a3d4e31b0a63d75f6801920;

@MaterializedLambda
public enum LambdaPredicateBCC60A099B648D5196D3065F636A9777 implements Predicate1<ValidLicense167a98e32a3d4e31b0a63d75f6801920>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "4F0F754E1D78FF481DC9B794D310E397";
    
    private LambdaPredicateBCC60A099B648D5196D3065F636A9777() {
    }
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * areNullSafeEquals returns false for a null value, so a null value passes neither this test
     * nor the value == true test; only an actual false passes here.
     */
    @Override()
    public boolean test(final ValidLicense167a98e32a3d4e31b0a63d75f6801920 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }
    
    public PredicateInformation predicateInformation() {
        // The text must mirror the comparison in test for reports to stay accurate.
        PredicateInformation predInfo = new PredicateInformation("value == false", new String[] {  });
        // Associates this predicate with rule _ValidLicenseScore_1, leaving the second entry
        // empty.
        predInfo.addRuleNames("_ValidLicenseScore_1", "");
        return predInfo;
    }
}
