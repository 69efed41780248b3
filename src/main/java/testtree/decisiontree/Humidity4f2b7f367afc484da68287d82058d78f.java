package testtree.decisiontree;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity4f2b7f367afc484da68287d82058d78f implements Serializable, GeneratedFact, AccessibleFact {


    /**
     * Unknown names return null. "value" is returned boxed as a Double, and an instance built with
     * the no-arg constructor gives 0.0, never null.
     */
    public Object getValue( final String field) {
        switch(field) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * The value is cast to Double and then unboxed. A null throws NullPointerException, and an
     * Integer or Float throws ClassCastException.
     */
    public void setValue( final String field, Object value) {
        switch(field) {
            case "value":
                this.value = (Double) value;
                break;
        }
    }

    public Humidity4f2b7f367afc484da68287d82058d78f() {
    }

    /**
     * value is positional argument 0 and the only one.
     */
    @Position(0)

    private double value;

     public void setValue(final double value){
    	this.value = value;
    }

    public double getValue(){
    	return this.value;
    }

  public Humidity4f2b7f367afc484da68287d82058d78f(double value){
        this.value = value;
    }


    @Override
    public String toString() {
        return "Humidity4f2b7f367afc484da68287d82058d78f( value=" + value +" )";
    }

}
