/*
 * Fact holding one String decision value, which can be read and written through the typed
 * accessors or by field name through the AccessibleFact methods.
 */
package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision52771df071eb448da10035100dd94706 implements Serializable, GeneratedFact, AccessibleFact {


    /**
     * Only the name "value" is recognised, and any other name returns null rather than failing.
     */
    public Object getValue( final String field) {
        switch(field) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    public void setValue( final String field, Object value) {
        switch(field) {
            case "value":
                // The cast means a non-String argument throws ClassCastException, while an unknown
                // field name falls through and changes nothing.
                this.value = (String) value;
                break;
        }
    }

    public Decision52771df071eb448da10035100dd94706() {
    }

    @Position(0)

    private String value;

     public void setValue(final String value){
    	this.value = value;
    }

    public String getValue(){
    	return this.value;
    }

  public Decision52771df071eb448da10035100dd94706(String value){
        this.value = value;
    }


    @Override
    public String toString() {
        return "Decision52771df071eb448da10035100dd94706( value=" + value +" )";
    }

}
