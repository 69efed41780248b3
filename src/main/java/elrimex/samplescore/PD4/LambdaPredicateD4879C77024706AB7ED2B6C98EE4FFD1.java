/*
 * Holds one stateless singleton predicate that accepts an age fact whose value is at least 5.0 and
 * below 12.0, along with a hash and a text form that identify this condition.
 */
package elrimex.samplescore.PD4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age6d238a84abf5437683810bed44eb952f;

@MaterializedLambda
public enum LambdaPredicateD4879C77024706AB7ED2B6C98EE4FFD1 implements Predicate1<Age6d238a84abf5437683810bed44eb952f>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "67363193B33722E96762F19CB5422C90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age6d238a84abf5437683810bed44eb952f _this) throws Exception {
        // Both bounds must hold: 5.0 and 11.9 pass, 12.0 fails the strict upper check, and 4.0
        // fails the first check, so && never evaluates the second.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0D) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 5.0 && value < 12.0", new String[0]);
        info.addRuleNames(new String[]{"_AgeScore_1", ""});
        return info;
    }

}
