/*
 * Condition of the rule _AgeScore. It holds for a status holder whose status is still null, which
 * is the case before any scoring step has run. The rule's consequence then sets the status to
 * "_AgeScore", so this test stops matching once the chain has started.
 */
package elrimex.samplescore.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4DAC496ADF3642E5271E451273BACD6C implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2AF339295D0440E3C4B20293AE0DCF88";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison uses Objects.equals, so only a null status passes and a null never
        // throws.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[0]);
        // Records _AgeScore as the only rule that uses this condition.
        predicateInformation.addRuleNames("_AgeScore", "");
        return predicateInformation;
    }
}
