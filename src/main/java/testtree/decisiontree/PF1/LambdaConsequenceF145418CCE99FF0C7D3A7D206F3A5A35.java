/*
 * Sets a PMML status holder's status to a fixed string, then tells the engine about the change so
 * that rules testing status are re-evaluated. The string written here is the exact value the
 * status-equality predicate checks for. Once this runs, the predicate that matches a null status
 * no longer matches.
 */
package testtree.decisiontree.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14;

@MaterializedLambda
public enum LambdaConsequenceF145418CCE99FF0C7D3A7D206F3A5A35 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C9AD36F01A5C8588B5C8EE297EC213DB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per enum instance from the holder's metadata, this mask marks only the status
     * property as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        // The field must be written before update is called so that the engine sees the new value
        // when it re-evaluates.
        $statusHolder.setStatus("_1362817761");
        drools.update(  $statusHolder, mask_$statusHolder );
    }
}
