/*
 * Condition shared by the four rules _AgeScore_0 to _AgeScore_3. It passes a status holder whose
 * status is "_AgeScore", the value set by the consequence of the rule _AgeScore when the status
 * was null. This condition opens the age-scoring step.
 */
package elrimex.samplescore.PC5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F9D65883A4571D2FAC819DB387E60BB3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The match is exact: a null status yields false rather than an exception.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");
    }

    @Override()
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("status == \"_AgeScore\"", new String[0]);
        // Names the four rules that use this condition.
        predicateInformation.addRuleNames("_AgeScore_0", "", "_AgeScore_1", "", "_AgeScore_2", "", "_AgeScore_3", "");
        return predicateInformation;
    }
}
