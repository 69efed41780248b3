/*
 * Carries one residence state string as a Drools fact, positional argument 0, accessible through
 * typed methods or by field name.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState94286efb900449d2a51115f0c475c7d4 implements Serializable, GeneratedFact, AccessibleFact {

    /** All fields of the POJO */

    @Position(0)
    private String value;

    /** No-arg constructor */

    public ResidenceState94286efb900449d2a51115f0c475c7d4() {
    }

    /** Getter and setter */

    public Object getValue(String fieldName) {
        switch( fieldName ) {
            case "value": return value;
            // A null here can mean either an unknown name or a "value" that was never set or was
            // set to null.
            default: return null;
        }
    }

    public void setValue(String fieldName, Object newValue) {
        switch( fieldName ) {
            // Null passes the cast and clears the value; any other non-String object throws
            // ClassCastException.
            case "value": this.value = (String) newValue; break;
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

    public ResidenceState94286efb900449d2a51115f0c475c7d4(String value) {
        this.value = value;
    }

    /** toString */

    @Override
    public String toString() {
        return "ResidenceState94286efb900449d2a51115f0c475c7d4( value=" + value + " )";
    }

}
