/*
 * Consequence of one occupation-score rule. It adds 15 to the accumulator, stores 15 as
 * OccupationScore in the output map and sets the status to "_ResidenceStateScore" so the
 * residence-state rules can match next. For example, an age score of 20 gives a running total of
 * 35.
 */
package elrimex.samplescore.P6C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

@MaterializedLambda
public enum LambdaConsequence6C95336718C36FA92030CC5A7266353C implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "87BD08CDB06E3B15D9348E136F1E1F18";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Names accumulator and status, the two properties this consequence changes.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"accumulator", "status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // The step adds to the existing total rather than replacing it, so the points from the age
        // step are kept.
        $statusHolder.setAccumulator($statusHolder.getAccumulator() + 15.0);
        $outputFieldsMap.put("OccupationScore", 15.0);
        $statusHolder.setStatus("_ResidenceStateScore");
        // The engine needs this notification to re-check conditions on status, and without it the
        // chain would stall at this step.
        drools.update(  $statusHolder, mask_$statusHolder );
    }
}
