/*
 * A console application context is started and stopped around the test. The test creates a project
 * context with no project loaded, builds a standalone instance reference value through the MDF
 * access and gives it a target and a context path. It then runs the set operation with a null path
 * and expects an OK status and a null value. The project context is removed in a finally block.
 */
package com.vector.cfg.core.operation.modular;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

/**
 * Setting the path of an instance reference value.
 */
class SetInstanceReferenceValueTest
{
	private ApplicationContext myContext;

	@BeforeEach
	void startContext() throws Exception
	{
		myContext = ConsoleLauncher.start(new String[0]);
	}

	@AfterEach
	void stopContext() throws Exception
	{
		ConsoleLauncher.stop();
	}

	@Test
	void anEmptyPathRemovesTheValue()
	{
		IProjectContext project = myContext.createProjectContext();
		try
		{
			MIInstanceReferenceValue value = project.getService(IMdfAccess.class).createMDFObject(MIInstanceReferenceValue.class);
			// A value is set first, so the null checked afterwards shows that the operation
			// removed it.
			project.getService(IModelAccess.class).setInstanceReferenceValueString(value, "/Pkg/Target", List.of("/Pkg/Context"));

			// init binds the value before run; null is given as the last constructor argument, and
			// run returns a status typed on the value.
			IResultStatus<MIInstanceReferenceValue> status = new SetInstanceReferenceValue(project, false, null).init(value).run();

			assertTrue(status.isOK(), status.getMessage());
			assertNull(value.getValue());
		}
		finally
		{
			myContext.removeProjectContext();
		}
	}
}
