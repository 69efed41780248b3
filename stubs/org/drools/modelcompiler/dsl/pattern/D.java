// Stand-in for the library type org.drools.modelcompiler.dsl.pattern.D, written for this project from how its files call it (see README).
package org.drools.modelcompiler.dsl.pattern;

import org.drools.model.ConsequenceBuilder;
import org.drools.model.Declaration;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.PatternDef;
import org.drools.model.RuleBuilder;
import org.drools.model.TypeMetaData;
import org.drools.model.functions.Function1;
import org.drools.model.operators.InOperator;

public class D {

    public static <T> Declaration<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Declaration<>(type, metadata, name);
    }

    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(type, pkg, name);
    }

    public static TypeMetaData typeMetaData(Class<?> type) {
        return new TypeMetaData(type);
    }

    public static RuleBuilder rule(String pkg, String name) {
        return new RuleBuilder(pkg, name);
    }

    public static <T> PatternDef<T> pattern(Declaration<T> declaration) {
        return new PatternDef<>(declaration);
    }

    public static <A, V> Index<A, V> alphaIndexedBy(Class<V> type, Index.ConstraintType constraintType, int indexId, Function1<A, V> extractor, V value) {
        return new Index<>(type, constraintType, indexId, extractor, value);
    }

    public static String[] reactOn(String... properties) {
        return properties;
    }

    /**
     * Unlike the library's D.on, which takes any mix of variables, this stub takes exactly one
     * declaration followed by globals, so argument 0 is always that declaration.
     */
    public static ConsequenceBuilder on(Declaration<?> declaration, Global<?>... globals) {
        Object[] arguments = new Object[globals.length + 1];
        arguments[0] = declaration;
        System.arraycopy(globals, 0, arguments, 1, globals.length);
        return new ConsequenceBuilder(arguments);
    }

    public static boolean eval(InOperator operator, Object value, Object... values) {
        return operator.eval(value, values);
    }
}
