/*
 * Assembles the rule model for the testtree.decisiontree package: two globals, type metadata for
 * four fact classes, and four rules from companion factory methods, with no queries or entry
 * points. Field initializers run before the constructor body, so globals and typeMetaDatas already
 * exist when the constructor adds to them. The rule list is built once per instance.
 */
package testtree.decisiontree;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14 implements Model {

    public RulesA8E3F9B621E025F5DE9B3E77CE199F14() {
        globals.add( var_$pmml4Result );
        globals.add( var_$outputFieldsMap );
        // Registers the same four fact classes that appear in DecisionTree's field type map.
        typeMetaDatas.add( D.typeMetaData( Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5.class ) );
        typeMetaDatas.add( D.typeMetaData( Humidity4f2b7f367afc484da68287d82058d78f.class ) );
        typeMetaDatas.add( D.typeMetaData( Decision52771df071eb448da10035100dd94706.class ) );
        typeMetaDatas.add( D.typeMetaData( Weatherdecision49e948257ea04e8e9c39f5f0017cb900.class ) );
    }

    /**
     * Parses case-insensitively, using the mask from DateUtils and English for locale-dependent
     * text.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
.parseCaseInsensitive()
.appendPattern( DateUtils.getDateFormatMask() )
.toFormatter( Locale.ENGLISH );

    @Override
    public String getName() {
        return "testtree.decisiontree";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Both globals are declared under the same package name that getName returns, and the output
     * map is typed as a raw Map.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.decisiontree", "$pmml4Result");

    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.decisiontree", "$outputFieldsMap");

    protected List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Set when the instance is created by calling getRulesList, whose Arrays.asList result is
     * fixed-size, so getRules hands out a list that rejects add and remove.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1362817761.rule___1362817761(),
                             RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1362817761__1257787581.rule___1362817761__1257787581(),
                             RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1362817761__1230976446.rule___1362817761__1230976446(),
                             RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1362817761__427807366.rule___1362817761__427807366());
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    /**
     * No queries or entry points are defined, and both methods return an immutable empty list.
     */
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

}
