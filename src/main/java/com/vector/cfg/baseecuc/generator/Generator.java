/*
 * Runs one BaseEcuC generation pass inside a caller execution scope taken from the project
 * context. It loads the ECU extract into the system and diagnostic managers, runs the mapping
 * manager, then writes out the ECUC manager's content. The scope is exited in a finally block, so
 * it is released even when loading, mapping or writing throws.
 */
package com.vector.cfg.baseecuc.generator;

import com.vector.cfg.baseecuc.generator.internal.MdfReader;
import com.vector.cfg.baseecuc.generator.internal.MdfWriter;
import com.vector.cfg.baseecuc.mapping.IMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.util.injection.ICallerExecutionScope;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class Generator implements IGenerator {

	private static final String INTERNAL_ERROR_MESSAGE = "An exception was caugth in the BaseEcuC Generator. This is not a configuration problem but an internal implementation error. Please contact Example Tools for support.";
	private static final ILogger logger = Logger.INSTANCE.createLogger(Generator.class);
	/**
	 * Stays null until setMappingLogger is called; in that case execute passes null to the mapping
	 * manager, and error reporting falls back to the class logger.
	 */
	private final AtomicReference<ILogger> mappingLogger = new AtomicReference<>();

	@Override
	public void execute(final IProjectContext systemExtractContext, final IProjectContext projectContext)
			throws BaseEcucGeneratorException {

		Objects.requireNonNull(systemExtractContext, "Missing System Extract data model");
		Objects.requireNonNull(projectContext, "SIP is not loaded");

		ICallerExecutionScope callerScope = projectContext.getInstance(ICallerExecutionScope.class);
		try {
			// Enter the caller execution scope for the duration of the generation
			callerScope.enter();

			// Load the extract data
			final ISystemManager systemSource = projectContext.getInstance(ISystemManager.class);
			final IDiagManager diagSource = projectContext.getInstance(IDiagManager.class);
			final MdfReader mdfReader = new MdfReader(systemSource, diagSource);
			mdfReader.loadEcuExtract(systemExtractContext);
			try {
				IMappingManager mappingManager = projectContext.getInstance(IMappingManager.class);
				mappingManager.execute(mappingLogger.get());
			} catch (RuntimeException ex) {
				InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
				reportInternalError(ex);
			}

			// Serialize the result
			final IEcucManager ecuManager = projectContext.getInstance(IEcucManager.class);
			final MdfWriter mdfWriter = new MdfWriter(ecuManager, projectContext);
			mdfWriter.dump();
		} finally {
			callerScope.exit();
		}
	}


	@Override
	public void setMappingLogger(ILogger logger) {
		mappingLogger.set(logger);
	}



	/**
	 * Always ends by throwing BaseEcucGeneratorException with the fixed message and the cause.
	 * With a mapping logger set, both the message and the exception go to it; otherwise only the
	 * exception goes to the class logger.
	 */
	private void reportInternalError(final Throwable ex) throws BaseEcucGeneratorException {

		ILogger log = this.mappingLogger.get();
		if (log != null) {
			log.error(INTERNAL_ERROR_MESSAGE);
			log.error(ex);
		}else {
			logger.error(ex);
		}
		throw new BaseEcucGeneratorException(INTERNAL_ERROR_MESSAGE, ex);
	}
}
