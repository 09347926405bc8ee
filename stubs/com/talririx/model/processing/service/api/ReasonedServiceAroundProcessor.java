// Stand-in for the maker's library.
package com.talririx.model.processing.service.api;

import com.talririx.gm.model.reason.Maybe;

public interface ReasonedServiceAroundProcessor<P, R> {

	Maybe<?> processReasoned(ServiceRequestContext context, P request, ProceedContext proceedContext);
}
