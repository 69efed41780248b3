// Stand-in for the library type org.kie.api.pmml.PMML4Result, written for this project from how its files call it (see README).
package org.kie.api.pmml;

import java.util.HashMap;
import java.util.Map;

public class PMML4Result {

    private String resultCode;
    private String resultObjectName;
    private final Map<String, Object> resultVariables = new HashMap<>();

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultObjectName() {
        return resultObjectName;
    }

    public void setResultObjectName(String resultObjectName) {
        this.resultObjectName = resultObjectName;
    }

    public Map<String, Object> getResultVariables() {
        return resultVariables;
    }

    public void addResultVariable(String name, Object value) {
        resultVariables.put(name, value);
    }
}
