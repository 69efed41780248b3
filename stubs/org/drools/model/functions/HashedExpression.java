// Stand-in for the library type org.drools.model.functions.HashedExpression, written for this project from how its files call it (see README).
package org.drools.model.functions;

public interface HashedExpression {

    String getExpressionHash();
}
