/*
 * Empty marker type for step requests; the example's Step implements it together with
 * StepResponse.
 */
package brilador.step.model.api;

public interface StepRequest {

}
