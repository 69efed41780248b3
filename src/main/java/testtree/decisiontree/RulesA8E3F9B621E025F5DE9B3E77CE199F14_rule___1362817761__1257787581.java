/*
 * Builds rule "_1362817761_1257787581", a three-pattern rule over a KiePMMLStatusHolder, a
 * humidity fact and a temperature fact. It uses the same status predicate, extractor and
 * "_1362817761" status value as the other rules under "_1362817761", then adds two numeric tests.
 * The consequence runs with the holder and the shared var_$pmml4Result declaration from
 * RulesA8E3F9B621E025F5DE9B3E77CE199F14.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P05.LambdaExtractor05950540541F381220CF38C552DE3F20;
import testtree.decisiontree.P2E.LambdaPredicate2E9538CA4FCD1D912A9B4C1C442EB871;
import testtree.decisiontree.P31.LambdaPredicate3189D0877D82DD5A2C9AAD2B8F6B50B8;
import testtree.decisiontree.P47.LambdaExtractor4770195629BB84838DA272D25F7C1FF2;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P8A.LambdaPredicate8AD97346C035C874C01CF15BECAA8EAE;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1362817761__1257787581 {
    public static Rule rule___1362817761__1257787581() {
        Declaration statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                    "$statusHolder" );
        // Humidity and temperature get their own declarations with distinct generated labels, so
        // each is matched as a separate fact, and all three must be present for the rule to fire.
        Declaration var_humidity = D.declarationOf( Humidity4f2b7f367afc484da68287d82058d78f.class,
                                                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4f2b7f367afc484da68287d82058d78f_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_Humidity4f2b7f367afc484da68287d82058d78f$14$" );
        // reactOn("value") on each numeric pattern means a modify to that fact's value re-tests
        // only that pattern, while a change to the holder's status re-tests the first.
        Declaration var_temperature = D.declarationOf( Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5.class,
                                                       DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5$15$" );
        // The index metadata gives humidity value LESS_OR_EQUAL 20.0 and temperature value
        // GREATER_THAN 25.0. Humidity 20.0 with temperature 25.5 satisfies both, while humidity
        // 20.1 or temperature 25.0 fails one. The humidity extractor is the one the
        // greater-than-50.0 rule uses, so as indexed the two rules split humidity values into
        // disjoint ranges.
        return D.rule( "testtree.decisiontree", "_1362817761_1257787581" ).build(
                       D.pattern( statusHolder ).expr( "GENERATED_22713C1316104F143E9F2C661547CDAB", LambdaPredicate2E9538CA4FCD1D912A9B4C1C442EB871.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1362817761" ), D.reactOn( "status" ) ),
                       D.pattern( var_humidity ).expr( "GENERATED_EBD3193F9BF2DF43520061B4BF6686E3", LambdaPredicate8AD97346C035C874C01CF15BECAA8EAE.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity4f2b7f367afc484da68287d82058d78f_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor4770195629BB84838DA272D25F7C1FF2.INSTANCE, 20.0 ), D.reactOn( "value" ) ),
                       D.pattern( var_temperature ).expr( "GENERATED_47E04B34A6AAF106FDFB2C27CCB2388D", LambdaPredicate3189D0877D82DD5A2C9AAD2B8F6B50B8.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor05950540541F381220CF38C552DE3F20.INSTANCE, 25.0 ), D.reactOn( "value" ) ),
                       D.on( statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result ).execute( LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE ));
    }
}
