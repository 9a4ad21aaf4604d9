/*
 * JUnit 4 runner that injects the automation context into test instances. Each time JUnit creates
 * a test object, the runner checks whether it is an IAutomationClient; if so, it hands it the
 * context and registers it with the client registry before the test runs. Other test classes run
 * as in a plain BlockJUnit4ClassRunner.
 */
package com.vector.cfg.automation.internal.junit;

import com.vector.cfg.automation.contribution.IAutomationClient;
import com.vector.cfg.automation.contribution.IAutomationContext;
import com.vector.cfg.automation.internal.AIClientRegistry;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;

public class AutomationRunner extends BlockJUnit4ClassRunner {

	private final IAutomationContext autoContext;
	private final AIClientRegistry clientRegistry;

	public AutomationRunner(
	    IAutomationContext autoContext, 
	    AIClientRegistry clientRegistry,
	    Class<?> testClass) throws InitializationError
	{
		super(testClass);

		this.autoContext = autoContext;
		this.clientRegistry = clientRegistry;
	}
	
	@Override
	protected Object createTest() throws Exception {
		final Object testInstance = super.createTest();
		if ( testInstance instanceof IAutomationClient ) {
			@SuppressWarnings("resource")
			final IAutomationClient client = (IAutomationClient) testInstance;
			client.setAutomationContext(this.autoContext);
			this.clientRegistry.addClient(client);
		}
		return testInstance;
	}
}
