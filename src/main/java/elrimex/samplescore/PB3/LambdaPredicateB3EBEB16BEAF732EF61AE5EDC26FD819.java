/*
 * Condition shared by the two rules _ValidLicenseScore_0 and _ValidLicenseScore_1. It passes a
 * status holder whose status is exactly "_ValidLicenseScore".
 */
package elrimex.samplescore.PB3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB3EBEB16BEAF732EF61AE5EDC26FD819 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "78106EF576A460ABD3BBA57142C8FAC0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison is Objects.equals, so a null status fails instead of throwing, and a
        // different case or extra spaces also fail.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }

    @Override()
    public PredicateInformation predicateInformation() {
        // The expression text mirrors test() and should be changed with it.
        final PredicateInformation predicateInformation = new PredicateInformation("status == \"_ValidLicenseScore\"", new String[0]);
        // Lists the two rules that share this condition.
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "", "_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
