// Stand-in for the library type org.drools.base.factmodel.AccessibleFact, written for this project from how its files call it (see README).
package org.drools.base.factmodel;

public interface AccessibleFact {

    Object getValue(String fieldName);

    void setValue(String fieldName, Object value);
}
