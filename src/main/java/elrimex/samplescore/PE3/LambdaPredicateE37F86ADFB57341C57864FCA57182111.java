/*
 * Holds one stateless singleton predicate that accepts an age fact whose value is at least 13.0
 * and below 44.0, along with a hash and a text form that identify this condition.
 */
package elrimex.samplescore.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age6d238a84abf5437683810bed44eb952f;

@MaterializedLambda
public enum LambdaPredicateE37F86ADFB57341C57864FCA57182111 implements Predicate1<Age6d238a84abf5437683810bed44eb952f>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6A6086168253BA12C833E68D5C81709E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age6d238a84abf5437683810bed44eb952f _this) throws Exception {
        // The range is half-open: 13.0 and 43.9 pass, 44.0 fails the strict upper bound, and 12.0
        // fails the lower check, so the upper one is not evaluated.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0D) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 13.0 && value < 44.0", new String[0]);
        info.addRuleNames(new String[]{"_AgeScore_2", ""});
        return info;
    }

}
