// Stand-in for the library type org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel, written for this project from how its files call it (see README).
package org.kie.pmml.models.drools.commons.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.model.Model;
import org.drools.model.RuleSession;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/** The base of the models that a rules model evaluates: the generated model classes fill its fields. */
public abstract class KiePMMLDroolsModel {

    /**
     * Unlike the library class, which its caller evaluates against a knowledge base it passes in,
     * this stub finds compiled rules models through ServiceLoader and runs the one whose name
     * equals kModulePackageName.
     */
    private static final List<Model> RULES_MODELS = ServiceLoader.load(Model.class).stream().map(ServiceLoader.Provider::get).collect(Collectors.toList());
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

    /** Runs the rules model of this model's package on the inputs that the model has a field for; a null input is missing. */
    public PMML4Result evaluate(Map<String, Object> input) {
        PMML4Result result = new PMML4Result();
        result.setResultObjectName(targetField);
        result.setResultCode("FAIL");
        RuleSession session = new RuleSession(rulesModel());
        session.insert(new KiePMMLStatusHolder());
        for (Map.Entry<String, Object> entry : input.entrySet()) {
            KiePMMLOriginalTypeGeneratedType type = fieldTypeMap.get(entry.getKey());
            if (type != null && entry.getValue() != null) {
                session.insert(fact(type, entry.getValue()));
            }
        }
        session.setGlobal("$pmml4Result", result);
        session.setGlobal("$outputFieldsMap", new HashMap<String, Object>());
        session.fireAllRules();
        return result;
    }

    private Model rulesModel() {
        for (Model model : RULES_MODELS) {
            if (model.getName().equals(kModulePackageName)) {
                return model;
            }
        }
        throw new IllegalStateException("No rules model " + kModulePackageName);
    }

    private Object fact(KiePMMLOriginalTypeGeneratedType type, Object value) {
        AccessibleFact fact;
        try {
            fact = (AccessibleFact) Class.forName(kModulePackageName + "." + type.getGeneratedType()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        fact.setValue("value", convert(type.getOriginalType(), value));
        return fact;
    }

    private static Object convert(String originalType, Object value) {
        switch (originalType) {
            case "double":
                return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(value.toString());
            case "boolean":
                if (value instanceof Boolean || value.toString().matches("(?i)true|false")) {
                    return Boolean.valueOf(value.toString());
                }
                throw new IllegalArgumentException("Not a boolean: \"" + value + "\"");
            default:
                return value.toString();
        }
    }
}
