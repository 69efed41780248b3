/*
 * Consequence of one age-score rule. It adds 40 to the accumulator, stores 40 as AgeScore in the
 * output map and sets the status to "_OccupationScore" so the occupation-score rules can match
 * next. For example, a fresh accumulator of 0 becomes 40.
 */
package elrimex.samplescore.P91;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

@MaterializedLambda
public enum LambdaConsequence91A6A244DB45D8F4BB9326F7108205C3 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6AB360F9562A5449D2AED528008B8813";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask lists accumulator and status because both are changed before the update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"accumulator", "status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // The step adds to the current total, so it works whatever value the holder started with.
        $statusHolder.setAccumulator($statusHolder.getAccumulator() + 40.0);
        $outputFieldsMap.put("AgeScore", 40.0);
        $statusHolder.setStatus("_OccupationScore");
        // The engine re-checks status conditions only after this call, so it must follow
        // setStatus.
        drools.update(  $statusHolder, mask_$statusHolder );
    }
}
