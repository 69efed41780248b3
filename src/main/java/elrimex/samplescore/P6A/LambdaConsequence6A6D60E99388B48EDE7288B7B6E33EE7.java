/*
 * Consequence of one occupation-score rule. It adds 5 to the holder's accumulator, records 5 under
 * OccupationScore and sets the status to "_ResidenceStateScore", which is the value the
 * residence-state condition waits for. For example, an accumulator of 30 after the age step
 * becomes 35.
 */
package elrimex.samplescore.P6A;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

@MaterializedLambda
public enum LambdaConsequence6A6D60E99388B48EDE7288B7B6E33EE7 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "530D5A457C8CEC31FA6A685A06E9F87B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Covers accumulator and status because both setters below change them.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"accumulator", "status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // The step reads, adds and writes back, so the sum keeps whatever the earlier steps
        // contributed.
        $statusHolder.setAccumulator($statusHolder.getAccumulator() + 5.0);
        $outputFieldsMap.put("OccupationScore", 5.0);
        $statusHolder.setStatus("_ResidenceStateScore");
        // The update comes after both setters, so the engine sees the final accumulator and status
        // together.
        drools.update(  $statusHolder, mask_$statusHolder );
    }
}
