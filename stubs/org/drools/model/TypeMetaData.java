// Stand-in for the library type org.drools.model.TypeMetaData, written for this project from how its files call it (see README).
package org.drools.model;

public class TypeMetaData {

    private final Class<?> type;

    public TypeMetaData(Class<?> type) {
        this.type = type;
    }
}
