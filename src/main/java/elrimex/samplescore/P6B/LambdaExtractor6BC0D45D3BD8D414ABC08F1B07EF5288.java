/*
 * Extracts the String value of a ResidenceState94286efb900449d2a51115f0c475c7d4 fact through one
 * shared INSTANCE with no fields of its own. The fixed hash below is what getExpressionHash
 * reports.
 */
package elrimex.samplescore.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.ResidenceState94286efb900449d2a51115f0c475c7d4;

@MaterializedLambda
public enum LambdaExtractor6BC0D45D3BD8D414ABC08F1B07EF5288 implements Function1<ResidenceState94286efb900449d2a51115f0c475c7d4, String>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "53925CEE86EB623FD5223801AE5C0174";
    
    private LambdaExtractor6BC0D45D3BD8D414ABC08F1B07EF5288() {
    }
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override()
    public String apply(final ResidenceState94286efb900449d2a51115f0c475c7d4 _this) {
        // The string is passed through as is, with no trimming or case change. A null _this throws
        // NullPointerException.
        return _this.getValue();
    }
}
