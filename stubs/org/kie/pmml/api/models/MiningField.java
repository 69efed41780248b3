// Stand-in for the library type org.kie.pmml.api.models.MiningField, written for this project from how its files call it (see README).
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;

/** A field of a model's mining schema, kept as given. */
public class MiningField {

    /**
     * This stub keeps every constructor argument but has no getters, so none can be read back,
     * unlike the library class, which exposes each field through a getter.
     */
    private final String name;
    private final FIELD_USAGE_TYPE usageType;
    private final Object opType;
    private final DATA_TYPE dataType;
    private final Object missingValueTreatmentMethod;
    private final INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod;
    private final String missingValueReplacement;
    private final String invalidValueReplacement;
    private final List<String> allowedValues;
    private final List<?> intervals;

    public MiningField(String name, FIELD_USAGE_TYPE usageType, Object opType, DATA_TYPE dataType, Object missingValueTreatmentMethod,
                       INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod, String missingValueReplacement, String invalidValueReplacement,
                       List<String> allowedValues, List<?> intervals) {
        this.name = name;
        this.usageType = usageType;
        this.opType = opType;
        this.dataType = dataType;
        this.missingValueTreatmentMethod = missingValueTreatmentMethod;
        this.invalidValueTreatmentMethod = invalidValueTreatmentMethod;
        this.missingValueReplacement = missingValueReplacement;
        this.invalidValueReplacement = invalidValueReplacement;
        this.allowedValues = allowedValues;
        this.intervals = intervals;
    }
}
