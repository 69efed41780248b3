/*
 * Describes a classification tree whose target "decision" is predicted from two double inputs,
 * temperature and humidity, and is exposed as the string output weatherdecision. The constructor
 * fills the configuration inherited from KiePMMLTreeModel in one pass: the model kind, the fact
 * class for each field, and two parallel field descriptions. These are the api MiningField and
 * OutputField entries alongside the KiePMMLMiningField and KiePMMLOutputField lists that the
 * private helpers build. Its package name matches the name that the rules model in that package
 * returns.
 */
package testtree.decisiontree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class DecisionTree extends KiePMMLTreeModel {

    /**
     * The super call passes "test_tree", "DecisionTree", an empty list and the literal text
     * "null", which is not a null reference.
     */
    public DecisionTree() {
		super("test_tree", "DecisionTree", Collections.emptyList(), "null");
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        transformationDictionary = null;
        localTransformations = null;
        // Neither helper reads instance state, so calling them from the constructor does not
        // depend on the order of the other assignments.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        kModulePackageName = "testtree.decisiontree";        
        // Each entry maps a field name to its declared type and the simple name of the fact class
        // that carries it: decision and weatherdecision are strings, temperature and humidity are
        // doubles.
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "Decision52771df071eb448da10035100dd94706"));
        fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecision49e948257ea04e8e9c39f5f0017cb900"));
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "Humidity4f2b7f367afc484da68287d82058d78f"));
        // These api entries repeat the settings built in getCreatedKiePMMLMiningFields: both
        // inputs are ACTIVE doubles, and RETURN_INVALID is the treatment for an invalid value.
        miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // The predicted field lists sunglasses, umbrella and nothing as its allowed values.
        miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()));
        outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses", "umbrella", "nothing")));
    }
    
    /**
     * Builds the three mining fields with the inputs first and the target last, giving each name
     * an empty list as the second builder argument. Arrays.asList returns a fixed-size list, so
     * callers cannot add to it.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        KiePMMLMiningField temperatureField = KiePMMLMiningField.builder("temperature", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField humidityField = KiePMMLMiningField.builder("humidity", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField decisionField = KiePMMLMiningField.builder("decision", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("sunglasses", "umbrella", "nothing"))
                .withIntervals(Arrays.asList())
                .build();
        return Arrays.asList(temperatureField, humidityField, decisionField);
    }
    
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // There is only one output: it has rank 1, no fixed value and no expression, and it takes
        // its result from the target field decision.
        KiePMMLOutputField weatherdecisionField = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("decision")
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        return Arrays.asList(weatherdecisionField);
    }
}
