/*
 * Runs the step around processor end to end, with this object acting as the exchange context it
 * reads and writes. The test expects a missing version to yield the reason text and no tag, and
 * version 1.2 to yield tag v1.2.
 */
package brilador.step.framework;

import static org.junit.Assert.assertEquals;
import java.util.*;
import org.junit.Test;
import com.talririx.gm.model.reason.*;
import com.talririx.model.processing.service.api.ServiceRequestContext;
import brilador.step.api.*;
import brilador.step.api.wire.StepFrameworkContract;
import brilador.step.framework.wire.StepFrameworkRxModule;
import brilador.step.model.api.*;

public class StepFrameworkExample implements StepExchangeContext {

	static class Step implements StepRequest, StepResponse {
		String version, tag;

		Step tagged() {
			// Derives the tag from the loaded version, so version "1.2" gives "v1.2"; this relies
			// on loadProperties having filled version first.
			tag = "v" + version;
			return this;
		}
	}

	String version, tag;

	@Override
	public Reason loadProperties(StepRequest request) {
		((Step) request).version = version;
		return version == null ? new Reason("version is missing") : null;
	}

	@Override
	public void storeProperties(StepResponse response) {
		tag = ((Step) response).tag;
	}

	Maybe<?> run(String version) throws Exception {
		this.version = version;
		Map<Class<?>, Class<?>> exports = new HashMap<>();
		StepFrameworkRxModule.INSTANCE.bindExports(exports::put);
		// Collects the module's contract-to-implementation bindings into a map and builds the
		// bound class with its no-arg constructor; get returns null, failing here, if no
		// StepFrameworkContract binding was exported.
		StepFrameworkContract contract = (StepFrameworkContract) exports.get(StepFrameworkContract.class).getConstructor().newInstance();
		// The proceed step tags the request and returns a Maybe with no reason, meaning satisfied.
		return contract.stepAroundProcessor().processReasoned(new ServiceRequestContext(Map.of(StepExchangeContextAttribute.class, this)), new Step(),
				request -> new Maybe<>(((Step) request).tagged(), null));
	}

	public static void main(String[] args) throws Exception {
		StepFrameworkExample example = new StepFrameworkExample();
		// The first argument becomes the version, with none meaning null; the printed reason is
		// null on success.
		System.out.println("reason: " + example.run(args.length > 0 ? args[0] : null).whyUnsatisfied() + ", tag: " + example.tag);
	}

	@Test
	public void loadsRunsAndStores() throws Exception {
		assertEquals("version is missing", run(null).whyUnsatisfied().text());
		assertEquals(null, tag);
		run("1.2");
		assertEquals("v1.2", tag);
	}
}
