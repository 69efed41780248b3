// Stand-in for the library type org.drools.model.functions.Block3, written for this project from how its files call it (see README).
package org.drools.model.functions;

public interface Block3<A, B, C> {

    void execute(A a, B b, C c) throws Exception;
}
