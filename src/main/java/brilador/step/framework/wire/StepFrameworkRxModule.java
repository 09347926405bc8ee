/*
 * Single-instance module that exports StepFrameworkContract, with the contract backed by this
 * module's own space class.
 */
package brilador.step.framework.wire;

import brilador.step.api.wire.StepFrameworkContract;
import brilador.step.framework.wire.space.StepFrameworkRxModuleSpace;

import hiconic.rx.module.api.wire.Exports;
import hiconic.rx.module.api.wire.RxModule;

public enum StepFrameworkRxModule implements RxModule<StepFrameworkRxModuleSpace> {
	INSTANCE;

	@Override
	public void bindExports(Exports exports) {
		exports.bind(StepFrameworkContract.class, moduleSpaceClass());
	}

}
