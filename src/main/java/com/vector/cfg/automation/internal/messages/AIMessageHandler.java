/*
 * Collects the exceptions reported during an automation run and derives the return code from them.
 */
package com.vector.cfg.automation.internal.messages;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.exceptions.AutomationException;
import com.vector.cfg.automation.internal.EReturnCode;
import com.vector.cfg.automation.internal.ICmdMessages;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

public class AIMessageHandler implements ICmdMessages {

	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AIMessageHandler.class);

	/**
	 * Starts at OK and becomes ERROR on the first report; nothing here sets it back, so one error
	 * fixes the result.
	 */
	private EReturnCode returnCode = EReturnCode.OK;
	private final List<AutomationException> exList = Lists.newArrayList();

	public void reportExceptionAsError(final AutomationException e) {
		Preconditions.checkNotNull(e);
		logger.error("Exception reported. Changing ReturnCode to ERROR.", e);

		this.returnCode = EReturnCode.ERROR;
		this.exList.add(e);
	}

	@Override
	public EReturnCode getReturnCode() {
		return returnCode;
	}

	@Override
	public List<AutomationException> getExceptions() {
		// Read-only view over the live list, so exceptions reported later also show up in a view
		// taken earlier.
		return Collections.unmodifiableList(exList);
	}
}
