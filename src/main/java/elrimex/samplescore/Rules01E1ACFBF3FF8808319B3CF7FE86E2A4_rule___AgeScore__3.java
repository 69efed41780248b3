/*
 * Builds the Drools rule _AgeScore_3 as a Rule object with the executable-model DSL. The rule
 * waits for two facts: a KiePMMLStatusHolder whose status is indexed for equality with
 * "_AgeScore", and an age fact. Unlike the other two age rules, the age pattern also declares an
 * index on value. When both facts match, the consequence runs with the holder and
 * var_$outputFieldsMap from the Rules class.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P67.LambdaExtractor677DC72D081106B0129688772E981F95;
import elrimex.samplescore.P91.LambdaConsequence91A6A244DB45D8F4BB9326F7108205C3;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PE4.LambdaPredicateE49546A674E2A139E03004E5A0992A7A;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__3 {

    public static Rule rule___AgeScore__3() {
        // Bound as $statusHolder, this declaration is used twice: by the first pattern to find the
        // holder, and by D.on to hand that holder to the consequence.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The age pattern does not reference the status holder, so each matching holder pairs with
        // each matching age fact.
        Declaration age = D.declarationOf(Age6d238a84abf5437683810bed44eb952f.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_Age6d238a84abf5437683810bed44eb952f_Metadata_INSTANCE, "GENERATED_$pattern_Age6d238a84abf5437683810bed44eb952f$10$");
        // The age index is GREATER_OR_EQUAL against 45.0, and its extractor reads value as a
        // double. For example, an age of 45.0 lies in the indexed range, while 44.9 does not. Both
        // patterns react only to changes in the property named in their reactOn.
        return D.rule( "elrimex.samplescore", "_AgeScore_3" )
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_AgeScore"), D.reactOn("status"))
                        ,
                        D.pattern(age)
                                .expr("GENERATED_EC2903032AEC982BEC92B51848C5DF02", LambdaPredicateE49546A674E2A139E03004E5A0992A7A.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_Age6d238a84abf5437683810bed44eb952f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor677DC72D081106B0129688772E981F95.INSTANCE, 45.0D), D.reactOn("value"))
                        ,
                        D.on(statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                .execute(LambdaConsequence91A6A244DB45D8F4BB9326F7108205C3.INSTANCE ));
    }
}
