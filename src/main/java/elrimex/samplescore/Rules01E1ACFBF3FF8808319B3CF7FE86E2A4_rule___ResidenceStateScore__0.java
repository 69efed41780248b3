/*
 * Builds the Drools executable-model rule _ResidenceStateScore_0 in package elrimex.samplescore.
 * The rule joins two patterns: a KiePMMLStatusHolder whose status equals "_ResidenceStateScore",
 * and a ResidenceState94286efb900449d2a51115f0c475c7d4 fact whose value equals "AP". When both
 * match, the engine runs LambdaConsequenceCB04995051D791C8A23B4FB50D080909 with the holder and
 * var_$outputFieldsMap from Rules01E1ACFBF3FF8808319B3CF7FE86E2A4. Calling the method only builds
 * the definition, and nothing is evaluated until the engine loads it.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P6B.LambdaExtractor6BC0D45D3BD8D414ABC08F1B07EF5288;
import elrimex.samplescore.PCB.LambdaConsequenceCB04995051D791C8A23B4FB50D080909;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PDA.LambdaPredicateDAD1326F7DDF5D3D2B682B9D98DC0F31;
import elrimex.samplescore.PF8.LambdaPredicateF85AAFF249711EFCF1E02F61AC8DE586;

/**
 * Has no state, so each call builds its Rule anew.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__0 {

    /**
     * The rule name must stay distinct from the sibling _1 and _2 rules, because a Drools package
     * identifies rules by package and name.
     */
    public static Rule rule___ResidenceStateScore__0() {

        // Binds the holder as $statusHolder, and the metadata instance supplies the property index
        // for "status" used below.
        Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                         DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                         "$statusHolder" );

        // The $12$ suffix only keeps the binding name unique, and each rule builds its own
        // declarations.
        Declaration GENERATED_$pattern_ResidenceState94286efb900449d2a51115f0c475c7d4$12$ = D.declarationOf( ResidenceState94286efb900449d2a51115f0c475c7d4.class,
                                                         DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_ResidenceState94286efb900449d2a51115f0c475c7d4_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_ResidenceState94286efb900449d2a51115f0c475c7d4$12$" );


        // Each alphaIndexedBy declares an equality between what the extractor reads and the
        // literal, so the engine can match through an index. reactOn re-checks a pattern only when
        // that property changes. With one holder at "_ResidenceStateScore" and one fact at "AP",
        // the consequence fires once for that pair.
        return D.rule( "elrimex.samplescore", "_ResidenceStateScore_0").build(
                D.pattern(var_$statusHolder)
                    .expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",
                                    LambdaPredicateDAD1326F7DDF5D3D2B682B9D98DC0F31.INSTANCE,
                                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE, "_ResidenceStateScore"),
                                    D.reactOn("status")),
                D.pattern(GENERATED_$pattern_ResidenceState94286efb900449d2a51115f0c475c7d4$12$)
                    .expr("GENERATED_F950C766554DF65F0D264DD65242C0F0",
                                    LambdaPredicateF85AAFF249711EFCF1E02F61AC8DE586.INSTANCE,
                                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.elrimex_samplescore_ResidenceState94286efb900449d2a51115f0c475c7d4_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor6BC0D45D3BD8D414ABC08F1B07EF5288.INSTANCE, "AP"),
                                    D.reactOn("value")),
                D.on(var_$statusHolder, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap).execute(LambdaConsequenceCB04995051D791C8A23B4FB50D080909.INSTANCE)
        );
    }
}
