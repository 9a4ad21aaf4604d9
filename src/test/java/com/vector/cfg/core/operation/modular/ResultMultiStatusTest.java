package com.vector.cfg.core.operation.modular;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;

/**
 * A result multi-status made from a status keeps the outcome of that status.
 */
class ResultMultiStatusTest
{
	@Test
	void anErrorWithoutChildrenStaysAnError()
	{
		ResultMultiStatus<String> status = new ResultMultiStatus<>("result", new Status(IStatus.ERROR, "plugin", "failed"));

		assertEquals(IStatus.ERROR, status.getSeverity());
	}
}
