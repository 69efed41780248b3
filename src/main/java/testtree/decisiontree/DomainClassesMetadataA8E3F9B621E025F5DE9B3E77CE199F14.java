/*
 * Supplies property-index lookups for five types: a status holder, PMML4Result, Map, and the
 * temperature and humidity facts. Each shared static instance reports its class, a property count,
 * and a dense index for each property name. "this" is always 0, and the remaining names follow
 * from 1 in ascending string order. getPropertiesSize equals the number of named cases in the
 * matching switch, so adding a property means changing both and shifting the later indexes.
 */
package testtree.decisiontree;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14 {

    /**
     * Each constant is created once at class initialization and never reassigned, and its name
     * spells out the package and class of the type it describes.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();

    public static final DomainClassMetadata testtree_decisiontree_Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5_Metadata_INSTANCE = new Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5Metadata();

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();

    public static final DomainClassMetadata testtree_decisiontree_Humidity4f2b7f367afc484da68287d82058d78f_Metadata_INSTANCE = new Humidity4f2b7f367afc484da68287d82058d78fMetadata();


    /**
     * Three properties: the object itself, accumulator and status.
     */
    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            return 3;
        }

        @Override
        public int getPropertyIndex( final String propertyName ) {
            switch (propertyName) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
                default:
                    // Any unlisted name throws, including one that differs only in case, because
                    // the String switch compares with equals. The class's toString already begins
                    // with "class ", so the message reads "for class class " followed by the full
                    // class name.
                    throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class PMML4ResultMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            // Eight entries: "this" plus seven names, from correlationId to segmentationId.
            return 8;
        }

        @Override
        public int getPropertyIndex( final String propertyName ) {
            switch (propertyName) {
                case "this":
                    return 0;
                case "correlationId":
                    return 1;
                case "resultCode":
                    return 2;
                case "resultObjectName":
                    return 3;
                case "resultVariables":
                    return 4;
                case "segmentId":
                    return 5;
                // "segmentIndex" gets 6 and "segmentationId" gets 7, which matches ordinal string
                // order, where uppercase I (73) precedes lowercase a (97).
                case "segmentIndex":
                    return 6;
                case "segmentationId":
                    return 7;
                default:
                    throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * The temperature and humidity metadata each expose only "this" and "value", so both report a
     * size of 2.
     */
    private static class Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5Metadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( final String propertyName ) {
            switch (propertyName) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Map is an interface, so the message for an unknown name reads "for class interface
     * java.util.Map".
     */
    private static class MapMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return Map.class;
        }

        @Override
        public int getPropertiesSize() {
            return 7;
        }

        @Override
        public int getPropertyIndex( final String propertyName ) {
            switch (propertyName) {
                case "this":
                    return 0;
                case "empty":
                    return 1;
                case "entrySet":
                    return 2;
                case "keySet":
                    return 3;
                // "of" sits among empty, entrySet, keySet, size and values and takes index 4 in
                // that sorted order.
                case "of":
                    return 4;
                case "size":
                    return 5;
                case "values":
                    return 6;
                default:
                    throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class Humidity4f2b7f367afc484da68287d82058d78fMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return Humidity4f2b7f367afc484da68287d82058d78f.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( final String propertyName ) {
            switch (propertyName) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }
}
