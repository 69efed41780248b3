/*
 * Leaf consequence of a decision-tree rule whose outcome is "umbrella". It marks the status holder
 * DONE, sets the result code to OK, and stores "umbrella" under both decision and weatherdecision.
 * Only the status of the holder changes, which the mask and the update reflect.
 */
package testtree.decisiontree.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B4117C2F63A46DB87ADAD109031BD7C8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask names status alone because no other property of the holder is written here.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        $pmml4Result.setResultCode("OK");
        // Both variable names carry the same outcome, so a caller can read either one.
        $pmml4Result.addResultVariable("decision", "umbrella");
        $pmml4Result.addResultVariable("weatherdecision", "umbrella");
        // The call follows setStatus, so the engine sees the DONE status when it re-checks
        // conditions on status.
        drools.update(  $statusHolder, mask_$statusHolder );
    }
}
