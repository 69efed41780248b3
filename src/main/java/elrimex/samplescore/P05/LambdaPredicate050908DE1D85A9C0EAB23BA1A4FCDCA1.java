/*
 * Checks whether an Occupation fact's value is PROGRAMMER or STUDENT, as a stateless
 * single-instance enum that implements Drools Predicate1. The test method holds the condition
 * itself. getExpressionHash returns a fixed hash, and predicateInformation describes the same
 * condition as text along with its rule name.
 */
package elrimex.samplescore.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.Occupation5748f63bdcfd453e9d8f35e743c031d3;

@MaterializedLambda
public enum LambdaPredicate050908DE1D85A9C0EAB23BA1A4FCDCA1 implements Predicate1<Occupation5748f63bdcfd453e9d8f35e743c031d3>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "653BF45FD7FD7A772D7CC6CAF19B29A7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupation5748f63bdcfd453e9d8f35e743c031d3 _this) throws Exception {
        // InOperator compares the value with each array element, so PROGRAMMER gives true and
        // TEACHER gives false.
        return D.eval( InOperator.INSTANCE,
                          _this.getValue(),
                          new  Object[] { "PROGRAMMER","STUDENT" } );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{} );
        predicateInformation.addRuleNames( new String[]{ "_OccupationScore_2",  ""} );
        return predicateInformation;
    }
}
