/*
 * Spring REST controller that passes each POST request to the model named by two path segments and
 * returns that model's PMML4Result. Model lookup and evaluation are delegated to PredictionModels.
 * The two handlers turn NoSuchElementException into a 404 response and IllegalArgumentException
 * into a 400 response, each with a single "message" entry.
 */
package org.kie.kogito.app;

import java.util.Collections;
import java.util.Map;
import java.util.NoSuchElementException;

import org.kie.api.pmml.PMML4Result;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

/** Serves the prediction models: POST /{file}/{model} with the inputs as a JSON object. */
@RestController
public class PredictionController {

    /**
     * Supplied through the constructor, so every request uses the same PredictionModels instance.
     */
    private final PredictionModels predictionModels;

    public PredictionController(PredictionModels predictionModels) {
        this.predictionModels = predictionModels;
    }

    @PostMapping("/{file}/{model}")
    public PMML4Result evaluate(@PathVariable String file, @PathVariable String model, @RequestBody Map<String, Object> input) {
        // Lookup and evaluation happen in one expression, so an exception from either call reaches
        // the handlers below.
        return predictionModels.getPredictionModel(file, model).evaluate(input);
    }

    @ExceptionHandler(NoSuchElementException.class)
    @ResponseStatus(HttpStatus.NOT_FOUND)
    public Map<String, String> unknownModel(NoSuchElementException e) {
        // Returns the exception's message as the body under the key "message".
        return Collections.singletonMap("message", e.getMessage());
    }

    @ExceptionHandler(IllegalArgumentException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public Map<String, String> invalidInput(IllegalArgumentException e) {
        // The body has the same shape as for the 404 response, so clients can read the message
        // field the same way.
        return Collections.singletonMap("message", e.getMessage());
    }
}
