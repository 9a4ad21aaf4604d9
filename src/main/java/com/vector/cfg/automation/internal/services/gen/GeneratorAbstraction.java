/*
 * Runs the generator service for a fixed set of generators chosen at construction. The constructor
 * resolves each requested module to an available generator, fails if any is missing, and registers
 * wrapped listeners with the service. Each execute method then applies the optional ignore-errors
 * override, loads the current module configurations into each generator's options, starts the
 * chosen phases and blocks for the result. dispose unregisters the listeners, and execute calls
 * after dispose are rejected.
 */
package com.vector.cfg.automation.internal.services.gen;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.internal.exceptions.AutomationGenerationExecutionException;
import com.vector.cfg.automation.services.gen.EAIGenerationExecutionResult;
import com.vector.cfg.automation.services.gen.IAIGenerationListener;
import com.vector.cfg.automation.services.gen.IGenerationAbstraction;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.gencore.notification.EFileGenerationInfo;
import com.vector.cfg.gen.core.gencore.notification.EGenFileType;
import com.vector.cfg.gen.core.gencore.notification.EGenerationModuleInfo;
import com.vector.cfg.gen.core.gencore.notification.ENotificationExecutionResult;
import com.vector.cfg.gen.core.gencore.notification.GeneratorNotificationListenerSkeleton;
import com.vector.cfg.gen.core.gencore.notification.IGenerationNotificationListener;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class GeneratorAbstraction implements IGenerationAbstraction{

	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorAbstraction.class);
	
	private final IGeneratorService generatorService;

	/**
	 * Generators matched to the requested modules, in the order the service lists them.
	 */
	private final List<IGeneratorPackageRef> generatorRefs = Lists.newArrayList();
	private final List<IGenerationNotificationListener> generationListeners = Lists.newArrayList();
	private final boolean ignoreErrorsOnGeneration;
	/**
	 * True only if the builder set the ignore-errors flag explicitly; otherwise
	 * ignoreErrorsOnGeneration is not applied.
	 */
	private final boolean ignoreErrorsOverridden;

	private final IProjectContext projectContext;

	private final IModelCheckedAccess mca;

	private final EGenerationProcessType generationProcessType;

	/**
	 * Guarded by this object's lock in dispose and ensureIsNotDisposed.
	 */
	private boolean isDisposed = false;

	GeneratorAbstraction(IProjectContext projectContext, EGenerationProcessType generationProcessType, Set<DefRef> modulesToGenerate, Set<IAIGenerationListener> generationListeners,
	    boolean ignoreErrorsOverridden, boolean ignoreErrorsOnGeneration) {

		Preconditions.checkNotNull(generationProcessType);

		this.projectContext = projectContext;
		this.generationProcessType = generationProcessType;
		this.ignoreErrorsOverridden = ignoreErrorsOverridden;
		this.ignoreErrorsOnGeneration = ignoreErrorsOnGeneration;
		this.generatorService = projectContext.getService(IGeneratorService.class);
		this.mca = projectContext.getService(IModelCheckedAccess.class);

		// Each requested DefRef is matched by the first available generator only.
		final List<IGeneratorPackageRef> availableGenerators = generatorService.getAvailableGenerators();
		for (IGeneratorPackageRef g : availableGenerators) {
			final DefRef moduleRef = g.getModule().getModuleDefinitionRef();
			if (modulesToGenerate.contains(moduleRef)) {
				this.generatorRefs.add(g);
				// Removes the match from the caller's set, so a later generator for the same
				// module is skipped and the set ends up holding only unmatched modules: requesting
				// {A, B} when only A is available leaves {B} and throws below.
				modulesToGenerate.remove(moduleRef);
			}
		}
		if (!modulesToGenerate.isEmpty()) {
			throw new AutomationGenerationExecutionException("Some generators are not available: {0}", modulesToGenerate);
		}

		// Each builder listener is wrapped and registered with the shared service right away, so
		// it receives notifications, even if no execute call is made, until dispose removes it.
		for (IAIGenerationListener l : generationListeners) {
			IGenerationNotificationListener listener = createNotificationListener(l);
			this.generatorService.addGenerationNotificationListener(listener);
			this.generationListeners.add(listener); // Store listener for dispose
		}

	}

	/**
	 * Adapts service notifications to an automation listener: one callback per generator package,
	 * identified by its module definition ref; a null package list yields no callback.
	 */
	private IGenerationNotificationListener createNotificationListener(IAIGenerationListener listener) {
		return new GeneratorNotificationListenerSkeleton() {

			@Override
			public void notifyGeneratorPackage(List<IGeneratorPackageRef> genPackages,
			    EGenerationPhaseType phaseType, EGenerationModuleInfo moduleInfo, ENotificationExecutionResult executionResult,
			    String message) {
				if (genPackages != null) {
					for (IGeneratorPackageRef pkg : genPackages) {
						listener.notifyGenerator(pkg.getModule().getModuleDefinitionRef(), phaseType, moduleInfo, executionResult);
					}
				}
			}

			@Override
			public void notifyFile(EGenFileType fileType, List<IGeneratorPackageRef> genPackages, File file,
			    EFileGenerationInfo eFileGenerationInfo) {
				if (genPackages != null) {
					for (IGeneratorPackageRef pkg : genPackages) {
						listener.notifyGeneratedFile(pkg.getModule().getModuleDefinitionRef(), file, eFileGenerationInfo);
					}
				}
			}

		};
	}

	@Override
	public EAIGenerationExecutionResult executeAll() {
		// Phases run in the order calculation, validation, generation; the two shorter variants
		// stop before generation and before validation respectively.
		return executePhases(ImmutableList.of(EGenerationPhaseType.CALCULATION, EGenerationPhaseType.VALIDATION, EGenerationPhaseType.GENERATION));
	}

	@Override
	public EAIGenerationExecutionResult executeUntilGeneration() {
		return executePhases(ImmutableList.of(EGenerationPhaseType.CALCULATION, EGenerationPhaseType.VALIDATION));
	}

	@Override
	public EAIGenerationExecutionResult executeUntilValidation() {
		return executePhases(ImmutableList.of(EGenerationPhaseType.CALCULATION));
	}

	private EAIGenerationExecutionResult executePhases(List<EGenerationPhaseType> phaseTypes) {

		ensureIsNotDisposed();

		// No extra module or supplier configurations are passed; module configurations are set on
		// each generator's options instead.
		final List requiredModuleConfigs = Collections.emptyList();
		final List requiredSupplierConfigs = Collections.emptyList();

		// Only an explicit builder setting overrides the service; the override is reapplied on
		// every execute call.
		if (ignoreErrorsOverridden) {
			generatorService.overrideIgnoreErrorOnGenerationEnabled(ignoreErrorsOnGeneration);
		}

		// Must run before beginCommandExecution so the generators see the module configurations
		// current at this call.
		applyModuleConfigurations();

		// Start generation and wait for its result
		Future<EGenerationProcessResult> future = generatorService.beginCommandExecution(generationProcessType, //
		    phaseTypes, // desired phases to run
		    this.generatorRefs, //
		    requiredModuleConfigs, requiredSupplierConfigs);

		try {
			// Blocks until the generation run completes.
			return toExecutionResult(future.get());

		} catch (InterruptedException e) {
			// An interruption or a failure inside the run is logged and reported as ERROR instead
			// of being thrown.
			logger.error(e);
			return EAIGenerationExecutionResult.ERROR;
		} catch (ExecutionException e) {
			logger.error(e);
			return EAIGenerationExecutionResult.ERROR;
		}
	}

	private void applyModuleConfigurations() {
		for (final IGeneratorPackageRef g : this.generatorRefs) {
			final IMcaRequest request = this.mca.moduleConfig(g.getModule().getModuleDefinitionRef()).getManyModuleConfigsAsRequest();
			final ImmutableList moduleConfigs;
			// An invalid request yields an empty configuration list, so the generator's options
			// are reset to no active module configurations rather than keeping earlier ones.
			if (request.isValid()) {
				moduleConfigs = ImmutableList.copyOf((Collection) request.getResult());
			}
			else {
				moduleConfigs = ImmutableList.of();
			}
			g.getGenOptions().setCurrentActiveModuleConfigurations(moduleConfigs);
		}

	}

	private void ensureIsNotDisposed() {
		// Reads the flag under the same lock as dispose, so a concurrent dispose is seen; a
		// disposed instance raises IllegalArgumentException.
		synchronized (this) {
			Preconditions.checkArgument(!isDisposed, "GeneratorAbstraction already disposed");
		}
	}

	public synchronized void dispose() {
		// Listeners are removed only on the first call; repeated calls just keep the flag set.
		if (!isDisposed) {
			for (IGenerationNotificationListener l : this.generationListeners) {
				this.generatorService.removeGenerationNotificationListener(l);
			}
		}
		isDisposed = true;
	}

	private EAIGenerationExecutionResult toExecutionResult(EGenerationProcessResult result) {
		// A null result would fail with a NullPointerException at the switch.
		switch (result) {
			case CANCELED:
				return EAIGenerationExecutionResult.CANCELED;
			case ERROR:
				return EAIGenerationExecutionResult.ERROR;
			case FATAL_ERROR:
				return EAIGenerationExecutionResult.FATAL_ERROR;
			case SUCCESSFUL:
				return EAIGenerationExecutionResult.SUCCESSFUL;
			case WARNING:
				return EAIGenerationExecutionResult.WARNING;
			default:
				// Reached only for process result values not listed above.
				throw new IllegalArgumentException("Unkown enum value passed: " + result
				    + ". The value could not be transformed into a EAIGenerationExecutionResult object");
		}
	}
}
