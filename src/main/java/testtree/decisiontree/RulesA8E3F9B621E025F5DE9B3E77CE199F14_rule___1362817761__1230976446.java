/*
 * Builds rule "_1362817761_1230976446", which fires when a KiePMMLStatusHolder's status equals
 * "_1362817761" and a humidity fact's value is greater than 50.0. "_1362817761" is the name of the
 * rule built in RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1362817761. Both patterns must match
 * together. The consequence then receives the holder and the shared var_$pmml4Result declaration
 * held by RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P2E.LambdaPredicate2E9538CA4FCD1D912A9B4C1C442EB871;
import testtree.decisiontree.P47.LambdaExtractor4770195629BB84838DA272D25F7C1FF2;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;
import testtree.decisiontree.PF3.LambdaPredicateF380B07D1410B373A63DE6318D06F5FC;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1362817761__1230976446 {
    public static Rule rule___1362817761__1230976446() {
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        // Humidity facts get a declaration separate from the holder, so the rule joins one holder
        // with any humidity fact that passes its own test.
        Declaration var_humidity = D.declarationOf( Humidity4f2b7f367afc484da68287d82058d78f.class,
                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4f2b7f367afc484da68287d82058d78f_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_Humidity4f2b7f367afc484da68287d82058d78f$16$" );
        // The alpha indexes let the engine index each test by property: status is compared for
        // equality with "_1362817761", and humidity value is compared with 50.0 using
        // GREATER_THAN, so 50.0 itself falls outside and 50.1 inside. reactOn limits re-evaluation
        // to changes of the named property.
        return D.rule( "testtree.decisiontree", "_1362817761_1230976446" ).build(
                       D.pattern( statusHolder ).expr( "GENERATED_22713C1316104F143E9F2C661547CDAB", LambdaPredicate2E9538CA4FCD1D912A9B4C1C442EB871.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1362817761" ), D.reactOn( "status" ) ),
                       D.pattern( var_humidity ).expr( "GENERATED_5217F3F8D36BFB20723ED6CB5E91A90F", LambdaPredicateF380B07D1410B373A63DE6318D06F5FC.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4f2b7f367afc484da68287d82058d78f_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor4770195629BB84838DA272D25F7C1FF2.INSTANCE, 50.0 ), D.reactOn( "value" ) ),
                       D.on( statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result ).execute( LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE ));
    }
}
