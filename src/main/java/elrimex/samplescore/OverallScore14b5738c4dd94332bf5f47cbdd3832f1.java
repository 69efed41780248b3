/*
 * Wraps one double overall score as a Drools fact, positional argument 0, with both typed
 * accessors and accessors keyed by field name.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore14b5738c4dd94332bf5f47cbdd3832f1 implements Serializable, GeneratedFact, AccessibleFact {

    /** All fields of the POJO */

    @Position(0)
    private double value;

    /** No-arg constructor */

    public OverallScore14b5738c4dd94332bf5f47cbdd3832f1() {
    }

    /** Getter and setter */

    public Object getValue(String fieldName) {
        switch( fieldName ) {
            case "value": return value;
            // Because value is a primitive double, a null result here always means the name was
            // not "value".
            default: return null;
        }
    }

    public void setValue(String fieldName, Object newValue) {
        switch( fieldName ) {
            // A boxed Integer such as 7 fails the Double cast with ClassCastException; 7.0 as a
            // Double is accepted.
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

    public OverallScore14b5738c4dd94332bf5f47cbdd3832f1(double value) {
        this.value = value;
    }

    /** toString */

    @Override
    public String toString() {
        return "OverallScore14b5738c4dd94332bf5f47cbdd3832f1( value=" + value + " )";
    }

}
