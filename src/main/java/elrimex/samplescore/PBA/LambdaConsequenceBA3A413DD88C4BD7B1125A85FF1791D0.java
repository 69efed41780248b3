/*
 * Consequence of one age-score rule. It adds 20 to the accumulator, stores 20 as AgeScore in the
 * output map and sets the status to "_OccupationScore", which lets the occupation-score rules
 * match. For example, an accumulator of 0 becomes 20.
 */
package elrimex.samplescore.PBA;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

@MaterializedLambda
public enum LambdaConsequenceBA3A413DD88C4BD7B1125A85FF1791D0 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D96F61F5A03ECF724D6B05C89A45816E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Covers accumulator and status, the two properties written below.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"accumulator", "status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // The step adds 20 to whatever total the holder already carries.
        $statusHolder.setAccumulator($statusHolder.getAccumulator() + 20.0);
        $outputFieldsMap.put("AgeScore", 20.0);
        $statusHolder.setStatus("_OccupationScore");
        // Without this update no occupation-score rule would see the new status.
        drools.update(  $statusHolder, mask_$statusHolder );
    }
}
