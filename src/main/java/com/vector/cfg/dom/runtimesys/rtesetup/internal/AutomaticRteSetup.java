/*
 * Checks that the RTE module configuration in the ECUC has the containers the system description
 * calls for, and reports missing ones as errors with solving actions. onModelEvent sorts the
 * impacted components into application and service components, gathers the other relevant
 * abstractions, and collects the AUTOSAR paths of objects deleted in the event sequence.
 * computeValidationResults then runs the component and component-type checks. Each matched
 * component instance container is checked further for exclusive area, NvRAM allocation and
 * runnable entity mapping containers. Every check builds a set of objects that still need a
 * container and an anchor map, walks the found containers, and removes the matched ones. Objects
 * left in the set are reported as missing; containers left in the list go to
 * RteConfigAr4xValidator when the AUTOSAR major version is 4.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.dom.runtimesys.model.rtesetup.EValidationResultId;
import com.vector.cfg.dom.runtimesys.model.util.RuntimeModelUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IExclusiveAreaAnchor;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEventAnchor;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.rte.IServiceNeedAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.util.SysDescValidationUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Checks whether the ECUC contains Configuration containers where corresponding objects in the SD exist
 */

@RunInvariant
public class AutomaticRteSetup implements IValidator {
	/**
	 * Used only to log a debug note when an event sequence is too large to scan for deleted
	 * objects.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AutomaticRteSetup.class);
	/**
	 * Sequences with this many events or more are not scanned, so deletedSdObjects stays empty.
	 * For example, 99999 events are scanned but 100000 are not. With an empty set no unresolved
	 * reference counts as stale, so those containers are dropped from the obsolete checks.
	 */
	private static final int EVENT_THRESHOLD = 100000;

	/**
	 * Every service and helper is fetched from this context when it is needed: model access, the
	 * system description service, the descriptor factory and SysDescValidationUtil. None of them
	 * is cached in a field.
	 */
	private final IProjectContext projectContext;
	/**
	 * Built once in the constructor and handed out unchanged by getFilter.
	 */
	private final IRuleFilterContribution filter;

	/**
	 * The filter is set up with the MIIdentifiable and MIParameterValue classes, so both kinds of
	 * model object are part of the filter this validator contributes.
	 */
	public AutomaticRteSetup(final IProjectContext projectContext) {
		this.projectContext = projectContext;
		IFilterBuilder filterBuilder = Filters.newFilterBuilder();
		filterBuilder.add(MIIdentifiable.class);
		filterBuilder.add(MIParameterValue.class);
		this.filter = filterBuilder.build();
	}

	/**
	 * Entry point for each validation run. It returns without reporting anything when there is no
	 * RTE module configuration or no software composition. Otherwise it prepares the component
	 * sets, the impacted abstractions and the deleted paths, and passes them on.
	 */
	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {
		// The RTE configuration is found by the string form of EModuleConfigurationIdentifier.RTE.
		// Helper methods further down look it up again in the same way instead of receiving it.
		MIModuleConfiguration rteModuleConfiguration = RuntimeModelUtil.getModuleConfiguration(this.projectContext.getService(IModelAccess.class), EModuleConfigurationIdentifier.RTE.toString());
		if (rteModuleConfiguration == null) {
			// if there is no rte configuration present then there is nothing to do
			return;
		}

		ISystemDescriptionAbstractionService sysDescService = this.projectContext
				.getService(ISystemDescriptionAbstractionService.class);
		// Without a software composition there are no components to match against containers, so
		// no result is produced.
		if (!sysDescService.isSoftwareCompositionAvailable()) {
			return;
		}

		// Only the components the system description service reports as relevant for this
		// validator in this run are considered. Components outside this set get neither
		// missing-container results nor sub-checks.
		Set<IComponent> impactedComponents = sysDescService.getComplexValidationRelevantAbstractions(IComponent.class, this);
			// We are only interested in application components and service components.
			Set<IComponent> applicationComponents = new HashSet<IComponent>();
			Set<IComponent> serviceComponents = new HashSet<IComponent>();

			for (IComponent component : impactedComponents) {
				if (component.isBaseValid()) {
					if (component.isApplicationComponent()) {
						applicationComponents.add(component);
					} else if (component.isServiceComponent()) {
						serviceComponents.add(component);
					}
				}
			}

			// Union of the relevant components, RTE events, component types, exclusive areas,
			// service needs and NvBlock descriptors. The checks below report a missing container
			// only when the component or component type concerned is in this set.
			Set<IModelAbstraction<?>> impactedAbstractions = new HashSet<IModelAbstraction<?>>();
			impactedAbstractions.addAll(impactedComponents);
			impactedAbstractions.addAll(sysDescService.getComplexValidationRelevantAbstractions(IRTEEvent.class, this));
			impactedAbstractions.addAll(sysDescService.getComplexValidationRelevantAbstractions(IComponentType.class, this));
			impactedAbstractions.addAll(sysDescService.getComplexValidationRelevantAbstractions(IExclusiveArea.class, this));
			impactedAbstractions.addAll(sysDescService.getComplexValidationRelevantAbstractions(IServiceNeed.class, this)); // this way the handling
																														// for events and nv-blocks
																														// is the same as for
																														// Exlusive areas
			impactedAbstractions.addAll(sysDescService.getComplexValidationRelevantAbstractions(INvBlockDescriptor.class, this)); // must hit the
																																// dependent
																																// RTEServiceNeeds
																																// !!

			// Collect the paths of deleted objects from the whole event sequence.
			SysDescValidationUtil validationUtil = projectContext.getInstance(SysDescValidationUtil.class);

			// Holds AUTOSAR path strings of deleted system-description objects. An unresolved
			// container reference whose path is in this set is kept for the obsolete-container
			// check. Any other unresolved reference is dropped from that check.
			Set<String> deletedSdObjects = new HashSet<String>(); // used to
																	// proove if an Configuration is referencing an deleted prototype

			final Collection<IRuleEvent> eventSequence = events.getEvents();

			// The size is read once; it decides whether deleted objects are collected or only
			// logged.
			int eventSize = eventSequence.size();
			if (eventSize < AutomaticRteSetup.EVENT_THRESHOLD) {
				for (IRuleEvent event : eventSequence) {
					// Only events with a null source are inspected. For these the deleted-object
					// details come from getSourceInfo rather than from the source itself.
					if (event.getSource() == null) {
						if (event instanceof IRuleEvent) {
							IRuleEvent modelEvent = event;
							IDeletedObjectsInfo deletedInfo = modelEvent.getSourceInfo();
							if (deletedInfo != null) {
								// A path is recorded only when the deletion info, its MDF object
								// and its AUTOSAR path are all non-null. A missing piece means the
								// event adds nothing.
								MIObject deletedMdfObject = deletedInfo.getMDFObject();
								if (deletedMdfObject != null) {
									AsrPath autosarPath = deletedInfo.getAutosarPath();
									if (autosarPath != null) {
										// Objects that SysDescValidationUtil reports as externally
										// removed are left out. Containers that reference them are
										// then treated as non-stale and dropped from the obsolete
										// checks.
										if (!validationUtil.isExternalRemovedObject(deletedMdfObject)) {
											deletedSdObjects.add(autosarPath.getAutosarPathString());
										}
									}
								}
							}
						}
					}
				}
			} else {
				// At or above the threshold deleted objects are not detected => no autosolve
				AutomaticRteSetup.logger.debug("AutomaticRteSetup eventsize is " + eventSize + ": This reaches the Event threshold of "
						+ AutomaticRteSetup.EVENT_THRESHOLD + ": No support for Autosolve!");
			}
			// Runs in both branches. Above the threshold it runs with an empty deleted set, so
			// missing containers are still reported.
			computeValidationResults(resultSink, sysDescService, applicationComponents, serviceComponents, impactedAbstractions, deletedSdObjects);

	}

	/**
	 * Public so the checks can run with sets prepared elsewhere. The component check runs when any
	 * of the three sets has entries. The component-type check ignores service components. For
	 * example, with only service components and no deletions, only validateComponents runs.
	 */
	public void computeValidationResults(IValidationResultSink resultSink, ISystemDescriptionAbstractionService sysDescService,
			Set<IComponent> applicationComponents, Set<IComponent> serviceComponents, Set<IModelAbstraction<?>> impactedAbstractions,
			Set<String> deletedSdObjects) {
		if (!applicationComponents.isEmpty() || !serviceComponents.isEmpty() || !deletedSdObjects.isEmpty()) {
			this.validateComponents(sysDescService, resultSink, applicationComponents, serviceComponents,
					impactedAbstractions, deletedSdObjects);
		}
		if (!applicationComponents.isEmpty() || !deletedSdObjects.isEmpty()) {
			this.validateComponentTypes(sysDescService, applicationComponents, resultSink, impactedAbstractions,
					deletedSdObjects);
		}
	}

	/**
	 * Matches the RTE component instance containers against the given components. It reports
	 * components that have no container, sends unmatched containers to the obsolete check, and
	 * runs the three child-container checks for each container that matched a component.
	 */
	private void validateComponents(final ISystemDescriptionAbstractionService sysDescService, final IValidationResultSink resultSink,
			final Set<IComponent> applicationComponents, final Set<IComponent> serviceComponents,
			final Set<IModelAbstraction<?>> impactedAbstractions, final Set<String> deletedSdObjects) {
		IModelAccess moduleAccess = this.projectContext.getService(IModelAccess.class);
		// Fetched again rather than passed in. A null configuration or a null AUTOSAR version ends
		// the check without results.
		MIModuleConfiguration rteModuleConfiguration = RuntimeModelUtil.getModuleConfiguration(moduleAccess,
				EModuleConfigurationIdentifier.RTE.toString());
		IVersion autosarVersion = sysDescService.getAutosarVersion();
		if (autosarVersion == null) {
			return;
		}
		if (rteModuleConfiguration != null) {
			IDescriptorFactory descFac = this.projectContext.getService(IDescriptorFactory.class);

			SysDescValidationUtil validationUtil = this.projectContext.getInstance(SysDescValidationUtil.class);

			// Each map pairs a matched container with its component. A component is entered only
			// for the first container found for it, so only that container's children are
			// validated.
			Map<MIContainer, IComponent> swcInstanceContainers = new HashMap<MIContainer, IComponent>();
			Map<MIContainer, IComponent> serviceinstanceMap = new HashMap<MIContainer, IComponent>();

			// Copies, so the caller's sets stay unchanged. Whatever is left in these copies after
			// the matching loop is reported as missing a container.
			Set<IComponent> applicationComponentsToCreateContainerFor = new HashSet<IComponent>(applicationComponents);
			Set<IComponent> serviceComponentsToCreateContainerFor = new HashSet<IComponent>(serviceComponents);
			// Keyed by the prototype anchor of each component, which is also what the container
			// references resolve to. If two components share an anchor, the later put wins.
			Map<MIIdentifiable, IComponent> protoTypeAnchorToComponentMap = new HashMap<MIIdentifiable, IComponent>();
			for (IComponent component : applicationComponentsToCreateContainerFor) {
				protoTypeAnchorToComponentMap.put(component.getAnchor().getComponent(), component);
			}
			for (IComponent component : serviceComponentsToCreateContainerFor) {
				protoTypeAnchorToComponentMap.put(component.getAnchor().getComponent(), component);
			}

			// This list is changed while it is walked. At the end it holds only the containers
			// whose reference could not be resolved and whose path is deleted or absent.
			LinkedList<MIContainer> swcInstances = AutomaticRteSetup.findSwComponentInstanceContainers(moduleAccess, rteModuleConfiguration,
					autosarVersion);
			for (Iterator<MIContainer> iterator = swcInstances.iterator(); iterator.hasNext();) {
				MIContainer rteSwcInstance = iterator.next();
				// Becomes true when a reference could not be resolved but its path is present and
				// not among the deleted objects. Such a container is left alone rather than
				// reported obsolete.
				boolean isKnownReference = false;
				Pair<MIIdentifiable, String> applicationRefAndPathTuple = AutomaticRteSetup.getReferencedApplicationComponentPrototype(
						moduleAccess, rteSwcInstance, autosarVersion);
				// A resolved application reference consumes the container even when the prototype
				// is not among the impacted components. For example, an unchanged component's
				// container is never reported obsolete.
				MIIdentifiable appRef = applicationRefAndPathTuple.getFirst();
				if (appRef != null) {
					iterator.remove(); // the swcInstance is consumed
					IComponent component = protoTypeAnchorToComponentMap.get(appRef);
					if (component != null) {
						// Set.remove returns true only the first time. A second container that
						// references the same component is consumed without being mapped, so its
						// children are not validated.
						boolean isNew = applicationComponentsToCreateContainerFor.remove(component);
						if (isNew) {
							// this component got a swcInstance, put to map
							swcInstanceContainers.put(rteSwcInstance, component);
						}
					}
				} else {
					// Unresolved application reference: the raw path decides whether it is stale.
					// A null or empty path leaves isKnownReference false.
					String refPath = applicationRefAndPathTuple.getSecond();
					if (refPath != null && !refPath.isEmpty()) {
						boolean deleted = deletedSdObjects.contains(refPath);
						isKnownReference = !deleted;
					}
				}
				// The service reference is checked for every container, including those already
				// consumed by the application reference. Its else branch can overwrite
				// isKnownReference. For example, an application path that is not deleted sets it
				// true, then a deleted service path sets it back to false.
				Pair<MIIdentifiable, String> serviceReferenceToRefPathTuple = AutomaticRteSetup.getReferencedServiceComponentPrototype(moduleAccess,
						rteSwcInstance, autosarVersion);
				MIReferrable serviceRef = serviceReferenceToRefPathTuple.getFirst();
				if (serviceRef != null) {
					// A second Iterator.remove for the same element would throw
					// IllegalStateException, so the container is removed here only if the
					// application branch did not remove it already.
					if (appRef == null) {
						iterator.remove(); // the swcInstance is consumed
					}
					IComponent component = protoTypeAnchorToComponentMap.get(serviceRef);
					if (component != null) {
						boolean isNew = serviceComponentsToCreateContainerFor.remove(component);
						if (isNew) {
							// this component got a swcInstance, put to map
							serviceinstanceMap.put(rteSwcInstance, component);
						}
					}
				} else {
					String refPath = serviceReferenceToRefPathTuple.getSecond();
					if (refPath != null && !refPath.isEmpty()) {
						boolean deleted = deletedSdObjects.contains(refPath);
						isKnownReference = !deleted;
					}
				}
				// The null checks keep a container that was already removed when a reference
				// resolved from being removed again. Only containers with both references
				// unresolved and a known, non-deleted path are dropped here.
				if (isKnownReference) {
					// The reference cannot be resolved, and reference isn't stale => don't handled
					// by AutomaticRteSetup
					if (appRef == null && serviceRef == null) {
						iterator.remove();
					}
				}
			}

			// create validation results - missing objects

			for (IComponent component : applicationComponentsToCreateContainerFor) {
				List impactedAbstractionsForResult = new ArrayList<>();
				List canonicalPathsForResult = new ArrayList<>();
				IDescriptorBuilder descBuilder = descFac.createBuilder(component.getAnchor().getComponent());
				IModelAbstractionAspectSetter aspectSetter = descBuilder
						.getSetter(IModelAbstractionAspectSetter.class);
				aspectSetter.setAspect(descBuilder, component);
				canonicalPathsForResult.add(descBuilder.create());
				Collection<? extends IModelAbstraction<?>> dependentObjects = sysDescService
						.getBasicDependentObjectsForAbstraction(component);
				impactedAbstractionsForResult.addAll(dependentObjects);
				IMixedTextBuilder textBuilder = MixedText.newBuilder();
				textBuilder.appendFormat("Missing corresponding SwComponentInstance container for SoftwareComponent  {0}.", component.getName());
				IMixedText result = textBuilder.flushResult();
				// The result counts as internal unless SysDescValidationUtil reports the
				// component's anchor as external.
				boolean isInternal = !validationUtil.isExternalObject(component.getAnchor());
				// The create action is also passed on as the IContainerProvider for its inner
				// actions. This way the exclusive area, NvRAM and runnable mapping containers are
				// created inside the new instance container in the same solve.
				CreateSwComponentInstanceContainerAction createSwComponentInstanceContainerAction = new CreateSwComponentInstanceContainerAction(
						rteModuleConfiguration, component);
				List<ISolvingAction> innerLinkingActions = this.createSolvingActions(createSwComponentInstanceContainerAction, component);
				createSwComponentInstanceContainerAction.setAdditionalInnerActions(innerLinkingActions);
				IValidationResult validationResult = AutomaticRteSetupValidationResult.create(
						EValidationResultId.SWCOMPONENTINSTANCE_CONTAINER_MISSING, result, createSwComponentInstanceContainerAction,
						EValidationSeverityType.ERROR, impactedAbstractionsForResult, canonicalPathsForResult, true, isInternal);
				resultSink.reportValidationResult(validationResult);

			}
			// Same flow as the application loop, for service components; only the message text
			// differs.
			for (IComponent component : serviceComponentsToCreateContainerFor) {
				List impactedAbstractionsForResult = new ArrayList<>();
				List canonicalPathsForResult = new ArrayList<>();
				IDescriptorBuilder descBuilder = descFac.createBuilder(component.getAnchor().getComponent());
				IModelAbstractionAspectSetter aspectSetter = descBuilder
						.getSetter(IModelAbstractionAspectSetter.class);
				aspectSetter.setAspect(descBuilder, component);
				canonicalPathsForResult.add(descBuilder.create());
				Collection<? extends IModelAbstraction<?>> dependentObjects = sysDescService
						.getBasicDependentObjectsForAbstraction(component);
				impactedAbstractionsForResult.addAll(dependentObjects);
				IMixedTextBuilder textBuilder = MixedText.newBuilder();
				textBuilder.appendFormat("Missing corresponding SwComponentInstance container for ServiceComponent {0}.", component.getName());
				IMixedText result = textBuilder.flushResult();
				boolean isInternal = !validationUtil.isExternalObject(component.getAnchor());
				CreateSwComponentInstanceContainerAction createSwComponentInstanceContainerAction = new CreateSwComponentInstanceContainerAction(
						rteModuleConfiguration, component);
				List<ISolvingAction> innerLinkingActions = this.createSolvingActions(createSwComponentInstanceContainerAction, component);
				createSwComponentInstanceContainerAction.setAdditionalInnerActions(innerLinkingActions);
				IValidationResult validationResult = AutomaticRteSetupValidationResult.create(
						EValidationResultId.SWCOMPONENTINSTANCE_CONTAINER_MISSING, result, createSwComponentInstanceContainerAction,
						EValidationSeverityType.ERROR, impactedAbstractionsForResult, canonicalPathsForResult, true, isInternal);
				resultSink.reportValidationResult(validationResult);

			}

			// handle remaining references (which can be seen as obsolete/unnecessary)

			if (autosarVersion.getMajor() == 4) {
				for (MIContainer remaining : swcInstances) {
					RteConfigAr4xValidator.checkAndCreateObsoleteContainerValidation(this.projectContext, resultSink, moduleAccess, remaining,
							deletedSdObjects);
				}
			}

			// process also swcs instances which got consumed

			for (Map.Entry<MIContainer, IComponent> entry : swcInstanceContainers.entrySet()) {
				MIContainer swcInstanceContainer = entry.getKey();
				final IComponent component = entry.getValue();
				IContainerProvider containerProvider = new IContainerProvider() {

					@Override
					public MIContainer getContainer() {
						return swcInstanceContainer;
					}

				};
				this.validateExclusiveAreaImplementations(resultSink, sysDescService, moduleAccess, swcInstanceContainer, component,
						containerProvider, impactedAbstractions, deletedSdObjects, autosarVersion);
				this.validateNvRamAllocations(resultSink, sysDescService, moduleAccess, swcInstanceContainer, component, containerProvider,
						impactedAbstractions, deletedSdObjects, autosarVersion);
				this.validateRunnableEntityMappings(resultSink, sysDescService, moduleAccess, swcInstanceContainer, component,
						containerProvider, impactedAbstractions, deletedSdObjects, autosarVersion);
			}
			// The same three child checks, for containers matched to service components.
			for (Map.Entry<MIContainer, IComponent> entry : serviceinstanceMap.entrySet()) {
				MIContainer serviceinstance = entry.getKey();
				final IComponent component = entry.getValue();
				IContainerProvider containerProvider = new IContainerProvider() {

					@Override
					public MIContainer getContainer() {
						return serviceinstance;
					}

				};
				this.validateExclusiveAreaImplementations(resultSink, sysDescService, moduleAccess, serviceinstance, component,
						containerProvider, impactedAbstractions, deletedSdObjects, autosarVersion);
				this.validateNvRamAllocations(resultSink, sysDescService, moduleAccess, serviceinstance, component, containerProvider,
						impactedAbstractions, deletedSdObjects, autosarVersion);
				this.validateRunnableEntityMappings(resultSink, sysDescService, moduleAccess, serviceinstance, component,
						containerProvider, impactedAbstractions, deletedSdObjects, autosarVersion);
			}
		}
	}

	/**
	 * Checks that the component type of each application component has a component type
	 * calibration container, and, for AUTOSAR versions other than 3, that the container has an
	 * enabled sub-container.
	 */
	private void validateComponentTypes(ISystemDescriptionAbstractionService sysDescService, Set<IComponent> applicationComponents,
			IValidationResultSink resultSink, Set<IModelAbstraction<?>> impactedAbstractions, Set<String> deletedSdObjects) {
		IModelAccess moduleAccess = this.projectContext.getService(IModelAccess.class);
		MIModuleConfiguration rteModuleConfiguration = RuntimeModelUtil.getModuleConfiguration(moduleAccess,
				EModuleConfigurationIdentifier.RTE.toString());
		if (rteModuleConfiguration != null) {
			IVersion autosarVersion = sysDescService.getAutosarVersion();
			if (autosarVersion == null) {
				return;
			}

			// Built from application components only. Components that share a type add one entry,
			// so each type is reported at most once.
			Set<IComponentType> calibrationsToCreate = new HashSet<IComponentType>();
			Map<IComponentType, MIContainer> containersToCheck = new HashMap<IComponentType, MIContainer>();
			Map<MIIdentifiable, IComponentType> calibrationsMap = new HashMap<MIIdentifiable, IComponentType>();
			for (IComponent component : applicationComponents) {
				IComponentType componentType = component.getType();
				calibrationsToCreate.add(componentType);
				calibrationsMap.put(componentType.getAnchor().getComponentType(), componentType);
			}

			LinkedList<MIContainer> componentTypeCalibrationContainers = AutomaticRteSetup.getCalibrationContainers(moduleAccess,
					rteModuleConfiguration, autosarVersion);
			for (Iterator<MIContainer> iterator = componentTypeCalibrationContainers.iterator(); iterator.hasNext();) {
				MIContainer rteCalibration = iterator.next();
				Pair<MIIdentifiable, String> calibrationToRefPathTuple = AutomaticRteSetup.getReferencedComponentType(moduleAccess, rteCalibration,
						autosarVersion);
				MIIdentifiable anchor = calibrationToRefPathTuple.getFirst();
				IComponentType componentType = calibrationsMap.get(anchor);
				// A match needs a resolved anchor that maps to one of the collected types. The
				// container is consumed and kept for the enabled check; if two containers
				// reference the same type, the map holds the later one.
				if (anchor != null && componentType != null) {
					iterator.remove(); // the calibration container is consumed
					calibrationsToCreate.remove(componentType);
					containersToCheck.put(componentType, rteCalibration);
				} else {
					// The reference cannot be resolved, and reference isn't stale => don't handled
					// by AutomaticRteSetup

					String refPath = calibrationToRefPathTuple.getSecond();
					boolean deleted = deletedSdObjects.contains(refPath);
					if (!deleted) {
						iterator.remove();
					}
				}
			}
			IDescriptorFactory descFac = this.projectContext.getService(IDescriptorFactory.class);

			for (IComponentType swComponentType : calibrationsToCreate) {
				// Types of application components are reported only when the type itself is among
				// the impacted abstractions.
				if (!impactedAbstractions.contains(swComponentType)) {
					continue; // don't show validation result
				}
				// create missing Component Type Calibration Containers
				this.reportMissingComponentTypeCalibration(resultSink, impactedAbstractions, sysDescService, rteModuleConfiguration, descFac,
						swComponentType, null);
			}

			// containersToCheck can only be filled for major version 4, because the calibration
			// lookup returns an empty list otherwise. getCalibrationEnabledContainer likewise
			// resolves only for version 4.
			if (autosarVersion.getMajor() != 3) {
				for (Map.Entry<IComponentType, MIContainer> entry : containersToCheck.entrySet()) {
					IComponentType componentType = entry.getKey();
					MIContainer container = entry.getValue();
					MIContainer enabledContainer = AutomaticRteSetup.getCalibrationEnabledContainer(moduleAccess, container, autosarVersion);
					// The existing calibration container is passed to the action so the fix can
					// complete that container instead of creating a new one.
					if (enabledContainer == null) {
						// create missing Component Type Calibration Containers
						if (impactedAbstractions.contains(componentType)) {
							this.reportMissingComponentTypeCalibration(resultSink, impactedAbstractions, sysDescService, rteModuleConfiguration,
									descFac, componentType, container);
						}
					}
				}
			}
			// handle remaining references (which can be seen as obsolete/unnecessary)
			if (autosarVersion.getMajor() == 4) {
				for (MIContainer remaining : componentTypeCalibrationContainers) {
					RteConfigAr4xValidator.checkAndCreateObsoleteContainerValidation(this.projectContext, resultSink, moduleAccess, remaining,
							deletedSdObjects);
				}
			}
		}
	}

	/**
	 * Reports one missing calibration for a component type. componentTypeCalib is null when no
	 * container exists at all, or the existing container when only its enabled part is missing.
	 * Both call sites check impactedAbstractions first, so isInternal is true at each of them.
	 */
	private void reportMissingComponentTypeCalibration(IValidationResultSink resultSink, final Set<IModelAbstraction<?>> impactedAbstractions,
			ISystemDescriptionAbstractionService sysDescService, MIModuleConfiguration moduleConfiguration, IDescriptorFactory descFac,
			IComponentType swComponentType, MIContainer componentTypeCalib) {
		List impactedAbstractionsForResult = new ArrayList<>();
		List canonicalPathsForResult = new ArrayList<>();
		IDescriptorBuilder descBuilder = descFac.createBuilder(swComponentType.getAnchor().getComponentType());
		IModelAbstractionAspectSetter aspectSetter = descBuilder.getSetter(IModelAbstractionAspectSetter.class);
		aspectSetter.setAspect(descBuilder, swComponentType);
		canonicalPathsForResult.add(descBuilder.create());
		Collection<? extends IModelAbstraction<?>> dependentObjects = sysDescService.getBasicDependentObjectsForAbstraction(swComponentType);
		impactedAbstractionsForResult.addAll(dependentObjects);
		IMixedTextBuilder textBuilder = MixedText.newBuilder();
		textBuilder.appendFormat("Missing corresponding ComponentTypeCalibration container for SoftwareComponentType {0}.", swComponentType.getName());
		IMixedText result = textBuilder.flushResult();
		boolean isInternal = impactedAbstractions.contains(swComponentType);
		CreateComponentTypeCalibrationContainerAction createComponentTypeCalibrationContainerAction = new CreateComponentTypeCalibrationContainerAction(
				moduleConfiguration, swComponentType, componentTypeCalib);
		IValidationResult validationResult = AutomaticRteSetupValidationResult.create(
				EValidationResultId.COMPONENTTYPECALIBRATION_CONTAINER_MISSING, result, createComponentTypeCalibrationContainerAction,
				EValidationSeverityType.ERROR, impactedAbstractionsForResult, canonicalPathsForResult, true, isInternal);
		resultSink.reportValidationResult(validationResult);
	}

	/**
	 * Each exclusive area of the component's type needs an ExclusiveAreaImplementation container
	 * inside the given instance container. Containers with references that do not resolve and are
	 * not stale are dropped; the rest go to the obsolete check.
	 */
	private void validateExclusiveAreaImplementations(final IValidationResultSink resultSink, ISystemDescriptionAbstractionService sysDescService,
			IModelAccess moduleAccess, MIContainer swInstanceContainer, IComponent component, IContainerProvider containerProvider,
			Set<IModelAbstraction<?>> impactedAbstractions, Set<String> deletedSdObjects, IVersion autosarVersion) {
		Set<IExclusiveArea> exclusiveAreasToCreate = new HashSet<IExclusiveArea>(component.getType().getExclusiveAreas());
		Map<MIIdentifiable, IExclusiveArea> exclusiveAreaanchorToEaMap = new HashMap<MIIdentifiable, IExclusiveArea>();
		for (IExclusiveArea ea : exclusiveAreasToCreate) {
			exclusiveAreaanchorToEaMap.put(ea.getAnchor().getExclusiveArea(), ea);
		}

		LinkedList<MIContainer> eaInstances = AutomaticRteSetup.findExclusiveAreaImplementationContainers(moduleAccess, swInstanceContainer,
				autosarVersion);
		for (Iterator<MIContainer> iterator = eaInstances.iterator(); iterator.hasNext();) {
			MIContainer eaImplContainer = iterator.next();
			Pair<MIIdentifiable, String> eaToRefPathTuple = AutomaticRteSetup.getReferencedExclusiveArea(moduleAccess, eaImplContainer, autosarVersion);
			MIIdentifiable anchor = eaToRefPathTuple.getFirst();
			// Any resolved reference consumes the container, even if the area belongs to another
			// type. Only areas of this type are removed from the to-create set.
			if (anchor != null) {
				IExclusiveArea ea = exclusiveAreaanchorToEaMap.get(anchor);
				if (ea != null) {
					exclusiveAreasToCreate.remove(ea);
				}
				iterator.remove(); // the ea is consumed
			} else {
				// The reference cannot be resolved, and reference isn't stale => don't handled
				// by AutomaticRteSetup

				String refPath = eaToRefPathTuple.getSecond();
				boolean deleted = deletedSdObjects.contains(refPath);
				if (!deleted) {
					iterator.remove();
				}
			}
		}

		IDescriptorFactory descFac = this.projectContext.getService(IDescriptorFactory.class);
		SysDescValidationUtil validationUtil = this.projectContext.getInstance(SysDescValidationUtil.class);
		// create validation results for missing EA
		for (IExclusiveArea ea : exclusiveAreasToCreate) {
			// Missing areas are reported only for impacted components. The obsolete check below
			// still runs for components that are not impacted.
			if (!impactedAbstractions.contains(component)) {
				continue;
			}
			List impactedAbstractionsForResult = new ArrayList<>();
			List canonicalPathsForResult = new ArrayList<>();
			IDescriptorBuilder descBuilder = descFac.createBuilder(ea.getAnchor().getExclusiveArea());
			IModelAbstractionAspectSetter aspectSetter = descBuilder
					.getSetter(IModelAbstractionAspectSetter.class);
			aspectSetter.setAspect(descBuilder, ea);
			canonicalPathsForResult.add(descBuilder.create());
			Collection<? extends IModelAbstraction<?>> dependentObjects = sysDescService.getBasicDependentObjectsForAbstraction(ea);
			impactedAbstractionsForResult.addAll(dependentObjects);
			IMixedTextBuilder textBuilder = MixedText.newBuilder();
			// Only the wording of the message changes between application and service components;
			// the result id and action are the same.
			String componentTypeString = "SoftwareComponentPrototype";
			if (!component.isApplicationComponent()) {
				componentTypeString = "ServiceComponentPrototype";
			}
			textBuilder.appendFormat("Missing corresponding ExclusiveAreaImplementation container for ExclusiveArea {0} of {1} {2}.", ea.getName(),
					componentTypeString, component.getName());
			IMixedText result = textBuilder.flushResult();
			boolean isInternal = !validationUtil.isExternalObject(ea.getAnchor());
			// The provider gives the action its parent container: the existing instance container
			// here, or the newly created one when the action runs as an inner action.
			CreateExclusiveAreaImplementationContainerAction createContainerAction = new CreateExclusiveAreaImplementationContainerAction(
					containerProvider, ea);
			IValidationResult validationResult = AutomaticRteSetupValidationResult.create(
					EValidationResultId.EXCLUSIVEAREAIMPLEMENTATION_CONTAINER_MISSING, result, createContainerAction,
					EValidationSeverityType.ERROR, impactedAbstractionsForResult, canonicalPathsForResult, true, isInternal);
			resultSink.reportValidationResult(validationResult);
		}
		// handle remaining references (which can be seen as obsolete/unnecessary)
		if (autosarVersion.getMajor() == 4) {
			for (MIContainer remaining : eaInstances) {
				RteConfigAr4xValidator.checkAndCreateObsoleteContainerValidation(this.projectContext, resultSink, moduleAccess, remaining,
						deletedSdObjects);
			}
		}
	}

	/**
	 * Only NvBlock needs for which hasToBeMemoryMapped is true must have an NvRAM allocation
	 * container. Other service needs are ignored here and in createSolvingActions.
	 */
	private void validateNvRamAllocations(final IValidationResultSink resultSink, ISystemDescriptionAbstractionService sysDescService,
			IModelAccess moduleAccess, MIContainer swInstanceContainer, IComponent component, IContainerProvider containerProvider,
			Set<IModelAbstraction<?>> impactedAbstractions, Set<String> deletedSdObjects, IVersion autosarVersion) {
		Set<INvBlockNeed> nvBlocksToCreate = new HashSet<INvBlockNeed>();
		List<? extends IServiceNeed> serviceNeeds = component.getType().getServiceNeeds();
		for (IServiceNeed serviceNeed : serviceNeeds) {
			if (serviceNeed instanceof INvBlockNeed) {
				INvBlockNeed nvBlockNeed = (INvBlockNeed) serviceNeed;
				if (nvBlockNeed.hasToBeMemoryMapped()) {
					nvBlocksToCreate.add(nvBlockNeed);
				}
			}
		}
		Map<MIIdentifiable, INvBlockNeed> nvBlockNeedAnchorToEaMap = new HashMap<MIIdentifiable, INvBlockNeed>();
		for (INvBlockNeed nvBlock : nvBlocksToCreate) {
			// The anchor is cast to IServiceNeedAnchor to get the service-need object, which is
			// what the container references resolve to.
			nvBlockNeedAnchorToEaMap.put(((IServiceNeedAnchor) nvBlock.getAnchor()).getServiceNeed(), nvBlock);
		}

		LinkedList<MIContainer> nvInstances = AutomaticRteSetup.findNvRamAllocationContainers(moduleAccess, swInstanceContainer, autosarVersion);
		for (Iterator<MIContainer> iterator = nvInstances.iterator(); iterator.hasNext();) {
			MIContainer nvBlockAllocationContainer = iterator.next();
			Pair<MIIdentifiable, String> remoteNvBlockNeedAndPath = AutomaticRteSetup.getReferencednvBlockNeed(moduleAccess,
					nvBlockAllocationContainer, autosarVersion, this.projectContext);
			MIIdentifiable remoteAnchor = remoteNvBlockNeedAndPath.getFirst();
			// Can be null when the anchor does not resolve or belongs to another type. Removing
			// null from the HashSet then changes nothing.
			INvBlockNeed nvBlockNeed = nvBlockNeedAnchorToEaMap.get(remoteAnchor);

			// getReferencedNvBlockNeedContextPrototype returns (null, null) for every version, so
			// contextAnchor and contextRefPath are always null here.
			Pair<MIIdentifiable, String> nvBlockNeedContextAndPath = AutomaticRteSetup.getReferencedNvBlockNeedContextPrototype(
					moduleAccess, nvBlockAllocationContainer, autosarVersion);
			MIIdentifiable contextAnchor = nvBlockNeedContextAndPath.getFirst();

			// Because contextAnchor is null, this reduces to remoteAnchor != null. Any resolved
			// need consumes the container, matched or not.
			if (remoteAnchor != null && (contextAnchor != null && autosarVersion.getMajor() == 3 || contextAnchor == null)) {
				nvBlocksToCreate.remove(nvBlockNeed);
				iterator.remove(); // the container is consumed
			} else {
				// The reference cannot be resolved, and reference isn't stale => don't handled
				// by AutomaticRteSetup or if there exists a setting referencing the context prototype

				String remoteRefPath = remoteNvBlockNeedAndPath.getSecond();
				String contextRefPath = nvBlockNeedContextAndPath.getSecond();

				// The context path is null and never in the set. A container therefore stays for
				// the obsolete check only when its remote need path was deleted.
				if (!deletedSdObjects.contains(remoteRefPath) && !deletedSdObjects.contains(contextRefPath)) {
					// Neither object has been deleted
					iterator.remove();
				}
			}
		}

		IDescriptorFactory descFac = this.projectContext.getService(IDescriptorFactory.class);
		SysDescValidationUtil validationUtil = this.projectContext.getInstance(SysDescValidationUtil.class);
		// create validation results for missing NvBlockNeed containers
		for (INvBlockNeed nvBlockNeed : nvBlocksToCreate) {
			if (!impactedAbstractions.contains(component)) {
				continue;
			}
			List impactedAbstractionsForResult = new ArrayList<>();
			List canonicalPathsForResult = new ArrayList<>();
			IDescriptorBuilder descBuilder = descFac.createBuilder(((IServiceNeedAnchor) nvBlockNeed.getAnchor()).getServiceNeed());
			IModelAbstractionAspectSetter aspectSetter = descBuilder
					.getSetter(IModelAbstractionAspectSetter.class);
			aspectSetter.setAspect(descBuilder, nvBlockNeed);
			canonicalPathsForResult.add(descBuilder.create());
			Collection<? extends IModelAbstraction<?>> dependentObjects = sysDescService.getBasicDependentObjectsForAbstraction(nvBlockNeed);
			impactedAbstractionsForResult.addAll(dependentObjects);
			// Dependents of the need's component type are added to those of the need. For NvBlock
			// component types the dependents of the mapped memory object are added as well, so
			// changes to any of them touch this result.
			dependentObjects = sysDescService.getBasicDependentObjectsForAbstraction(nvBlockNeed.getComponentType());
			impactedAbstractionsForResult.addAll(dependentObjects);
			if (component.getType().isNvBlockComponentType()) {
				dependentObjects = sysDescService.getBasicDependentObjectsForAbstraction(nvBlockNeed.getMappedMemoryObject());
				impactedAbstractionsForResult.addAll(dependentObjects);
			}
			IMixedTextBuilder textBuilder = MixedText.newBuilder();
			String componentTypeString = "SoftwareComponent";
			if (!component.isApplicationComponent()) {
				componentTypeString = "ServiceComponent";
			}
			textBuilder.appendFormat("Missing corresponding NVRamAllocation container for NvBlockNeed {0} of {1} {2}.", nvBlockNeed.getName(),
					componentTypeString, component.getName());
			IMixedText result = textBuilder.flushResult();
			boolean isInternal = !validationUtil.isExternalObject(nvBlockNeed.getAnchor());
			CreateNVRamAllocationContainerAction createContainerAction = new CreateNVRamAllocationContainerAction(containerProvider, nvBlockNeed,
					component);
			IValidationResult validationResult = AutomaticRteSetupValidationResult.create(
					EValidationResultId.NVRAMALLOCATION_CONTAINER_MISSING, result, createContainerAction,
					EValidationSeverityType.ERROR, impactedAbstractionsForResult, canonicalPathsForResult, true, isInternal);
			resultSink.reportValidationResult(validationResult);
		}
		// handle remaining references (which can be seen as obsolete/unnecessary)
		if (autosarVersion.getMajor() == 4) {
			for (MIContainer remaining : nvInstances) {
				RteConfigAr4xValidator.checkAndCreateObsoleteContainerValidation(this.projectContext, resultSink, moduleAccess, remaining,
						deletedSdObjects);
			}
		}
	}

	private void validateRunnableEntityMappings(final IValidationResultSink resultSink, ISystemDescriptionAbstractionService sysDescService,
			IModelAccess moduleAccess, MIContainer swInstanceContainer, IComponent component, IContainerProvider containerProvider,
			Set<IModelAbstraction<?>> impactedAbstractions, Set<String> deletedSdObjects, IVersion autosarVersion) {
		// Only events with a runnable entity need a RunnableEntityMapping container; events
		// without one are ignored.
		Set<IRTEEvent> evenstToCreate = new HashSet<IRTEEvent>();
		List<? extends IRTEEvent> rteEvents = component.getType().getRTEEvents();
		for (IRTEEvent event : rteEvents) {
			if (event.getRunnableEntity() != null) {
				evenstToCreate.add(event);
			}
		}
		Map<MIIdentifiable, IRTEEvent> rteEventAnchorToEventMap = new HashMap<MIIdentifiable, IRTEEvent>();
		for (IRTEEvent nvBlock : evenstToCreate) {
			rteEventAnchorToEventMap.put(nvBlock.getAnchor().getRTEEvent(), nvBlock);
		}

		LinkedList<MIContainer> runnableMappings = AutomaticRteSetup.findRunnableEntityMappingContainers(moduleAccess, swInstanceContainer,
				autosarVersion);
		for (Iterator<MIContainer> iterator = runnableMappings.iterator(); iterator.hasNext();) {
			MIContainer runnableMappingsContainer = iterator.next();
			Pair<MIIdentifiable, String> remoteRTEEventAndPath = AutomaticRteSetup.getReferencedRTEEvent(moduleAccess, runnableMappingsContainer,
					autosarVersion);
			MIIdentifiable remoteAnchor = remoteRTEEventAndPath.getFirst();
			IRTEEvent rteEvent = rteEventAnchorToEventMap.get(remoteAnchor);

			// Unlike exclusive areas, a container is consumed only when the resolved event is one
			// of this type's events. Other resolved references fall through to the deleted-path
			// test.
			if (remoteAnchor != null && rteEvent != null) {
				evenstToCreate.remove(rteEvent);
				iterator.remove(); // the container is consumed
			} else {
				// The reference cannot be resolved, and reference isn't stale => don't handled
				// by AutomaticRteSetup

				String refPath = remoteRTEEventAndPath.getSecond();
				boolean deleted = deletedSdObjects.contains(refPath);
				if (!deleted) {
					iterator.remove();
				}
			}
		}
		// Missing events are grouped into internal and external sets so each reported result
		// carries a single isInternal flag.
		if (!evenstToCreate.isEmpty()) {
			IDescriptorFactory descFac = this.projectContext.getService(IDescriptorFactory.class);
			SysDescValidationUtil validationUtil = this.projectContext.getInstance(SysDescValidationUtil.class);
			Set<IRTEEvent> internalEvents = new HashSet<IRTEEvent>();
			Set<IRTEEvent> externalEvents = new HashSet<IRTEEvent>();
			for (IRTEEvent event : evenstToCreate) {
				if (!validationUtil.isExternalObject(event.getAnchor())) {
					internalEvents.add(event);
				} else {
					externalEvents.add(event);
				}
			}
			// Each set is cut into chunks of at most CHUNCK_SIZE events, one result per chunk. For
			// example, 2500 internal events give three results of 1000, 1000 and 500.
			List<Set<IRTEEvent>> splitedInternal = this.splitIntoChunks(internalEvents);
			List<Set<IRTEEvent>> splitedExternal = this.splitIntoChunks(externalEvents);
			// create validation results for missing runnable entity mappings
			this.reportRunnableEntityMappings(resultSink, sysDescService, component, containerProvider, descFac, true, splitedInternal);
			this.reportRunnableEntityMappings(resultSink, sysDescService, component, containerProvider, descFac, false, splitedExternal);
		}
		// handle remaining references (which can be seen as obsolete/unnecessary)
		if (autosarVersion.getMajor() == 4) {
			for (MIContainer remaining : runnableMappings) {
				RteConfigAr4xValidator.checkAndCreateObsoleteContainerValidation(this.projectContext, resultSink, moduleAccess, remaining,
						deletedSdObjects);
			}
		}
	}

	/**
	 * Largest number of RTE events listed in one runnable mapping result.
	 */
	private static final int CHUNCK_SIZE = 1000;

	/**
	 * @param internalEvents
	 * @return A list containing a partition of the parameter internalEvents.
	 */
	private List<Set<IRTEEvent>> splitIntoChunks(Set<IRTEEvent> internalEvents) {
		List<Set<IRTEEvent>> result = new ArrayList<Set<IRTEEvent>>();
		int chunck = 0;
		Set<IRTEEvent> chunckSet = new HashSet<IRTEEvent>();
		result.add(chunckSet);
		for (IRTEEvent event : internalEvents) {
			if (chunck < AutomaticRteSetup.CHUNCK_SIZE) {
				chunckSet.add(event);
				chunck++;
			} else {
				chunckSet = new HashSet<IRTEEvent>();
				result.add(chunckSet);
				chunck = 1;
				chunckSet.add(event);
			}
		}
		return result;
	}

	/**
	 * One ERROR result per non-empty chunk. Each event adds its own descriptor, while the
	 * dependents of all events are merged into one set so a shared object is listed once.
	 */
	private void reportRunnableEntityMappings(IValidationResultSink resultSink, ISystemDescriptionAbstractionService sysDescService,
			IComponent component, IContainerProvider containerProvider, IDescriptorFactory descFac, boolean isInternal,
			List<Set<IRTEEvent>> splitedEvents) {
		for (Set<IRTEEvent> events : splitedEvents) {
			if (events.isEmpty()) {
				continue;
			}
			List impactedAbstractionsForResult = new ArrayList<>();
			List canonicalPathsForResult = new ArrayList<>();
			Set<IModelAbstraction<?>> allDependentAbstraction = new HashSet<IModelAbstraction<?>>();

			for (IRTEEvent event : events) {
				IDescriptorBuilder descBuilder = descFac.createBuilder(event.getAnchor().getRTEEvent());
				IModelAbstractionAspectSetter aspectSetter = descBuilder
						.getSetter(IModelAbstractionAspectSetter.class);
				aspectSetter.setAspect(descBuilder, event);
				canonicalPathsForResult.add(descBuilder.create());
				Collection<? extends IModelAbstraction<?>> dependentObjects = sysDescService.getBasicDependentObjectsForAbstraction(event);
				allDependentAbstraction.addAll(dependentObjects);
			}
			impactedAbstractionsForResult.addAll(allDependentAbstraction);
			IMixedTextBuilder textBuilder = MixedText.newBuilder();
			String componentTypeString = "SoftwareComponent";
			if (!component.isApplicationComponent()) {
				componentTypeString = "ServiceComponent";
			}
			// The message names the component and lists every event of the chunk on one line,
			// using RuntimeModelUtil.
			textBuilder.appendFormat("Missing corresponding RunnableEntityMapping container for RTEEvent(s) {0} {1}: \n {2}", componentTypeString,
					component.getName(), RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(events, false));
			IMixedText result = textBuilder.flushResult();
			// A single action creates the mapping containers for all events of the chunk. It
			// receives its own ArrayList of them.
			CreateRunnableEntityMappingContainersAction createContainersAction = new CreateRunnableEntityMappingContainersAction(containerProvider,
					new ArrayList<IRTEEvent>(events));
			IValidationResult validationResult = AutomaticRteSetupValidationResult.create(
					EValidationResultId.RUNNABLEENTITYMAPPING_CONTAINER_MISSING, result, createContainersAction, EValidationSeverityType.ERROR,
					impactedAbstractionsForResult, canonicalPathsForResult, true, isInternal);
			resultSink.reportValidationResult(validationResult);
		}
	}

	/*
	 * Creates the needed Solving actions for the given component
	 */
	private List<ISolvingAction> createSolvingActions(IContainerProvider containerProvider, IComponent component) {
		IComponentType type = component.getType();
		List<ISolvingAction> result = new ArrayList<ISolvingAction>();
		for (IExclusiveArea ea : type.getExclusiveAreas()) {
			result.add(new CreateExclusiveAreaImplementationContainerAction(containerProvider, ea));
		}
		List<? extends IServiceNeed> serviceNeeds = type.getServiceNeeds();
		for (IServiceNeed need : serviceNeeds) {
			if (need instanceof INvBlockNeed && (need instanceof INvBlockNeed)) {
				INvBlockNeed nvReference = (INvBlockNeed) need;
				if (nvReference.hasToBeMemoryMapped()) {
					result.add(new CreateNVRamAllocationContainerAction(containerProvider, nvReference, component));
				}
			}
		}
		List<? extends IRTEEvent> events = type.getRTEEvents();
		for (IRTEEvent event : events) {
			if (event.getRunnableEntity() != null) {
				result.add(new CreateRunnableEntityMappingContainerAction(containerProvider, event));
			}
		}
		return result;
	}

	/**
	 * From container a SwcInstance to the contained refrence to SWCPrototype (TP3/TP4) The container must be a container from
	 * Category SwComponentInstance.
	 * 
	 * @param container
	 * @return For AR3xAndHigher: Anchor of referenced ApplicationComponentPrototype and a string representing a path to the prototype
	 */
	public static Pair<MIIdentifiable, String> getReferencedApplicationComponentPrototype(IModelAccess modelAccess, MIContainer container,
			IVersion autosarVersion) {
		if (autosarVersion.getMajor() == 4) {
			return AutomaticRteSetupAr4xSupport.getReferencedApplicationComponentPrototype(modelAccess, container);
		}
		return new Pair<MIIdentifiable, String>(null, null);
	}

	public static Pair<MIIdentifiable, String> getReferencedServiceComponentPrototype(IModelAccess modelAccess, MIContainer container,
			IVersion autosarVersion) {
		// Same version rule as the application lookup, for the service prototype reference.
		if (autosarVersion.getMajor() == 4) {
			return AutomaticRteSetupAr4xSupport.getReferencedServiceComponentPrototype(modelAccess, container);
		}
		return new Pair<MIIdentifiable, String>(null, null);
	}

	/**
	 * From container an EAImplementation to the contained reference to EA
	 * 
	 * @param container
	 * @return For AR3xAndHigher: Anchor of referenced ExclusiveArea and a string representing a path to the exlusive area
	 */
	public static Pair<MIIdentifiable, String> getReferencedExclusiveArea(IModelAccess modelAccess, MIContainer container, IVersion autosarVersion) {
		// Delegates for major version 4; otherwise returns (null, null).
		if (autosarVersion.getMajor() == 4) {
			return AutomaticRteSetupAr4xSupport.getReferencedExclusiveArea(modelAccess, container);
		}
		return new Pair<MIIdentifiable, String>(null, null);
	}

	/**
	 * Gets referenced NvBlockNeed In the case of AR3.x the container will have no reference and will be bound by the context prototype
	 * 
	 * @param container
	 * @return For AR3xAndHigher: Anchor of referenced NVBlockNeed and a string representing a path to the nvBlockNeed
	 */
	public static Pair<MIIdentifiable, String> getReferencednvBlockNeed(IModelAccess modelAccess, MIContainer container, IVersion autosarVersion,
			IProjectContext projectContext2) {
		// The project context is passed on only to the version 4 lookup. Other versions return
		// (null, null).
		if (autosarVersion.getMajor() == 4) {
			return AutomaticRteSetupAr4xSupport.getReferencedNvBlockNeed(modelAccess, container, projectContext2);
		}
		return new Pair<MIIdentifiable, String>(null, null);
	}

	/**
	 * Check NvBlockNeedContext
	 * 
	 * @param container
	 * @return Always a tuple with (null,null)
	 */
	public static Pair<MIIdentifiable, String> getReferencedNvBlockNeedContextPrototype(IModelAccess modelAccess, MIContainer container,
			IVersion autosarVersion) {
		// Both branches return (null, null), so the context part of the NvRAM matching never
		// resolves.
		if (autosarVersion.getMajor() == 4) {
			// For AR4x we actually don't need this information!
			return new Pair<MIIdentifiable, String>(null, null);
		} else {
			return new Pair<MIIdentifiable, String>(null, null);
		}
	}

	/**
	 * From container a RunnableEntityMapping to the contained reference to the RteEvent
	 * 
	 * @param container
	 * @return For AR3xAndHigher: Anchor of referenced RTEEvent and a string representing a path to the RTEEvent
	 */
	public static Pair<MIIdentifiable, String> getReferencedRTEEvent(IModelAccess modelAccess, MIContainer container, IVersion autosarVersion) {
		// Delegates for major version 4; otherwise returns (null, null), and the caller then
		// checks a null path against the deleted set.
		if (autosarVersion.getMajor() == 4) {
			return AutomaticRteSetupAr4xSupport.getReferencedRTEEvent(modelAccess, container);
		}
		return new Pair<MIIdentifiable, String>(null, null);
	}

	/**
	 * From container a CompositionTypeCalibration to the ComponentType
	 * 
	 * @param container
	 * @return For AR3xAndHigher: Anchor of referenced ComponentType and a string representing a path to the ComponentType
	 */
	public static Pair<MIIdentifiable, String> getReferencedComponentType(IModelAccess modelAccess, MIContainer container, IVersion autosarVersion) {
		// Delegates for major version 4; otherwise returns (null, null).
		if (autosarVersion.getMajor() == 4) {
			return AutomaticRteSetupAr4xSupport.getReferencedComponentType(modelAccess, container);
		}
		return new Pair<MIIdentifiable, String>(null, null);
	}

	/**
	 * Gets rteSWComponentInstance container for the given RteConfig
	 * 
	 * @param rteConfig
	 * @return a list of the SwComponentInstance containers
	 */
	private static LinkedList<MIContainer> findSwComponentInstanceContainers(IModelAccess modelAccess, MIModuleConfiguration rteConfig,
			IVersion autosarVersion) {
		// For versions other than 4 an empty, mutable LinkedList is returned, so the matching loop
		// and the obsolete check do nothing.
		if (autosarVersion.getMajor() == 4) {
			return AutomaticRteSetupAr4xSupport.getSwComponentInstanceContainers(modelAccess, rteConfig);
		}
		return new LinkedList<MIContainer>();
	}

	/**
	 * @param rteSwcInstances
	 * @return a list of the ExclusiveAreaImplementation containers
	 */
	private static LinkedList<MIContainer> findExclusiveAreaImplementationContainers(IModelAccess modelAccess, MIContainer rteSwcInstances,
			IVersion autosarVersion) {
		// Empty list for versions other than 4, so no implementation container is matched or
		// checked as obsolete.
		if (autosarVersion.getMajor() == 4) {
			return AutomaticRteSetupAr4xSupport.getExclusiveAreaImplementationContainers(modelAccess, rteSwcInstances);
		}
		return new LinkedList<MIContainer>();
	}

	private static LinkedList<MIContainer> findNvRamAllocationContainers(IModelAccess modelAccess, MIContainer rteSwcInstances,
			IVersion autosarVersion) {
		// Empty list for versions other than 4.
		if (autosarVersion.getMajor() == 4) {
			return AutomaticRteSetupAr4xSupport.getNvRamAllocationContainers(modelAccess, rteSwcInstances);
		}
		return new LinkedList<MIContainer>();
	}

	private static LinkedList<MIContainer> findRunnableEntityMappingContainers(IModelAccess modelAccess, MIContainer rteSwcInstances,
			IVersion autosarVersion) {
		// Empty list for versions other than 4.
		if (autosarVersion.getMajor() == 4) {
			return AutomaticRteSetupAr4xSupport.getRunnableEntityMappingContainers(modelAccess, rteSwcInstances);
		}
		return new LinkedList<MIContainer>();
	}

	public static LinkedList<MIContainer> getCalibrationContainers(IModelAccess modelAccess, MIModuleConfiguration rteConfig, IVersion autosarVersion) {
		// Public lookup of calibration containers; an empty list for versions other than 4.
		if (autosarVersion.getMajor() == 4) {
			return AutomaticRteSetupAr4xSupport.getCalibrationContainers(modelAccess, rteConfig);
		}
		return new LinkedList<MIContainer>();
	}

	/**
	 * @param calibrationContainer
	 * @return An Container Set of Parameters with Context Prototype NULL referencing
	 */
	public static MIContainer getCalibrationEnabledContainer(IModelAccess modelAccess, MIContainer calibrationContainer,
			IVersion autosarVersion) {
		// Returns null for versions other than 4. The caller would read that as a missing enabled
		// container, but it only calls this for containers found under version 4.
		if (autosarVersion.getMajor() == 4) {
			return AutomaticRteSetupAr4xSupport.getCalibrationEnabledContainer(modelAccess, calibrationContainer);
		}
		return null;
	}

	/**
	 * Display name of this validator.
	 */
	public String getName() {
		return "Automatic Rte Setup";
	}

	/**
	 * Text describing the consistency rule that this validator enforces.
	 */
	public String getDescription() {
		return "ECU-Extract of SD and ECUC must be consistent: for each prototype a corresponding container must exists in the ECUC, the same for RE,EA and NvMBlockNeed";
	}

	/**
	 * Returns the filter built in the constructor; it is the same instance on every call.
	 */
	public IRuleFilterContribution getFilter() {
		return this.filter;
	}

}
