// Stand-in for the library type org.drools.model.Global, written for this project from how its files call it (see README).
package org.drools.model;

public class Global<T> {

    private final Class<T> type;
    private final String pkg;
    private final String name;

    public Global(Class<T> type, String pkg, String name) {
        this.type = type;
        this.pkg = pkg;
        this.name = name;
    }

    String getName() {
        return name;
    }
}
