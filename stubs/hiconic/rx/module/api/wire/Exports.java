// Stand-in for the RX platform.
package hiconic.rx.module.api.wire;

public interface Exports {

	void bind(Class<?> contract, Class<?> implementation);
}
