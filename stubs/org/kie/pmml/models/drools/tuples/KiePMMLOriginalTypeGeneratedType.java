// Stand-in for the library type org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType, written for this project from how its files call it (see README).
package org.kie.pmml.models.drools.tuples;

/** A field's type in the PMML ("double", "string", "boolean") and the simple name of the fact class generated for it. */
public class KiePMMLOriginalTypeGeneratedType {

    private final String originalType;
    private final String generatedType;

    public KiePMMLOriginalTypeGeneratedType(String originalType, String generatedType) {
        this.originalType = originalType;
        this.generatedType = generatedType;
    }

    public String getOriginalType() {
        return originalType;
    }

    public String getGeneratedType() {
        return generatedType;
    }
}
