// Stand-in for the library type org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel, written for this project from how its files call it (see README).
package org.kie.pmml.models.drools.scorecard.model;

import java.util.List;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

public abstract class KiePMMLScorecardModel extends KiePMMLDroolsModel {

    protected KiePMMLScorecardModel(String fileName, String name, List<?> extensions) {
        super(fileName, name, extensions);
    }
}
