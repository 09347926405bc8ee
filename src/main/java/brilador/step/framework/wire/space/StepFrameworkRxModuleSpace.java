/*
 * Implements the step contract by building a fresh StepAroundProcessor on every call, with nothing
 * cached or shared, so each caller gets its own processor instance.
 */
package brilador.step.framework.wire.space;

import com.talririx.model.processing.service.api.ReasonedServiceAroundProcessor;

import brilador.step.api.wire.StepFrameworkContract;
import brilador.step.framework.StepAroundProcessor;
import brilador.step.model.api.StepRequest;

public class StepFrameworkRxModuleSpace implements StepFrameworkContract {

	@Override
	public ReasonedServiceAroundProcessor<StepRequest, Object> stepAroundProcessor() {
		return new StepAroundProcessor();
	}
}
