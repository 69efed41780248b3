/*
 * Holds one double reading as a Drools fact, readable and writable either through typed accessors
 * or by field name, with "value" as the only recognised name.
 */
package testtree.decisiontree;

import org.kie.api.definition.type.Position;

public class Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    @Position( 0 ) private double value;

    public Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5() { }

    /**
     * Boxes the double; any name other than "value" gives null.
     */
    public java.lang.Object getValue( java.lang.String fieldName ) {
        switch(fieldName) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Unknown names are ignored. For "value" the argument must be a Double, or a
     * ClassCastException is thrown, and null throws NullPointerException on unboxing.
     */
    public void setValue( java.lang.String fieldName, Object value ) {
        switch(fieldName) {
            case "value": this.value = (java.lang.Double) value; break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5( double value ) {
        this.value = value;
    }

    public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("Temperature0b8c115d8e0f4b95b68f37ef62fa3ff5( ");
        result.append( "value=" ).append( this.value );
        result.append( " )" );
        return result.toString();
    }
}
