// Stand-in for the library type org.drools.model.Declaration, written for this project from how its files call it (see README).
package org.drools.model;

public class Declaration<T> {

    private final Class<T> type;
    private final DomainClassMetadata metadata;
    private final String name;

    public Declaration(Class<T> type, DomainClassMetadata metadata, String name) {
        this.type = type;
        this.metadata = metadata;
        this.name = name;
    }

    Class<T> getType() {
        return type;
    }
}
