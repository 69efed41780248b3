// Stand-in for the library type org.kie.kogito.pmml.AbstractPredictionModels, written for this project from how its files call it (see README).
package org.kie.kogito.pmml;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

/** The base of an application's prediction models: it serves the models of the PMML files given to init. */
public abstract class AbstractPredictionModels {

    private static final List<String> PMML_FILES = new ArrayList<>();
    private static final List<KiePMMLDroolsModel> MODELS = ServiceLoader.load(KiePMMLDroolsModel.class).stream().map(ServiceLoader.Provider::get).collect(Collectors.toList());

    protected static void init(String... pmmlPaths) {
        for (String pmmlPath : pmmlPaths) {
            PMML_FILES.add(pmmlPath.substring(pmmlPath.lastIndexOf('/') + 1));
        }
    }

    /** The model named modelName of the served PMML file pmmlFile (with or without ".pmml"). */
    public KiePMMLDroolsModel getPredictionModel(String pmmlFile, String modelName) {
        String fileName = pmmlFile.endsWith(".pmml") ? pmmlFile : pmmlFile + ".pmml";
        if (PMML_FILES.contains(fileName)) {
            for (KiePMMLDroolsModel model : MODELS) {
                if ((model.getFileName() + ".pmml").equals(fileName) && model.getName().equals(modelName)) {
                    return model;
                }
            }
        }
        throw new NoSuchElementException("No model '" + modelName + "' in the PMML file '" + fileName + "'");
    }
}
