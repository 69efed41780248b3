/*
 * Checks whether an Occupation5748f63bdcfd453e9d8f35e743c031d3 fact's value is one of two fixed
 * strings, using the in operator through the shared INSTANCE. predicateInformation gives the
 * matching condition text and the rule name _OccupationScore_1.
 */
package elrimex.samplescore.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation5748f63bdcfd453e9d8f35e743c031d3;

@MaterializedLambda
public enum LambdaPredicate837936E44AA9E94F029AD8560322B504 implements Predicate1<Occupation5748f63bdcfd453e9d8f35e743c031d3>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "51BBAC23D846C54659A2F7C75F2C5487";
    
    private LambdaPredicate837936E44AA9E94F029AD8560322B504() {
    }
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * The in operator passes when the value equals any listed literal. For example, "TEACHER" or
     * "INSTRUCTOR" gives true, while "PILOT" gives false.
     */
    @Override()
    public boolean test(final Occupation5748f63bdcfd453e9d8f35e743c031d3 _this) throws Exception {
        return D.eval(InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR");
    }
    
    public PredicateInformation predicateInformation() {
        // The quotes inside the text are escaped so the literals read as strings. The text must
        // stay in step with the two values in test.
        PredicateInformation predInfo = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[] {  });
        // Records _OccupationScore_1 as the owning rule name, with an empty second entry.
        predInfo.addRuleNames("_OccupationScore_1", "");
        return predInfo;
    }
}
