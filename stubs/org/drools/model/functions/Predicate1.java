// Stand-in for the library type org.drools.model.functions.Predicate1, written for this project from how its files call it (see README).
package org.drools.model.functions;

public interface Predicate1<T> {

    boolean test(T argument) throws Exception;

    PredicateInformation predicateInformation();
}
