// Stand-in for the maker's library.
package com.talririx.gm.model.reason;

public record Maybe<T>(T get, Reason whyUnsatisfied) {

	public boolean isSatisfied() {
		return whyUnsatisfied == null;
	}
}
