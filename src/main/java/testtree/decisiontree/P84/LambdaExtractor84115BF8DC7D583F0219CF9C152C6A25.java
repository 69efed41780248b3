/*
 * Reads a status holder's status string and returns it unchanged. It makes no comparison, so a
 * null status comes back as null.
 */
package testtree.decisiontree.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0A5F2A64422428B9B146E5CDBA3DFFB2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // The value is returned as stored.
        return _this.getStatus();
    }
}
