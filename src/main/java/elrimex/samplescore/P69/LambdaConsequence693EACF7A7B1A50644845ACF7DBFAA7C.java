/*
 * Consequence of one age-score rule. It adds 30 to the holder's running accumulator, records 30
 * under AgeScore in the output map and sets the status to "_OccupationScore", which hands control
 * to the occupation-score rules. For example, an accumulator of 0 becomes 30.
 */
package elrimex.samplescore.P69;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

@MaterializedLambda
public enum LambdaConsequence693EACF7A7B1A50644845ACF7DBFAA7C implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F3D3D17869ACC25181A219DCBEC2418A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Lists the two properties this consequence changes, so the engine knows which parts of the
     * holder the update touched.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"accumulator", "status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setAccumulator($statusHolder.getAccumulator() + 30.0);
        $outputFieldsMap.put("AgeScore", 30.0);
        $statusHolder.setStatus("_OccupationScore");
        // Without this update the engine would not notice the new status, and no occupation rule
        // would fire.
        drools.update(  $statusHolder, mask_$statusHolder );
    }
}
