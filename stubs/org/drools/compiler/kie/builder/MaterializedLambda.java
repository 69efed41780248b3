// Stand-in for the library type org.drools.compiler.kie.builder.MaterializedLambda, written for this project from how its files call it (see README).
package org.drools.compiler.kie.builder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface MaterializedLambda {
}
