/*
 * Condition shared by the three rules _ResidenceStateScore_0 to _ResidenceStateScore_2. It passes
 * a status holder whose status is "_ResidenceStateScore", the value each occupation-score
 * consequence sets after adding 5, 15 or 25 points.
 */
package elrimex.samplescore.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateDAD1326F7DDF5D3D2B682B9D98DC0F31 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7D808587957BA6E3E540C0850CB4D7DB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Objects.equals semantics apply: a null status gives false, and only the exact string
        // matches.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    @Override()
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("status == \"_ResidenceStateScore\"", new String[0]);
        // Names the three rules that share this condition.
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "", "_ResidenceStateScore_1", "", "_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
