/*
 * Checks that each McuClockSettingId parameter holds the 1-based position of its
 * McuClockSettingConfig container among that container's siblings, and offers an auto solving
 * action that writes the expected number. The filter limits the rule to those two definitions.
 * onModelEvent turns each batch of events into a set of parent containers, and validateContainers
 * walks each parent's sub-containers in order. It reports at most one error result per parent.
 * calculateDependency pairs the id parameter with every McuClockSettingConfig container in the
 * model through Utils. The model access service is looked up from the project context on each call
 * rather than stored.
 */
package com.vector.cfg.dom.base.mpc5500_5643l.mcu.autosolve;

import static com.vector.cfg.dom.base.mpc5500_5643l.internal.BaseAsrPaths.contMcuClockSettingConfig;
import static com.vector.cfg.dom.base.mpc5500_5643l.internal.BaseAsrPaths.paramMcuClockSettingId;
import static com.vector.cfg.model.access.ModelUtil.hasValue;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.mpc5500_5643l.internal.Utils;
import com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A validation with auto solving actions which sets the value of parameter
 * 'McuClockSettingId' according to the index of the parent container
 * 'McuClockSettingConfig'
 */
public class McuClockSettingId implements IDependencyCalculation, IValidator
{
	/**
	 * Built once in the constructor and returned unchanged by getFilter: two definition references
	 * and no instance classes.
	 */
	private IRuleFilterContribution filterContribution;
	private final IProjectContext projectContext;

	public McuClockSettingId(IProjectContext projectContext)
	{
		this.projectContext = projectContext;

		// The anonymous filter captures this list, so getDefRefList returns the same collection on
		// every call.
		Collection<DefRef> referenceDefRefList = new ArrayList<>();
		referenceDefRefList.add(contMcuClockSettingConfig);
		referenceDefRefList.add(paramMcuClockSettingId);
		
		filterContribution = new IRuleFilterContribution(){

			@Override
			public Collection<DefRef> getDefRefList()
			{
				return referenceDefRefList;
			}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
			{
				return Collections.emptyList();
			}
		};
		
	}
	
	
	@Override
	public String getName()
	{
		return "McuClockSettingId";
	}

	@Override
	public String getDescription()
	{
		return "Represents a validation with auto " + 
				"solving actions which sets the value of parameter McuClockSettingId " + 
				"according to the index of the parent container McuClockSettingConfig";	
	}

	@Override
	public IRuleFilterContribution getFilter()
	{
		return filterContribution;
	}

	
	/*######################################*/
	/*      IDependencyCalculation          */
	/*######################################*/
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
	{
		IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
		
		// Only a descriptor whose object is a McuClockSettingId parameter gets dependencies; any
		// other descriptor, or one without an MDF object aspect, yields null rather than an empty
		// collection.
		if (aspect != null && paramMcuClockSettingId.isDefinitionOf(aspect.getObject()))
		{
			Collection<IDependencyTuple> list = new ArrayList<>();
			MDFObject[] mdfObjects = getContainerObjects();
			for (MDFObject mdfObject : mdfObjects)
			{
				// One tuple collection per container, so three McuClockSettingConfig containers in
				// the model produce three Utils calls added into one list.
				list.addAll(Utils.createSimpleActionTupleCollection(mdfObject, aspect.getObject()));
			}
			return list;
		}
		
		return null;
	}
	
	
	private MDFObject[] getContainerObjects()
	{
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		// Collecting into a HashSet drops duplicate objects, which leaves the order of the
		// returned array unspecified.
		Collection<MDFObject> list = new HashSet<>();
		list.addAll(modelAccess.getAllWithDefinition(contMcuClockSettingConfig));
		
		return list.toArray(new MDFObject[list.size()]);
	}
	
	
	/*######################################*/
	/*          IValidator                  */
	/*######################################*/
	@Override
	public void onModelEvent(IValidationResultSink resultSink, final IValidationEvents p_events)
	{
        Collection<IRuleEvent> events = p_events.getEvents();
		HashSet<MDFObject> containersToValidate = new HashSet<>();
		for (IRuleEvent event : events)
		{
			// For removals, only deleted McuClockSettingConfig containers matter, and their parent
			// is queued so the surviving siblings are renumbered. For example, deleting the first
			// of three leaves ids 2 and 3 at positions 1 and 2, and both are then flagged.
			if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED)
			{
				if (event instanceof IRuleEventDeleteInfo)
				{
					IDeletedObjectsInfo deleteInfo = ((IRuleEventDeleteInfo) event).getSourceInfo();
					if (deleteInfo.getDefinition().equals(contMcuClockSettingConfig))
					{
						MDFObject parent = deleteInfo.getParentInfo().getMDFObject();
						// validateContainers later also requires an MIContainer, so a parent that
						// only has a definition is queued but then skipped.
						if (parent instanceof MIHasDefinition)
						{

							containersToValidate.add(parent);
						}
					}
				}
			}
			else if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.PROPERTY_SET
					|| event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
			{
				// An added or changed container queues its parent. A parameter value queues its
				// grandparent, going parameter, then McuClockSettingConfig, then the container
				// that holds the configs.
				if (event.getSource() != null && event.getSource() instanceof MIContainer)
				{
					MDFObject parent = ((MIContainer)event.getSource()).getParent();
					containersToValidate.add(parent);
				}
				else if (event.getSource() != null && event.getSource() instanceof MIParameterValue)
				{
					MIParameterValue par = (MIParameterValue)event.getSource();
					MDFObject topContainter = par.getParent().getParent();
					containersToValidate.add(topContainter);
				}
			}
		}
			
		// Because the set merges duplicate parents, several events in one batch validate each
		// parent only once.
		validateContainers(resultSink, containersToValidate);

	}
	
	
	private void validateContainers(IValidationResultSink resultSink, HashSet<MDFObject> containersToValidate)
	{

		// Returns before the model access lookup when no event was relevant.
		if(containersToValidate.isEmpty())
		{
			return;
		}
		

		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

		for (MDFObject mdfObject : containersToValidate)
		{
			if (mdfObject instanceof MIContainer)
			{
				// A parent that was itself removed in the same change is not validated.
				if(!mdfObject.mdfIsRemoved())
				{
					MIContainer ctr = (MIContainer) mdfObject;
					Collection<MIContainer> subContainers = modelAccess.getContainersByDefinition(ctr, contMcuClockSettingConfig);
					// One result per parent, so all wrongly numbered siblings are reported
					// together.
					ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

					// the ids are expected to be 1, 2, 3, ... in container order
					for(int i = 0; i < subContainers.size(); i++)
					{
						// Position i follows the iteration order of the returned collection, and
						// the expected id is i+1. For example, the first sub-container at i=0 must
						// hold 1.
						Object object = subContainers.toArray()[i];
						MIParameterValue par = modelAccess.getParameterByDefinition((MIContainer)object, paramMcuClockSettingId);
						if(par != null && par instanceof MINumericalValue)
						{
							// Every numerical id is listed as a general element, even when it is
							// correct, so the result covers all siblings.
							result.addGeneralCE(par);
							
							// An unset value counts as wrong. For example, the third container
							// holding 5 fails because 5 is not 3, and the action it gets writes 3.
							if(!hasValue(par) || modelAccess.getAsInteger((MINumericalValue) par).intValue() != (i+1))
							{
								result.addErroneousCE(par);
								result.setAutoSolvingAction(new SASetInteger((MINumericalValue)par, (i+1)), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
							}
						}
					}


					// Nothing is reported when every id matches, so correct configurations produce
					// no result in the sink.
					if (!result.getErroneousCEs().isEmpty())
					{
						IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
						mixedTextBuilder
								.append("The Id of the 'McuClockSettingConfig' container shall start with value 1 and shall continue in ascending order.");

						result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ID, 
								EValidationSeverityType.ERROR, mixedTextBuilder.flushResult());
						resultSink.reportValidationResult(result);
					}
					
				}
			}

		}
	}
	
	
}
