/*
 * Callbacks that copy caller state into a StepRequest and read a StepResponse back; the example
 * returns null from loadProperties when satisfied and a Reason otherwise.
 */
package brilador.step.api;

import com.talririx.gm.model.reason.Reason;

import brilador.step.model.api.StepRequest;
import brilador.step.model.api.StepResponse;

public interface StepExchangeContext {

	Reason loadProperties(StepRequest request);

	void storeProperties(StepResponse response);
}
