/*
 * Reads the value of a ValidLicense167a98e32a3d4e31b0a63d75f6801920 fact as a Boolean. It does
 * this through one shared, stateless INSTANCE, and getExpressionHash pairs the read with a fixed
 * hash string.
 */
package elrimex.samplescore.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ValidLicense167a98e32a3d4e31b0a63d75f6801920;

@MaterializedLambda
public enum LambdaExtractor65BE5FD82EDB32134E62472BD4021A87 implements Function1<ValidLicense167a98e32a3d4e31b0a63d75f6801920, Boolean>, HashedExpression {
    
    INSTANCE;
    
    /**
     * getExpressionHash returns this string unchanged, so every caller of the single instance sees
     * the same value.
     */
    public static final String EXPRESSION_HASH = "82D9F6DD820131DFADB616A85CA0CFAE";
    
    private LambdaExtractor65BE5FD82EDB32134E62472BD4021A87() {
    }
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override()
    public Boolean apply(final ValidLicense167a98e32a3d4e31b0a63d75f6801920 _this) {
        // A null argument throws NullPointerException here because there is no null check;
        // otherwise the result is exactly what getValue returns.
        return _this.getValue();
    }
}
