/*
 * Builds the Drools rule "_1362817761" in package testtree.decisiontree through the
 * executable-model DSL. The rule has one KiePMMLStatusHolder pattern tested by a shared predicate
 * lambda, and a consequence lambda that receives the matched holder.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P5C.LambdaPredicate5C3DF0E718CE540DB1001BD47C996638;
import testtree.decisiontree.PF1.LambdaConsequenceF145418CCE99FF0C7D3A7D206F3A5A35;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1362817761 {
    public static Rule rule___1362817761() {
        // The "$statusHolder" declaration is the handle that both the pattern and the consequence
        // refer to, so both act on the same matched fact.
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        return D.rule( "testtree.decisiontree", "_1362817761" ).build(
                       D.pattern( statusHolder ).expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate5C3DF0E718CE540DB1001BD47C996638.INSTANCE, D.reactOn( "status" ) ),
                       D.on( statusHolder ).execute( LambdaConsequenceF145418CCE99FF0C7D3A7D206F3A5A35.INSTANCE ));
    }
}
