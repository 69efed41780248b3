/*
 * Consequence of one occupation-score rule. It adds 25 to the accumulator, stores 25 as
 * OccupationScore and sets the status to "_ResidenceStateScore" for the next step. For example, an
 * accumulator of 40 after the age step becomes 65.
 */
package elrimex.samplescore.P72;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

@MaterializedLambda
public enum LambdaConsequence723EAA3E22D6A3AD34DA907F87269218 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DD2A7AA10A0A7ABC6D1A3B9749807C43";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask declares that accumulator and status are the properties modified by the update
     * below.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"accumulator", "status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // The new value builds on the total left by the earlier steps instead of replacing it.
        $statusHolder.setAccumulator($statusHolder.getAccumulator() + 25.0);
        $outputFieldsMap.put("OccupationScore", 25.0);
        $statusHolder.setStatus("_ResidenceStateScore");
        // Signals the change so that conditions reacting on status are evaluated again.
        drools.update(  $statusHolder, mask_$statusHolder );
    }
}
