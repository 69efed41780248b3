// Stand-in for the library type org.kie.pmml.commons.model.expressions.KiePMMLInterval, written for this project from how its files call it (see README).
package org.kie.pmml.commons.model.expressions;

/**
 * Empty in this stub, unlike the library's interval, which holds margins and a closure.
 */
public class KiePMMLInterval {
}
