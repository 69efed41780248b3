/*
 * Gives each of seven classes used in rule patterns a fixed table from property name to integer
 * index, with one nested DomainClassMetadata implementation per class, each exposed as a static
 * final singleton. Rule definitions ask these instances for an index and pass it to alpha
 * indexing; for example "status" on KiePMMLStatusHolder gives 2. In every table "this" is 0 and
 * the other names follow alphabetically from 1, and getPropertiesSize equals the count of names
 * including "this". The instances hold no mutable state.
 */
package elrimex.samplescore;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4 {
    /**
     * Created once at class initialization and shared; the _AgeScore_0 rule passes this instance
     * when declaring its status holder pattern.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata elrimex_samplescore_ResidenceState94286efb900449d2a51115f0c475c7d4_Metadata_INSTANCE = new elrimex_samplescore_ResidenceState94286efb900449d2a51115f0c475c7d4_Metadata();
    public static final DomainClassMetadata elrimex_samplescore_Occupation5748f63bdcfd453e9d8f35e743c031d3_Metadata_INSTANCE = new elrimex_samplescore_Occupation5748f63bdcfd453e9d8f35e743c031d3_Metadata();
    public static final DomainClassMetadata elrimex_samplescore_ValidLicense167a98e32a3d4e31b0a63d75f6801920_Metadata_INSTANCE = new elrimex_samplescore_ValidLicense167a98e32a3d4e31b0a63d75f6801920_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    /**
     * The _AgeScore_0 rule gets index 1 from this instance for its constraint on the age value.
     */
    public static final DomainClassMetadata elrimex_samplescore_Age6d238a84abf5437683810bed44eb952f_Metadata_INSTANCE = new elrimex_samplescore_Age6d238a84abf5437683810bed44eb952f_Metadata();

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // Must equal the number of names in getPropertyIndex, three here; adding a property
            // means raising this count and moving every alphabetically later index up by one.
            return 3;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            // A null property name throws NullPointerException from the string switch before any
            // case is tried.
            switch(propertyName) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
                default:
            }
            // Reached for any unlisted name, so a misspelled property surfaces as this exception
            // instead of a wrong index.
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder" );
        }
    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            // Eight: "this" plus seven properties, correlationId through segmentationId, in
            // alphabetical order.
            return 8;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            // Names are matched exactly and case-sensitively, so "ResultCode" is not found.
            switch(propertyName) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
                default:
            }
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class class org.kie.api.pmml.PMML4Result" );
        }
    }

    /**
     * Uses the same two-slot layout as the other single-value fact tables in this class: the
     * object at 0 and value at 1.
     */
    private static class elrimex_samplescore_ResidenceState94286efb900449d2a51115f0c475c7d4_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ResidenceState94286efb900449d2a51115f0c475c7d4.class;
        }

        @Override
        public int getPropertiesSize() {
            // Counts "this" as a property, so one data field yields a size of two.
            return 2;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch(propertyName) {
                case "this": return 0;
                case "value": return 1;
                default:
            }
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class class elrimex.samplescore.ResidenceState94286efb900449d2a51115f0c475c7d4" );
        }
    }

    private static class elrimex_samplescore_Occupation5748f63bdcfd453e9d8f35e743c031d3_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Occupation5748f63bdcfd453e9d8f35e743c031d3.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch(propertyName) {
                case "this": return 0;
                case "value": return 1;
                default:
            }
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class class elrimex.samplescore.Occupation5748f63bdcfd453e9d8f35e743c031d3" );
        }
    }

    private static class elrimex_samplescore_ValidLicense167a98e32a3d4e31b0a63d75f6801920_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ValidLicense167a98e32a3d4e31b0a63d75f6801920.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            // Adding a property to ValidLicense means extending these cases and getPropertiesSize
            // together, so the count and the indexes stay in step.
            switch(propertyName) {
                case "this": return 0;
                case "value": return 1;
                default:
            }
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class class elrimex.samplescore.ValidLicense167a98e32a3d4e31b0a63d75f6801920" );
        }
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        @Override
        public int getPropertiesSize() {
            // Seven names, "this" plus six in alphabetical order, so "size" maps to 5 and "values"
            // to 6.
            return 7;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch(propertyName) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
                default:
            }
            // Like the other tables, any name not listed, such as "isEmpty", ends here.
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class interface java.util.Map" );
        }
    }

    private static class elrimex_samplescore_Age6d238a84abf5437683810bed44eb952f_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Age6d238a84abf5437683810bed44eb952f.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            // Example: "value" gives 1, while "age" is not a case and falls through to the
            // exception.
            switch(propertyName) {
                case "this": return 0;
                case "value": return 1;
                default:
            }
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class class elrimex.samplescore.Age6d238a84abf5437683810bed44eb952f" );
        }
    }
}
