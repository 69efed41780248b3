/*
 * Carries one occupation string as a Drools fact, positional argument 0, with typed accessors and
 * by-name accessors that rules can call with a field name.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation5748f63bdcfd453e9d8f35e743c031d3 implements Serializable, GeneratedFact, AccessibleFact {

    /** All fields of the POJO */

    @Position(0)
    private String value;

    /** No-arg constructor */

    public Occupation5748f63bdcfd453e9d8f35e743c031d3() {
    }

    /** Getter and setter */

    public Object getValue(String fieldName) {
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String fieldName, Object newValue) {
        switch( fieldName ) {
            // Unlike the double-valued facts, null is accepted here and clears the value; a
            // non-String such as an Integer throws ClassCastException.
            case "value": this.value = (String) newValue; break;
            // Unknown names are ignored, leaving value unchanged.
            default: break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** All constructors */

    public Occupation5748f63bdcfd453e9d8f35e743c031d3(String value) {
        this.value = value;
    }

    /** toString */

    @Override
    public String toString() {
        // A null value prints as "value=null".
        return "Occupation5748f63bdcfd453e9d8f35e743c031d3( value=" + value + " )";
    }

}
