// Stand-in for the maker's library.
package com.talririx.model.processing.service.api;

import com.talririx.gm.model.reason.Maybe;

public interface ProceedContext {

	Maybe<?> proceedReasoned(Object request);
}
