/*
 * Holds one stateless singleton predicate that accepts an age fact whose value is 45.0 or more,
 * with no upper bound, along with a hash and a text form naming the condition.
 */
package elrimex.samplescore.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age6d238a84abf5437683810bed44eb952f;

@MaterializedLambda
public enum LambdaPredicateE49546A674E2A139E03004E5A0992A7A implements Predicate1<Age6d238a84abf5437683810bed44eb952f>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4CFA22AA63457A695B00DB84C3E6939A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age6d238a84abf5437683810bed44eb952f _this) throws Exception {
        // This is a single inclusive check: 45.0 passes, 44.9 fails, and any larger value, such as
        // 120.0, passes.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 45.0", new String[0]);
        // Reports the condition as belonging to the rule "_AgeScore_3", followed by an
        // empty-string entry.
        info.addRuleNames(new String[]{"_AgeScore_3", ""});
        return info;
    }

}
