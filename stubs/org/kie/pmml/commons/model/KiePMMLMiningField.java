// Stand-in for the library type org.kie.pmml.commons.model.KiePMMLMiningField, written for this project from how its files call it (see README).
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;

/** A field of a model's mining schema, kept as built. */
public class KiePMMLMiningField {

    /**
     * This stub has no getters, so nothing set through its builder can be read back, unlike the
     * library class, which exposes these fields.
     */
    private final String name;
    private final List<?> extensions;
    private FIELD_USAGE_TYPE fieldUsageType;
    private Object opType;
    private DATA_TYPE dataType;
    private Object missingValueTreatmentMethod;
    private INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod;
    private String missingValueReplacement;
    private String invalidValueReplacement;
    private List<String> allowedValues;
    private List<KiePMMLInterval> intervals;

    private KiePMMLMiningField(String name, List<?> extensions) {
        this.name = name;
        this.extensions = extensions;
    }

    public static Builder builder(String name, List<?> extensions) {
        return new Builder(new KiePMMLMiningField(name, extensions));
    }

    public static class Builder {

        private final KiePMMLMiningField field;

        private Builder(KiePMMLMiningField field) {
            this.field = field;
        }

        public Builder withFieldUsageType(FIELD_USAGE_TYPE fieldUsageType) {
            field.fieldUsageType = fieldUsageType;
            return this;
        }

        public Builder withOpType(Object opType) {
            field.opType = opType;
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            field.dataType = dataType;
            return this;
        }

        public Builder withMissingValueTreatmentMethod(Object missingValueTreatmentMethod) {
            field.missingValueTreatmentMethod = missingValueTreatmentMethod;
            return this;
        }

        public Builder withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod) {
            field.invalidValueTreatmentMethod = invalidValueTreatmentMethod;
            return this;
        }

        public Builder withMissingValueReplacement(String missingValueReplacement) {
            field.missingValueReplacement = missingValueReplacement;
            return this;
        }

        public Builder withInvalidValueReplacement(String invalidValueReplacement) {
            field.invalidValueReplacement = invalidValueReplacement;
            return this;
        }

        public Builder withAllowedValues(List<String> allowedValues) {
            field.allowedValues = allowedValues;
            return this;
        }

        public Builder withIntervals(List<KiePMMLInterval> intervals) {
            field.intervals = intervals;
            return this;
        }

        public KiePMMLMiningField build() {
            return field;
        }
    }
}
