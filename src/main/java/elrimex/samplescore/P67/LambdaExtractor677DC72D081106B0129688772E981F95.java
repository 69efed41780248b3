/*
 * Extracts the value of an Age6d238a84abf5437683810bed44eb952f fact as a Double through the single
 * stateless INSTANCE, alongside a constant hash reported by getExpressionHash.
 */
package elrimex.samplescore.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.Age6d238a84abf5437683810bed44eb952f;

@MaterializedLambda
public enum LambdaExtractor677DC72D081106B0129688772E981F95 implements Function1<Age6d238a84abf5437683810bed44eb952f, Double>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "58F869F391EC75F6F362CD656CD571A7";
    
    private LambdaExtractor677DC72D081106B0129688772E981F95() {
    }
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override()
    public Double apply(final Age6d238a84abf5437683810bed44eb952f _this) {
        // The result is getValue's result with no rounding or conversion. Passing null for _this
        // throws NullPointerException.
        return _this.getValue();
    }
}
