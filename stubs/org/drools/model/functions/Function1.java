// Stand-in for the library type org.drools.model.functions.Function1, written for this project from how its files call it (see README).
package org.drools.model.functions;

public interface Function1<T, R> {

    R apply(T argument);
}
