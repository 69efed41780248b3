// Stand-in for the library type org.drools.model.DomainClassMetadata, written for this project from how its files call it (see README).
package org.drools.model;

public interface DomainClassMetadata {

    Class<?> getDomainClass();

    int getPropertiesSize();

    int getPropertyIndex(String propertyName);
}
