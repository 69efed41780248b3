// Stand-in for the library type org.kie.pmml.commons.model.KiePMMLOutputField, written for this project from how its files call it (see README).
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;

/** An output field of a model, kept as built. */
public class KiePMMLOutputField {

    /**
     * This stub has no getters, so nothing set through its builder can be read back, unlike the
     * library class, which exposes these fields.
     */
    private final String name;
    private final List<?> extensions;
    private RESULT_FEATURE resultFeature;
    private String targetField;
    private Object value;
    private DATA_TYPE dataType;
    private Integer rank;
    private Object kiePMMLExpression;

    private KiePMMLOutputField(String name, List<?> extensions) {
        this.name = name;
        this.extensions = extensions;
    }

    public static Builder builder(String name, List<?> extensions) {
        return new Builder(new KiePMMLOutputField(name, extensions));
    }

    public static class Builder {

        private final KiePMMLOutputField field;

        private Builder(KiePMMLOutputField field) {
            this.field = field;
        }

        public Builder withResultFeature(RESULT_FEATURE resultFeature) {
            field.resultFeature = resultFeature;
            return this;
        }

        public Builder withTargetField(String targetField) {
            field.targetField = targetField;
            return this;
        }

        public Builder withValue(Object value) {
            field.value = value;
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            field.dataType = dataType;
            return this;
        }

        public Builder withRank(Integer rank) {
            field.rank = rank;
            return this;
        }

        public Builder withKiePMMLExpression(Object kiePMMLExpression) {
            field.kiePMMLExpression = kiePMMLExpression;
            return this;
        }

        public KiePMMLOutputField build() {
            return field;
        }
    }
}
