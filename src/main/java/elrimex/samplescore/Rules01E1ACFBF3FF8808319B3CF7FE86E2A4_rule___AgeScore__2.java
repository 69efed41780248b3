/*
 * Builds the Drools rule _AgeScore_2 as a Rule object through the executable-model DSL, for
 * loading into a knowledge base. Its shape matches _AgeScore_1: a KiePMMLStatusHolder pattern
 * indexed on status equal to "_AgeScore", plus an age pattern. Only the age predicate and the
 * consequence differ. A match passes the holder and var_$outputFieldsMap from the Rules class to
 * that consequence.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P69.LambdaConsequence693EACF7A7B1A50644845ACF7DBFAA7C;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PE3.LambdaPredicateE37F86ADFB57341C57864FCA57182111;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__2 {

    public static Rule rule___AgeScore__2() {
        // The binding name $statusHolder is the same in every rule here, but each rule builds its
        // own Declaration, so nothing is shared between Rule objects through it.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The numeric suffix in the binding name keeps this age pattern distinct from those of the
        // other _AgeScore rules; the consequence does not receive this declaration.
        Declaration age = D.declarationOf(Age6d238a84abf5437683810bed44eb952f.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_Age6d238a84abf5437683810bed44eb952f_Metadata_INSTANCE, "GENERATED_$pattern_Age6d238a84abf5437683810bed44eb952f$11$");
        // The age pattern has no alpha index, so its predicate is checked without an index hint;
        // reactOn("value") re-tests it only when value changes.
        return D.rule( "elrimex.samplescore", "_AgeScore_2" )
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_AgeScore"), D.reactOn("status"))
                        ,
                        D.pattern(age)
                                .expr("GENERATED_C7B4B49D3FACF136BB40A6E1B4155B6B", LambdaPredicateE37F86ADFB57341C57864FCA57182111.INSTANCE, D.reactOn("value"))
                        ,
                        D.on(statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                .execute(LambdaConsequence693EACF7A7B1A50644845ACF7DBFAA7C.INSTANCE ));
    }
}
