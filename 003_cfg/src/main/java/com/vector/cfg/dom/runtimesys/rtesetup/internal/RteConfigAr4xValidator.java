/*
 * Finds RTE configuration containers whose reference into the ecu-extract no longer resolves, and
 * reports each one as an error that offers a RemoveContainerAction. The constructor builds a
 * filter over five container definitions, their reference parameters and the NV block descriptor
 * definition from Ar4SysDescUtil. onModelEvent collects the containers touched by the incoming
 * events and passes each one to checkAndCreateObsoleteContainerValidation. That static method
 * picks a branch from the container's definition and asks AutomaticRteSetupAr4xSupport to resolve
 * the reference. When resolution fails, it calls reportObsoleteContainer, which builds the
 * message, the descriptor, the marked parameter and the fix.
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
import com.vector.cfg.dom.runtimesys.rtesetup.EValidationResultId;
import com.vector.cfg.model.abstraction.IIdentifiable;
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
 * Validates the Rte configuration.
 * <p>
 * Reports obsolete containers whose references into the ecu-extract cannot be resolved.
 */
@RunInvariant
public class RteConfigAr4xValidator implements IValidator
{
	/**
	 * These five definitions name the container kinds that are checked, matched with
	 * EDefRefWildcard.ANY; the five after them are the reference parameters inside those
	 * containers.
	 */
	private final static DefRef SW_COMPONENT_INSTANCE_DEF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance");
	private final static DefRef EVENT_TO_TASK_MAPPING_DEF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteEventToTaskMapping");
	private final static DefRef EXCLUSIVE_AREA_IMPLEMENTATION_DEF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation");
	private final static DefRef NV_RAM_ALLOCATION_DEF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteNvRamAllocation");
	private final static DefRef SW_COMPONENT_TYPE_DEF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentType");

	private final static DefRef EVENT_REF_DEF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteEventRef");
	private final static DefRef SW_COMPONENT_INSTANCE_REF_DEF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteSoftwareComponentInstanceRef");
	private final static DefRef EXCLUSIVE_AREA_REF_DEF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaRef");
	private final static DefRef COMPONENT_TYPE_REF_DEF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentType/RteComponentTypeRef");
	private final static DefRef NV_RAM_MAPPING_REF_DEF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvRamMappingRef");

	private final IProjectContext projectContext;
	/**
	 * Built once in the constructor from every definition above plus the NV block descriptor
	 * definition, and handed out unchanged by getFilter.
	 */
	private final IRuleFilterContribution filter;


	public RteConfigAr4xValidator(IProjectContext projectContext)
	{
		this.projectContext = projectContext;

		IFilterBuilder filterBuilder = Filters.newFilterBuilder();
		filterBuilder.add(EVENT_TO_TASK_MAPPING_DEF);
		filterBuilder.add(EVENT_REF_DEF);
		filterBuilder.add(SW_COMPONENT_INSTANCE_DEF);
		filterBuilder.add(SW_COMPONENT_INSTANCE_REF_DEF);
		filterBuilder.add(EXCLUSIVE_AREA_IMPLEMENTATION_DEF);
		filterBuilder.add(EXCLUSIVE_AREA_REF_DEF);
		filterBuilder.add(SW_COMPONENT_TYPE_DEF);
		filterBuilder.add(COMPONENT_TYPE_REF_DEF);
		filterBuilder.add(NV_RAM_ALLOCATION_DEF);
		filterBuilder.add(NV_RAM_MAPPING_REF_DEF);
		// This entry comes from the project context passed in, not from a static constant like the
		// others.
		filterBuilder.add(Ar4SysDescUtil.getRteNvRamAllocationNvBlockDescriptorDefRef(projectContext));
		this.filter = filterBuilder.build();
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events)
	{
		Collection<IRuleEvent> ruleEvents = events.getEvents();
		Set<MIContainer> containersToRevalidate = new HashSet<>(); // avoid duplicates if several parameters have changed

		// HINT: If only a parameter has changed, the parent container must be revalidated.
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		for (IRuleEvent event : ruleEvents)
		{
			// let's get the relevant container of these events
			MIObject changedObject = event.getSource();
			if (changedObject != null)
			{
				// A container event is checked directly and a parameter-value event is mapped to
				// its immediate parent; every other source type, and a null source, is ignored.
				if (changedObject instanceof MIContainer)
				{
					containersToRevalidate.add((MIContainer) changedObject);
				} else if (changedObject instanceof MIParameterValue)
				{	// get the parent					
					MIObject parent = modelAccess.getImmediateParent(changedObject);
					if (parent != null)
					{
						containersToRevalidate.add((MIContainer) parent);
					}
				}
			}
		}

		// Now lets perform the validation
		for (MIContainer container : containersToRevalidate)
		{
			// An empty set is passed, so every result reported from a model event gets false as
			// the last argument of AutomaticRteSetupValidationResult.create.
			RteConfigAr4xValidator.checkAndCreateObsoleteContainerValidation(projectContext, resultSink, modelAccess, container, Collections.emptySet());
		}
	}

	/**
	 * Checks the validity of RTE* containers that need a reference into the ecu-extract. Creates appropriate error messages.
	 */
	public static void checkAndCreateObsoleteContainerValidation(IProjectContext context, IValidationResultSink sink, IModelAccess modelAccess,
			MIContainer container, Set<String> containerThatHaveChanged)
	{
		// Only the first matching definition is handled, in this order; a container of any other
		// definition reports nothing.
		if (SW_COMPONENT_INSTANCE_DEF.isDefinitionOf(container))
		{
			Pair<MIIdentifiable, String> applicationComponentPrototype = AutomaticRteSetupAr4xSupport.getReferencedApplicationComponentPrototype(modelAccess,
					container);
			MIReferrable swcPrototype = applicationComponentPrototype.getFirst();

			Pair<MIIdentifiable, String> servicePrototype = AutomaticRteSetupAr4xSupport.getReferencedServiceComponentPrototype(modelAccess,
					container);
			MIReferrable serviceComponentPrototype = servicePrototype.getFirst();

			// An instance is obsolete only when neither the application nor the service component
			// prototype resolves; either one resolving is enough to keep it.
			if ((swcPrototype == null) && (serviceComponentPrototype == null))
			{
				// Only the second element of each pair is used here to build the label and short
				// name for the message.
				Pair<String, String> namePlusShortname = getUnresolvedReference(modelAccess, applicationComponentPrototype, servicePrototype);

				String message = "Obsolete SwComponentInstance container " + container.getName() + " referencing unresolved " + namePlusShortname.getFirst();
				// The unresolved short name is the value looked up in containerThatHaveChanged,
				// and the definition's last short name becomes the kind text of the removal
				// action.
				reportObsoleteContainer(context, sink, container, namePlusShortname.getSecond(), SW_COMPONENT_INSTANCE_DEF.getLastShortname(),
						"RteSoftwareComponentInstanceRef", EValidationResultId.OBSOLETE_SWCOMPONENTINSTANCE_CONTAINER, message, containerThatHaveChanged);
			}
		} else if (EVENT_TO_TASK_MAPPING_DEF.isDefinitionOf(container))
		{
			Pair<MIIdentifiable, String> rteEvent = AutomaticRteSetupAr4xSupport.getReferencedRTEEvent(modelAccess, container);
			MIReferrable event = rteEvent.getFirst();
			// A null first element means the reference is unresolved; the second element is the
			// referenced short name, which may itself be null.
			if (event == null)
			{
				String shortName = rteEvent.getSecond();
				// A null short name is replaced by an empty one, so the message does not show the
				// text "null" and the set lookup gets a string.
				if (shortName == null)
				{
					shortName = "";
				}
				String message = "Obsolete RunnableEntityMapping container " + container.getName() + " referencing unresolved RTEEvent " + shortName;
				reportObsoleteContainer(context, sink, container, shortName, EVENT_TO_TASK_MAPPING_DEF.getLastShortname(), "RteEventRef",
						EValidationResultId.OBSOLETE_RUNNABLEENTITYMAPPING_CONTAINER, message, containerThatHaveChanged);
			}
		} else if (NV_RAM_ALLOCATION_DEF.isDefinitionOf(container))
		{
			// Unlike the other lookups, this one also takes the project context; the target it
			// reports may be a SwcServiceDependency or an NvBlockDescriptor, as the message
			// states.
			Pair<MIReferrable, String> needResult = AutomaticRteSetupAr4xSupport.getReferencedNvBlockNeed(modelAccess, container, context);
			MIReferrable need = needResult.getFirst();
			if (need == null)
			{
				String shortName = needResult.getSecond();
				if (shortName == null)
				{
					shortName = "";
				}
				String message = "Obsolete NVRamAllocation container " + container.getName() + " referencing unresolved SwcServiceDependency/NvBlockDescriptor "
						+ shortName;
				reportObsoleteContainer(context, sink, container, shortName, NV_RAM_ALLOCATION_DEF.getLastShortname(), "RteSwNvRamMappingRef",
						EValidationResultId.OBSOLETE_NVRAMALLOCATION_CONTAINER, message, containerThatHaveChanged);
			}
		} else if (EXCLUSIVE_AREA_IMPLEMENTATION_DEF.isDefinitionOf(container))
		{
			// This lookup returns an IIdentifiable rather than an MIReferrable, but its null check
			// works the same way.
			Pair<IIdentifiable, String> areaResult = AutomaticRteSetupAr4xSupport.getReferencedExclusiveArea(modelAccess, container);
			IIdentifiable area = areaResult.getFirst();
			if (area == null)
			{
				String shortname = areaResult.getSecond();
				if (shortname == null)
				{
					shortname = "";
				}
				String message = "Obsolete ExclusiveAreaImplementation container " + container.getName() + " referencing unresolved Exclusive Area " + shortname;
				reportObsoleteContainer(context, sink, container, shortname, EXCLUSIVE_AREA_IMPLEMENTATION_DEF.getLastShortname(), "RteExclusiveAreaRef",
						EValidationResultId.OBSOLETE_EXCLUSIVEAREAIMPLEMENTATION_CONTAINER, message, containerThatHaveChanged);
			}
		} else if (SW_COMPONENT_TYPE_DEF.isDefinitionOf(container))
		{
			Pair<MIReferrable, String> componentTypeResult = AutomaticRteSetupAr4xSupport.getReferencedComponentType(modelAccess, container);
			MIReferrable componentType = componentTypeResult.getFirst();
			if (componentType == null)
			{
				String shortname = componentTypeResult.getSecond();
				if (shortname == null)
				{
					shortname = "";
				}
				String message = "Obsolete ComponentTypeCalibration container " + container.getName() + " referencing unresolved SoftwareComponentType " + shortname;
				reportObsoleteContainer(context, sink, container, shortname, SW_COMPONENT_TYPE_DEF.getLastShortname(), "RteComponentTypeRef",
						EValidationResultId.OBSOLETE_COMPONENTTYPECALIBRATION_CONTAINER, message, containerThatHaveChanged);
			}
		}
	}

	/**
	 * There is no non null reference. Let's find out a proper text about the reference.
	 * @return Pair (name, shortname)
	 */
	private static Pair<String, String> getUnresolvedReference(IModelAccess modelAccess, Pair<MIIdentifiable, String> applicationComponentPrototype, Pair<MIIdentifiable, String> servicePrototype)
	{
		// This label is kept when neither pair carries a usable short name.
		String name = "SoftwareComponent";

		// The application short name wins: application "A" and service "S" give
		// ("SoftwareComponent A", "A").
		String shortname = applicationComponentPrototype.getSecond();
		if ((shortname!=null) && !shortname.isEmpty())
		{
			// we are an application component
			name = "SoftwareComponent " + shortname;
			return new Pair<>(name, shortname);
			}
		else
		{
			// Reached only when the application short name is null or empty; service "S" then
			// gives ("ServiceComponent S", "S"), and if both are null or empty the pair is
			// ("SoftwareComponent", "").
			shortname = servicePrototype.getSecond();
			if ((shortname!=null) && !shortname.isEmpty())
			{
				// we are a service component
				name = "ServiceComponent " + shortname;
				return new Pair<>(name, shortname);
			}
			else
			{
				// Fallback to a standard value.
				return new Pair<>(name, "");
			}
		}
	}

	/**
	 * Reports an obsolete container as error with a {@link RemoveContainerAction}.
	 * @param containerThatHaveChanged the result is flagged when it contains messageParam
	 */
	private static void reportObsoleteContainer(IProjectContext context, IValidationResultSink sink, MIContainer container, String messageParam,
			String containerType, String referenceName, EValidationResultId id, String multiLineMessage, Set<String> containerThatHaveChanged)
		{
		// Create a descriptor of the container
		List descriptors = new ArrayList<>();
			// The descriptor of the container itself is the only entry in the descriptor list.
			IDescriptorFactory factory = context.getService(IDescriptorFactory.class);
		descriptors.add(factory.createBuilder(container).create());

		// The plain message string is the only content of the mixed text.
		IMixedTextBuilder builder = MixedText.newBuilder();
		builder.append(multiLineMessage);
		IMixedText mixedText = builder.flushResult();

		// find the parameter 
		IModelAccess modelAccess = ModelUtil.getService(container, IModelAccess.class);
		// referenceName is the short name of the container's reference parameter, looked up so
		// that the parameter itself can be attached to the result.
		MIParameterValue value = modelAccess.getParameterByDefinition(container, referenceName);
		// If there is no such parameter, the result gets an empty object list rather than null.
		List objects = Collections.emptyList();
		if (value != null)
		{
			objects = Collections.singletonList(value);
		}
		// Every result has ERROR severity and a RemoveContainerAction for the container; the last
		// argument is true only when the unresolved short name is in containerThatHaveChanged.
		sink.reportValidationResult(AutomaticRteSetupValidationResult.create(id, mixedText, new RemoveContainerAction(container, containerType), EValidationSeverityType.ERROR, objects, descriptors, true, containerThatHaveChanged.contains(messageParam)));
	}

	public String getName()
	{
		return "Rte Config Validator Ar4x";
	}

	public String getDescription()
	{
		return "The proxy containers in the RTE configuration must have valid references into ecu-extract";
	}

	public IRuleFilterContribution getFilter()
	{
		return filter;
	}
}
