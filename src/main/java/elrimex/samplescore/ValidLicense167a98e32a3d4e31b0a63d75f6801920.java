/*
 * Holds a single boolean as a generated, serializable Drools fact for the validLicense field,
 * readable and writable directly or by field name through the AccessibleFact methods.
 */
package elrimex.samplescore;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense167a98e32a3d4e31b0a63d75f6801920 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private boolean value;

    public ValidLicense167a98e32a3d4e31b0a63d75f6801920() {
    }

    /**
     * Only the name value is recognised and returns the boolean boxed; any other name returns
     * null.
     */
    public Object getValue(String fieldName) {
        switch(fieldName) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    public void setValue(String fieldName, Object fieldValue) {
        switch(fieldName) {
            case "value":
                // The cast and unboxing mean a null fieldValue throws NullPointerException and a
                // non-Boolean throws ClassCastException; other names are ignored.
                this.value = (Boolean)fieldValue;
                break;
            default:
        }
    }
    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public ValidLicense167a98e32a3d4e31b0a63d75f6801920(boolean value) {
        this.value = value;
    }

    public String toString() {
        String result = "ValidLicense167a98e32a3d4e31b0a63d75f6801920( ";
            result += "value=" + value+" ";
        return result+")";
    }
    
}
