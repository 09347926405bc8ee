/*
 * Empty marker type; the example uses its class as the ServiceRequestContext key for the exchange
 * context.
 */
package brilador.step.api;

public interface StepExchangeContextAttribute {

}
