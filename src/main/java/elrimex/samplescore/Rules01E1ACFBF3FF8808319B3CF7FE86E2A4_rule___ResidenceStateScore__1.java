/*
 * Builds the Drools rule _ResidenceStateScore_1, which has the same shape as
 * _ResidenceStateScore_0 but looks for a ResidenceState value of "KN". It requires a
 * KiePMMLStatusHolder whose status equals "_ResidenceStateScore" and a
 * ResidenceState94286efb900449d2a51115f0c475c7d4 fact whose value equals "KN". On a match,
 * LambdaConsequence8DF4BA4A98744E6B49621D8C8B65C311 runs with the holder and the shared
 * var_$outputFieldsMap. The status constraint, its id and its predicate are the same in all three
 * ResidenceStateScore rules, so only the value literal and the consequence set them apart.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P6B.LambdaExtractor6BC0D45D3BD8D414ABC08F1B07EF5288;
import elrimex.samplescore.P8D.LambdaConsequence8DF4BA4A98744E6B49621D8C8B65C311;
import elrimex.samplescore.P99.LambdaPredicate99B0BD5CBF107E018A9AA70CCC180D76;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PDA.LambdaPredicateDAD1326F7DDF5D3D2B682B9D98DC0F31;

/**
 * Has no state, and each call builds a fresh rule definition.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__1 {

    /**
     * The name "_ResidenceStateScore_1" must stay unique in the package, or it would clash with
     * the sibling rules.
     */
    public static Rule rule___ResidenceStateScore__1() {

        // This is the same binding name and metadata as in the sibling rules, but it is a separate
        // declaration object for this rule only.
        Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                         DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                         "$statusHolder" );

        // Binds the ResidenceState fact, and the $8$ suffix only makes the generated name unique.
        Declaration GENERATED_$pattern_ResidenceState94286efb900449d2a51115f0c475c7d4$8$ = D.declarationOf( ResidenceState94286efb900449d2a51115f0c475c7d4.class,
                                                         DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_ResidenceState94286efb900449d2a51115f0c475c7d4_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_ResidenceState94286efb900449d2a51115f0c475c7d4$8$" );


        // If the holder's status is later modified away from "_ResidenceStateScore",
        // reactOn("status") makes the engine re-check the pattern and drop the match. A fact whose
        // value is "AP" or "TN" matches the sibling rules instead, not this one.
        return D.rule( "elrimex.samplescore", "_ResidenceStateScore_1").build(
                D.pattern(var_$statusHolder)
                    .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",
                                    LambdaPredicateDAD1326F7DDF5D3D2B682B9D98DC0F31.INSTANCE,
                                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_ResidenceStateScore"),
                                    D.reactOn("status")),
                D.pattern(GENERATED_$pattern_ResidenceState94286efb900449d2a51115f0c475c7d4$8$)
                    .expr("GENERATED_514C75279E4B8765A45F45E1D5272027",
                                    LambdaPredicate99B0BD5CBF107E018A9AA70CCC180D76.INSTANCE,
                                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_ResidenceState94286efb900449d2a51115f0c475c7d4_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor6BC0D45D3BD8D414ABC08F1B07EF5288.INSTANCE, "KN"),
                                    D.reactOn("value")),
                D.on(var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequence8DF4BA4A98744E6B49621D8C8B65C311.INSTANCE)
        );
    }
}
