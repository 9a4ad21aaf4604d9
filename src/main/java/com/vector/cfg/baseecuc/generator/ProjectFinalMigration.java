/*
 * Carries out the final migration of a generated ECUC project as an activity whose user-facing
 * messages go to a dedicated activity logger on the broker. Depending on the project properties in
 * the update parameter, it migrates and saves the project, shapes the ECUC data, and on an initial
 * update runs validation and all preferred solving actions. It returns a result that holds the
 * migrated project only on success. The project context is disposed whenever migration or a later
 * step fails, and is always dropped after a run.
 */
package com.vector.cfg.baseecuc.generator;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.baseecuc.generator.internal.Activator;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.ISolvingActionExecutorService;
import com.vector.cfg.core.gen.GeneratorRuntimeException;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.operations.EModelOperationCreationOptions;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.util.Collections;
import java.util.EnumSet;

import org.eclipse.core.runtime.IStatus;

public class ProjectFinalMigration extends AbstractActivityProvider<IProjectFinalMigrationResult> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(ProjectFinalMigration.class);
	/**
	 * Receives the user-facing messages and is attached to the broker root in the constructor; the
	 * class logger gets the technical detail.
	 */
	private final static ILogger actLogger = Logger.INSTANCE.createLogger(ProjectFinalMigration.class.getCanonicalName() + "ActivityLogger");

	private final UpdateParameter updateParameter;
	private final IActivityBrokerInternal broker;
	/**
	 * Not final because executeInternal clears it after every run, so a further run that needs the
	 * context finds null.
	 */
	private IProjectContext projectContext;

	public ProjectFinalMigration(IProjectContext projectContext, UpdateParameter updateParameter) {
		Preconditions.checkNotNull(projectContext);
		Preconditions.checkNotNull(updateParameter);

		this.projectContext = projectContext;
		this.updateParameter = updateParameter;
		this.broker = ActivityBrokerBuilder.newBuilder(this, "Validation and Auto-Solving-Actions").buildBroker();
		this.broker.getRoot().addLogger(actLogger);
	}

	public IActivityBroker getBroker() {
		return broker;
	}

	@Override
	protected IProjectFinalMigrationResult executeInternal() throws BaseEcucGeneratorException {
		try {
			// Clearing the field in finally drops the reference whether the migration returns or
			// throws.
			return runFinalMigration();
		} finally {
			projectContext = null;
		}
	}

	private IProjectFinalMigrationResult runFinalMigration() throws BaseEcucGeneratorException {

		final UpdateParameter.ProjectProperties projectProperties = updateParameter.getProjectProperties();
		// A missing properties object is treated like a disabled final migration: an empty result
		// comes back without migrating and nothing is disposed.
		if (projectProperties == null || projectProperties.isExecutesFinalMigration() == false) {
			actLogger.info("Auto-Solving-Actions were not executed due to the configuration settings.");
			return new ProjectFinalMigrationResult(null);
		}

		// migrateAndSave has already disposed the context when it returns null, so here only the
		// exception is left to raise.
		final IConfigurationProjectPersistencyCoreInternal resultProjectPersistency = migrateAndSave();
		if (resultProjectPersistency == null) {
			throw new BaseEcucGeneratorException("Failed to migrate the ECUC project.");
		}

		// Stays true until the result is built, so an exception from shaping or solving disposes
		// the context before it propagates; on success the caller gets a live project.
		boolean isDisposeProjectOnException = true;
		try {
			logShapingStatus();

			if (projectProperties.isExecutesSolveAll()) {
				final IUpdateParameterService updateParameterService = this.projectContext.getInstance(IUpdateParameterService.class);
				// Solve-all runs only on an initial update; on a later update this step is skipped
				// without any message.
				final boolean isInitialUpdate = updateParameterService.getUpdateSettings().getIsInitialUpdate();
				if (isInitialUpdate) {
					runValidateAndSolveAll();
				}
			} else {
				actLogger.info("Auto-Solving-Actions were not executed due to the configuration settings.");
			}
			isDisposeProjectOnException = false;
			return new ProjectFinalMigrationResult(resultProjectPersistency);
		} finally {
			if (isDisposeProjectOnException && resultProjectPersistency != null) {
				this.projectContext.dispose();
			}
		}
	}

	/**
	 * WARNING alone is logged as a warning, and ERROR or higher as an error; for example CANCEL
	 * (8) is at least ERROR (4). OK and INFO produce no message.
	 */
	private void logShapingStatus() {

		final EcucLevelShaper shaper = this.projectContext.getInstance(EcucLevelShaper.class);
		final IStatus shapingStatus = shaper.shapeEcucData(actLogger);
		if (shapingStatus.getSeverity() == IStatus.WARNING) {
			actLogger.warn(shapingStatus.getMessage());
		}
		else if (shapingStatus.getSeverity() >= IStatus.ERROR) {
			actLogger.error(shapingStatus.getMessage());
		}
	}

	/**
	 * Does not rethrow failures from inside: after the interruption check, any other Throwable is
	 * logged and reported to the user as an activity warning, so the migration result is still
	 * returned.
	 */
	private void runValidateAndSolveAll() throws BaseEcucGeneratorException {
		try {
			final IGeneratorService generatorService = this.projectContext.getService(IGeneratorService.class);

			try {
				// A GeneratorRuntimeException here is only logged, and validation and solving go
				// ahead anyway.
				generatorService.initializeGeneratorService();
			} catch (GeneratorRuntimeException ex) {
				logger.error("Not all generators could be initialized correctly.", ex);
				actLogger.warn("Not all generators could be initialized correctly: " + ex.toString());
			}

			final IConsistencyInit consistencyInit = this.projectContext.getService(IConsistencyInit.class);
			consistencyInit.start();
			try {

			final IBackgroundValidationSupervisor backgroundValidationSuppervisor = this.projectContext.getService(
					IBackgroundValidationSupervisor.class);
			// Waiting until background validation is idle means the preferred solving actions act
			// on a finished validation state.
			backgroundValidationSuppervisor.waitOnBackgroundValidationStateIdle();

			final ISolvingActionExecutorService solvingActionExecutorService = this.projectContext.getService(
					ISolvingActionExecutorService.class);
			final IExtendedStatus executionStatus = solvingActionExecutorService.executeAllPreferredSolvingActions();
			// Error is checked before warning, so a status that matches both is reported once, as
			// an error. Users see both cases as activity warnings.
			if (executionStatus.matches(IStatus.ERROR)) {
				logger.error("the UOW returned an error for the SolveAll runnable: " + executionStatus.toString());
				actLogger.warn("A Solving Action returned an error: " + executionStatus.getUserMessage().toString());
			} else if (executionStatus.matches(IStatus.WARNING)) {
				logger.warn("the UOW returned an warning for the SolveAll runnable: " + executionStatus.toString());
				actLogger.warn("A Solving Action returned a warning: " + executionStatus.getUserMessage().toString());
			}

			} finally {
				// Stopping in finally keeps the consistency services from staying active when
				// waiting or solving throws.
				consistencyInit.stop();
			}
		} catch (Throwable t) {
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(t);
			logger.error("an unexpected error occured while executing validateAndSolveAll", t);
			actLogger.warn("An internal error occured while executing and validating Solving Actions: " + t.toString());
		}
	}

	public IConfigurationProjectPersistencyCoreInternal migrateAndSave() {
		final IModelBaseEcucServices modelService = this.projectContext.getService(IModelBaseEcucServices.class);
		// Migration runs with automatic container creation limited to the one-to-one option. The
		// update parameter service comes from the application context, while the persistency
		// services come from this project's context.
		IConfigurationProjectPersistencyCoreInternal migratedPersistency = modelService.executeWithModelOperationCreationOptions(EnumSet.of(EModelOperationCreationOptions.AUTO_CONTAINER_CREATION_1_TO_1_ONLY), () -> {
			final IUpdateParameterService updateParameterService = Activator.getApplicationContext().getService(IUpdateParameterService.class);
			IPersistencyServices persistencyServices = this.projectContext.getService(IPersistencyServices.class);
			return persistencyServices.migrateToConfigurationProjectPersistency(false, updateParameterService.getAutosarPathsForInitConfigurationSetFiltered(), Collections.emptyMap());

		});

		if(migratedPersistency == null) {
			// Disposing here on a null result is why runFinalMigration only throws, without
			// disposing again.
			this.projectContext.dispose();
		}
		return migratedPersistency;
	}

	static class ProjectFinalMigrationResult implements IProjectFinalMigrationResult {
		private final Optional<IConfigurationProjectPersistencyCoreInternal> migratedProject;

		ProjectFinalMigrationResult(IConfigurationProjectPersistencyCoreInternal project) {
		    // A null project becomes Optional.absent(), which is how a skipped migration is
		    // reported.
		    this.migratedProject = Optional.fromNullable(project);
		}

		@Override
		 public Optional<IConfigurationProjectPersistencyCoreInternal> getMigratedProject() {
		     return this.migratedProject;
		 }
	}

}
