/*
 * Holds one String decision value as a Drools fact, reachable through typed accessors or by field
 * name, with "value" as the only recognised name. toString renders it as the class name followed
 * by "( value=... )".
 */
package testtree.decisiontree;

import org.kie.api.definition.type.Position;

public class Weatherdecision49e948257ea04e8e9c39f5f0017cb900 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    @Position( 0 ) private String value;

    public Weatherdecision49e948257ea04e8e9c39f5f0017cb900() { }

    public java.lang.Object getValue( java.lang.String fieldName ) {
        switch(fieldName) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Casts to String, so a non-String argument throws ClassCastException. Null is stored as is,
     * and names other than "value" change nothing.
     */
    public void setValue( java.lang.String fieldName, Object value ) {
        switch(fieldName) {
            case "value": this.value = (java.lang.String) value; break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Weatherdecision49e948257ea04e8e9c39f5f0017cb900( String value ) {
        this.value = value;
    }

    public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("Weatherdecision49e948257ea04e8e9c39f5f0017cb900( ");
        result.append( "value=" ).append( this.value );
        result.append( " )" );
        return result.toString();
    }
}
