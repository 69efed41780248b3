/*
 * Final consequence of one valid-license rule. It adds 45 to the accumulator, records 45 under
 * ValidLicenseScore, sets the status to DONE, and gives the PMML result code OK with the updated
 * total in overallScore and calculatedScore. For example, an accumulator of 75 becomes 120, and
 * 120 is reported twice.
 */
package elrimex.samplescore.P9B;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

@MaterializedLambda
public enum LambdaConsequence9BAC72587F9DDF939A3E8AAB2AD391D2 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "416AF5F5C2F158E54DF4ED5C002FEABF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Declares accumulator and status as the properties modified by this consequence.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"accumulator", "status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.setAccumulator($statusHolder.getAccumulator() + 45.0);
        $outputFieldsMap.put("ValidLicenseScore", 45.0);
        // "DONE" is none of the status values the scoring conditions test for, so none of them
        // match after this step.
        $statusHolder.setStatus("DONE");
        $pmml4Result.setResultCode("OK");
        // The total is read after the addition, so both result variables include the 45 points.
        $pmml4Result.addResultVariable("overallScore", $statusHolder.getAccumulator());
        $pmml4Result.addResultVariable("calculatedScore", $statusHolder.getAccumulator());
        // The engine is notified last, once the holder and the result are both complete.
        drools.update(  $statusHolder, mask_$statusHolder );
    }
}
