/*
 * Performs the automatic RTE setup for a project inside one system description transaction. If
 * both a software composition and an RTE module configuration exist, it first creates prototypes
 * for MICROSAR service component types that have no component. It then collects the valid
 * application and service components with their types, has AutomaticRteSetup report validation
 * results into a shared list, and runs the first solving action of each result. For schema major
 * version 4 it wraps the RTE setup containers as rule events, validates them with
 * RteConfigAr4xValidator, and applies first solving actions again. init must run first, because
 * every other method reads the stored project context.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.ValidationEvents;
import com.vector.cfg.dom.runtimesys.model.util.RuntimeModelUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.operation.CreateComponentPrototypeOperation;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.sysdesc.sync.IAutomaticRteSetup;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescriptionTransactionRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

/**
 * RTE service that performs the automatic RTE setup: it creates missing component prototypes and
 * runs the RTE configuration validation, applying the first solving action of each result.
 *
 */
public class AutomaticRteSetupService implements IProjectService, IAutomaticRteSetup {

	/** Logger instance for this class. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AutomaticRteSetupService.class);

	/**
	 * Set only by init and null until then, so performAutomaticRteSetup and isRteActive need init
	 * to have been called.
	 */
	private IProjectContext projectContext;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void init(final IProjectContext context) {
		projectContext = context;
	}

	@Override
	public void performAutomaticRteSetup(final ISystemDescriptionTransactionRunner transactionRunner, final ILogger log) {
		// Check existence of software composition
		final ISystemDescriptionAbstractionService abstractionService = projectContext.getService(ISystemDescriptionAbstractionService.class);

		// Both this check and the RTE lookup below return before the transaction starts, so in
		// these cases the runner is never invoked.
		if (!abstractionService.isSoftwareCompositionAvailable()) {
			// NOOP, nothing to do if software composition isn't available.
			return;
		}

		final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

		// Looks up the module configuration by the RTE identifier's string form; null means the
		// project has no RTE module.
		final MIModuleConfiguration rteModuleConfig = RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.RTE.toString());

		if (rteModuleConfig == null) {
			// NOOP, nothing to do if RTE module configuration isn't available.
			return;
		}

		// Every model change below, from prototype creation to both passes of solving actions,
		// goes through this one runner call, which also receives the caller's log.
		transactionRunner.runInTransaction(new Runnable() {

			@Override
			public void run() {

				// Create prototypes for MICROSAR service component types without components
				for (IComponentType stub : abstractionService.getAllServiceComponentTypes()) {
					// A prototype is created only for a valid type whose parent path starts with
					// "/MICROSAR" and that has zero components; for example, a type under
					// "/MICROSAR/Services" with no components gets one prototype named after the
					// type.
					if (stub.isBaseValid() && stub.getFullyQualifiedParentName().startsWith("/MICROSAR") && stub.getComponents().isEmpty()) {
						IStatus status = new CreateComponentPrototypeOperation(projectContext, stub.getName(), stub).run();
						// The runner decides whether a failed status is thrown or only logged, so
						// one failing type may or may not stop the loop.
						transactionRunner.statusToExceptionOrLogging(status, log);
					}
				}

				// Create automatic RTE setup
				final AutomaticRteSetup automaticRteSetup = new AutomaticRteSetup(projectContext);
				// The sink only appends to this list, and the same sink and list serve both
				// validation passes, which is why the list is cleared before the second pass.
				final List<IValidationResult> missingObjectValidationResults = new ArrayList<IValidationResult>();
				IValidationResultSink sink = new IValidationResultSink() {

					@Override
					public void reportValidationResult(final IValidationResult result) {
						missingObjectValidationResults.add(result);
					}
				};

				// Sets keep each component and type once, even when several components share a
				// type; components of null type still go in, their type does not.
				final Set<Object> sourceObjects = new HashSet<Object>();
				final Set applicationComponents = new HashSet();
				final Set serviceComponents = new HashSet();

				for (IComponent component : abstractionService.getApplicationComponents()) {
					if (component.isBaseValid()) {
						sourceObjects.add(component);
						applicationComponents.add(component);

						final IComponentType type = component.getType();

						if (type != null) {
							sourceObjects.add(type);
						}
					}
				}

				for (IComponent component : abstractionService.getServiceComponents()) {
					if (component.isBaseValid()) {
						sourceObjects.add(component);
						serviceComponents.add(component);

						final IComponentType type = component.getType();

						if (type != null) {
							sourceObjects.add(type);
						}
					}
				}

				// Passes an empty set as the final argument to AutomaticRteSetup.
				automaticRteSetup.computeValidationResults(sink, abstractionService, applicationComponents, serviceComponents, sourceObjects, Collections.<Object> emptySet());

				// Process found "missing" container
				for (IValidationResult vr : missingObjectValidationResults) {
					// Only the first solving action is run; a result with no actions is skipped.
					ISolvingAction solvingAction = CollectionUtil.getFirstElementOrNull(vr.getSolvingActions());
					if (solvingAction != null) {
						solvingAction.run();
					}
				}

				// Run RTE consistency validation
				Set<MIContainer> sourceContainers = new HashSet<MIContainer>();

				List<IRuleEvent> events = new ArrayList<IRuleEvent>();

				// Read after the first pass has already run its actions, so a null version stops
				// only the container validation, not the earlier changes.
				IVersion schemaVersion = ModelUtil.getSchemaVersionOfModuleDef(rteModuleConfig);

				// Abort automatic RTE setup if schema version is invalid
				if (schemaVersion == null) {
					return;
				}

				// Called only after the null check above, because addRteContainers reads the
				// version again and uses it without a check.
				AutomaticRteSetupService.this.addRteContainers(modelAccess, sourceContainers, rteModuleConfig);

				for (MIContainer container : sourceContainers) {
					events.add(new RteSetupRuleEvent(container));
				}

				IValidator rteConfigValidator = null;

				// Only major version 4 gets a validator; for any other version the second pass is
				// skipped.
				if (schemaVersion.getMajor() == 4) {

					rteConfigValidator = new RteConfigAr4xValidator(projectContext);
				}

				if (rteConfigValidator != null) {
					// Drops the first-pass results so their solving actions do not run a second
					// time.
					missingObjectValidationResults.clear();
					rteConfigValidator.onModelEvent(sink, ValidationEvents.create(projectContext, events));

					// Process found "missing" container
					for (IValidationResult vr : missingObjectValidationResults) {
						ISolvingAction solvingAction = CollectionUtil.getFirstElementOrNull(vr.getSolvingActions());
						if (solvingAction != null) {
							solvingAction.run();
						}
					}
				}
			}
		}, log);

	}

	/**
	 * Minimal rule event that carries only a source container: the other getters return null or 0,
	 * and the three info getters throw UnsupportedOperationException, so a consumer of these
	 * events may rely on getSource alone.
	 */
	static class RteSetupRuleEvent implements IRuleEvent {

		private final MIObject source;

		RteSetupRuleEvent(final MIObject source) {
			this.source = source;
		}

		@Override
		public DefRef getSourceDefRef() {
			return null;
		}

		@Override
		public MIObject getSource() {
			return source;
		}

		@Override
		public MIObject getRemovedValue() {
			return null;
		}

		@Override
		public int getPosition() {
			return 0;
		}

		@Override
		public String getFeatureName() {
			return null;
		}

		@Override
		public ERuleEventType getEventType() {
			return null;
		}

		@Override
		public MIObject getAddedValue() {
			return null;
		}

		@Override
		public DefRef getAddedDefRef() {
			return null;
		}

		@Override
		public IDeletedObjectsInfo getSourceInfo() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IDeletedObjectsInfo getAddedInfo() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IDeletedObjectsInfo getRemovedInfo() {
			throw new UnsupportedOperationException();
		}

	}

	/**
	 * Fills sourceContainers for schema major 4: top-level RteSwComponentInstance containers,
	 * their exclusive area, NV RAM allocation and event-to-task mapping children, and top-level
	 * RteSwComponentType containers. Adds nothing for other versions and needs a non-null schema
	 * version.
	 */
	private void addRteContainers(final IModelAccess modelAccess, final Set<MIContainer> sourceContainers, final MIModuleConfiguration rteModuleConfig) {
		IVersion schemaVersion = ModelUtil.getSchemaVersionOfModuleDef(rteModuleConfig);

		// Add container based on AR4X schema version
		if (schemaVersion.getMajor() == 4) {

			List<MIContainer> swComponentInstanceContainers = modelAccess.getContainersByDefinition(rteModuleConfig,
							AutomaticRteSetupAr4xSupport.SW_COMPONENT_INSTANCE_CONTAINER_DEF);

			sourceContainers.addAll(swComponentInstanceContainers);

			for (MIContainer container : swComponentInstanceContainers) {
				sourceContainers.addAll(
						modelAccess.getContainersByDefinition(container, AutomaticRteSetupAr4xSupport.EXCLUSIVE_AREA_IMPLEMENTATION_CONTAINER_DEF));

				sourceContainers.addAll(modelAccess.getContainersByDefinition(container, AutomaticRteSetupAr4xSupport.NVRAM_ALLOCATION_CONTAINER_DEF));

				sourceContainers.addAll(
						modelAccess.getContainersByDefinition(container, AutomaticRteSetupAr4xSupport.RUNNABLE_ENTITY_MAPPING_CONTAINER_DEF));
			}

			sourceContainers
					.addAll(modelAccess.getContainersByDefinition(rteModuleConfig, AutomaticRteSetupAr4xSupport.COMPONENT_TYPE_CONTAINER_DEF));
		}
	}

	/**
	 * True when at least one module configuration with the RTE definition exists, which is a wider
	 * check than the single-configuration lookup performAutomaticRteSetup uses.
	 */
	public boolean isRteActive() {
		final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

		List<MIModuleConfiguration> rteConfigs = modelAccess.getAllWithDefinition(EModuleConfigurationIdentifier.RTE.toString());

		if (!rteConfigs.isEmpty()) {
			return true;
		}

		return false;
	}


}
