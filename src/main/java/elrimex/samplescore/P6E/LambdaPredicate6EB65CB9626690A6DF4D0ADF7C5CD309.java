/*
 * Tests whether a ValidLicense167a98e32a3d4e31b0a63d75f6801920 fact's value equals true, using the
 * single stateless INSTANCE. predicateInformation describes the same test as text and ties it to
 * rule _ValidLicenseScore_0.
 */
package elrimex.samplescore.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ValidLicense167a98e32a3d4e31b0a63d75f6801920;

@MaterializedLambda
public enum LambdaPredicate6EB65CB9626690A6DF4D0ADF7C5CD309 implements Predicate1<ValidLicense167a98e32a3d4e31b0a63d75f6801920>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "30EBC53A9712320A0151374E4470161D";
    
    private LambdaPredicate6EB65CB9626690A6DF4D0ADF7C5CD309() {
    }
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * areNullSafeEquals gives false for a null value instead of throwing, so only a value equal to
     * true passes; false and null both fail.
     */
    @Override()
    public boolean test(final ValidLicense167a98e32a3d4e31b0a63d75f6801920 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }
    
    public PredicateInformation predicateInformation() {
        // This text mirrors the condition in test, so a change to one needs the same change in the
        // other to keep reports accurate.
        PredicateInformation predInfo = new PredicateInformation("value == true", new String[] {  });
        // Ties this predicate to the rule name _ValidLicenseScore_0; the second entry is left
        // empty.
        predInfo.addRuleNames("_ValidLicenseScore_0", "");
        return predInfo;
    }
}
