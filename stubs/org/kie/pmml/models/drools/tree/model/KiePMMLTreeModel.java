// Stand-in for the library type org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel, written for this project from how its files call it (see README).
package org.kie.pmml.models.drools.tree.model;

import java.util.List;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

public abstract class KiePMMLTreeModel extends KiePMMLDroolsModel {

    private final String algorithmName;

    protected KiePMMLTreeModel(String fileName, String name, List<?> extensions, String algorithmName) {
        super(fileName, name, extensions);
        this.algorithmName = algorithmName;
    }
}
