/*
 * End-to-end HTTP tests that start the Spring Boot application and post JSON inputs through
 * MockMvc. The first path segment names the PMML file and the second names the model. Each test
 * checks the status code and the JSON fields of the returned result or error.
 */
package org.kie.kogito.app;

import java.net.URI;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class PredictionControllerTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * Passing a URI sends the path as written. The %20 reaches the server as an encoded space,
     * which it decodes into the model name "Sample Score".
     */
    private ResultActions evaluate(String path, String json) throws Exception {
        return mockMvc.perform(post(URI.create(path)).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    @Test
    void scoresAnApplicant() throws Exception {
        // Expects 101.0 = 30 (age 30) + 15 (TEACHER) + 6 (KN) + 50 (valid licence), using the
        // points listed in PredictionModelsTest.
        evaluate("/test_scorecard/Sample%20Score", "{\"age\": 30, \"occupation\": \"TEACHER\", \"residenceState\": \"KN\", \"validLicense\": true}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("overallScore"))
                .andExpect(jsonPath("$.resultVariables.overallScore").value(101.0))
                .andExpect(jsonPath("$.resultVariables.calculatedScore").value(101.0));
    }

    @Test
    void decidesTheWeather() throws Exception {
        evaluate("/test_tree/DecisionTree", "{\"temperature\": 30, \"humidity\": 10}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultVariables.decision").value("sunglasses"))
                .andExpect(jsonPath("$.resultVariables.weatherdecision").value("sunglasses"));
    }

    @Test
    void answersNotFoundForAnUnknownModel() throws Exception {
        // The expected message shows that the first segment, test_tree, is resolved to the file
        // test_tree.pmml and that the model name is quoted as given.
        evaluate("/test_tree/Unknown", "{}")
                .andExpect(status().isNotFound())
                .andExpect(jsonPath("$.message").value("No model 'Unknown' in the PMML file 'test_tree.pmml'"));
    }

    @Test
    void answersBadRequestForANonNumericInput() throws Exception {
        // A text temperature must give 400 with a message; the message text itself is not checked.
        evaluate("/test_tree/DecisionTree", "{\"temperature\": \"hot\", \"humidity\": 10}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").exists());
    }
}
