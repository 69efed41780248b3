/*
 * Tests whether an Age6d238a84abf5437683810bed44eb952f fact's value is at most 5.0 through the
 * single shared INSTANCE. predicateInformation gives the same condition as text for rule
 * _AgeScore_0.
 */
package elrimex.samplescore.PC5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.Age6d238a84abf5437683810bed44eb952f;

@MaterializedLambda
public enum LambdaPredicateC5679A40E6EF838E0B2E80C0645F2CD3 implements Predicate1<Age6d238a84abf5437683810bed44eb952f>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "6D650A8C611F66FB6C86A8BC91469084";
    
    private LambdaPredicateC5679A40E6EF838E0B2E80C0645F2CD3() {
    }
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * The bound is inclusive: a value of 5.0 gives true and 5.5 gives false. lessOrEqualNumbers
     * returns false when the value is null instead of throwing.
     */
    @Override()
    public boolean test(final Age6d238a84abf5437683810bed44eb952f _this) throws Exception {
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0D);
    }
    
    public PredicateInformation predicateInformation() {
        // The text must match the bound used in test, including the 5.0 literal.
        PredicateInformation predInfo = new PredicateInformation("value <= 5.0", new String[] {  });
        predInfo.addRuleNames("_AgeScore_0", "");
        return predInfo;
    }
}
