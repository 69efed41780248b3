// Stand-in for the library type org.drools.model.functions.Block2, written for this project from how its files call it (see README).
package org.drools.model.functions;

public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
