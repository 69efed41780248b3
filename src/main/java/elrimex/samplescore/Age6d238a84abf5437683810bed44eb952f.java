/*
 * Holds a single double age value as a Drools fact. It can be read and written directly, or by
 * field name through getValue(String) and setValue(String, Object), and value is positional
 * argument 0 in patterns.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age6d238a84abf5437683810bed44eb952f implements Serializable, GeneratedFact, AccessibleFact {

    /** All fields of the POJO */

    @Position(0)
    private double value;

    /** No-arg constructor */

    public Age6d238a84abf5437683810bed44eb952f() {
    }

    /** Getter and setter */

    public Object getValue(String fieldName) {
        // An unknown name returns null, and a null name throws NullPointerException from the
        // string switch.
        switch( fieldName ) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String fieldName, Object newValue) {
        switch( fieldName ) {
            // The cast and unboxing accept only a non-null Double, so 30 passed as an Integer
            // throws ClassCastException.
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

    public Age6d238a84abf5437683810bed44eb952f(double value) {
        this.value = value;
    }

    /** toString */

    @Override
    public String toString() {
        return "Age6d238a84abf5437683810bed44eb952f( value=" + value + " )";
    }

}
