/*
 * Consequence of the rule _AgeScore. It only sets the status of a holder whose status was null to
 * "_AgeScore", which starts the scoring chain, because the four _AgeScore_n rules test for that
 * value. No points are added at this step.
 */
package elrimex.samplescore.PE2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

@MaterializedLambda
public enum LambdaConsequenceE20E85BB6355318A91A895143E2F5DCC implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E572C30928188C3F707506BEF7EEAA57";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Only status is listed because the accumulator is not touched here.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_AgeScore");
        // After this update the null-status condition no longer holds, and the "_AgeScore"
        // condition becomes true for the same holder.
        drools.update(  $statusHolder, mask_$statusHolder );
    }
}
