/*
 * Exposes a factory method for the around processor that handles StepRequest values and yields a
 * reasoned Maybe result.
 */
package brilador.step.api.wire;

import com.talririx.model.processing.service.api.ReasonedServiceAroundProcessor;

import brilador.step.model.api.StepRequest;

public interface StepFrameworkContract {

	ReasonedServiceAroundProcessor<StepRequest, Object> stepAroundProcessor();
}
