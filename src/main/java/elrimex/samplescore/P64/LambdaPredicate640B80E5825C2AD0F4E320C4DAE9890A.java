/*
 * Checks whether a ResidenceState fact's value equals TN, as a stateless single-instance Drools
 * Predicate1. getExpressionHash and predicateInformation describe that same condition and its
 * rule.
 */
package elrimex.samplescore.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.ResidenceState94286efb900449d2a51115f0c475c7d4;

@MaterializedLambda
public enum LambdaPredicate640B80E5825C2AD0F4E320C4DAE9890A implements Predicate1<ResidenceState94286efb900449d2a51115f0c475c7d4>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "CDFFEA5F343924B683BF68B4FD607C7B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ResidenceState94286efb900449d2a51115f0c475c7d4 _this) throws Exception {
        // The null-safe comparison lets a null value be tested without a NullPointerException; TN
        // gives true, while AP or KN gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text should stay in step with the test above, since it is the readable form of that
        // check.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"TN\"", new String[]{} );
        predicateInformation.addRuleNames( new String[]{ "_ResidenceStateScore_2",  ""} );
        return predicateInformation;
    }
}
