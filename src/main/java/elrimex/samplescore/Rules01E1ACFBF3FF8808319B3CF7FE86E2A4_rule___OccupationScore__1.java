/*
 * Builds the Drools rule _OccupationScore_1 as a Rule object through the executable-model DSL.
 * Like _OccupationScore_0, it requires a KiePMMLStatusHolder indexed on status equal to
 * "_OccupationScore" together with an occupation fact. Only the occupation predicate and the
 * consequence differ. A match runs that consequence with the holder and var_$outputFieldsMap from
 * the Rules class.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P68.LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E;
import elrimex.samplescore.P6C.LambdaConsequence6C95336718C36FA92030CC5A7266353C;
import elrimex.samplescore.P83.LambdaPredicate837936E44AA9E94F029AD8560322B504;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__1 {

    public static Rule rule___OccupationScore__1() {
        // Binding name $statusHolder, and a fresh Declaration built for this rule alone, which
        // both the pattern and D.on must share.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The suffix in the binding name sets this occupation pattern apart from those of the
        // other occupation rules; no join links it to the holder, so each holder and occupation
        // pair matches on its own.
        Declaration occupation = D.declarationOf(Occupation5748f63bdcfd453e9d8f35e743c031d3.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_Occupation5748f63bdcfd453e9d8f35e743c031d3_Metadata_INSTANCE, "GENERATED_$pattern_Occupation5748f63bdcfd453e9d8f35e743c031d3$6$");
        // The status constraint reuses the occupation rules' expression id and predicate instance,
        // so the engine can treat it as one constraint across them.
        return D.rule( "elrimex.samplescore", "_OccupationScore_1" )
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate68B8F64AAD7F9E4721D6F696CD4EA95E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_OccupationScore"), D.reactOn("status"))
                        ,
                        D.pattern(occupation)
                                .expr("GENERATED_281A80F4E01653B793CD217102AEBCEE", LambdaPredicate837936E44AA9E94F029AD8560322B504.INSTANCE, D.reactOn("value"))
                        ,
                        D.on(statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                .execute(LambdaConsequence6C95336718C36FA92030CC5A7266353C.INSTANCE ));
    }
}
