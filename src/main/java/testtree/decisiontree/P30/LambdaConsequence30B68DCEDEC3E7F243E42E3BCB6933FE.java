/*
 * Leaf consequence of a decision-tree rule whose outcome is "nothing". It marks the status holder
 * DONE, sets the result code to OK, and writes "nothing" to both the decision and the
 * weatherdecision result variables. No accumulator is involved, so only the status changes on the
 * holder.
 */
package testtree.decisiontree.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "211AC8FEC98A4E44F21FBF7CAC98C6C7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Only status is listed because it is the sole property this consequence changes.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        $pmml4Result.setResultCode("OK");
        // The same value goes into two variables, so readers of either name get the outcome.
        $pmml4Result.addResultVariable("decision", "nothing");
        $pmml4Result.addResultVariable("weatherdecision", "nothing");
        // The update comes after the result is filled and tells the engine that status changed, so
        // conditions that react on status are checked again.
        drools.update(  $statusHolder, mask_$statusHolder );
    }
}
