// Stand-in for the library type org.drools.model.Index, written for this project from how its files call it (see README).
package org.drools.model;

import org.drools.model.functions.Function1;

/** An alpha index of a pattern: kept as given, the stand-in's engine does not use it. */
public class Index<A, V> {

    public enum ConstraintType {
        EQUAL, GREATER_THAN, GREATER_OR_EQUAL, LESS_OR_EQUAL
    }

    private final Class<V> type;
    private final ConstraintType constraintType;
    private final int indexId;
    private final Function1<A, V> extractor;
    private final V value;

    public Index(Class<V> type, ConstraintType constraintType, int indexId, Function1<A, V> extractor, V value) {
        this.type = type;
        this.constraintType = constraintType;
        this.indexId = indexId;
        this.extractor = extractor;
        this.value = value;
    }
}
