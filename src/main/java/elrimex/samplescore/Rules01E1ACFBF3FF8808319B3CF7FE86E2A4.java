/*
 * Assembles the elrimex.samplescore rule model as a Drools Model: each instance gathers two
 * globals, six fact type descriptions and thirteen rules, which callers read through the getters.
 * Field initializers run before the constructor body, so the lists already exist when the
 * constructor fills them, and the rule list is built during construction too. Globals are static
 * and shared by all instances, while each instance holds its own Rule objects.
 */
package elrimex.samplescore;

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

public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4 implements Model {

    /**
     * Built once at class load, parsing case-insensitively with English names and whatever mask
     * DateUtils.getDateFormatMask() returns then; later mask changes do not affect it.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public Rules01E1ACFBF3FF8808319B3CF7FE86E2A4() {
        // Both globals are static fields, so they already exist when this runs; each instance adds
        // the same two objects to its own list.
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);

        typeMetaDatas.add(D.typeMetaData(Age6d238a84abf5437683810bed44eb952f.class));
        typeMetaDatas.add(D.typeMetaData(Occupation5748f63bdcfd453e9d8f35e743c031d3.class));
        typeMetaDatas.add(D.typeMetaData(ResidenceState94286efb900449d2a51115f0c475c7d4.class));
        typeMetaDatas.add(D.typeMetaData(ValidLicense167a98e32a3d4e31b0a63d75f6801920.class));
        typeMetaDatas.add(D.typeMetaData(OverallScore14b5738c4dd94332bf5f47cbdd3832f1.class));
        typeMetaDatas.add(D.typeMetaData(CalculatedScore9bdb2260797440c09a9ca3d1a34db76e.class));
    }
    @Override
    public String getName() {
        return "elrimex.samplescore";
    }

    public List<Global> getGlobals() { return globals; }

    public List<TypeMetaData> getTypeMetaDatas() { return typeMetaDatas; }

    /**
     * The _AgeScore_0 rule hands the $outputFieldsMap global, with its status holder, to its
     * consequence; the Map type is raw, so its entries are untyped.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.samplescore", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.samplescore", "$outputFieldsMap");

    /**
     * getGlobals returns this list itself, so a caller that adds to it changes this model.
     */
    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    @Override
    public List<Rule> getRules() { return rules; }

    /**
     * Set while the instance is constructed; Arrays.asList gives a fixed-size list, so add or
     * remove throws UnsupportedOperationException.
     */
    List<Rule> rules = getRulesList();

    /**
     * Each call builds fresh Rule objects through one static factory per rule class: one
     * unnumbered and four numbered age rules, three occupation, three residence state and two
     * valid license rules.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore.rule___AgeScore(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__0.rule___AgeScore__0(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__1.rule___AgeScore__1(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__2.rule___AgeScore__2(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__3.rule___AgeScore__3(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__0.rule___OccupationScore__0(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__1.rule___OccupationScore__1(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__2.rule___OccupationScore__2(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
                Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1());
    }

    @Override
    public List<Query> getQueries() {
       return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
       return Collections.emptyList();
    }
}
