// Stand-in for the library type org.drools.base.factmodel.GeneratedFact, written for this project from how its files call it (see README).
package org.drools.base.factmodel;

public interface GeneratedFact {
}
