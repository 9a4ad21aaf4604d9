/*
 * Checks one DemConfigSet at a time: event classes whose readiness group is misfire, fuel system
 * or fuel system non-continuous must share the lowest DemEventPriority value, which is the highest
 * priority. The check runs only when OBD II or OBD on UDS is supported, the major-monitor flag is
 * true, the displacement strategy supports displacement and at least one such readiness group
 * exists. createModelTraverser defines which parameters the view can reach, and
 * executeValidationForValidView reads them from that view. It reports either a violation, with
 * actions that set those events to the lowest value, or a priority conflict with two alternative
 * sets of actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.EIBswmdDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Every field is static final, so no state survives between views; results leave only through
 * getResultSink().
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemEventReadinessGroupNeedsHighPrio extends AbstractModelTraverserValidation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventReadinessGroupNeedsHighPrio.class);
	/**
	 * The violation result and the conflict result both use this one id.
	 */
	private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_EVENT_PRIORITY_OBDII_OR_OBDONUDS;

	private static final String name = DemEventReadinessGroupNeedsHighPrio.class.getSimpleName();

	/**
	 * Returned by getDescription; it repeats the precondition chain that
	 * executeValidationForValidView enforces before it checks anything.
	 */
	private static final String description = "Validates (under precondition that Major Monitor of OBD is active): OBD-related DTCs with readiness group " +
			  "misfire or fuel system (continuous or non-continuous) shall have the same and highest event priority to ensure compliance of legislative " +
			  "freeze frame storage and displacement.";

	public DemEventReadinessGroupNeedsHighPrio(GeneratorPackage gp)
	{
		super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	/**
	 * The existing comments mark these forks as what executeValidationForValidView and
	 * OBDSupportCheck need, so a new parameter read there needs its own fork here.
	 */
	@Override
	protected IModelTraverser createModelTraverser()
	{
		// @formatter:off
		IModelTraverserPath path = Path.rootElem(IBswmdDemConfigSet.DEFREF)
									   // Needed in executeValidationForValidView().
									   .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
												 .fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
														   IBswmdDemDTCClass.DEFREF,
														   IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF,
														   IBswmdDemDTCAttributes.DEFREF,
														   IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF)
												 .fork(Path.elem(IBswmdDemEventClass.DEFREF)
														   .fork(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF)
														   .fork(IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF)))
									   // Needed for access to OBDSupport via OBDSupportCheck.checkOBDIIorOBDonUDSSupport().
									   .fork(IBswmdDem.DEFREF,
										   	 Path.elem(IBswmdDemGeneral.DEFREF)
										       	 .fork(IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF)
											     .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
										     	 .fork(Path.elem(IBswmdDemGeneralOBD.DEFREF)
											           	   .fork(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
												           .fork(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF))
									     	 .fork(IBswmdDemEventMemorySet.DEFREF, IBswmdDemPrimaryMemory.DEFREF));
		// @formatter:on

		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	/**
	 * Order matters: the cheap precondition exits come first, the minimum priority is computed
	 * next, and the classification loop then feeds at most one reported result.
	 */
	@Override
	protected void executeValidationForValidView(IValidTraverserView view)
	{
		// Neither OBD II nor OBD on UDS support means there are no legislative freeze frames to
		// protect, so nothing is reported.
		if (!OBDSupportCheck.checkOBDIIorOBDonUDSSupport(view))
		{
			// No precondition -> no check
			return;
		}

		// Validates for major monitor only (this is only tuple as OBDSupport on BSWM is modeled per major monitor).
		IModelTuple<Boolean, MINumericalValue> obdSupportForMajorMonitorTuple = view.<IModelTuple<Boolean, MINumericalValue>>selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF).get();

		// valueOf requires the stored string to match an enum constant name exactly; any other
		// text throws IllegalArgumentException.
		ECslDemEventDisplacementStrategy eventDisplacementStrategy = ECslDemEventDisplacementStrategy.valueOf((String) view.selectTuple(IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF).getValue());

		// This is read before the precondition exit because the classification loop compares each
		// event's memory destination reference against this container.
		final MIContainer primaryMemory = view.select(IBswmdDemPrimaryMemory.DEFREF);

		// The check is skipped if either the major-monitor flag is false or the displacement
		// strategy does not support displacement.
		if (!obdSupportForMajorMonitorTuple.getValue() || !eventDisplacementStrategy.getSupportDisplacement())
		{
			// No precondition -> no check.
			return;
		}

		// The list holds one entry per event class that sets the optional readiness group; classes
		// without it simply add nothing.
		List<MITextualValue> readinessGroupDefinitionList = view.selectMany(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
		if (readinessGroupDefinitionList.isEmpty())
		{
			// Parameter is optional -> no readiness group for all relevant events -> no check.
			return;
		}

		// At least one event has to have a high prio readiness group to start with the check.
		boolean hasHighPrioReadinessGroup = false;
		// The loop only decides whether the rest runs, so it stops at the first matching group.
		for (MITextualValue readinessGroupValue : readinessGroupDefinitionList)
		{
			if (testForHighPrioReadinessGroup(readinessGroupValue))
			{
				hasHighPrioReadinessGroup = true;
				break;
			}
		}
		if (!hasHighPrioReadinessGroup)
		{
			return;
		}

		//Get highest priority (lowest value) of all configured events
		List<IModelTuple<BigInteger, MINumericalValue>> eventPriorities = view.selectManyTuple(IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF);
		// A lower value means a higher priority, so the minimum is taken. Example: priorities 3, 1
		// and 5 give 1. intValueExact throws ArithmeticException for any value outside the int
		// range.
		Integer highestEventPriority = Collections.min(eventPriorities.stream().map(tuple -> tuple.getValue().intValueExact()).collect(Collectors.toList()));

		// Get all event classes
		List<MIContainer> events = view.selectMany(IBswmdDemEventClass.DEFREF);

		// Buckets for the loop below. Other-group or no-group events at the lowest value with
		// primary-memory destination go here; high-priority-group events at the lowest value go in
		// the next list; high-priority-group events above it go in the last list.
		List<MIContainer> lowerOrSameeNonHighPrioEvents = new ArrayList<>();
		List<MIContainer> sameeHighPrioEvents = new ArrayList<>();
		List<MIContainer> wrongPriorityEvents = new ArrayList<>();

		// Example with lowest value 1: misfire at 2 goes to wrongPriorityEvents; fuel system at 1
		// goes to sameeHighPrioEvents; a no-group event at 1 with primary destination goes to
		// lowerOrSameeNonHighPrioEvents; the same event with another destination is skipped.
		for (MIContainer event : events)
		{
			// Check primary destination of event
			Optional<IModelTuple<MIContainer, MIReferenceValue>> memoryDestinationTupleOpt = view.selectOptTuple((MIContainer)event.getParent(), IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF);
			boolean isMemoryDestinationRelevant;
			if (memoryDestinationTupleOpt.isPresent())
			{
				// Only a reference to the primary memory counts; any other destination does not
				// compete for the same displacement.
				isMemoryDestinationRelevant = memoryDestinationTupleOpt.get().getValue().equals(primaryMemory);
			}
			else
			{
				isMemoryDestinationRelevant = false;
			}

			// Get readiness group and priority value
			Optional<MITextualValue> readinessGroup = view.selectOpt(event, IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
			// selectTuple without Opt, so the priority is read as required for every event class.
			Integer eventPriority = ((BigInteger) view.selectTuple(event, IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF).getValue()).intValueExact();

			if (readinessGroup.isPresent())
			{
				if (testForHighPrioReadinessGroup(readinessGroup.get()))
				{
					// A larger number than the minimum means a lower priority, which is the rule
					// being checked.
					if (eventPriority > highestEventPriority)
					{
						// Violation
						wrongPriorityEvents.add(event);
					}
					else if (eventPriority.equals(highestEventPriority))
					{
						sameeHighPrioEvents.add(event);
					}
					else
					{
						continue;
					}
				}
				else
				{
					// Only events with relevant memory destination and highest priority are collected to safe time.
					if (eventPriority.equals(highestEventPriority) && isMemoryDestinationRelevant)
					{
						lowerOrSameeNonHighPrioEvents.add(event);
					}
					else
					{
						continue;
					}
				}
			}
			else
			{
				// Only events with relevant memory destination and highest priority are collected to safe time.
				if (eventPriority.equals(highestEventPriority) && isMemoryDestinationRelevant)
				{
					lowerOrSameeNonHighPrioEvents.add(event);
				}
				else
				{
					continue;
				}
			}
		}

		// A violation is reported alone; its fix moves events to the lowest value, which the
		// conflict actions would contradict.
		if (!wrongPriorityEvents.isEmpty())
		{
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId);

			IMixedTextBuilder mixedTextBuilder = resultBuilder.getMixedTextBuilder();

			mixedTextBuilder.append(MixedText.format("The following OBD-related DTCs with readiness group misfire or fuel system "
														 + "(continuous or non-continuous) have not the highest priority (lowest value): \r\n"));

			List solvingActions = new ArrayList<>();

			for (MIContainer event : wrongPriorityEvents)
			{
				Optional<MITextualValue> readinessGroup = view.selectOpt(event, IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
				IModelTuple<BigInteger, MINumericalValue> priorityTuple = view.selectTuple(event, IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF);

				// Every event in wrongPriorityEvents came from the branch with a readiness group
				// present, so get() has a value here.
				mixedTextBuilder.append(MixedText.format("{0} (readiness group: {1}, DemEventPriority: {2}) \r\n",
																	  event.getParent().getName(),
																	  readinessGroup.get().getValue(),
																	  priorityTuple.getValue().toString()));

				IMixedText targetValueInfo = MixedText.format("of {0}", event.getParent().getName());
				// Sets the priority to the current lowest value, e.g. from 2 to 1.
				SASetInteger solvingAction = new SASetInteger(priorityTuple.getElement(), highestEventPriority);
				solvingAction.setTargetValueInfo(targetValueInfo);
				solvingActions.add(solvingAction);

				// The priority parameter, not the container, is marked, so the error points at the
				// value to change.
				resultBuilder.addErrorObject(priorityTuple.getElement());
			}
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			// All per-event actions are combined into one preferred action that applies them
			// together.
			resultBuilder.setPreferredSolvingAction(SolvingActions.combines(solvingActions));
			getResultSink().reportValidationResult(resultBuilder.buildResult());

			// Further Result would contain contradicting solving actions to decrease priorities.
			return;
		}

		// A conflict needs both an other-group event and a high-priority-group event at the lowest
		// value; if either list is empty, the high-priority-group events already rank strictly
		// first.
		if (lowerOrSameeNonHighPrioEvents.isEmpty() || sameeHighPrioEvents.isEmpty())
		{
			// Everything is fine
			return;
		}
		// There is an event with OBD relevant event priority. Nevertheless, there are other events with equal event priority.
		// Additionally there is an event with OBD relevant readiness group and the highest event priority.

		IEcucDefinitionAccess definitionAccess = getProjectContext().getService(IEcucDefinitionAccess.class);

		// The parameter definition supplies the min and max bounds that gate both alternative
		// action sets below.
		IEcucIntegerDefinition eventPriorityDefinition = definitionAccess
			.def(IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF.getDefinitionObject(getProjectContext()));

		GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId);

		resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

		resultBuilder.getMixedTextBuilder()
			.append(MixedText.format("OBD-related DTCs with readiness group misfire or fuel system "
										 + "(continuous or non-continuous) shall have highest priority (lowest value) but "
										 + "events with other readiness groups with same priority are present. \r\n"));

		List solvingActions = new ArrayList<>();

		// First alternative: push each competing other-group event one step down in priority, e.g.
		// from 1 to 2.
		for (MIContainer event : lowerOrSameeNonHighPrioEvents)
		{
			IModelTuple<BigInteger, MINumericalValue> priorityTuple = view.selectTuple(event, IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF);
			Optional<MITextualValue> readinessGroup = view.selectOpt(event, IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);

			IMixedText targetValueInfo;
			if (readinessGroup.isPresent())
			{
				targetValueInfo = MixedText.format("of {0} with {1}",
													 event.getParent().getName(), readinessGroup.get());
			}
			else
			{
				targetValueInfo = MixedText.format("of {0} with readiness group: Undefined", event.getParent().getName());
			}

			SASetInteger solvingAction = new SASetInteger(priorityTuple.getElement(), highestEventPriority + 1);
			solvingAction.setTargetValueInfo(targetValueInfo);
			solvingActions.add(solvingAction);

			resultBuilder.addErrorObject(priorityTuple.getElement());
		}

		// If increasing priority is possible -> add solving actions.
		// In some rare load case case a lowest event priority is hit where every manual solution will report the same violation.
		// In this case increased suggestions will not be added.
		if (eventPriorityDefinition.getMaxValue().isPresent() &&
				highestEventPriority < eventPriorityDefinition.getMaxValue().get().intValue())
		{
			resultBuilder.setPreferredSolvingAction(SolvingActions.combines(solvingActions));
		}

		// Lower the highest priority
		solvingActions = new ArrayList<>();
		for (MIContainer event : sameeHighPrioEvents)
		{

			IModelTuple<BigInteger, MINumericalValue> priorityTuple = view.selectTuple(event, IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF);
			Optional<MITextualValue> readinessGroup = view.selectOpt(event, IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
			// These events all came from the high-priority-group branch, so the readiness group is
			// present.
			IMixedText targetValueInfo = MixedText.format("of {0} with {1}",
													 event.getParent().getName(), readinessGroup.get());

			// Second alternative: raise the high-priority-group events one step, e.g. from 1 to 0.
			SASetInteger solvingAction = new SASetInteger(priorityTuple.getElement(), highestEventPriority - 1);
			solvingAction.setTargetValueInfo(targetValueInfo);
			solvingActions.add(solvingAction);

			resultBuilder.addErrorObject(priorityTuple.getElement());
		}

		// In order not to mix up possible solving actions, there will be only a solution suggestion
		// if this does not exceed the lower bound of EventPriority at all.
		if (eventPriorityDefinition.getMinValue().isPresent() &&
			highestEventPriority > eventPriorityDefinition.getMinValue().get().intValue())
		{
			// Added as a further option beside the preferred action rather than replacing it.
			resultBuilder.addSolvingAction(SolvingActions.combines(solvingActions));
		}

		// One conflict result carries the error objects of both lists.
		getResultSink().reportValidationResult(resultBuilder.buildResult());
	}

	/**
	 * Only these three readiness group enum values count as high priority; any other value,
	 * including unknown text, returns false.
	 */
	private boolean testForHighPrioReadinessGroup(MITextualValue value )
	{
		if(EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_MISF.isValueOf(value)
		   || EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_FLSYS.isValueOf(value)
		   || EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_FLSYS_NONCONT.isValueOf(value))
		{
			return true;
		}
		return false;
	}
}
