/*
 * Builds the Drools rule _ValidLicenseScore_1, the counterpart of _ValidLicenseScore_0 for a
 * ValidLicense167a98e32a3d4e31b0a63d75f6801920 value of false. It needs a KiePMMLStatusHolder
 * whose status equals "_ValidLicenseScore". On a match,
 * LambdaConsequence9BAC72587F9DDF939A3E8AAB2AD391D2 runs with the holder, var_$pmml4Result and
 * var_$outputFieldsMap, in that order. Because the two ValidLicenseScore rules compare against
 * true and false, a single fact's value can match only one of them at a time.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P65.LambdaExtractor65BE5FD82EDB32134E62472BD4021A87;
import elrimex.samplescore.P9B.LambdaConsequence9BAC72587F9DDF939A3E8AAB2AD391D2;
import elrimex.samplescore.PB3.LambdaPredicateB3EBEB16BEAF732EF61AE5EDC26FD819;
import elrimex.samplescore.PBC.LambdaPredicateBCC60A099B648D5196D3065F636A9777;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

/**
 * Has no state, and its one static method returns a newly built Rule.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__1 {

    /**
     * The rule name must differ from "_ValidLicenseScore_0", or the two rules would clash in the
     * package.
     */
    public static Rule rule___ValidLicenseScore__1() {

        // This declaration is separate from the one in _ValidLicenseScore_0, though it uses the
        // same name and metadata.
        Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                         DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                         "$statusHolder" );

        // The $7$ suffix only keeps the ValidLicense binding name unique.
        Declaration GENERATED_$pattern_ValidLicense167a98e32a3d4e31b0a63d75f6801920$7$ = D.declarationOf( ValidLicense167a98e32a3d4e31b0a63d75f6801920.class,
                                                         DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_ValidLicense167a98e32a3d4e31b0a63d75f6801920_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_ValidLicense167a98e32a3d4e31b0a63d75f6801920$7$" );


        // The status constraint reuses the expression id and predicate from _ValidLicenseScore_0.
        // Only the value constraint differs, comparing the boolean against false. If the fact's
        // value is modified from false to true, reactOn("value") makes the engine re-check the
        // pattern, and the match moves from this rule to _ValidLicenseScore_0.
        return D.rule( "elrimex.samplescore", "_ValidLicenseScore_1").build(
                D.pattern(var_$statusHolder)
                    .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126",
                                    LambdaPredicateB3EBEB16BEAF732EF61AE5EDC26FD819.INSTANCE,
                                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_ValidLicenseScore"),
                                    D.reactOn("status")),
                D.pattern(GENERATED_$pattern_ValidLicense167a98e32a3d4e31b0a63d75f6801920$7$)
                    .expr("GENERATED_B7AC9160244985A10FC876E78FAFA0C5",
                                    LambdaPredicateBCC60A099B648D5196D3065F636A9777.INSTANCE,
                                    D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_ValidLicense167a98e32a3d4e31b0a63d75f6801920_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor65BE5FD82EDB32134E62472BD4021A87.INSTANCE, false),
                                    D.reactOn("value")),
                D.on(var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$pmml4Result, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence9BAC72587F9DDF939A3E8AAB2AD391D2.INSTANCE)
        );
    }
}
