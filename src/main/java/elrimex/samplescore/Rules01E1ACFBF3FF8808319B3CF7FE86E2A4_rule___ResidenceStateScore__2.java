/*
 * Builds the Drools rule _ResidenceStateScore_2, which completes the set of three
 * ResidenceStateScore rules with the value "TN". It needs a KiePMMLStatusHolder whose status
 * equals "_ResidenceStateScore" and a ResidenceState94286efb900449d2a51115f0c475c7d4 fact whose
 * value equals "TN". When both hold, LambdaConsequence2908917C43E2D7C6CF2AD6A522F0B2BB runs with
 * the holder and var_$outputFieldsMap. A value other than "AP", "KN" or "TN" matches none of the
 * three rules.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P29.LambdaConsequence2908917C43E2D7C6CF2AD6A522F0B2BB;
import elrimex.samplescore.P64.LambdaPredicate640B80E5825C2AD0F4E320C4DAE9890A;
import elrimex.samplescore.P6B.LambdaExtractor6BC0D45D3BD8D414ABC08F1B07EF5288;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PDA.LambdaPredicateDAD1326F7DDF5D3D2B682B9D98DC0F31;

/**
 * Has no state, and its one static method returns a newly built Rule.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__2 {

    /**
     * The rule name must not repeat "_ResidenceStateScore_0" or "_1" within elrimex.samplescore.
     */
    public static Rule rule___ResidenceStateScore__2() {

        // Binds the status holder, and the metadata is used later to resolve the index of the
        // "status" property.
        Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                         DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                         "$statusHolder" );

        // The $13$ suffix keeps the pattern's binding name unique, and it carries no meaning in
        // the rule.
        Declaration GENERATED_$pattern_ResidenceState94286efb900449d2a51115f0c475c7d4$13$ = D.declarationOf( ResidenceState94286efb900449d2a51115f0c475c7d4.class,
                                                         DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_ResidenceState94286efb900449d2a51115f0c475c7d4_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_ResidenceState94286efb900449d2a51115f0c475c7d4$13$" );


        // The extractor LambdaExtractor6BC0D45D3BD8D414ABC08F1B07EF5288 reads "value" in all three
        // rules, so changing how it reads the property affects every ResidenceStateScore match.
        // For example, a fact with value "TN" and the matching status fires this consequence once.
        return D.rule( "elrimex.samplescore", "_ResidenceStateScore_2").build(
                D.pattern(var_$statusHolder)
                    .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",
                                    LambdaPredicateDAD1326F7DDF5D3D2B682B9D98DC0F31.INSTANCE,
                                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_ResidenceStateScore"),
                                    D.reactOn("status")),
                D.pattern(GENERATED_$pattern_ResidenceState94286efb900449d2a51115f0c475c7d4$13$)
                    .expr("GENERATED_6D1FB5D4899069112B059796D69D2566",
                                    LambdaPredicate640B80E5825C2AD0F4E320C4DAE9890A.INSTANCE,
                                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_ResidenceState94286efb900449d2a51115f0c475c7d4_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor6BC0D45D3BD8D414ABC08F1B07EF5288.INSTANCE, "TN"),
                                    D.reactOn("value")),
                D.on(var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence2908917C43E2D7C6CF2AD6A522F0B2BB.INSTANCE)
        );
    }
}
