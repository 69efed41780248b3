// Stand-in for the library type org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, written for this project from how its files call it (see README).
package org.kie.pmml.models.drools.executor;

/** The fact that carries a model's evaluation from rule to rule: its status, and the points accumulated so far. */
public class KiePMMLStatusHolder {

    private String status;
    private double accumulator;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getAccumulator() {
        return accumulator;
    }

    public void setAccumulator(double accumulator) {
        this.accumulator = accumulator;
    }
}
