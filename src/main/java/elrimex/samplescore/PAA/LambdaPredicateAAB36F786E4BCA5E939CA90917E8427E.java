/*
 * Checks whether an Occupation5748f63bdcfd453e9d8f35e743c031d3 fact's value is either "SKYDIVER"
 * or "ASTRONAUT" with the in operator, through one shared stateless INSTANCE. predicateInformation
 * returns the same condition as text, tied to rule _OccupationScore_0.
 */
package elrimex.samplescore.PAA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation5748f63bdcfd453e9d8f35e743c031d3;

@MaterializedLambda
public enum LambdaPredicateAAB36F786E4BCA5E939CA90917E8427E implements Predicate1<Occupation5748f63bdcfd453e9d8f35e743c031d3>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "0E559800706099ACB75991B1F7B33D41";
    
    private LambdaPredicateAAB36F786E4BCA5E939CA90917E8427E() {
    }
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * The result is true when the value equals either literal. For example, "ASTRONAUT" passes and
     * "TEACHER" fails; order of the listed values does not change the outcome.
     */
    @Override()
    public boolean test(final Occupation5748f63bdcfd453e9d8f35e743c031d3 _this) throws Exception {
        return D.eval(InOperator.INSTANCE, _this.getValue(), "SKYDIVER", "ASTRONAUT");
    }
    
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the literals in test so the description matches the executed
        // check.
        PredicateInformation predInfo = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[] {  });
        // Names _OccupationScore_0 as the rule this predicate belongs to; the second entry is
        // empty.
        predInfo.addRuleNames("_OccupationScore_0", "");
        return predInfo;
    }
}
