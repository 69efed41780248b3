// Stand-in for the library type org.drools.model.functions.Block4, written for this project from how its files call it (see README).
package org.drools.model.functions;

public interface Block4<A, B, C, D> {

    void execute(A a, B b, C c, D d) throws Exception;
}
