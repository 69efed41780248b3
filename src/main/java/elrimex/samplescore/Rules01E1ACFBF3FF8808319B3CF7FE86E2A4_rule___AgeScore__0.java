/*
 * Defines the rule _AgeScore_0, which joins a KiePMMLStatusHolder with an Age fact and runs a
 * consequence that is given the status holder and the $outputFieldsMap global. Property names are
 * turned into indexes through the shared DomainClassesMetadata singletons.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P67.LambdaExtractor677DC72D081106B0129688772E981F95;
import elrimex.samplescore.P6A.LambdaConsequence6AAC601F07A9AEB089DA38465C09771E;
import elrimex.samplescore.PC5.LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7;
import elrimex.samplescore.PC5.LambdaPredicateC5679A40E6EF838E0B2E80C0645F2CD3;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__0 {

    /**
     * Builds a new Rule on each call; the model class calls it once per model instance while
     * filling its rule list.
     */
    public static Rule rule___AgeScore__0() {
        // This declaration object is used both for the first pattern and as a consequence input,
        // which ties the consequence to the matched status holder.
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Declaration ageDeclaration = D.declarationOf(Age6d238a84abf5437683810bed44eb952f.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_Age6d238a84abf5437683810bed44eb952f_Metadata_INSTANCE, "GENERATED_$pattern_Age6d238a84abf5437683810bed44eb952f$4$");

        // Status is indexed as EQUAL to "_AgeScore" at property index 2, and the age value as
        // LESS_OR_EQUAL 5.0 at index 1. An age of 5.0 falls in the indexed range and 5.5 does not,
        // and reactOn limits re-evaluation to changes of those two properties.
        return D.rule("elrimex.samplescore", "_AgeScore_0")
                .build(new RuleItemBuilder[]{D.pattern(statusHolderDeclaration).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicateC5199E3A75EC152401D98F14D97CEFE7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_AgeScore"), D.reactOn("status")), D.pattern(ageDeclaration).expr("GENERATED_021D581807DF9019A82CEAB728FF5AD8", LambdaPredicateC5679A40E6EF838E0B2E80C0645F2CD3.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_Age6d238a84abf5437683810bed44eb952f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor677DC72D081106B0129688772E981F95.INSTANCE, 5.0D), D.reactOn("value")), D.on(statusHolderDeclaration, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence6AAC601F07A9AEB089DA38465C09771E.INSTANCE)});
    }
}
