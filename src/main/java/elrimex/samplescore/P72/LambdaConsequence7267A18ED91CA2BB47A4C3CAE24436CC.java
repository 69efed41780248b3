/*
 * Final consequence of one valid-license rule. It adds 50 to the accumulator, records 50 under
 * ValidLicenseScore, marks the holder DONE, and fills the PMML result with code OK and the total
 * as both overallScore and calculatedScore. The total is read after the addition, so an
 * accumulator of 75 gives 125 in both variables.
 */
package elrimex.samplescore.P72;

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
public enum LambdaConsequence7267A18ED91CA2BB47A4C3CAE24436CC implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9484CE25E737E93EB38E00670D55E8C4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Covers accumulator and status, the properties changed by this consequence.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"accumulator", "status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.setAccumulator($statusHolder.getAccumulator() + 50.0);
        $outputFieldsMap.put("ValidLicenseScore", 50.0);
        // "DONE" matches none of the scoring conditions, which test for null, "_AgeScore",
        // "_OccupationScore", "_ResidenceStateScore" and "_ValidLicenseScore".
        $statusHolder.setStatus("DONE");
        $pmml4Result.setResultCode("OK");
        // The total must be read after the addition above, so it includes the last 50 points.
        $pmml4Result.addResultVariable("overallScore", $statusHolder.getAccumulator());
        $pmml4Result.addResultVariable("calculatedScore", $statusHolder.getAccumulator());
        // The update comes last, after the result has been filled.
        drools.update(  $statusHolder, mask_$statusHolder );
    }
}
