// Stand-in for the maker's library.
package com.talririx.model.processing.service.api;

import java.util.Map;

public record ServiceRequestContext(Map<Class<?>, Object> attributes) {

	public <V> V getAttribute(Class<?> attribute) {
		return (V) attributes.get(attribute);
	}
}
