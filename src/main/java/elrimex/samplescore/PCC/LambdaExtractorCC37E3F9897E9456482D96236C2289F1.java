/*
 * Reads a status holder's status string. It does no comparison itself, so a null status is
 * returned as null.
 */
package elrimex.samplescore.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorCC37E3F9897E9456482D96236C2289F1 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "04FFBCA63FF5427C0E19D1463B30CA22";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // The value is returned unchanged.
        return _this.getStatus();
    }
}
