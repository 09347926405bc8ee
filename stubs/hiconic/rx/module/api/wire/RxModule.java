// Stand-in for the RX platform.
package hiconic.rx.module.api.wire;

import java.lang.reflect.ParameterizedType;

public interface RxModule<S> {

	void bindExports(Exports exports);

	default Class<S> moduleSpaceClass() {
		return (Class<S>) ((ParameterizedType) getClass().getGenericInterfaces()[0]).getActualTypeArguments()[0];
	}
}
