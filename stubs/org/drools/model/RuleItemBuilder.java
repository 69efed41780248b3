// Stand-in for the library type org.drools.model.RuleItemBuilder, written for this project from how its files call it (see README).
package org.drools.model;

public interface RuleItemBuilder {
}
