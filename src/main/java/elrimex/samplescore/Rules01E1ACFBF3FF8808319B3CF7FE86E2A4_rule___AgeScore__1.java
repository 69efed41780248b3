/*
 * Builds the Drools rule _AgeScore_1 in package elrimex.samplescore with the executable-model DSL
 * and returns it as a Rule for a knowledge base to load; nothing is evaluated here. The rule needs
 * two facts at once: a KiePMMLStatusHolder whose status is indexed for equality with "_AgeScore",
 * and an age fact accepted by its own predicate on value. When both are present, the consequence
 * runs with the matched status holder and var_$outputFieldsMap from the Rules class.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.PBA.LambdaConsequenceBA3A413DD88C4BD7B1125A85FF1791D0;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PD4.LambdaPredicateD4879C77024706AB7ED2B6C98EE4FFD1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__1 {

    public static Rule rule___AgeScore__1() {
        // The same Declaration object goes to both D.pattern and D.on, which is how the
        // consequence receives the very holder that matched.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // No constraint links this pattern to the status holder, so each qualifying holder pairs
        // with each qualifying age fact as a separate match.
        Declaration age = D.declarationOf(Age6d238a84abf5437683810bed44eb952f.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_Age6d238a84abf5437683810bed44eb952f_Metadata_INSTANCE, "GENERATED_$pattern_Age6d238a84abf5437683810bed44eb952f$9$");
        // The status constraint keeps the same expression id and predicate instance as the other
        // _AgeScore rules, so the engine can treat it as one shared constraint; reactOn limits
        // re-evaluation to changes of status.
        return D.rule( "elrimex.samplescore", "_AgeScore_1" )
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_AgeScore"), D.reactOn("status"))
                        ,
                        D.pattern(age)
                                .expr("GENERATED_C413FEB0CD7E461A639A22E2B5746C07", LambdaPredicateD4879C77024706AB7ED2B6C98EE4FFD1.INSTANCE, D.reactOn("value"))
                        ,
                        D.on(statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                                .execute(LambdaConsequenceBA3A413DD88C4BD7B1125A85FF1791D0.INSTANCE ));
    }
}
