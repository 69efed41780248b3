/*
 * Builds rule "_1362817761_427807366", which needs only a KiePMMLStatusHolder whose status equals
 * "_1362817761", and then runs its consequence with the holder and the shared var_$pmml4Result
 * declaration. With no humidity or temperature pattern, it matches whenever that status is
 * present, whatever weather facts are in the session.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P2E.LambdaPredicate2E9538CA4FCD1D912A9B4C1C442EB871;
import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1362817761__427807366 {
    public static Rule rule___1362817761__427807366() {
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        // The status test reuses the predicate, index extractor and property index of the other
        // rules under "_1362817761". reactOn("status") means that only a change to that property
        // re-tests the holder.
        return D.rule( "testtree.decisiontree", "_1362817761_427807366" ).build(
                       D.pattern( statusHolder ).expr( "GENERATED_22713C1316104F143E9F2C661547CDAB", LambdaPredicate2E9538CA4FCD1D912A9B4C1C442EB871.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1362817761" ), D.reactOn( "status" ) ),
                       D.on( statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result ).execute( LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE ));
    }
}
