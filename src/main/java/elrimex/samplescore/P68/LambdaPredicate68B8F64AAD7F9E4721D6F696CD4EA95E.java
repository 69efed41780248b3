/*
 * Condition shared by the three rules _OccupationScore_0 to _OccupationScore_2. It passes a status
 * holder whose status is "_OccupationScore", the value each age-score consequence sets after
 * adding its points.
 */
package elrimex.samplescore.P68;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E501A0BB620EC785BDF65D3A9824BB58";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status yields false here instead of a NullPointerException, and the match is
        // exact and case-sensitive.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    @Override()
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the test in test() whenever either one changes.
        final PredicateInformation predicateInformation = new PredicateInformation("status == \"_OccupationScore\"", new String[0]);
        predicateInformation.addRuleNames("_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "");
        return predicateInformation;
    }
}
