// Stand-in for the library type org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel, written for this project from how its files call it (see README).
package org.kie.pmml.models.drools.commons.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/** The base of the models that a rules model evaluates: the generated model classes fill its fields. */
public abstract class KiePMMLDroolsModel {

    private final String fileName;
    private final String name;
    private final List<?> extensions;
    protected String targetField;
    protected PMML_MODEL pmmlMODEL;
    protected MINING_FUNCTION miningFunction;
    protected Object transformationDictionary;
    protected Object localTransformations;
    protected List<KiePMMLMiningField> kiePMMLMiningFields;
    protected List<KiePMMLOutputField> kiePMMLOutputFields;
    protected String kModulePackageName;
    protected final Map<String, KiePMMLOriginalTypeGeneratedType> fieldTypeMap = new HashMap<>();
    protected final List<MiningField> miningFields = new ArrayList<>();
    protected final List<OutputField> outputFields = new ArrayList<>();

    protected KiePMMLDroolsModel(String fileName, String name, List<?> extensions) {
        this.fileName = fileName;
        this.name = name;
        this.extensions = extensions;
    }

    public String getFileName() {
        return fileName;
    }

    public String getName() {
        return name;
    }
}
