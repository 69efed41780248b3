/*
 * Unit tests that call PredictionModels directly, without Spring. They build input maps and check
 * the PMML4Result of the scorecard and decision-tree models. The tests cover each scorecard
 * attribute's points, failure when an input matches nothing or is null, tree leaves, unknown-model
 * lookup, and the exceptions raised for wrongly typed inputs.
 */
package org.kie.kogito.app;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.kie.api.pmml.PMML4Result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PredictionModelsTest {

    private final PredictionModels predictionModels = new PredictionModels();

    /**
     * Takes Object for age and validLicense so that tests can pass null, a string, or a wrong
     * type. It always evaluates the model "Sample Score" from test_scorecard.
     */
    private PMML4Result score(Object age, String occupation, String residenceState, Object validLicense) {
        Map<String, Object> input = new HashMap<>();
        input.put("age", age);
        input.put("occupation", occupation);
        input.put("residenceState", residenceState);
        input.put("validLicense", validLicense);
        return predictionModels.getPredictionModel("test_scorecard", "Sample Score").evaluate(input);
    }

    private PMML4Result decide(double temperature, double humidity) {
        Map<String, Object> input = new HashMap<>();
        input.put("temperature", temperature);
        input.put("humidity", humidity);
        return predictionModels.getPredictionModel("test_tree", "DecisionTree").evaluate(input);
    }

    @Test
    void scoresAnApplicant() {
        PMML4Result result = score(30, "TEACHER", "KN", true);
        assertEquals("OK", result.getResultCode());
        assertEquals("overallScore", result.getResultObjectName());
        assertEquals(101.0, result.getResultVariables().get("overallScore"));
        assertEquals(101.0, result.getResultVariables().get("calculatedScore"));
    }

    @Test
    void decidesTheWeather() {
        // The tree's result object name is "decision", unlike the scorecard's "overallScore".
        PMML4Result result = decide(30, 10);
        assertEquals("OK", result.getResultCode());
        assertEquals("decision", result.getResultObjectName());
        assertEquals("sunglasses", result.getResultVariables().get("decision"));
        assertEquals("sunglasses", result.getResultVariables().get("weatherdecision"));
    }

    // points: age <= 5: 10, [5, 12): 20, [13, 44): 30, >= 45: 40; SKYDIVER/ASTRONAUT 5, TEACHER/INSTRUCTOR 15,
    // PROGRAMMER/STUDENT 25; AP 3, KN 6, TN 9; validLicense true 50, false 45
    @ParameterizedTest
    @CsvSource({
            "5, TEACHER, KN, true, 81.0",
            "8, TEACHER, KN, true, 91.0",
            "45, TEACHER, KN, true, 111.0",
            "30, ASTRONAUT, KN, true, 91.0",
            "30, STUDENT, KN, true, 111.0",
            "30, TEACHER, AP, true, 98.0",
            "30, TEACHER, TN, true, 104.0",
            "30, TEACHER, KN, false, 96.0"})
    void scoresTheFirstMatchingAttributeOfEachCharacteristic(double age, String occupation, String residenceState, boolean validLicense, double total) {
        // Each row changes one input from the 30/TEACHER/KN/true base of 101. Age 5 fits both "<=
        // 5" and "[5, 12)", and the first one wins, giving 10 + 15 + 6 + 50 = 81. Age 8 gives 91,
        // age 45 gives 111, ASTRONAUT 91, STUDENT 111, AP 98, TN 104, and a false licence 96.
        PMML4Result result = score(age, occupation, residenceState, validLicense);
        assertEquals("OK", result.getResultCode());
        assertEquals(total, result.getResultVariables().get("overallScore"));
    }

    @Test
    void stopsTheScoreAtAnOccupationNoAttributeHolds() {
        // PILOT matches no occupation attribute, so the result code is "FAIL" and no overallScore
        // is written at all.
        PMML4Result result = score(30, "PILOT", "KN", true);
        assertEquals("FAIL", result.getResultCode());
        assertFalse(result.getResultVariables().containsKey("overallScore"));
    }

    @Test
    void takesANullInputAsMissing() {
        // A null age counts as a missing value and fails the scoring, just as an unmatched value
        // does.
        assertEquals("FAIL", score(null, "TEACHER", "KN", true).getResultCode());
    }

    @ParameterizedTest
    @CsvSource({"20, 60, umbrella", "20, 30, nothing", "30, 60, umbrella"})
    void decidesByTheFirstMatchingLeaf(double temperature, double humidity, String decision) {
        assertEquals(decision, decide(temperature, humidity).getResultVariables().get("decision"));
    }

    @Test
    void failsTheLookupOfAnUnknownModel() {
        // Asking for a file with no such model throws NoSuchElementException, whose message names
        // both the model and the .pmml file.
        NoSuchElementException e = assertThrows(NoSuchElementException.class,
                () -> predictionModels.getPredictionModel("test_regression", "LinReg"));
        assertTrue(e.getMessage().contains("LinReg") && e.getMessage().contains("test_regression.pmml"), e.getMessage());
    }

    @Test
    void refusesANonNumericAge() {
        // A non-numeric age is refused with IllegalArgumentException rather than scored as
        // missing.
        assertThrows(IllegalArgumentException.class, () -> score("old", "TEACHER", "KN", true));
    }

    @Test
    void refusesANonBooleanLicence() {
        assertThrows(IllegalArgumentException.class, () -> score(30, "TEACHER", "KN", "yes"));
    }
}
