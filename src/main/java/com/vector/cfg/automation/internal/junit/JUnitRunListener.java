/*
 * Turns JUnit test failures into automation errors: each failure is logged and reported to the
 * message handler, which sets its return code to ERROR, while finished tests are only logged.
 */
package com.vector.cfg.automation.internal.junit;

import com.vector.cfg.automation.internal.exceptions.AutomationExecutionException;
import com.vector.cfg.automation.internal.messages.AIMessageHandler;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.junit.runner.Description;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

public class JUnitRunListener extends RunListener {

	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(JUnitRunListener.class);

	private final AIMessageHandler messageHandler;

	public JUnitRunListener(AIMessageHandler messageHandler) {
		this.messageHandler = messageHandler;
	}

	@Override
	public void testFailure(Failure failure) throws Exception {
		logger.error("Test failed: " + failure);

		// The failure's exception becomes the cause, and the Failure itself fills the {0}
		// placeholder through its string form.
		messageHandler.reportExceptionAsError(new AutomationExecutionException(failure.getException(), "Test failed: {0}", failure));

	}

	@Override
	public void testFinished(Description description) throws Exception {
		logger.info("Test finished: " + description);
	}
}
