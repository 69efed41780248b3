/*
 * Builds the rule _AgeScore of package elrimex.samplescore. The rule has one pattern that binds a
 * status holder as $statusHolder and requires its status to be null. Its consequence sets that
 * holder's status to "_AgeScore". The same declaration object is used by the pattern and by D.on,
 * which is how the consequence receives the matched holder.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P4D.LambdaPredicate4DAC496ADF3642E5271E451273BACD6C;
import elrimex.samplescore.PE2.LambdaConsequenceE20E85BB6355318A91A895143E2F5DCC;

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore {

    public static Rule rule___AgeScore() {
        // The binding name "$statusHolder" and the metadata tie the pattern to the
        // KiePMMLStatusHolder properties that the masks name.
        Declaration statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // This rule only starts the chain; the points are added by the later status-gated rules.
        return D.rule( "elrimex.samplescore", "_AgeScore" )
                .build(
                        D.pattern(statusHolder)
                                .expr("GENERATED_1116BC70BE26ADA7521E32B61F149F24", LambdaPredicate4DAC496ADF3642E5271E451273BACD6C.INSTANCE, D.reactOn("status"))
                        ,
                        D.on(statusHolder)
                                .execute(LambdaConsequenceE20E85BB6355318A91A895143E2F5DCC.INSTANCE ));
    }
}
