// Stand-in for the library type org.drools.model.Drools, written for this project from how its files call it (see README).
package org.drools.model;

public interface Drools {

    void update(Object fact, BitMask modified);
}
