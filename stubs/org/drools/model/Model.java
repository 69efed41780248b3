// Stand-in for the library type org.drools.model.Model, written for this project from how its files call it (see README).
package org.drools.model;

import java.util.List;

public interface Model {

    String getName();

    List<Global> getGlobals();

    List<TypeMetaData> getTypeMetaDatas();

    List<Rule> getRules();

    List<Query> getQueries();

    List<EntryPoint> getEntryPoints();
}
