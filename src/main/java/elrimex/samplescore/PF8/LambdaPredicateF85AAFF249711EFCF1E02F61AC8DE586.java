/*
 * Holds one stateless singleton predicate that accepts a residence-state fact whose value equals
 * the string "AP", along with a hash and a text form that identify this condition.
 */
package elrimex.samplescore.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState94286efb900449d2a51115f0c475c7d4;

@MaterializedLambda
public enum LambdaPredicateF85AAFF249711EFCF1E02F61AC8DE586
        implements Predicate1<ResidenceState94286efb900449d2a51115f0c475c7d4>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "30657586C3D2E8000E16B4EAB304F29D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState94286efb900449d2a51115f0c475c7d4 _this) throws Exception {
        // Uses the null-safe equality from EvaluationUtil, so a null value is compared rather than
        // dereferenced, and only a value equal to "AP" passes.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value == \"AP\"", new String[0]);
        info.addRuleNames(new String[]{"_ResidenceStateScore_0", ""});
        return info;
    }

}
