/*
 * Wraps one double score as a Drools fact, with the same by-name and typed accessors as the other
 * single-value facts here; the score is positional argument 0.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CalculatedScore9bdb2260797440c09a9ca3d1a34db76e implements Serializable, GeneratedFact, AccessibleFact {

    /** All fields of the POJO */

    @Position(0)
    private double value;

    /** No-arg constructor */

    public CalculatedScore9bdb2260797440c09a9ca3d1a34db76e() {
    }

    /** Getter and setter */

    public Object getValue(String fieldName) {
        switch( fieldName ) {
            case "value": return value;
            // Any name other than "value", such as a misspelling, reads as null rather than
            // failing.
            default: return null;
        }
    }

    public void setValue(String fieldName, Object newValue) {
        switch( fieldName ) {
            // A null newValue throws NullPointerException when unboxed, since the field is a
            // primitive double.
            case "value": this.value = (Double) newValue; break;
            default: break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    /** All constructors */

    public CalculatedScore9bdb2260797440c09a9ca3d1a34db76e(double value) {
        this.value = value;
    }

    /** toString */

    @Override
    public String toString() {
        // A score of 2.5 prints as the class name followed by "( value=2.5 )".
        return "CalculatedScore9bdb2260797440c09a9ca3d1a34db76e( value=" + value + " )";
    }

}
