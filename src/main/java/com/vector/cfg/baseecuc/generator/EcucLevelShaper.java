/*
 * Collapses post-build variant conditions in the Dem module configuration of a project with
 * variants, for elements whose definitions are not post-build selectable. shapeEcucData picks each
 * Dem module configuration in the active or initial ECUC package and, inside a unit of work, walks
 * its container tree depth-first through shapeContainer and shapeParameters. Same-named
 * variant-specific containers are merged into one when areContainersEquivalent accepts them, or
 * cloned for missing variants when it does not. Parameters whose values agree across variants
 * become one unconditioned instance. For Dem event parameters, applyVariantVisibility records
 * per-variant availability, and every problem is gathered as a status through mergeStatus.
 */
package com.vector.cfg.baseecuc.generator;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.access.IMultiInstanceParameterSet;
import com.vector.cfg.model.access.IMultiInstanceParameterSetFactory;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.MultiInstanceParameterSetFactory;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.persistency.IModelExecutionContext;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

public class EcucLevelShaper {

    /**
     * Module definition of Dem; it is the only entry of demRefs, so only Dem module configurations
     * are shaped.
     */
    private static final DefRef demRef = DefRef.create(EDefRefWildcard.MICROSAR, "Dem");

    /**
     * Container definition of Dem event parameters, whose variant visibility is written into a
     * parameter instead of being lost when conditions are removed.
     */
    private static final DefRef demEventParameterRef = DefRef.create(EDefRefWildcard.MICROSAR,
            "Dem/DemConfigSet/DemEventParameter");

    /**
     * Boolean parameter set per variant to tell whether an event parameter container is available
     * in that variant.
     */
    private static final DefRef demEventAvailableInVariantRef = DefRef.create(EDefRefWildcard.MICROSAR,
            "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant");

    /**
     * Module definitions that shapeEcucData processes, built once in the static block below with a
     * single element.
     */
    private static final ImmutableList<DefRef> demRefs;
    static {
        ImmutableList.Builder<DefRef> builder = ImmutableList.<DefRef>builder();
        builder.add(demRef);
        demRefs = builder.build();
    }

    private final IProjectPersistencySettings projectPersistencySettings;

    private final IModelPersistencyServices persistencyServices;

    private final IModelAccess modelAccess;

    private final IReferrableAccess referrableAccess;

    private final IEcuConfigurationAccess ecuConfigurationAccess;

    private final IModelVarianceAccess modelVarianceAccess;

    private final IModelVarianceOperations modelVarianceOperations;

    private final IModelCompareService compareService;

    private final IModelOperationsPublished modelOperations;

    private final IModelViewManagerCoreInternal modelViewManager;

    private final IUnitOfWorkServices unitOfWork;

    /**
     * All predefined variant views, fetched once in the constructor; mergeContainers and
     * applyVariantVisibility iterate it to visit every project variant.
     */
    private final List<IPredefinedVariantView> predefinedVariantViews;

    /**
     * Cache keyed by definition only, so the first container asked about a definition decides the
     * answer for every later container with that definition during this shaper's lifetime.
     */
    private final HashMap<DefRef, Boolean> postBuildSelectableCache = new HashMap<>();

    /**
     * Stores the injected services and reads the list of all variant views from the view manager
     * once.
     */
    @Inject
    public EcucLevelShaper(IProjectPersistencySettings projectPersistencySettings,
            IModelPersistencyServices persistencyServices, IModelAccess modelAccess,
            IReferrableAccess referrableAccess, IEcuConfigurationAccess ecuConfigurationAccess,
            IModelVarianceAccess modelVarianceAccess, IModelVarianceOperations modelVarianceOperations,
            IModelCompareService compareService, IModelOperationsPublished modelOperations,
            IModelViewManagerCoreInternal modelViewManager, IUnitOfWorkServices unitOfWork) {
        super();
        this.projectPersistencySettings = projectPersistencySettings;
        this.persistencyServices = persistencyServices;
        this.modelAccess = modelAccess;
        this.referrableAccess = referrableAccess;
        this.ecuConfigurationAccess = ecuConfigurationAccess;
        this.modelVarianceAccess = modelVarianceAccess;
        this.modelVarianceOperations = modelVarianceOperations;
        this.compareService = compareService;
        this.modelOperations = modelOperations;
        this.modelViewManager = modelViewManager;
        this.predefinedVariantViews = modelViewManager.getAllVariantViews();
        this.unitOfWork = unitOfWork;
    }

    /**
     * Returns OK at once when the project is not a variant project. Statuses produced by shaping
     * are only logged; the returned status merges the non-OK results of the units of work.
     */
    public IStatus shapeEcucData(ILogger logger) {

        IStatus status = Status.OK_STATUS;

        if (!modelViewManager.isProjectVariant()) {
            return status;
        }

        // The active ECUC model path is cast to an ECU configuration; its parent package counts as
        // the global ECUC package.
        MIEcuConfiguration ecuConfiguration = (MIEcuConfiguration) this.referrableAccess
                .getReferrableByPath(this.projectPersistencySettings.getActiveEcucModelPath());
        MIARPackage ecucGlobalPackage = ecuConfiguration.getParent();
        MIARPackage ecucLocalPackage = this.modelAccess.getInitialEcucPackage();

        // Double cast through the raw type views the untyped result of getAllInstancesOfType as
        // module configurations.
        Collection<MIModuleConfiguration> allModuleConfigurations = (Collection<MIModuleConfiguration>) (Collection) this.modelAccess
                .getAllInstancesOfType(MIModuleConfiguration.class);
        for (final MIModuleConfiguration moduleConfig : allModuleConfigurations) {
            DefRef defRef = DefRef.create(moduleConfig);
            if (demRefs.contains(defRef)) {
                MIARPackage miarPackage = moduleConfig.getParent();
                // Dem configurations in any other package are left untouched.
                if (miarPackage.equals(ecucGlobalPackage) || miarPackage.equals(ecucLocalPackage)) {
                    // The execution context runs model changes without change-inspector
                    // supervision and is closed after each module.
                    try (IModelExecutionContext ec = persistencyServices.executeWithoutChangeInspectorSupervision()) {
                        IExtendedStatus uowStatus = this.unitOfWork.execute(new Runnable() {
                            @Override
                            public void run() {
                                IEcucModuleConfiguration mc = EcucLevelShaper.this.ecuConfigurationAccess
                                        .cfg(moduleConfig);
                                // Post-build variance support is switched on for the duration of
                                // shaping when the module lacked it; the finally block switches it
                                // back off even if shaping throws.
                                boolean supportsPostBuild = mc.supportsPostBuildVariance();
                                if (!supportsPostBuild) {
                                    mc.setPostBuildVarianceSupport(true);
                                }
                                try {
                                    logStatus(logger, shapeContainer(moduleConfig));
                                } finally {
                                    if (!supportsPostBuild) {
                                        mc.setPostBuildVarianceSupport(false);
                                    }
                                }
                            }
                        });
                        // OK results are not merged, so a run with no problems returns the initial
                        // OK status.
                        if (!uowStatus.isOK()) {
                            status = mergeStatus(status, uowStatus);
                        }
                    }
                }
            }
        }

        return status;
    }

    /**
     * ERROR and any higher severity such as CANCEL are logged as errors, WARNING and INFO at their
     * own level, and OK is not logged; for a merged status only its top-level message, taken from
     * its most severe part, is written.
     */
    private static void logStatus(ILogger logger, IStatus status) {
        if (logger != null) {
            if (status.getSeverity() >= IStatus.ERROR) {
                logger.error(status.getMessage());
            } else if (status.getSeverity() == IStatus.WARNING) {
                logger.warn(status.getMessage());
            } else if (status.getSeverity() == IStatus.INFO) {
                logger.info(status.getMessage());
            }
        }
    }

    /**
     * Shapes one level of sub-containers and recurses. Conditioned containers sharing a name are
     * merged as a group; unconditioned ones with conditioned descendants are descended into and
     * have their parameters shaped.
     */
    private IStatus shapeContainer(MIHasContainer container) {

        IStatus status = Status.OK_STATUS;

        ArrayList<MIContainer> subContainer = new ArrayList<>();
        // Works on a copy, so removing entries from the work list does not alter the model's own
        // sub-container list.
        subContainer.addAll(container.getSubContainer());

        if ((subContainer == null) || subContainer.isEmpty()) {
            // End of recursion
            return status;
        }

        // Remove sub-containers without post-build conditions in their subtree or which are post-build selectable:
        for (int i = subContainer.size() - 1; i >= 0; i--) {
            // The list is walked from the end so remove(i) shifts only entries that were already
            // visited.
            MIContainer container1 = subContainer.get(i);
            if (!this.modelVarianceAccess.hasPostBuildConditionInSubtree(container1)) {
                subContainer.remove(i);
            } else if (isPostBuildSelectable(container, DefRef.create(container1))) {
                subContainer.remove(i);
            }
        }

        while (!subContainer.isEmpty()) {

            // The list is used as a queue: every pass removes its head and possibly its same-named
            // siblings, so the loop ends once each container is handled.
            MIContainer firstContainer = subContainer.get(0);
            subContainer.remove(0);

            // A container kept by the filter without a condition of its own has a conditioned
            // descendant, so the recursion goes into it.
            if (!this.modelVarianceAccess.hasPostBuildCondition(firstContainer)) {

                // Not Post-Build variant-specific.
                // Depth-first recursion into containers:

                status = mergeStatus(status, this.shapeContainer(firstContainer));
                status = mergeStatus(status, this.shapeParameters(firstContainer));

            } else {
                // "First" is Post-Build variant-specific -> Search other containers with same name:

                List<MIContainer> samePunctuations = new ArrayList<>();
                samePunctuations.add(firstContainer);
                String name = firstContainer.getName();
                // The backward scan collects siblings after the head, so index 0 of the group
                // stays the head, which mergeContainers keeps.
                for (int i = subContainer.size() - 1; i >= 0; i--) {
                    MIContainer container2 = subContainer.get(i);
                    if (container2.getName().equals(name)) {
                        samePunctuations.add(container2);
                        subContainer.remove(i);
                    }
                }
                status = mergeStatus(status, mergeContainers(samePunctuations));
            }
        }

        return status;
    }

    /**
     * Handles the conditioned parameters of one container, grouped by definition. A lone instance
     * loses its condition; several instances are compared across variants and reduced to one
     * variant's instances when their values match, otherwise a warning is returned.
     */
    private IStatus shapeParameters(MIContainer container) {

        IStatus status = Status.OK_STATUS;

        ArrayList<MIParameterValue> parameters = new ArrayList<>();
        parameters.addAll(container.getParameter());

        // Returns before any work when the container has no parameters.
        if ((parameters == null) || parameters.isEmpty()) {
            // End of recursion
            return status;
        }

        // Remove parameter which are not marked as post-build variant specific:
        for (int i = parameters.size() - 1; i >= 0; i--) {
            MIParameterValue paramValue = parameters.get(i);
            // Unconditioned parameters already apply to all variants and need no shaping.
            if (!this.modelVarianceAccess.hasPostBuildCondition(paramValue)) {
                parameters.remove(i);
            }
        }

        while (!parameters.isEmpty()) {

            MIParameterValue firstParam = parameters.get(0);
            parameters.remove(0);

            DefRef defRef = DefRef.create(firstParam);
            // Selectable definitions may keep differing values per variant, so their instances are
            // left as they are.
            if (this.isPostBuildSelectable(container, defRef)) {
                // Post-build variant selectable -> skip
                continue;
            }

            // "First" is Post-Build variant-specific but non-selectable
            // -> Ensure single definition across variants:

            List<MIParameterValue> sameDefinitions = new ArrayList<>();
            // Every other conditioned instance of the same definition is moved into the group, so
            // each definition is handled once.
            for (int i = parameters.size() - 1; i >= 0; i--) {
                if (defRef.isDefinitionOf(parameters.get(i))) {
                    sameDefinitions.add(parameters.get(i));
                    parameters.remove(i);
                }
            }

            // Only one conditioned instance exists, so dropping its condition makes that value
            // apply to every variant.
            if (sameDefinitions.isEmpty()) {
                this.modelVarianceOperations.removePostBuildVariantCondition(firstParam);
            } else {

                // Builds one instance set per variant in which the container is visible, leaving
                // out variants that hold no instance of this definition.
                IMultiInstanceParameterSetFactory factory = MultiInstanceParameterSetFactory.newFactory(firstParam);
                Collection<IPredefinedVariantView> variantViews = this.modelViewManager
                        .getVisibleVariantViews(container);

                List<IMultiInstanceParameterSet> paramSets = new ArrayList<>();
                for (IPredefinedVariantView variantView : variantViews) {
                    IMultiInstanceParameterSet paramSet = factory.getMultiInstanceParameterSetOfVariantView(variantView);
                    if (!paramSet.getInstances().isEmpty()) {
                        paramSets.add(paramSet);
                    }
                }

                // The first remaining set serves as the reference, and its variant is the one
                // whose instances are kept.
                IMultiInstanceParameterSet paramSet1 = paramSets.get(0);
                paramSets.remove(0);

                IPredefinedVariant toBeUsedVariant = paramSet1.getVariantView().getPredefinedVariant();

                // With a single set no comparison runs and valueEqual stays true; otherwise the
                // loop stops at the first set that differs.
                boolean valueEqual = true;
                for (IMultiInstanceParameterSet paramSet2 : paramSets) {
                    valueEqual = paramSet1.isValueEqual(paramSet2);
                    if (!valueEqual) {
                        break;
                    }
                }

                // Example: variants A and B each hold one instance with value 5; B's conditioned
                // instance, not visible in A, is deleted, and A's instance loses its condition so
                // it serves both variants.
                if (valueEqual) {

                    for (IMultiInstanceParameterSet paramSet : paramSets) {
                        for (MIParameterValue paramInstance : paramSet.getInstances()) {
                            if (this.modelVarianceAccess.hasPostBuildCondition(paramInstance)) {
                                if (!this.modelViewManager.isVisibleInVariant(paramInstance, toBeUsedVariant)) {
                                    this.modelOperations.deleteFromModel(paramInstance);
                                }
                            }
                        }
                    }

                    for (MIParameterValue paramInstance : paramSet1.getInstances()) {
                        if (this.modelVarianceAccess.hasPostBuildCondition(paramInstance)) {
                            this.modelVarianceOperations.removePostBuildVariantCondition(paramInstance);
                        }
                    }

                } else {

                    // On differing values no instance is changed; only a warning naming the
                    // parameter or reference and its container is produced.
                    String paramClassName = firstParam instanceof MIReferenceValue ? "Reference '" : "Parameter '";

                    StringBuilder sb = new StringBuilder();
                    sb.append(paramClassName).append(defRef.getLastShortname());
                    sb.append("' of Container '").append(this.modelAccess.getObjectLink(container));
                    sb.append("' was not defined consistently in all Variants.");

                    status = mergeStatus(status, new Status(IStatus.WARNING, "com.vector.cfg.baseecuc.generator",
                            sb.toString()));
                }
            }
        }

        return status;
    }

    /**
     * Receives one or more same-named containers, the head first. A lone container just loses its
     * condition; equivalent ones are reduced to the head; differing ones are kept, with clones
     * added for variants none of them covers.
     */
    private IStatus mergeContainers(List<MIContainer> containers) {

        IStatus status = Status.OK_STATUS;

        MIContainer container = containers.get(0);

        // Single container: only its post-build condition is removed
        if (containers.size() == 1) {
            Collection<IPredefinedVariantView> variantViews = null;
            // Visibility is read before the condition is removed, so it reflects the variants the
            // container originally belonged to.
            if (demEventParameterRef.isDefinitionOf(container)) {
                // Dem EventParameters keep their variant visibility in DemEventAvailableInVariant
                variantViews = this.modelViewManager.getVisibleVariantViews(container);
            }
            this.modelVarianceOperations.removePostBuildVariantCondition(container);
            status = mergeStatus(status, applyVariantVisibility(container, variantViews));
            return status;
        }

        // Several containers with the same name, all of them with Post-Build conditions

        boolean virtuallyEqual = true;
        // Each container is compared against the head only.
        for (int i = 1; i < containers.size(); i++) {
            virtuallyEqual = areContainersEquivalent(container, containers.get(i));
            if (!virtuallyEqual) {
                break;
            }
        }

        if (virtuallyEqual) {

            Collection<IPredefinedVariantView> variantViews = null;
            // The union of variants covered by all copies is collected before the copies are
            // deleted.
            if (demEventParameterRef.isDefinitionOf(container)) {
                // Dem EventParameters keep their variant visibility in DemEventAvailableInVariant
                variantViews = new ArrayList<>();
                for (MIContainer c : containers) {
                    variantViews.addAll(this.modelViewManager.getVisibleVariantViews(c));
                }
            }

            // take the first container and delete all others
            for (int i = containers.size() - 1; i > 0; i--) {
                this.modelOperations.deleteFromModel(containers.get(i));
            }
            container = containers.get(0);
            this.modelVarianceOperations.removePostBuildVariantCondition(container);

            // Example: E1 visible in A and E1 visible in B, project variants A, B, C: one E1
            // remains, with DemEventAvailableInVariant true for A and B and false for C.
            status = mergeStatus(status, applyVariantVisibility(container, variantViews));

        } else {

            // Containers not virtually equal -> Log warning:
            String typeLink = this.modelAccess.getObjectLink(container);
            // Keeps only the part of the object link before the first '{' for the warning text.
            typeLink = typeLink.substring(0, typeLink.indexOf("{"));
            StringBuilder sb = new StringBuilder();
            sb.append("Container '").append(typeLink).append("' was not defined consistently in all Variants.");
            status = mergeStatus(status, new Status(IStatus.WARNING, "com.vector.cfg.baseecuc.generator",
                    sb.toString()));

            // Clone containers for missing PredefinedVariants:

            Collection<IPredefinedVariantView> existingVariants = new ArrayList<>();
            for (MIContainer c : containers) {
                existingVariants.addAll(this.modelViewManager.getVisibleVariantViews(c));
            }

            // Example: copies for A and B differ and the project has A, B, C, so one clone of the
            // head is made for C.
            for (IPredefinedVariantView variantView : this.predefinedVariantViews) {
                if (!existingVariants.contains(variantView)) {

                    MIContainer clone = (MIContainer) this.modelOperations.deepCloneMDFObject(container,
                            container.getParent());
                    // The clone is added to the list so the Dem handling below also covers it.
                    if (clone != null) {
                        containers.add(clone);

                        // The clone's copied condition is replaced by the condition of the missing
                        // variant, and its name is set to the head's so it joins the same group.
                        this.modelVarianceOperations.removePostBuildVariantCondition(clone);
                        this.modelVarianceOperations.setPostBuildVariantCondition(clone,
                                variantView.getPredefinedVariant().getPostBuildCondition());

                        clone.setName(container.getName());
                    } else {
                        StringBuilder sb1 = new StringBuilder();
                        sb1.append("Cloning Container '").append(typeLink).append("' for Variant '")
                                .append(variantView.getName());
                        sb1.append("' failed.");
                        // A failed clone is reported as a warning, and the remaining variants are
                        // still processed.
                        IStatus errorStatus = new Status(IStatus.WARNING, "com.vector.cfg.baseecuc.generator",
                                sb1.toString());
                        status = mergeStatus(status, errorStatus);
                    }
                }
            }

            // Availability uses only the originally covered variants, so a clone made for a
            // missing variant is marked unavailable in that variant.
            if (demEventParameterRef.isDefinitionOf(container)) {
                for (MIContainer c : containers) {
                    status = mergeStatus(status, applyVariantVisibility(c, existingVariants));
                }
            }
        }

        return status;
    }

    /**
     * Acts only on Dem event parameter containers and returns OK for any other container. Returns
     * an error when no visible variants are given; otherwise, for each project variant in which
     * the container is visible, it sets DemEventAvailableInVariant to whether that variant is in
     * visibleVariants.
     */
    private IStatus applyVariantVisibility(MIContainer container, Collection<IPredefinedVariantView> visibleVariants) {

        // Special handling of Dem EventParameter
        if ((container != null) && demEventParameterRef.isDefinitionOf(container)) {
            if ((visibleVariants == null) || visibleVariants.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Container '");
                sb.append(this.modelAccess.getObjectLink(container)).append("' has no visible Variant Views.");
                return new Status(IStatus.ERROR, "com.vector.cfg.baseecuc.generator", sb.toString());
            }
            IStatus status;
            // The outer context allows variant-specific changes; the inner one switches to each
            // variant view so reads and writes apply to that variant.
            try (IModelViewExecutionContext vec = this.modelViewManager.executeWithVariantSpecificModelChanges()) {
                for (IPredefinedVariantView variantView : this.predefinedVariantViews) {
                    if (this.modelViewManager.isVisibleInModelView(container, variantView)) {
                        try (IModelViewExecutionContext context = this.modelViewManager
                                .executeWithModelView(variantView)) {
                            MINumericalValue param = (MINumericalValue) this.modelAccess.getParameterByDefinition(
                                    container, demEventAvailableInVariantRef);
                            // The parameter is created only when the variant view has none yet.
                            if (param == null) {
                                param = (MINumericalValue) this.modelOperations.createParameterByDefinition(container,
                                        demEventAvailableInVariantRef);
                            }
                            if (param == null) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("Creating Parameter '").append(demEventAvailableInVariantRef.getLastShortname());
                                sb.append("' in Container '").append(this.modelAccess.getObjectLink(container));
                                sb.append("' failed for variant '").append(variantView.getName()).append("'.");
                                // Returning here closes both execution contexts through
                                // try-with-resources and leaves later variants unchanged.
                                return new Status(IStatus.ERROR, "com.vector.cfg.baseecuc.generator", sb.toString());
                            }
                            this.modelAccess.setAsBoolean(param, visibleVariants.contains(variantView));
                        }
                    }
                }
            }
            status = Status.OK_STATUS;
            return status;
        }
        return Status.OK_STATUS;
    }

    /**
     * An OK operand is dropped and the other returned as is. Otherwise a MultiStatus takes message
     * and code from the more severe operand, with ties going to the first, takes the first
     * non-null exception, and flattens multi-status operands by one level. Example: warning W
     * merged with error E gives a MultiStatus with E's message and children W and E.
     */
    private IStatus mergeStatus(IStatus status1, IStatus status2) {
        if (status1.isOK()) {
            return status2;
        }
        if (status2.isOK()) {
            return status1;
        }
        String msg;
        int code;
        if (status1.getSeverity() >= status2.getSeverity()) {
            msg = status1.getMessage();
            code = status1.getCode();
        } else {
            msg = status2.getMessage();
            code = status2.getCode();
        }
        Throwable exception = status1.getException();
        if (exception == null) {
            exception = status2.getException();
        }
        MultiStatus mStatus = new MultiStatus("com.vector.cfg.baseecuc.generator", code, msg, exception);
        if (status1.isMultiStatus()) {
            mStatus.addAll(status1);
        } else {
            mStatus.add(status1);
        }
        if (status2.isMultiStatus()) {
            mStatus.addAll(status2);
        } else {
            mStatus.add(status2);
        }
        return mStatus;
    }

    /**
     * Queries supportsPostBuildSelectable only on a cache miss and stores the answer for the
     * definition.
     */
    private boolean isPostBuildSelectable(MIHasContainer container, DefRef defRef) {
        Boolean selectable = this.postBuildSelectableCache.get(defRef);
        if (selectable == null) {
            selectable = this.modelVarianceAccess.supportsPostBuildSelectable(container, defRef);
            this.postBuildSelectableCache.put(defRef, selectable);
        }
        return selectable;
    }

    /**
     * Recursive structural comparison: identical or both-null references are equal, a single null
     * is not, and otherwise sub-container and parameter counts, name-matched sub-containers and
     * per-definition parameter groups must all match.
     */
    private boolean areContainersEquivalent(MIContainer container1, MIContainer container2) {

        if (container1 == container2) {
            return true;
        }

        if ((container1 == null) || (container2 == null)) {
            return false;
        }

        if ((container1.getSubContainer().size() != container2.getSubContainer().size())
                || (container1.getParameter().size() != container2.getParameter().size())) {
            return false;
        }

        if (!container1.getSubContainer().isEmpty()) {

            // Sub-containers of the second container are looked up by name; with duplicate names
            // the last one wins.
            HashMap<String, MIContainer> subContainerMap = new HashMap<>();
            for (MIContainer subContainer2 : container2.getSubContainer()) {
                subContainerMap.put(subContainer2.getName(), subContainer2);
            }

            for (MIContainer subContainer1 : container1.getSubContainer()) {

                // A sub-container with no same-named partner, a different definition or a
                // non-equivalent subtree makes the containers differ.
                MIContainer subContainer2 = subContainerMap.get(subContainer1.getName());
                if ((subContainer2 == null)
                        || !this.compareService.equalsDefinition(subContainer1, subContainer2)
                        || !this.areContainersEquivalent(subContainer1, subContainer2)) {
                    return false;
                }
            }
        }

        if (!container1.getParameter().isEmpty()) {

            ArrayList<MIParameterValue> parametersContainerOne = new ArrayList<>();
            parametersContainerOne.addAll(container1.getParameter());

            while (!parametersContainerOne.isEmpty()) {

                DefRef defRef = DefRef.create(parametersContainerOne.get(0));

                List<MIParameterValue> paramsContainerOne = this.modelAccess
                        .getParametersByDefinition(container1, defRef);
                // The whole definition group is removed at once, so the loop ends after one pass
                // per distinct definition.
                parametersContainerOne.removeAll(paramsContainerOne);

                List<MIParameterValue> paramsContainerTwo = this.modelAccess
                        .getParametersByDefinition(container2, defRef);
                if (paramsContainerOne.size() != paramsContainerTwo.size()) {
                    return false;
                }

                // A single instance is compared directly; larger groups are compared as parameter
                // sets in the first visible variant view of each container.
                if (paramsContainerOne.size() == 1) {

                    if (!this.compareService.equals(paramsContainerOne.get(0), paramsContainerTwo.get(0))) {
                        return false;
                    }
                } else {

                    // Multi instance parameter sets:
                    IMultiInstanceParameterSetFactory paramSetFactory1 = MultiInstanceParameterSetFactory
                            .newFactory(paramsContainerOne.get(0));
                    Collection<IPredefinedVariantView> visibleVariantViews1 = this.modelViewManager
                            .getVisibleVariantViews(container1);
                    IPredefinedVariantView variantView1 = visibleVariantViews1.iterator().next();
                    IMultiInstanceParameterSet paramSet1 = paramSetFactory1
                            .getMultiInstanceParameterSetOfVariantView(variantView1);

                    IMultiInstanceParameterSetFactory paramSetFactory2 = MultiInstanceParameterSetFactory
                            .newFactory(paramsContainerTwo.get(0));
                    Collection<IPredefinedVariantView> visibleVariantViews2 = this.modelViewManager
                            .getVisibleVariantViews(container2);
                    IPredefinedVariantView variantView2 = visibleVariantViews2.iterator().next();
                    IMultiInstanceParameterSet paramSet2 = paramSetFactory2
                            .getMultiInstanceParameterSetOfVariantView(variantView2);

                    if (!paramSet1.isValueEqual(paramSet2)) {
                        return false;
                    }
                }
            }
        }

        return true;
    }
}
