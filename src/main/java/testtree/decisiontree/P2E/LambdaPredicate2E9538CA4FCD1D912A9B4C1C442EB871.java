/*
 * Tests whether a PMML status holder's status equals one fixed string. Through
 * predicateInformation, it describes that test with its source text and the names of the three
 * rules that share it. The single enum constant lets the engine reuse one stateless instance for
 * every evaluation.
 */
package testtree.decisiontree.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate2E9538CA4FCD1D912A9B4C1C442EB871 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6B2EF57833413F3C018646C9A82282CE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Because this comparison is null-safe, a status that has not been set simply fails to
        // match this non-null string.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1362817761");
    }

    @Override()
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("status == \"_1362817761\"", new String[0]);
        // The arguments alternate a rule name with an empty string, so this call registers three
        // rules, all sharing the same name prefix.
        predicateInformation.addRuleNames("_1362817761_1230976446", "", "_1362817761_1257787581", "", "_1362817761_427807366", "");
        return predicateInformation;
    }
}
