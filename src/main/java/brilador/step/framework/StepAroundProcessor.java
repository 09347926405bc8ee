/*
 * Wraps each StepRequest call: the exchange context from the request context loads properties for
 * the request before the call proceeds, and stores properties from a satisfied StepResponse
 * afterwards.
 */
package brilador.step.framework;

import com.talririx.gm.model.reason.Maybe;
import com.talririx.gm.model.reason.Reason;
import com.talririx.model.processing.service.api.ProceedContext;
import com.talririx.model.processing.service.api.ReasonedServiceAroundProcessor;
import com.talririx.model.processing.service.api.ServiceRequestContext;

import brilador.step.api.StepExchangeContext;
import brilador.step.api.StepExchangeContextAttribute;
import brilador.step.model.api.StepRequest;
import brilador.step.model.api.StepResponse;

public class StepAroundProcessor implements ReasonedServiceAroundProcessor<StepRequest, Object> {

	@Override
	public Maybe<?> processReasoned(ServiceRequestContext context, StepRequest request, ProceedContext proceedContext) {
		StepExchangeContext exchangeContext = context.getAttribute(StepExchangeContextAttribute.class);
		
		Reason reason = exchangeContext.loadProperties(request);
		if (reason != null) {
			// A non-null reason ends processing here, so the wrapped service is never called.
			return reason.asMaybe();
		}
		
		Maybe<?> maybeResponse = proceedContext.proceedReasoned(request);
		
		// Unsatisfied results and values of other types are returned unchanged, with nothing
		// stored.
		if (maybeResponse.isSatisfied() && maybeResponse.get() instanceof StepResponse stepResponse) {
			exchangeContext.storeProperties(stepResponse);
		}
		
		return maybeResponse;
	}
}
