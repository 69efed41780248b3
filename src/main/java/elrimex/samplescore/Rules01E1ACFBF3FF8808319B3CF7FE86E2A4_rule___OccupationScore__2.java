/*
 * Builds the Drools rule _OccupationScore_2 as a Rule object through the executable-model DSL. It
 * pairs a KiePMMLStatusHolder, indexed on status equal to "_OccupationScore", with an occupation
 * fact accepted by this rule's own predicate on value. When both match, the consequence runs with
 * the holder and var_$outputFieldsMap from the Rules class. Apart from the predicate and
 * consequence, it has the same shape as the other two occupation rules.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P05.LambdaPredicate050908DE1D85A9C0EAB23BA1A4FCDCA1;
import elrimex.samplescore.P68.LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E;
import elrimex.samplescore.P72.LambdaConsequence723EAA3E22D6A3AD34DA907F87269218;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__2 {

    public static Rule rule___OccupationScore__2() {
        // The consequence reaches the matched holder because this single Declaration is used by
        // both the first pattern and D.on.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The occupation binding is used only for matching and has no join to the holder, so any
        // qualifying pair of facts forms a match.
        Declaration occupation = D.declarationOf(Occupation5748f63bdcfd453e9d8f35e743c031d3.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_Occupation5748f63bdcfd453e9d8f35e743c031d3_Metadata_INSTANCE, "GENERATED_$pattern_Occupation5748f63bdcfd453e9d8f35e743c031d3$5$");
        // The holder pattern reacts only to status changes, and the occupation pattern only to
        // value changes, so an edit to any other property re-tests neither pattern.
        return D.rule( "elrimex.samplescore", "_OccupationScore_2" )
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_OccupationScore"), D.reactOn("status"))
                        ,
                        D.pattern(occupation)
                                .expr("GENERATED_3C2F1805F31DCE422891F2C6518953E0", LambdaPredicate050908DE1D85A9C0EAB23BA1A4FCDCA1.INSTANCE, D.reactOn("value"))
                        ,
                        D.on(statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                .execute(LambdaConsequence723EAA3E22D6A3AD34DA907F87269218.INSTANCE ));
    }
}
