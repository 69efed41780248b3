/*
 * Defines a Drools-backed PMML scorecard model whose constructor fills in fixed metadata: the
 * target field, model kind, regression mining function, mining and output fields, and the mapping
 * from each field name to its generated fact class. Four active inputs (age, occupation,
 * residenceState, validLicense) feed one predicted field, overallScore, which the output field
 * calculatedScore reports. The mining fields are described twice, as plain MiningField entries and
 * through KiePMMLMiningField builders, and both lists hold the same five fields in the same order.
 */
package elrimex.samplescore;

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
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;

/**
 * Declares no state of its own; every setting goes into inherited fields during construction.
 */
public class SampleScore extends KiePMMLScorecardModel {

    public SampleScore() {
        super("test_scorecard", "Sample Score", emptyList());
        // The target must name the PREDICTED mining field below, which the calculatedScore output
        // also points at.
        targetField = "overallScore";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        transformationDictionary = null;
        localTransformations = null;
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Matches the package that holds the generated fact classes named in fieldTypeMap.
        kModulePackageName = "elrimex.samplescore";
        // Each entry pairs a PMML field name with its original PMML type and the simple name of
        // its generated fact class; for example, residenceState maps to the class whose value the
        // TN predicate tests.
        fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "ResidenceState94286efb900449d2a51115f0c475c7d4"));
        fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicense167a98e32a3d4e31b0a63d75f6801920"));
        fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "Occupation5748f63bdcfd453e9d8f35e743c031d3"));
        fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OverallScore14b5738c4dd94332bf5f47cbdd3832f1"));
        fieldTypeMap.put("calculatedScore", new KiePMMLOriginalTypeGeneratedType("double", "CalculatedScore9bdb2260797440c09a9ca3d1a34db76e"));
        fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "Age6d238a84abf5437683810bed44eb952f"));
        // These entries repeat the builder-made fields from getCreatedKiePMMLMiningFields, so a
        // change to a field's type, usage or allowed values must be made in both places.
        miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, asList(), asList()));
        // Only the five listed occupations are allowed values, and invalid inputs are treated as
        // missing.
        miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"), asList()));
        miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, asList("AP", "KN", "TN"), asList()));
        miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, asList(), asList()));
        // Only the predicted field uses RETURN_INVALID rather than AS_MISSING.
        miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, asList(), asList()));
        // calculatedScore carries the PREDICTED_VALUE of overallScore as a double.
        outputFields.add(new OutputField("calculatedScore", null, DATA_TYPE.DOUBLE, "overallScore", RESULT_FEATURE.PREDICTED_VALUE, asList()));
    }

    /**
     * Builds the commons-level mining fields with no op type, no missing-value treatment, no
     * replacements and empty intervals. Only the data type, usage, invalid-value method and
     * allowed values differ between fields.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // Mining fields
        KiePMMLMiningField ageField = KiePMMLMiningField.builder("age", emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(asList())
                .withIntervals(asList(new KiePMMLInterval[]{}))
                .build();
        KiePMMLMiningField occupationField = KiePMMLMiningField.builder("occupation", emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"))
                .withIntervals(asList(new KiePMMLInterval[]{}))
                .build();
        KiePMMLMiningField residenceStateField = KiePMMLMiningField.builder("residenceState", emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(asList("AP", "KN", "TN"))
                .withIntervals(asList(new KiePMMLInterval[]{}))
                .build();
        KiePMMLMiningField validLicenseField = KiePMMLMiningField.builder("validLicense", emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.BOOLEAN)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(asList())
                .withIntervals(asList(new KiePMMLInterval[]{}))
                .build();
        // The predicted field has the same shape as the inputs apart from its usage type and
        // invalid-value method.
        KiePMMLMiningField overallScoreField = KiePMMLMiningField.builder("overallScore", emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(asList())
                .withIntervals(asList(new KiePMMLInterval[]{}))
                .build();
        // The order here matches the order of the miningFields entries added in the constructor.
        return asList(ageField,
                      occupationField,
                      residenceStateField,
                      validLicenseField,
                      overallScoreField);
    }

    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // The field has rank 1 and no fixed value or expression; its content is the
        // PREDICTED_VALUE of overallScore.
        KiePMMLOutputField calculatedScoreField = KiePMMLOutputField.builder("calculatedScore", emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("overallScore")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        return asList(calculatedScoreField);
    }
}
