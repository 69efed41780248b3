// Stand-in for the library type org.kie.kogito.pmml.AbstractPredictionModels, written for this project from how its files call it (see README).
package org.kie.kogito.pmml;

import java.util.ArrayList;
import java.util.List;

/** The base of an application's prediction models: it serves the models of the PMML files given to init. */
public abstract class AbstractPredictionModels {

    private static final List<String> PMML_FILES = new ArrayList<>();

    protected static void init(String... pmmlPaths) {
        for (String pmmlPath : pmmlPaths) {
            PMML_FILES.add(pmmlPath.substring(pmmlPath.lastIndexOf('/') + 1));
        }
    }
}
