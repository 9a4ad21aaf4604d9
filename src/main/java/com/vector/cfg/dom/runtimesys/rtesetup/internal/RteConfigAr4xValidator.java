/*
 * Reports an error for RTE setup containers whose reference into the system description no longer
 * resolves, and offers to remove each such container. The constructor builds a filter from
 * container and reference-parameter definitions, so only changes to those elements reach
 * onModelEvent. onModelEvent turns each event into the container to recheck, using the parent
 * container when a parameter value changed, and hands each one to
 * checkAndCreateObsoleteContainerValidation. That method picks a branch by the container's
 * definition, asks AutomaticRteSetupAr4xSupport for the referenced element, and calls
 * reportObsoleteContainer when the element is null. The check is public and static and takes a set
 * of existing IDs that decides whether a result starts disabled.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.dom.runtimesys.model.rtesetup.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Validates RteSetup config, e.g. find the Obsolete SwComponentInstance and RunnableEntityMapping and other containers.
 */
@RunInvariant
public class RteConfigAr4xValidator implements IValidator
{
    /**
     * Each DefRef here is created with EDefRefWildcard.ANY and a path below the Rte module. The
     * container paths choose the branch in the check, while the reference-parameter paths are used
     * only in the filter.
     */
    private static final DefRef SW_COMPONENT_INSTANCE_DEF_REF = DefRef.create(EDefRefWildcard.ANY,
        "Rte/RteSwComponentInstance");

    private static final DefRef EVENT_TO_TASK_MAPPING_DEF_REF = DefRef.create(EDefRefWildcard.ANY,
        "Rte/RteSwComponentInstance/RteEventToTaskMapping");

    private static final DefRef EXCLUSIVE_AREA_IMPLEMENTATION_DEF_REF = DefRef.create(EDefRefWildcard.ANY,
        "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation");

    private static final DefRef NVRAMAALLOCATION_DEF_REF = DefRef.create(EDefRefWildcard.ANY,
        "Rte/RteSwComponentInstance/RteNvRamAllocation");

    /**
     * Despite the constant's name, this matches the RteSwComponentType container, which the check
     * reports as a ComponentTypeCalibration container.
     */
    private static final DefRef CALIBRATION_CONTAINER_DEF_REF = DefRef.create(EDefRefWildcard.ANY,
        "Rte/RteSwComponentType");

    /**
     * Registering the reference parameters in the filter makes an edit to a reference value
     * produce an event. onModelEvent then maps that event to the parameter's parent container,
     * which is the one actually checked.
     */
    private static final DefRef RTE_EVENT_REF_DEF_REF = DefRef.create(EDefRefWildcard.ANY,
        "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteEventRef");

    private static final DefRef SOFTWARE_COMPONENT_INSTANCE_REF_DEF_REF = DefRef.create(EDefRefWildcard.ANY,
        "Rte/RteSwComponentInstance/RteSoftwareComponentInstanceRef");

    private static final DefRef EXCLUSIVE_AREA_REF_DEF_REF = DefRef.create(EDefRefWildcard.ANY,
        "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaRef");

    private static final DefRef COMPONENT_TYPE_REF_DEF_REF = DefRef.create(EDefRefWildcard.ANY,
        "Rte/RteSwComponentType/RteComponentTypeRef");

    private static final DefRef NV_RAM_MAPPING_REF_DEF_REF = DefRef.create(EDefRefWildcard.ANY,
        "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvRamMappingRef");

    /**
     * Supplies the IModelAccess and IDescriptorFactory services and the NvBlockDescriptor
     * reference definition used in the filter.
     */
    private final IProjectContext projectContext;

    /**
     * Built once in the constructor and returned unchanged by getFilter.
     */
    private final IRuleFilterContribution filter;

    public RteConfigAr4xValidator(IProjectContext projectContext)
    {
        this.projectContext = projectContext;
        // Containers and their reference parameters are added in pairs. The NvBlockDescriptor
        // reference definition is not a constant; it is looked up from the project context.
        IFilterBuilder builder = Filters.newFilterBuilder();
        builder.add(EVENT_TO_TASK_MAPPING_DEF_REF);
        builder.add(RTE_EVENT_REF_DEF_REF);
        builder.add(SW_COMPONENT_INSTANCE_DEF_REF);
        builder.add(SOFTWARE_COMPONENT_INSTANCE_REF_DEF_REF);
        builder.add(EXCLUSIVE_AREA_IMPLEMENTATION_DEF_REF);
        builder.add(EXCLUSIVE_AREA_REF_DEF_REF);
        builder.add(CALIBRATION_CONTAINER_DEF_REF);
        builder.add(COMPONENT_TYPE_REF_DEF_REF);
        builder.add(NVRAMAALLOCATION_DEF_REF);
        builder.add(NV_RAM_MAPPING_REF_DEF_REF);
        builder.add(Ar4SysDescUtil.getRteNvRamAllocationNvBlockDescriptorDefRef(projectContext));
        filter = builder.build();
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
    {
        Collection<IRuleEvent> ruleEvents = events.getEvents();
        // A set, so a container that several events touch, such as the container itself and one of
        // its parameter values, is checked only once per call.
        Set<MIContainer> changedContainers = new HashSet<>();

        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        // collect all changed containers and the parent containers of changed parameter values
        for (IRuleEvent ruleEvent : ruleEvents)
        {
            // Events with a null source, or a source that is neither a container nor a parameter
            // value, are ignored.
            MIObject source = ruleEvent.getSource();
            if (source != null)
            {
                if (source instanceof MIContainer)
                {
                    changedContainers.add((MIContainer) source);
                }
                else if (source instanceof MIParameterValue)
                {
                    // A parameter value's immediate parent is its container; it is cast to
                    // MIContainer and checked in place of the value. A null parent is skipped.
                    MIObject immediateParent = modelAccess.getImmediateParent(source);
                    if (immediateParent != null)
                    {
                        // parameter value changed, this might also lead to changes in the parent container
                        changedContainers.add((MIContainer) immediateParent);
                    }
                }
            }
        }

        for (MIContainer container : changedContainers)
        {
            // we just want to detect the error "Obsolete *container*" here, do not consider other validation results, so no currently existing IDs will be
            // collected
            checkAndCreateObsoleteContainerValidation(projectContext, sink, modelAccess, container, Collections.emptySet());
        }

    }

    /**
     * At most one branch runs, because the definition tests form one else-if chain. Nothing is
     * reported when the reference resolves or when the container matches none of the five
     * definitions. Each branch reads a Pair from AutomaticRteSetupAr4xSupport and treats a null
     * first element as an unresolved reference. The second element is the short name used for the
     * message and for the disabled lookup.
     */
    public static void checkAndCreateObsoleteContainerValidation(IProjectContext projectContext, IValidationResultSink sink, IModelAccess modelAccess,
            MIContainer container, Set<String> currentValidationIds)
    {
        // Pair<String, String> description of the unresolved referenced element
        Pair<String, String> unresolved;
        String referenceParameterName;
        EValidationResultId validationId = null;

        // The instance counts as obsolete only when both the application and the service component
        // prototype fail to resolve. If either one resolves, the container is kept.
        if (SW_COMPONENT_INSTANCE_DEF_REF.isDefinitionOf(container))
        {
            Pair<MIIdentifiable, String> swcref = AutomaticRteSetupAr4xSupport.getReferencedApplicationComponentPrototype(modelAccess, container);
            MIReferrable referenced = swcref.getFirst();

            Pair<MIIdentifiable, String> serviceRef = AutomaticRteSetupAr4xSupport.getReferencedServiceComponentPrototype(modelAccess, container);
            MIReferrable serviceReferenced = serviceRef.getFirst();
            if (referenced == null && serviceReferenced == null)
            {
                // Example: the application reference is unresolved with short name SwcA, and
                // container Inst1 is checked. The description becomes "Obsolete
                // SwComponentInstance container Inst1 referencing unresolved SoftwareComponent
                // SwcA", and SwcA is passed on as the unresolved key.
                unresolved = describeUnresolvedComponent(modelAccess, swcref, serviceRef);
                referenceParameterName = "RteSoftwareComponentInstanceRef";
                validationId = EValidationResultId.OBSOLETE_SWCOMPONENTINSTANCE_CONTAINER;

                String description = "Obsolete SwComponentInstance container " + container.getName() + " referencing unresolved " + unresolved.getFirst();
                reportObsoleteContainer(projectContext, sink, container, unresolved.getSecond(), SW_COMPONENT_INSTANCE_DEF_REF.getLastShortname(),
                    referenceParameterName, validationId, description, currentValidationIds);
            }
        }
        else if (EVENT_TO_TASK_MAPPING_DEF_REF.isDefinitionOf(container))
        {
            Pair<MIIdentifiable, String> rteeventref = AutomaticRteSetupAr4xSupport.getReferencedRTEEvent(modelAccess, container);
            MIIdentifiable referenced = rteeventref.getFirst();

            if (referenced == null)
            {

                // A null short name is replaced by an empty string, so the description never reads
                // "null" and the key handed to the set lookup is never null. The same pattern
                // repeats in the branches below.
                String shortName = rteeventref.getSecond();
                if (shortName == null)
                {
                    shortName = "";
                }

                // Unlike the component instance case, the display text and the key are the same
                // string; the descriptive prefix is written into the description instead.
                unresolved = new Pair<String, String>(shortName, shortName);
                referenceParameterName = "RteEventRef";
                validationId = EValidationResultId.OBSOLETE_RUNNABLEENTITYMAPPING_CONTAINER;

                String description = "Obsolete RunnableEntityMapping container " + container.getName() + " referencing unresolved RTEEvent " + unresolved.getFirst();
                reportObsoleteContainer(projectContext, sink, container, unresolved.getSecond(), EVENT_TO_TASK_MAPPING_DEF_REF.getLastShortname(),
                    referenceParameterName, validationId, description, currentValidationIds);
            }
        }
        else if (NVRAMAALLOCATION_DEF_REF.isDefinitionOf(container))
        {
            // This lookup alone also needs the project context, matching the NvBlockDescriptor
            // definition taken from it in the constructor.
            Pair<MIIdentifiable, String> rteNvBlockNeed = AutomaticRteSetupAr4xSupport.getReferencedNvBlockNeed(modelAccess, container, projectContext);
            MIIdentifiable referenced = rteNvBlockNeed.getFirst();
            if (referenced == null)
            {
                String shortName = rteNvBlockNeed.getSecond();
                if (shortName == null)
                {
                    shortName = "";
                }
                unresolved = new Pair<String, String>(shortName, shortName);
                referenceParameterName = "RteSwNvRamMappingRef";
                validationId = EValidationResultId.OBSOLETE_NVRAMALLOCATION_CONTAINER;

                String description = "Obsolete NVRamAllocation container " + container.getName() + " referencing unresolved SwcServiceDependency/NvBlockDescriptor "
                    + unresolved.getFirst();
                reportObsoleteContainer(projectContext, sink, container, unresolved.getSecond(), NVRAMAALLOCATION_DEF_REF.getLastShortname(), referenceParameterName,
                    validationId, description, currentValidationIds);
            }
        }
        else if (EXCLUSIVE_AREA_IMPLEMENTATION_DEF_REF.isDefinitionOf(container))
        {
            Pair<MIIdentifiable, String> rteExclusiveArea = AutomaticRteSetupAr4xSupport.getReferencedExclusiveArea(modelAccess, container);
            MIIdentifiable referenced = rteExclusiveArea.getFirst();

            if (referenced == null)
            {
                String shortName = rteExclusiveArea.getSecond();
                if (shortName == null)
                {
                    shortName = "";
                }
                unresolved = new Pair<String, String>(shortName, shortName);
                referenceParameterName = "RteExclusiveAreaRef";
                validationId = EValidationResultId.OBSOLETE_EXCLUSIVEAREAIMPLEMENTATION_CONTAINER;

                String description = "Obsolete ExclusiveAreaImplementation container " + container.getName() + " referencing unresolved Exclusive Area "
                    + unresolved.getFirst();
                reportObsoleteContainer(projectContext, sink, container, unresolved.getSecond(), EXCLUSIVE_AREA_IMPLEMENTATION_DEF_REF.getLastShortname(),
                    referenceParameterName, validationId, description, currentValidationIds);
            }
        }
        else if (CALIBRATION_CONTAINER_DEF_REF.isDefinitionOf(container))
        {
            // The referenced component type comes from the RteComponentTypeRef of an
            // RteSwComponentType container.
            Pair<MIIdentifiable, String> rteComponentType = AutomaticRteSetupAr4xSupport.getReferencedComponentType(modelAccess, container);
            MIIdentifiable referenced = rteComponentType.getFirst();
            if (referenced == null)
            {
                String shortName = rteComponentType.getSecond();
                if (shortName == null)
                {
                    shortName = "";
                }
                unresolved = new Pair<String, String>(shortName, shortName);
                referenceParameterName = "RteComponentTypeRef";
                validationId = EValidationResultId.OBSOLETE_COMPONENTTYPECALIBRATION_CONTAINER;

                String description = "Obsolete ComponentTypeCalibration container " + container.getName() + " referencing unresolved SoftwareComponentType "
                    + unresolved.getFirst();
                reportObsoleteContainer(projectContext, sink, container, unresolved.getSecond(), CALIBRATION_CONTAINER_DEF_REF.getLastShortname(),
                    referenceParameterName, validationId, description, currentValidationIds);
            }
        }
    }

    /**
     * We have an unresolved reference and want to describe it by a short name, preceded by descriptive text: either "SoftwareComponent" + short name of
     * the application component prototype reference, "ServiceComponent" + short name of the service component prototype reference or "SoftwareComponent"
     * with empty name.
     * 
     * @param referencedApplication
     *            unresolved reference to application component prototype
     * @param referencedService
     *            unresolved reference to service component prototype
     * @return pair of (display name, short name)
     */
    private static Pair<String, String> describeUnresolvedComponent(IModelAccess modelAccess, Pair<MIIdentifiable, String> referencedApplication,
            Pair<MIIdentifiable, String> referencedService)
    {
        Pair<String, String> result;
        // The application name is preferred. An empty string counts as missing, so an empty
        // application name falls through to the service name. Example: application name empty and
        // service name Srv1 gives ("ServiceComponent Srv1", "Srv1"). When both are missing, the
        // result is ("SoftwareComponent", "").
        String shortName = referencedApplication.getSecond();
        if (shortName != null && !shortName.isEmpty())
        {
            result = new Pair<String, String>("SoftwareComponent " + shortName, shortName);
        }
        else
        {
            String serviceReferencedName = referencedService.getSecond();
            if (serviceReferencedName != null && !serviceReferencedName.isEmpty())
            {
                result = new Pair<String, String>("ServiceComponent " + serviceReferencedName, serviceReferencedName);
            }
            else
            {
                // no name available at all
                result = new Pair<String, String>("SoftwareComponent", "");
            }
        }
        return result;
    }

    /**
     * Builds and sends one ERROR result for the container, with a RemoveContainerAction built from
     * the container and the definition's last short name.
     */
    private static void reportObsoleteContainer(IProjectContext projectContext, IValidationResultSink sink, MIContainer container, String unresolved,
            String definitionName, String referenceParameterName, EValidationResultId validationId, String description, Set<String> currentValidationIds)
    {
        List refs = new ArrayList<>();
        IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
        // The only entry in refs is a descriptor of the obsolete container itself.
        refs.add(descriptorFactory.createBuilder(container).create());

        IMixedTextBuilder textBuilder = MixedText.newBuilder();
        textBuilder.append(description);
        // The mixed text holds only the plain description built by the caller.
        IMixedText text = textBuilder.flushResult();
        // Model access is obtained from the container here, not passed in by the caller.
        IModelAccess modelAccess = ModelUtil.getService(container, IModelAccess.class);
        // The reference parameter is looked up on the container by its definition name. When none
        // is found, the result carries an empty parameter list instead of a null entry.
        MIParameterValue pv = modelAccess.getParameterByDefinition(container, referenceParameterName);
        List<MIObject> parameters = pv != null ? Collections.<MIObject> singletonList(pv) : Collections.<MIObject> emptyList();
        // The result is created disabled when the unresolved short name is already among the
        // caller's current validation IDs.
        boolean disabled = currentValidationIds.contains(unresolved);
        // The literal true and the disabled flag are passed straight through to
        // AutomaticRteSetupValidationResult.create.
        sink.reportValidationResult(AutomaticRteSetupValidationResult.create(validationId, text, new RemoveContainerAction(container, definitionName),
            EValidationSeverityType.ERROR, parameters, refs, true, disabled));
    }

    public String getName()
    {
        // Fixed display name of this validator.
        return "Rte Config Validator Ar4x";
    }

    public String getDescription()
    {
        // Fixed description stating the rule this validator enforces.
        return "The proxy containers in the RTE configuration must have valid references into ecu-extract";
    }

    public IRuleFilterContribution getFilter()
    {
        // Returns the filter built in the constructor; calls to it do not rebuild anything.
        return filter;
    }
}
