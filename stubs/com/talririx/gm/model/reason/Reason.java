// Stand-in for the maker's library.
package com.talririx.gm.model.reason;

public record Reason(String text) {

	public <T> Maybe<T> asMaybe() {
		return new Maybe<>(null, this);
	}
}
