/*
 * Checks that the RTE module configuration holds a SwComponentInstance container for each
 * base-valid application and service component. It also checks sub-containers for that component
 * type's exclusive areas, memory-mapped nv block needs and runnable-bearing RTE events, and a
 * calibration container for each application component type; gaps are reported as errors with
 * solving actions that create the containers. onModelEvent gathers the components, the relevant
 * abstractions and the AUTOSAR paths of objects deleted in the current event batch, then
 * computeValidationResults runs the component-instance pass and the calibration pass. Each pass
 * loads the existing containers and matches each one to its referenced model element through a
 * version-dispatching helper; matched containers leave a working list, unmatched elements are
 * reported missing, and containers still in the list go to the AR 4.x obsolete-container check.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.dom.runtimesys.rtesetup.EValidationResultId;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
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
import com.vector.davinci.util.base.VUtil;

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
 * Validates that the RTE configuration contains the containers for software component prototypes, exclusive areas,
 * nv block needs, RTE events and component type calibrations.<br>
 * Reports missing containers with solving actions that create them, and reports obsolete containers.
 */
@SuppressWarnings("nls")
@RunInvariant
public class AutomaticRteSetup implements IValidator {

    /**
     * Class-wide logger; its only use here is the debug message written when an event batch is too
     * large for deletion tracking.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AutomaticRteSetup.class);

    /**
     * Exclusive upper bound on the number of rule events scanned for deletions. At 100000 events
     * or more the deleted-path set stays empty, so containers whose references fail to resolve are
     * no longer kept for the obsolete-container checks, apart from SwComponentInstance containers
     * that carry no reference path at all.
     */
    private final static int EVENT_THRESHOLD = 100000;

    /**
     * Source of every service and helper this validator uses; each validation method looks up
     * model access, descriptor factory and the validation helper from it on each call rather than
     * caching them in fields.
     */
    private final IProjectContext projectContext;
    /**
     * Built once in the constructor and returned unchanged by getFilter.
     */
    private final IRuleFilterContribution filter;

    public AutomaticRteSetup(IProjectContext projectContext) {
        super();
        this.projectContext = projectContext;
        // The filter is assembled from the two model element classes MIIdentifiable and
        // MIParameterValue; the framework receives it through getFilter.
        final IFilterBuilder filterBuilder = Filters.newFilterBuilder();
        filterBuilder.add(MIIdentifiable.class);
        filterBuilder.add(MIParameterValue.class);
        this.filter = filterBuilder.build();
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        // Here the RTE module configuration only serves as a gate: without it the run ends and
        // nothing is reported, not even obsolete containers. The later validate methods look it up
        // again themselves.
        final IModelAccess modelAccess = (IModelAccess)projectContext.getService(IModelAccess.class);
        final MIModuleConfiguration rteMic = RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.RTE
                .toString());
        if (rteMic == null) {
            return; // no RTE - no valid setup
        }
        final ISystemDescriptionAbstractionService sdService = (ISystemDescriptionAbstractionService)projectContext
                .getService(ISystemDescriptionAbstractionService.class);

        // Without a software composition there are no component prototypes to match, so the run
        // ends here.
        if (!sdService.isSoftwareCompositionAvailable()) {
            return;
        }
        // The live-reschedule check of the event batch is passed as a method reference so the
        // service can consult it while collecting. The resulting set also feeds the abstraction
        // union below, including components that the loop skips.
        final Set<IComponent> allComponents = sdService.getComplexValidationRelevantAbstractions(IComponent.class, this, events::isLiveRescheduled) ;

        final Set<IComponent> swcSet = new HashSet<>();
        final Set<IComponent> ecuSet = new HashSet<>();
        for (final IComponent iComponent : allComponents) {
            // Components that are not base-valid get no container checks. A component that is
            // neither an application nor a service component is kept in neither set, though it
            // still enters the abstraction union below.
            if (!iComponent.isBaseValid()) {
                continue;
            }
            if (iComponent.isApplicationComponent()) {
                swcSet.add(iComponent);
            } else if (iComponent.isServiceComponent()) {
                ecuSet.add(iComponent);
            }
        }

        // Union of the abstraction kinds the sub-checks consult: the exclusive-area, nv-block and
        // calibration reports are raised only for owning components or component types found in
        // this set.
        final Set<IModelAbstraction<?>> allAbstactions = new HashSet<>();
        allAbstactions.addAll(allComponents);
        allAbstactions.addAll(sdService.getComplexValidationRelevantAbstractions(IRTEEvent.class, this, events::isLiveRescheduled));
        allAbstactions.addAll(sdService.getComplexValidationRelevantAbstractions(IComponentType.class, this, events::isLiveRescheduled));
        allAbstactions.addAll(sdService.getComplexValidationRelevantAbstractions(IExclusiveArea.class, this, events::isLiveRescheduled));
        allAbstactions.addAll(sdService.getComplexValidationRelevantAbstractions(IServiceNeed.class, this, events::isLiveRescheduled));
        allAbstactions.addAll(sdService.getComplexValidationRelevantAbstractions(INvBlockDescriptor.class, this, events::isLiveRescheduled));

        // Used below to leave deletions of external objects out of the deleted-path set.
        final SysDescValidationUtil sysDescValidationUtil = (SysDescValidationUtil)projectContext
        .getInstance(SysDescValidationUtil.class);
        final Set<String> deletedObjects = new HashSet<>();
        final Collection<IRuleEvent> ruleEvents = events.getEvents();
        final int eventSize = ruleEvents.size();

        // Example: a batch of 99999 events is scanned for deletions; a batch of 100000 is not, and
        // only the debug line is written, leaving the deleted-path set empty.
        if(eventSize < EVENT_THRESHOLD) {
            for (final IRuleEvent iRuleEvent : ruleEvents) {
                // Only events without a source are taken as deletions; their data comes from the
                // attached deleted-objects info, and both the MDF object and its AUTOSAR path must
                // be present for the path to be recorded.
                if(iRuleEvent.getSource() == null) {
                    if (iRuleEvent instanceof IRuleEvent) {
                        final IDeletedObjectsInfo sourceInfo = iRuleEvent.getSourceInfo();
                        if (sourceInfo != null) {
                            final MIObject mdfObject = sourceInfo.getMDFObject();
                            if(mdfObject != null ) {
                                final AsrPath autosarPath = sourceInfo.getAutosarPath();
                                // Removals that the validation helper classifies as external are
                                // skipped, so containers referencing them are not kept for the
                                // obsolete check.
                                if(autosarPath != null && !sysDescValidationUtil.isExternalRemovedObject(mdfObject)) {
                                    deletedObjects.add(autosarPath.getAutosarPathString());
                                }
                            }
                        }
                    }
                }
            }

        } else {
            logger.debug("AutomaticRteSetup eventsize is "+eventSize+": This reaches the Event threshold of "+EVENT_THRESHOLD+": No support for Autosolve!");
        }
        // The deleted paths let containers whose references no longer resolve stay as obsolete
        // candidates instead of being dropped from the obsolete lists.
        computeValidationResults(sink, sdService, swcSet, ecuSet,allAbstactions, deletedObjects);
    }

    /**
     * Public entry that runs the two passes on precomputed inputs. The component-instance pass
     * runs when there is any application component, service component or deleted path; the
     * calibration pass depends only on application components and deleted paths, since calibration
     * containers belong to application component types. With all three sets empty nothing is
     * reported.
     */
    public void computeValidationResults (IValidationResultSink sink, ISystemDescriptionAbstractionService sdService, Set<IComponent> allSwcs, Set<IComponent> allEcus, Set<IModelAbstraction<?>> allAffectedAbstractions, Set<String> deletedObjects) {

        if(!allSwcs.isEmpty() || !allEcus.isEmpty() || !deletedObjects.isEmpty()) {
            validateComponentInstanceContainers(sdService, sink, allSwcs, allEcus, allAffectedAbstractions,deletedObjects);
        }
        if(!allSwcs.isEmpty() || !deletedObjects.isEmpty()) {
            validateCalibrationContainers(sdService, allSwcs, sink, allAffectedAbstractions,deletedObjects);
        }

    }

    /**
     * Matches SwComponentInstance containers to components, reports components without one, hands
     * unmatched containers with deleted reference paths to the obsolete check, and validates the
     * sub-containers of each matched container. Returns without reporting when the AUTOSAR version
     * is unknown or no RTE module configuration exists.
     */
    private void validateComponentInstanceContainers(ISystemDescriptionAbstractionService sdService, IValidationResultSink sink, Set<IComponent> allSwcs,
            Set<IComponent> allEcus, Set<IModelAbstraction<?>> allAffectedAbstractions, Set<String> deletedObjects) {
        final IModelAccess modelAccess = (IModelAccess)projectContext.getService(IModelAccess.class);
        final MIModuleConfiguration rteMic = RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.RTE
                .toString());
        // The AUTOSAR version drives every loader and reference helper below; without it nothing
        // could be resolved, so the method returns before reporting anything.
        final IVersion version = sdService.getAutosarVersion();
        if (version == null) {
            return; // no valid AR version
        }

        // rteMic is fetched again because this method is also reached through the public
        // computeValidationResults, which skips the gate in onModelEvent.
        if (rteMic != null) {

            final IDescriptorFactory descFact = (IDescriptorFactory)projectContext.getService(IDescriptorFactory.class);

            final SysDescValidationUtil util = (SysDescValidationUtil)projectContext.getInstance(SysDescValidationUtil.class);

            // map for implementation container <-> SWC mapping
            final Map<MIContainer, IComponent> containerMapSwc = new HashMap<>();

            // map for implementation container <-> ECU mapping
            final Map<MIContainer, IComponent> containerMapEcu = new HashMap<>();

            // Working copies of the input sets: a component is removed once a container claims it,
            // so whatever remains after the matching loop is reported as missing.
            final Set<IComponent> missingSwcContainer = new HashSet<>(allSwcs);
            final Set<IComponent> missingEcuContainer = new HashSet<>(allEcus);

            // compute complete map of software components and this with the prototype as key (for mapping
            // container <-> software component below)
            final Map<MIIdentifiable, IComponent> swcMap = new HashMap<>();
            // Keyed by the prototype element behind each component's anchor, the same kind of
            // element the reference helpers resolve from a container, so a resolved reference maps
            // straight back to its component.
            for (final IComponent swc : missingSwcContainer) {
                swcMap.put(((IComponentAnchor)swc.getAnchor()).getComponent(), swc);
            }
            // compute complete map of ecus for mapping of containers to this
            final Map<MIIdentifiable, IComponent> ecuMap = new HashMap<>();
            for (final IComponent ecu : missingEcuContainer) {
                ecuMap.put(((IComponentAnchor)ecu.getAnchor()).getComponent(), ecu);
            }

            // For major versions other than 4 this list is empty, so no container can be matched
            // and every component stays in the missing sets.
            final LinkedList<MIContainer> swConfigContainer = loadSwComponentInstanceContainers(modelAccess, rteMic, version);
            // try to map all existing container to corresponding swc or ecu;
            // containers remaining in the list are checked for obsolescence below
            for (final Iterator<MIContainer> itContainer = swConfigContainer.iterator(); itContainer.hasNext();) {

                final MIContainer candidate = itContainer.next();

                // set if a referenced path is given which is not among the deleted objects
                boolean referencedPathNotDeleted = false;

                // try to map to SWC
                final Pair<MIIdentifiable,String> referencedSwcPrototypePair = getReferencedApplicationComponentPrototype(modelAccess, candidate, version);

                // The pair holds the resolved element first and the reference path second; only
                // the path is compared with the deleted paths when the element does not resolve.
                final MIIdentifiable referencedSwcPrototype = referencedSwcPrototypePair.getFirst();
                // A container that resolves to an application prototype leaves the obsolete list
                // even when that prototype is not among the checked components and so is not in
                // swcMap.
                if (referencedSwcPrototype != null) {
                    // delete this container for further checks
                    itContainer.remove();
                    final IComponent iComponent = swcMap.get(referencedSwcPrototype);
                    // Only the first container claiming a component is mapped; a second container
                    // for the same component finds it already removed from the missing set and
                    // gets no sub-container checks.
                    if (iComponent != null && missingSwcContainer.remove(iComponent)) {
                        containerMapSwc.put(candidate, iComponent);
                    }

                } else {
                    // Unresolved reference: record whether its path is still live. The
                    // service-prototype branch below may overwrite this flag, so its result wins
                    // when both paths are set.
                    final String aPath = referencedSwcPrototypePair.getSecond();
                    if(aPath != null && !aPath.isEmpty()) {
                        referencedPathNotDeleted = !deletedObjects.contains(aPath);
                    }
                }


                // try to map to ECU
                final Pair<MIIdentifiable,String> referencedEcuPrototypePair = getReferencedServiceComponentPrototype(modelAccess, candidate, version);
                final MIIdentifiable referencedEcuPrototype = referencedEcuPrototypePair.getFirst();

                if (referencedEcuPrototype != null) {
                    // delete this container for further checks
                    if(referencedSwcPrototype == null) {
                        itContainer.remove();
                    }
                    final IComponent iComponent = ecuMap.get(referencedEcuPrototype);
                    if (iComponent != null && missingEcuContainer.remove(iComponent)) {
                        containerMapEcu.put(candidate, iComponent);
                    }
                } else {
                    final String aPath = referencedEcuPrototypePair.getSecond();
                    if(aPath != null && !aPath.isEmpty()) {
                        referencedPathNotDeleted = !deletedObjects.contains(aPath);
                    }
                }

                // only containers whose referenced prototype has been deleted stay for the obsolete check
                if(referencedPathNotDeleted && referencedSwcPrototype == null && referencedEcuPrototype == null) {
                    // Reached only when neither prototype resolved, so the container is still in
                    // the list. A live reference path sets the flag and drops it here; containers
                    // whose path is among the deleted ones, or that carry no path at all, stay for
                    // the obsolete check.
                    itContainer.remove();
                }


            }


            // Missing SwComponentInstance containers are reported for each remaining component
            // without the affected-abstraction test that the exclusive-area, nv-block and
            // calibration reports apply.
            for (final IComponent swc : missingSwcContainer) {


                // create missing container
                List<IModelAbstraction<?>> dependentObjects = new ArrayList<>();
                final List affectedObjects = new ArrayList<>();
                // The descriptor of the prototype element, tagged with the component abstraction
                // as its aspect, becomes the affected object of the result; dependent objects come
                // from the abstraction service.
                final IDescriptorBuilder builder = descFact.createBuilder(((IComponentAnchor)swc.getAnchor()).getComponent());
                final IModelAbstractionAspectSetter setter = builder.getSetter(IModelAbstractionAspectSetter.class);
                setter.setAspect(builder, swc);
                affectedObjects.add(builder.create());
                dependentObjects.addAll(sdService.getBasicDependentObjectsForAbstraction(swc));
                final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                mixedTextBuilder.appendFormat("Missing corresponding SwComponentInstance container for SoftwareComponent  {0}.", swc.getName());
                final IMixedText message = mixedTextBuilder.flushResult();
                // if the swc is an external object it cannot be configured by the user
                final boolean configurable = !util.isExternalObject(swc.getAnchor());

                // The create action also serves as container provider for the inner actions, so
                // the exclusive-area, nv-block and runnable sub-containers of the type are created
                // inside the new container when the action is applied.
                final CreateSwComponentInstanceContainerAction solvingAction = new CreateSwComponentInstanceContainerAction(rteMic, swc);
                // Inner actions are computed from the component's type at report time, before any
                // container exists, which is why they are bound to the create action rather than
                // to a container.
                final List<ISolvingAction> innerSolvingActions = createSolvingActions(solvingAction, swc);
                solvingAction.setAdditionalInnerActions(innerSolvingActions);
                sink.reportValidationResult(AutomaticRteSetupValidationResult.create(EValidationResultId.SWCOMPONENTINSTANCE_CONTAINER_MISSING,message, solvingAction, EValidationSeverityType.ERROR,dependentObjects, affectedObjects, true, configurable));

            }
            // Same report as for application components, with the service-component wording in the
            // message.
            for (final IComponent ecu : missingEcuContainer) {
                // create missing container
                List<IModelAbstraction<?>> dependentObjects = new ArrayList<>();
                final List affectedObjects = new ArrayList<>();
                final IDescriptorBuilder builder = descFact.createBuilder(((IComponentAnchor)ecu.getAnchor()).getComponent());
                final IModelAbstractionAspectSetter setter = builder.getSetter(IModelAbstractionAspectSetter.class);
                setter.setAspect(builder, ecu);
                affectedObjects.add(builder.create());
                dependentObjects.addAll(sdService.getBasicDependentObjectsForAbstraction(ecu));

                final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                mixedTextBuilder.appendFormat("Missing corresponding SwComponentInstance container for ServiceComponent {0}.",
                        ecu.getName());
                final IMixedText message = mixedTextBuilder.flushResult();
                // if the ecu is an external object it cannot be configured by the user
                final boolean configurable = !util.isExternalObject(ecu.getAnchor());

                final CreateSwComponentInstanceContainerAction solvingAction = new CreateSwComponentInstanceContainerAction(rteMic, ecu);
                final List<ISolvingAction> innerSolvingActions = createSolvingActions(solvingAction, ecu);
                solvingAction.setAdditionalInnerActions(innerSolvingActions);
                sink.reportValidationResult(AutomaticRteSetupValidationResult.create(EValidationResultId.SWCOMPONENTINSTANCE_CONTAINER_MISSING,
                        message, solvingAction, EValidationSeverityType.ERROR, dependentObjects, affectedObjects, true, configurable));
            }

            // obsolete containers are only checked for AR 4.x
            if(version.getMajor() == 4) {
                // Only containers whose references did not resolve and whose reference path is
                // among the deleted ones, or that carry no reference path, remain in this list.
                for (final MIContainer obsoleteSwComponentContainer : swConfigContainer) {
                    RteConfigAr4xValidator.checkAndCreateObsoleteContainerValidation(projectContext,
                            sink, modelAccess, obsoleteSwComponentContainer, deletedObjects);
                }
            }


            // some container of type SwComponentInstance may exist (independent of the corresponding SWC/ECU)
            // therefore the coming analyzation of configured prototypes must be based on the
            // map containerMapSwc

            for (final Map.Entry<MIContainer, IComponent> swcMapEntry : containerMapSwc.entrySet()) {
                final MIContainer candidate = swcMapEntry.getKey();
                // validate sub-containers
                final IComponent swc = swcMapEntry.getValue();
                // build provider
                final IContainerProvider p = new IContainerProvider() {
                    @Override
                    public MIContainer getContainer() {
                        return candidate;
                    }
                };
                // The three sub-checks run only for containers mapped to a component, each
                // comparing the container's children with the component's type.
                validateExclusiveAreaContainers(sink, sdService, modelAccess, candidate, swc, p, allAffectedAbstractions, deletedObjects, version);
                validateNvBlockNeedContainers(sink, sdService, modelAccess, candidate, swc, p, allAffectedAbstractions, deletedObjects, version);
                validateRunnableEntityMappingContainers(sink, sdService, modelAccess, candidate, swc, p, allAffectedAbstractions, deletedObjects, version);
            }

            // Service components go through the same three sub-checks on their mapped containers.
            for (final Map.Entry<MIContainer, IComponent> swcMapEntry : containerMapEcu.entrySet()) {
                final MIContainer candidate = swcMapEntry.getKey();
                // validate sub-containers
                final IComponent swc = swcMapEntry.getValue();
                // build provider
                final IContainerProvider p = new IContainerProvider() {
                    @Override
                    public MIContainer getContainer() {
                        return candidate;
                    }
                };
                validateExclusiveAreaContainers(sink, sdService, modelAccess, candidate, swc, p, allAffectedAbstractions, deletedObjects, version);
                validateNvBlockNeedContainers(sink, sdService, modelAccess, candidate, swc, p, allAffectedAbstractions, deletedObjects, version);
                validateRunnableEntityMappingContainers(sink, sdService, modelAccess, candidate, swc, p, allAffectedAbstractions, deletedObjects, version);
            }
        }
    }

    /**
     * Matches component-type calibration containers to the types of the application components and
     * reports types without one. For major versions other than 3 it also reports mapped containers
     * lacking their enabled sub-container; unmatched containers whose reference path was deleted
     * go to the AR 4.x obsolete check.
     */
    private void validateCalibrationContainers(ISystemDescriptionAbstractionService sdService, Set<IComponent> allSwcs, IValidationResultSink sink, Set<IModelAbstraction<?>> allAffectedAbstractions, Set<String> deletedObjects) {
        final IModelAccess modelAccess = (IModelAccess)projectContext.getService(IModelAccess.class);
        final MIModuleConfiguration rteMic = RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.RTE
                .toString());
        if (rteMic != null) {
            // Unlike the component-instance pass, the version is read only after the RTE
            // configuration is confirmed, but an unknown version likewise ends the pass without
            // reports.
            final IVersion version = sdService.getAutosarVersion();
            if (version == null) {
                return; // no valid AR version
            }

            // Several components sharing one type collapse into a single entry here, so each type
            // is reported at most once.
            final Set<IComponentType> missingTypeCalibrations = new HashSet<>();

            final Map<MIIdentifiable, IComponentType> typeMapSwc = new HashMap<>();

            // compute complete map of component types with the type element as key (for mapping
            // container <-> component type below)
            for (final IComponent swc : allSwcs) {
                final IComponentType type = swc.getType();
                missingTypeCalibrations.add(type);
                // Keyed by the type element behind the anchor, matching what
                // getReferencedComponentType resolves from a container.
                typeMapSwc.put(((IComponentTypeAnchor)type.getAnchor()).getComponentType(), type);
            }

            final LinkedList<MIContainer> componentTypeCalibrations = getCalibrationContainers(modelAccess, rteMic, version);
            final Map<IComponentType, MIContainer> typecalibrations = new HashMap<>();
            for (final Iterator<MIContainer> iterator = componentTypeCalibrations.iterator(); iterator.hasNext();) {
                final MIContainer candidate = iterator.next();
                final Pair<MIIdentifiable,String> referencedTypePair = getReferencedComponentType(modelAccess, candidate, version);
                final MIIdentifiable referencedType = referencedTypePair.getFirst();
                final IComponentType iSoftwareComponentType = typeMapSwc.get(referencedType);
                // A container counts as matched only when its type is one of the application
                // component types; a resolved but unknown type falls into the else branch, where
                // its reference path decides whether it stays.
                if (referencedType != null && iSoftwareComponentType != null) {
                    iterator.remove();
                    missingTypeCalibrations.remove(iSoftwareComponentType);
                    // A later container for the same type replaces the earlier one in this map;
                    // the earlier one has already left the obsolete list, so it gets no
                    // enabled-container check.
                    typecalibrations.put(iSoftwareComponentType, candidate);
                } else {
                    final String referencedAPath = referencedTypePair.getSecond();
                    /*
                     * Only containers referencing a deleted object stay in the list for the obsolete check.
                     */
                    if(!deletedObjects.contains(referencedAPath)) {
                        iterator.remove();
                    }
                }
            }

            final IDescriptorFactory descFact = (IDescriptorFactory)projectContext.getService(IDescriptorFactory.class);

            for (final IComponentType type : missingTypeCalibrations) {
                // Only types among the collected abstractions are reported; an unlisted type with
                // no calibration container raises nothing.
                if (allAffectedAbstractions.contains(type)) {
                    reportMissingComponentTypeCalibrationContainer(sink, allAffectedAbstractions, sdService, rteMic, descFact, type, null);
                }
            }
            // Enabled sub-containers are checked for every major version other than 3; for
            // versions other than 4 the map is empty anyway, since no calibration containers are
            // loaded.
            if(version.getMajor() != 3) {
                for (final Map.Entry<IComponentType, MIContainer> typeEntry : typecalibrations.entrySet()) {
                    final IComponentType type = typeEntry.getKey();
                    final MIContainer candidate = typeEntry.getValue();
                    // null means the calibration container exists but lacks its enabled container;
                    // the missing-calibration result is then reported with the existing container
                    // handed to the action.
                    final MIContainer enabledContainer = getCalibrationEnabledContainer(modelAccess, candidate, version);
    
                    if ( enabledContainer == null && allAffectedAbstractions.contains(type)) {
                        // The existing calibration container is passed on, so the action adds
                        // the missing enabled container to it.
                        reportMissingComponentTypeCalibrationContainer(sink, allAffectedAbstractions, sdService, rteMic, descFact, type, candidate);
    
                    }
                }
            }

            // obsolete calibration containers are only checked for AR 4.x
            if(version.getMajor() ==4) {
                // The containers left here are unmatched ones whose reference path is among the
                // deleted paths.
                for (final MIContainer obsoleteCalibrationContainers : componentTypeCalibrations) {
                    RteConfigAr4xValidator.checkAndCreateObsoleteContainerValidation(projectContext,
                        sink, modelAccess, obsoleteCalibrationContainers, deletedObjects);
                }
            }
        }
    }

    /**
     * Reports a missing calibration container for the type. The solving action receives
     * enabledContainer as given: the existing calibration container that lacks its enabled container, or null.
     */
    private void reportMissingComponentTypeCalibrationContainer(IValidationResultSink sink, Set<IModelAbstraction<?>> allAffectedAbstractions, ISystemDescriptionAbstractionService sdService, MIModuleConfiguration rteMic, IDescriptorFactory descFact, IComponentType type, MIContainer enabledContainer) {
        final List<IModelAbstraction<?>> dependentObjects = new ArrayList<>();
        final List affectedObjects = new ArrayList<>();
        // As in the component reports, the type element's descriptor with the type abstraction as
        // aspect is the affected object, and dependent objects come from the abstraction service.
        final IDescriptorBuilder builder = descFact.createBuilder(((IComponentTypeAnchor)type.getAnchor()).getComponentType());
        final IModelAbstractionAspectSetter setter = builder.getSetter(IModelAbstractionAspectSetter.class);
        setter.setAspect(builder, type);
        affectedObjects.add(builder.create());
        dependentObjects.addAll(sdService.getBasicDependentObjectsForAbstraction(type));

        final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.appendFormat("Missing corresponding ComponentTypeCalibration container for SoftwareComponentType {0}.", type.getName());
        final IMixedText message = mixedTextBuilder.flushResult();

        // Both callers only reach here for types contained in the set, so this evaluates to true
        // in those calls; unlike the other reports it does not use the external-object test.
        final boolean configurable = allAffectedAbstractions.contains(type);
        final CreateComponentTypeCalibrationContainerAction solvingAction = new CreateComponentTypeCalibrationContainerAction(rteMic, type, enabledContainer);
        sink.reportValidationResult(AutomaticRteSetupValidationResult.create(EValidationResultId.COMPONENTTYPECALIBRATION_CONTAINER_MISSING, message, solvingAction, EValidationSeverityType.ERROR, dependentObjects, affectedObjects,true, configurable)) ;
    }

    /**
     * Checks one matched instance container for an ExclusiveAreaImplementation sub-container per
     * exclusive area of the component's type, reports the missing ones with a create action bound
     * to provider p, and sends unmatched containers with deleted reference paths to the AR 4.x
     * obsolete check.
     */
    private void validateExclusiveAreaContainers(IValidationResultSink sink,
            ISystemDescriptionAbstractionService sdService, IModelAccess modelAccess, MIContainer serviceComponentInstanceContainer, IComponent swcAi,
            IContainerProvider p, Set<IModelAbstraction<?>> allAffectedAbstractions, Set<String> deletedObjects, IVersion version) {

        // try to map all container to corresponding exclusive areas
        // create missing exclusive area implementation container

        final Set<IExclusiveArea> missingAreas = new HashSet<>(swcAi.getType().getExclusiveAreas());

        // create complete map of exclusive areas and this with the prototype as key (for mapping
        // container <-> exclusive areas below)
        final Map<MIIdentifiable, IExclusiveArea> exclusiveAreaMap = new HashMap<>();
        // Maps each exclusive area's model element to its abstraction so a resolved container
        // reference can be looked up directly.
        for (final IExclusiveArea exclA : missingAreas) {
            exclusiveAreaMap.put(((IExclusiveAreaAnchor)exclA.getAnchor()).getExclusiveArea(), exclA);
        }


        final LinkedList<MIContainer> exclusiveAreaContainers = loadExclusiveAreaContainers(modelAccess, serviceComponentInstanceContainer, version);
        // try to map all existing container to corresponding exclusive area
        for (final Iterator<MIContainer> itAreaContainer = exclusiveAreaContainers.iterator(); itAreaContainer.hasNext();) {
            final MIContainer candidate = itAreaContainer.next();
            final Pair<MIIdentifiable,String> referencedExclusiveAreaPair = getReferencedExclusiveArea(modelAccess, candidate, version);
            final MIIdentifiable referencedExclusiveArea = referencedExclusiveAreaPair.getFirst();
            // Any container whose reference resolves leaves the obsolete list, even when the area
            // does not belong to this type and is therefore absent from the map.
            if (referencedExclusiveArea != null) {
                final IExclusiveArea iExclusiveArea = exclusiveAreaMap.get(referencedExclusiveArea);
                if(iExclusiveArea != null) {
                    missingAreas.remove(iExclusiveArea);
                }
                itAreaContainer.remove();
            } else {
                // Unresolved reference: the container stays as an obsolete candidate only if its
                // path is among the deleted ones; otherwise it is dropped.
                final String referencedAPath = referencedExclusiveAreaPair.getSecond();
                /*
                 * Only containers referencing a deleted object stay in the list for the obsolete check.
                 */
                if(!deletedObjects.contains(referencedAPath)) {
                    itAreaContainer.remove();
                }

            }
        }

        final IDescriptorFactory descFact = (IDescriptorFactory)projectContext.getService(IDescriptorFactory.class);
        final SysDescValidationUtil util = (SysDescValidationUtil)projectContext.getInstance(SysDescValidationUtil.class);
        // Reported only for components among the collected abstractions; the test does not depend
        // on the area, so for an unlisted component no area is reported.
        for (final IExclusiveArea exclA : missingAreas) {
            if (allAffectedAbstractions.contains(swcAi)) {
                List<IModelAbstraction<?>> dependentObjects = new ArrayList<>();
                final List affectedObjects = new ArrayList<>();
                final IExclusiveAreaAnchor anchor = (IExclusiveAreaAnchor)exclA.getAnchor();
                final IDescriptorBuilder builder = descFact.createBuilder(anchor.getExclusiveArea());
                IModelAbstractionAspectSetter setter = builder.getSetter(IModelAbstractionAspectSetter.class);
                setter.setAspect(builder, exclA);
                affectedObjects.add(builder.create());
                dependentObjects.addAll(sdService.getBasicDependentObjectsForAbstraction(exclA));
                final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                // The message names the area, whether the owner is an application or service
                // prototype, and the owner's name.
                mixedTextBuilder.appendFormat("Missing corresponding ExclusiveAreaImplementation container for ExclusiveArea {0} of {1} {2}.",
                        exclA.getName(), swcAi.isApplicationComponent() ? "SoftwareComponentPrototype" : "ServiceComponentPrototype", swcAi.getName());
                final IMixedText message = mixedTextBuilder.flushResult();
                // if the exclA is an external object it cannot be configured by the user
                final boolean configurable = !util.isExternalObject(exclA.getAnchor());
                // The action gets the provider rather than the container, the same way
                // createSolvingActions builds this action for a container that is not yet created.
                final CreateExclusiveAreaImplementationContainerAction solvingAction = new CreateExclusiveAreaImplementationContainerAction(p, exclA);
                sink.reportValidationResult(AutomaticRteSetupValidationResult.create(EValidationResultId.EXCLUSIVEAREAIMPLEMENTATION_CONTAINER_MISSING,message, solvingAction, EValidationSeverityType.ERROR,dependentObjects, affectedObjects, true, configurable ));
            }
        }

        //check for obsolete containers (AR 4.x only)
        if(version.getMajor() == 4) {
            for (final MIContainer obsoleteContainer : exclusiveAreaContainers) {
                RteConfigAr4xValidator.checkAndCreateObsoleteContainerValidation(projectContext,
                    sink, modelAccess, obsoleteContainer, deletedObjects);
            }
        }

    }

    /**
     * Checks one matched instance container for an NVRamAllocation sub-container per nv block need
     * of the type that has to be memory-mapped, with the same affected-abstraction gate and
     * obsolete handling as the exclusive-area check.
     */
    private void validateNvBlockNeedContainers(IValidationResultSink sink,
            ISystemDescriptionAbstractionService sdService, IModelAccess modelAccess, MIContainer serviceComponentInstanceContainer, IComponent swcAi,
            IContainerProvider p, Set<IModelAbstraction<?>> allAffectedAbstractions, Set<String> deletedObjects, IVersion version) {

        final Set<INvBlockNeed> missingNvBlockNeeds = new HashSet<>();
        final List<IServiceNeed> serviceNeeds = swcAi.getType().getServiceNeeds();
        for (final IServiceNeed iServiceNeed : serviceNeeds) {
            // Service needs of other kinds, and nv block needs without memory mapping, need no
            // allocation container and are never reported.
            if (iServiceNeed instanceof INvBlockNeed) {
                final INvBlockNeed aNvBlockNeed = (INvBlockNeed)iServiceNeed;
                if(aNvBlockNeed.hasToBeMemoryMapped()) {
                    missingNvBlockNeeds.add(aNvBlockNeed);
                }
            }
        }

        // Map for service need element <-> NvBlockNeed mapping
        final Map<MIIdentifiable, INvBlockNeed> nvBlockNeedMap = new HashMap<>();
        for (final INvBlockNeed nvBlockNeed : missingNvBlockNeeds) {
            nvBlockNeedMap.put(((IServiceNeedAnchor)nvBlockNeed.getAnchor()).getServiceNeed(), nvBlockNeed);
        }        

        final LinkedList<MIContainer> nvRamAllocationContainers = loadNvRamAllocationContainers(modelAccess, serviceComponentInstanceContainer, version);
        // try to map all existing container to corresponding nv block need
        for (final Iterator<MIContainer> itNvBlockNeedContainer = nvRamAllocationContainers.iterator(); itNvBlockNeedContainer.hasNext();) {
            final MIContainer candidate = itNvBlockNeedContainer.next();
            // The nv-block lookup also takes the project context, which is passed on to the AR 4.x
            // support.
            final Pair<MIIdentifiable,String> referencedNVBlockNeedPair = getReferencednvBlockNeed(modelAccess, candidate, version, projectContext);
            final MIIdentifiable referencedNvBlockNeed = referencedNVBlockNeedPair.getFirst();
            final INvBlockNeed iNvBlockNeed = nvBlockNeedMap.get(referencedNvBlockNeed);
            // Both branches of this helper return a pair of nulls, so the context prototype and
            // its path are null here.
            final Pair<MIIdentifiable,String> referencedNVBlockNeedContextPortPrototypePair = getReferencedNvBlockNeedContextPrototype(modelAccess, candidate, version);
            final MIIdentifiable referencedContextPortPrototype = referencedNVBlockNeedContextPortPrototypePair.getFirst();


            // && binds tighter than ||, so the second operand reads (context set and major version
            // 3) or context null. Example: a resolved need with no context prototype matches; a
            // resolved need with a context prototype under version 4 goes to the else branch.
            if ((referencedNvBlockNeed != null) &&
                    (referencedContextPortPrototype != null && version.getMajor() == 3 || referencedContextPortPrototype == null)) {
                // iNvBlockNeed is null when the resolved need is not one of this type's
                // memory-mapped needs; removing null from the HashSet changes nothing, yet the
                // container still leaves the obsolete list.
                missingNvBlockNeeds.remove(iNvBlockNeed);
                itNvBlockNeedContainer.remove();
            }else{
                final String referencedAPath = referencedNVBlockNeedPair.getSecond();
                final String referencedContextAPath = referencedNVBlockNeedContextPortPrototypePair.getSecond();
                /*
                 * Only containers referencing a deleted NvBlockNeed or a deleted context object stay in the list for the obsolete check.
                 */
                if(!deletedObjects.contains(referencedAPath) && !deletedObjects.contains(referencedContextAPath)) {
                    // Kept for the obsolete check only when the need path or the context path is
                    // among the deleted ones.
                    itNvBlockNeedContainer.remove();
                }
            }
        }



        final IDescriptorFactory descFact = (IDescriptorFactory)projectContext.getService(IDescriptorFactory.class);
        final SysDescValidationUtil util = (SysDescValidationUtil)projectContext.getInstance(SysDescValidationUtil.class);
        for (final INvBlockNeed nvBlockNeed : missingNvBlockNeeds) {
            if (allAffectedAbstractions.contains(swcAi)) {
                List<IModelAbstraction<?>> dependentObjects = new ArrayList<>();
                final List affectedObjects = new ArrayList<>();
                final IServiceNeedAnchor anchor = (IServiceNeedAnchor)nvBlockNeed.getAnchor();
                final IDescriptorBuilder builder = descFact.createBuilder(anchor.getServiceNeed());
                IModelAbstractionAspectSetter setter = builder.getSetter(IModelAbstractionAspectSetter.class);
                setter.setAspect(builder, nvBlockNeed);
                affectedObjects.add(builder.create());
                dependentObjects.addAll(sdService.getBasicDependentObjectsForAbstraction(nvBlockNeed));
                // Dependent objects also include those of the need's component type; for an nv
                // block component type, those of the mapped memory object are added as well.
                dependentObjects.addAll(sdService.getBasicDependentObjectsForAbstraction(nvBlockNeed.getComponentType()) );
                // If the type is an NvBlockComponent then there will be some more entities to depend.
                if(swcAi.getType().isNvBlockComponentType()) {
                    dependentObjects.addAll(sdService.getBasicDependentObjectsForAbstraction(nvBlockNeed.getMappedMemoryObject()));
                }


                final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                mixedTextBuilder.appendFormat("Missing corresponding NVRamAllocation container for NvBlockNeed {0} of {1} {2}.",
                        nvBlockNeed.getName(), swcAi.isApplicationComponent() ? "SoftwareComponent" : "ServiceComponent", swcAi.getName());
                final IMixedText message = mixedTextBuilder.flushResult();
                // if the nvBlockNeed is an external object it cannot be configured by the user
                final boolean configurable = !util.isExternalObject(nvBlockNeed.getAnchor());
                // Besides provider and need, the action receives the owning component.
                final CreateNVRamAllocationContainerAction solvingAction = new CreateNVRamAllocationContainerAction(p, nvBlockNeed,swcAi);
                sink.reportValidationResult(AutomaticRteSetupValidationResult.create(EValidationResultId.NVRAMALLOCATION_CONTAINER_MISSING,message, solvingAction, EValidationSeverityType.ERROR,dependentObjects, affectedObjects, true, configurable ));
            }
        }

        //check for obsolete containers (AR 4.x only)
        if(version.getMajor() == 4) {
            for (final MIContainer obsoleteContainer : nvRamAllocationContainers) {
                RteConfigAr4xValidator.checkAndCreateObsoleteContainerValidation(projectContext,
                    sink, modelAccess, obsoleteContainer,deletedObjects);
            }
        }
    }

    /**
     * Checks one matched instance container for a RunnableEntityMapping sub-container per RTE
     * event of the type that triggers a runnable entity. Missing events are split by external
     * origin and reported in batches; unmatched containers with deleted reference paths go to the
     * AR 4.x obsolete check.
     */
    private void validateRunnableEntityMappingContainers(IValidationResultSink sink, ISystemDescriptionAbstractionService sdService, IModelAccess modelAccess, MIContainer serviceComponentInstanceContainer, IComponent swcAi,
            IContainerProvider p, Set<IModelAbstraction<?>> allAffectedAbstractions, Set<String> deletedObjects, IVersion version) {
        final Set<IRTEEvent> missingRteEvents = new HashSet<>();
        final List<IRTEEvent> allRteEvents = swcAi.getType().getRTEEvents();
        for (final IRTEEvent event : allRteEvents) {
            // Events without a runnable entity need no mapping container and are left out of both
            // the missing set and the lookup map.
            if(event.getRunnableEntity() != null) {
                missingRteEvents.add(event);
            }
        }

        // Map for RTEEvent element <-> RTEEvent mapping
        final Map<MIIdentifiable, IRTEEvent> eventMap = new HashMap<>();
        for (final IRTEEvent event : missingRteEvents) {
            eventMap.put(((IRTEEventAnchor)event.getAnchor()).getRTEEvent(), event);
        }

        final LinkedList<MIContainer> runEntMapContainers = loadRunnableEntityMappingContainers(modelAccess, serviceComponentInstanceContainer, version);
        // try to map all existing container to corresponding RTE event
        for (final Iterator<MIContainer> itContainer = runEntMapContainers.iterator(); itContainer.hasNext();) {
            final MIContainer candidate = itContainer.next();
            final Pair<MIIdentifiable,String> referencedRTEEventPair = getReferencedRTEEvent(modelAccess, candidate, version);
            final MIIdentifiable referencedRTEEvent = referencedRTEEventPair.getFirst();
            final IRTEEvent iRTEEvent = eventMap.get(referencedRTEEvent);

            // Matched only when the event belongs to this type's runnable events; otherwise the
            // reference path decides whether the container stays as an obsolete candidate.
            if (referencedRTEEvent != null && iRTEEvent != null) {
                missingRteEvents.remove(iRTEEvent);
                itContainer.remove();
            } else {
                final String referencedAPath = referencedRTEEventPair.getSecond();
                /*
                 * Only containers referencing a deleted object stay in the list for the obsolete check.
                 */
                if(!deletedObjects.contains(referencedAPath)) {
                    itContainer.remove();
                }
            }

        }

        // Unlike the exclusive-area and nv-block checks, this report does not test whether the
        // component is among the collected abstractions.
        if(!missingRteEvents.isEmpty()) {

            final IDescriptorFactory descFact = (IDescriptorFactory)projectContext.getService(IDescriptorFactory.class);
            final SysDescValidationUtil util = (SysDescValidationUtil)projectContext.getInstance(SysDescValidationUtil.class);
            // Partition the missing events

            final Set<IRTEEvent> internal= new HashSet<>();
            final Set<IRTEEvent> external= new HashSet<>();

            // Internal events are reported as configurable and external ones are not, so each
            // group gets its own results and one result never mixes the two.
            for (final IRTEEvent missingEvent : missingRteEvents) {
                if (!util.isExternalObject(missingEvent.getAnchor())) {
                    internal.add(missingEvent);
                } else {
                    external.add(missingEvent);
                }
            }

            // Each partition holds at most 1000 events and becomes one validation result carrying
            // one solving action.
            final List<Set<IRTEEvent>> partitionedInternalEvents = partitionEvents(internal);
            final List<Set<IRTEEvent>> partitionedExternalEvents = partitionEvents(external);

            reportMissingRunnableEntityMappingContainers(sink, sdService, swcAi, p, descFact, true, partitionedInternalEvents);
            reportMissingRunnableEntityMappingContainers(sink, sdService, swcAi, p, descFact, false, partitionedExternalEvents);

        }


        // check for obsolete containers (AR 4.x only)
        if(version.getMajor() == 4) {
            for (final MIContainer obsoleteContainer : runEntMapContainers) {
                RteConfigAr4xValidator.checkAndCreateObsoleteContainerValidation(projectContext,
                    sink, modelAccess, obsoleteContainer, deletedObjects);
            }
        }
    }


    /**
     * Splits a set into consecutive chunks of at most 1000 in iteration order. Example: 2500
     * events give chunks of 1000, 1000 and 500. The first chunk is added before the loop, so an
     * empty input yields one empty chunk, which the reporting method skips.
     */
    private List<Set<IRTEEvent>> partitionEvents(Set<IRTEEvent> eventSet) {

        final List<Set<IRTEEvent>> result = new ArrayList<>();

        int count = 0;
        Set<IRTEEvent> currentSet = new HashSet<>();
        result.add(currentSet);

        final int maxEventsPerSolvingAction = 1000;

        for (final IRTEEvent iRTEEvent : eventSet) {
            // count is the size of the current chunk; starting a new chunk resets it to 1 because
            // the event that overflowed goes into that new chunk.
            if(count < maxEventsPerSolvingAction){
                currentSet.add(iRTEEvent);
                count++;
            }else {
                currentSet = new HashSet<>();
                result.add(currentSet);
                count = 1;
                currentSet.add(iRTEEvent);
            }
        }
        return result;
    }

    /**
     * Emits one error per non-empty partition, with each event's descriptor as an affected object,
     * their dependent objects merged, a message listing the events, and one action creating all
     * their mapping containers under provider p.
     */
    private void reportMissingRunnableEntityMappingContainers(IValidationResultSink sink,
            ISystemDescriptionAbstractionService sdService, IComponent swcAi, IContainerProvider p, IDescriptorFactory descFact,
            boolean configurable, List<Set<IRTEEvent>> partitionedEvents) {
        for (final Set<IRTEEvent> partition : partitionedEvents) {
            if(!partition.isEmpty()){
                final List<IModelAbstraction<?>> dependentObjects = new ArrayList<>();
                final List affectedObjects = new ArrayList<>();
                
                // Collected in a set first so a dependent object shared by several events in the
                // partition is listed once.
                final Set<IModelAbstraction<?>> deps = new HashSet<>();

                for (final IRTEEvent missingEvent : partition) {
                    final IRTEEventAnchor anchor = (IRTEEventAnchor)missingEvent.getAnchor();

                    final IDescriptorBuilder builder = descFact.createBuilder(anchor.getRTEEvent());
                    IModelAbstractionAspectSetter setter = builder.getSetter(IModelAbstractionAspectSetter.class);
                    setter.setAspect(builder, missingEvent);
                    affectedObjects.add(builder.create());
                    deps.addAll(sdService.getBasicDependentObjectsForAbstraction(missingEvent));



                }
                
                dependentObjects.addAll(deps);
                
                final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                // {0} is the component kind and {1} its name; the events of the partition follow
                // on one line after the line break.
                mixedTextBuilder.appendFormat("Missing corresponding RunnableEntityMapping container for RTEEvent(s) {0} {1}: "+VUtil.NL+" {2}", swcAi.isApplicationComponent() ? "SoftwareComponent" : "ServiceComponent", swcAi.getName(), RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(partition, false));
                final IMixedText message = mixedTextBuilder.flushResult();
                // The action receives the partition copied into a list.
                final CreateRunnableEntityMappingContainersAction solvingAction = new CreateRunnableEntityMappingContainersAction(p, new ArrayList<>(partition));
                sink.reportValidationResult(AutomaticRteSetupValidationResult.create(EValidationResultId.RUNNABLEENTITYMAPPING_CONTAINER_MISSING,message, solvingAction, EValidationSeverityType.ERROR,dependentObjects, affectedObjects, true, configurable ));
            }


        }
    }

    /**
     * Builds the inner actions for a SwComponentInstance container that does not exist yet: one
     * exclusive-area action per area of the type, one NVRamAllocation action per memory-mapped nv
     * block need, and one mapping action per RTE event with a runnable entity, all bound to
     * provider p. These are the same selections the three sub-checks use.
     */
    private List<ISolvingAction> createSolvingActions(IContainerProvider p, IComponent ai) {
        final IComponentType type = ai.getType();
        final List<ISolvingAction> solvingActions = new ArrayList<>();
        final List<IExclusiveArea> exclusiveAreas = type.getExclusiveAreas();
        for (final IExclusiveArea exclA : exclusiveAreas) {
            solvingActions.add(new CreateExclusiveAreaImplementationContainerAction(p, exclA));
        }

        final List<IServiceNeed> serviceNeeds = type.getServiceNeeds();
        for (final IServiceNeed serviceNeed : serviceNeeds) {
            if (serviceNeed instanceof INvBlockNeed && serviceNeed instanceof INvBlockNeed) {
                final INvBlockNeed nvBlockNeed = (INvBlockNeed)serviceNeed;
                if(nvBlockNeed.hasToBeMemoryMapped()) {
                    solvingActions.add(new CreateNVRamAllocationContainerAction(p, nvBlockNeed, ai));
                }
            }

        }

        final List<IRTEEvent> rteEvents = type.getRTEEvents();
        for (final IRTEEvent iRTEEvent : rteEvents) {
            if(iRTEEvent.getRunnableEntity() != null) {
                // Uses a single-event action per event, whereas the report path creates one
                // batched action per partition.
                solvingActions.add(new CreateRunnableEntityMappingContainerAction(p, iRTEEvent));
            }
         }

        return solvingActions;

    }


    /**
     * Returns the resolved application prototype and the reference path for AR 4.x through the
     * support class; other major versions get a pair of nulls, so no container resolves and no
     * path is compared.
     */
    public static Pair<MIIdentifiable,String> getReferencedApplicationComponentPrototype(IModelAccess modelAccess, MIContainer container, IVersion version) {
       if (version.getMajor() == 4) {
           final Pair<MIIdentifiable,String> referencedApplicationComponentPrototype = AutomaticRteSetupAr4xSupport.getReferencedApplicationComponentPrototype(modelAccess, container);
           return referencedApplicationComponentPrototype;
       }else
           return new Pair<>(null,null);
    }

    /**
     * Same version dispatch for the service component prototype referenced by an instance
     * container.
     */
    public static Pair<MIIdentifiable,String> getReferencedServiceComponentPrototype(IModelAccess modelAccess, MIContainer container, IVersion version) {
        if (version.getMajor() == 4) {
            final Pair<MIIdentifiable,String> referencedServiceComponentPrototype = AutomaticRteSetupAr4xSupport.getReferencedServiceComponentPrototype(modelAccess, container);
            return referencedServiceComponentPrototype;
        }else
            return new Pair<>(null,null);
    }

    /**
     * Same version dispatch for the exclusive area referenced by an ExclusiveAreaImplementation
     * container.
     */
    public static Pair<MIIdentifiable,String> getReferencedExclusiveArea(IModelAccess modelAccess, MIContainer container, IVersion version) {
        if (version.getMajor() == 4) {
            final Pair<MIIdentifiable,String> referencedExclusiveArea = AutomaticRteSetupAr4xSupport.getReferencedExclusiveArea(modelAccess, container);
            return referencedExclusiveArea;
        }else
            return new Pair<>(null,null);
    }

    /**
     * Same version dispatch for the nv block need referenced by an NVRamAllocation container, with
     * the project context handed to the support class.
     */
    public static Pair<MIIdentifiable,String> getReferencednvBlockNeed(IModelAccess modelAccess, MIContainer container, IVersion version, IProjectContext projectContext) {
        if (version.getMajor() == 4) {
            final Pair<MIIdentifiable,String> referencedNvBlockNeed = AutomaticRteSetupAr4xSupport.getReferencedNvBlockNeed(modelAccess, container, projectContext);
            return referencedNvBlockNeed;
        }else
            return new Pair<>(null,null);
    }

    /**
     * Returns a pair of nulls for every version, so callers never see a context prototype or
     * context path.
     */
    public static Pair<MIIdentifiable,String> getReferencedNvBlockNeedContextPrototype(IModelAccess modelAccess, MIContainer container, IVersion version) {
        if (version.getMajor() == 4) {
            return new Pair<>(null, null);
        }else
            return new Pair<>(null,null);
    }

    /**
     * Same version dispatch for the RTE event referenced by a RunnableEntityMapping container.
     */
    public static Pair<MIIdentifiable,String> getReferencedRTEEvent(IModelAccess modelAccess, MIContainer container, IVersion version) {
        if (version.getMajor() == 4) {
            final Pair<MIIdentifiable,String> referencedRTEEvent = AutomaticRteSetupAr4xSupport.getReferencedRTEEvent(modelAccess, container);
            return referencedRTEEvent;
        }else
            return new Pair<>(null,null);
    }

    /**
     * Same version dispatch for the component type referenced by a calibration container.
     */
    public static Pair<MIIdentifiable,String> getReferencedComponentType(IModelAccess modelAccess, MIContainer container, IVersion version) {
        if (version.getMajor() == 4) {
            final Pair<MIIdentifiable,String> referencedComponentType = AutomaticRteSetupAr4xSupport.getReferencedComponentType(modelAccess, container);
            return referencedComponentType;
        }else
            return new Pair<>(null,null);
    }

    /**
     * Existing SwComponentInstance containers of the RTE configuration for AR 4.x; other versions
     * get a new empty list. Callers remove matched entries through the list's iterator, so it is
     * used as a working list.
     */
    private static LinkedList<MIContainer> loadSwComponentInstanceContainers(IModelAccess modelAccess, MIModuleConfiguration rteMic, IVersion version) {
        if(version.getMajor() == 4) {
            LinkedList<MIContainer> swComponentInstanceContainers = AutomaticRteSetupAr4xSupport.getSwComponentInstanceContainers(modelAccess, rteMic);
            return swComponentInstanceContainers;
        } else
            return new LinkedList<>();
    }

    /**
     * ExclusiveAreaImplementation children of one instance container for AR 4.x, else an empty
     * list.
     */
    private static LinkedList<MIContainer> loadExclusiveAreaContainers(IModelAccess modelAccess, MIContainer serviceComponentInstanceContainer, IVersion version) {
        if(version.getMajor() == 4) {
            LinkedList<MIContainer> exclusiveAreaImplementationContainers = AutomaticRteSetupAr4xSupport.getExclusiveAreaImplementationContainers(modelAccess, serviceComponentInstanceContainer);
            return exclusiveAreaImplementationContainers;
        } else
            return new LinkedList<>();
    }

    /**
     * NVRamAllocation children of one instance container for AR 4.x, else an empty list.
     */
    private static LinkedList<MIContainer> loadNvRamAllocationContainers(IModelAccess modelAccess, MIContainer serviceComponentInstanceContainer, IVersion version) {
        if(version.getMajor() == 4) {
            LinkedList<MIContainer> nvRamAllocationContainers = AutomaticRteSetupAr4xSupport.getNvRamAllocationContainers(modelAccess, serviceComponentInstanceContainer);
            return nvRamAllocationContainers;
        } else
            return new LinkedList<>();
    }

    /**
     * RunnableEntityMapping children of one instance container for AR 4.x, else an empty list.
     */
    private static LinkedList<MIContainer> loadRunnableEntityMappingContainers(IModelAccess modelAccess, MIContainer serviceComponentInstanceContainer, IVersion version) {
        if(version.getMajor() == 4) {
            LinkedList<MIContainer> runnableEntityMappingContainers = AutomaticRteSetupAr4xSupport.getRunnableEntityMappingContainers(modelAccess, serviceComponentInstanceContainer);
            return runnableEntityMappingContainers;
        } else
            return new LinkedList<>();
    }

    /**
     * Component-type calibration containers of the RTE configuration for AR 4.x, else an empty
     * list that the calibration pass treats as no containers present.
     */
    public static LinkedList<MIContainer> getCalibrationContainers(IModelAccess modelAccess, MIModuleConfiguration rteMic, IVersion version) {
        if(version.getMajor() == 4) {
            LinkedList<MIContainer> calibrationContainers = AutomaticRteSetupAr4xSupport.getCalibrationContainers(modelAccess, rteMic);
            return calibrationContainers;
        } else
            return new LinkedList<>();
    }

    /**
     * Enabled sub-container of a calibration container for AR 4.x; null for other versions or when
     * the support class finds none, which the calibration pass reports as missing.
     */
    public static MIContainer getCalibrationEnabledContainer(IModelAccess modelAccess, MIContainer calibrationContainer, IVersion version) {
        MIContainer calibrationEnabledContainer = null;
        if(version.getMajor() == 4) {
            calibrationEnabledContainer = AutomaticRteSetupAr4xSupport.getCalibrationEnabledContainer(modelAccess, calibrationContainer);
        }
        return calibrationEnabledContainer;
    }

    /**
     * Display name of this validator.
     */
    public String getName() {
        return "Automatic Rte Setup";
    }

    /**
     * Human-readable summary of the consistency rule this validator enforces.
     */
    public String getDescription() {
        return "ECU-Extract of SD and ECUC must be consistent: for each prototype a corresponding container must exists in the ECUC, the same for RE,EA and NvMBlockNeed"; //$NON-NLS-1$
    }

    /**
     * Returns the filter built in the constructor from the two model element classes.
     */
    public IRuleFilterContribution getFilter() {
        return filter;
    }
}
