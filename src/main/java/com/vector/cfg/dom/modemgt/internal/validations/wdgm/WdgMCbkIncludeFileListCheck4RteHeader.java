/*
 * Checks that the callback include-file list of the WdgM general settings holds 'Rte_WdgM.h'
 * exactly when at least one RTE callback notification flag is set to true. onModelEvent reads
 * fresh from the model on each call: collectEnabledNotifications gathers the enabled mode-switch
 * and supervised-entity notification flags, and findRteHeaderEntries gathers the matching header
 * entries. If no flag is enabled but the header is listed, it reports a warning marking those
 * entries and offers a fix that deletes them. If a flag is enabled but the header is absent, it
 * reports a warning marking the enabled flags and offers a fix that adds the entry. The other two
 * combinations report nothing.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WdgMCbkIncludeFileListCheck4RteHeader extends RulePart implements IValidation
{
	/**
	 * Returns the mode-switch and supervised-entity notification parameters whose boolean value is
	 * true, mode-switch ones first. Entries that are not numerical values, or that hold no
	 * boolean, are skipped.
	 */
	private List<MINumericalValue> collectEnabledNotifications(IModelAccess modelAccess)
	{
		List<MIHasDefinition> modeSwitchNotifications = modelAccess.getAllWithDefinition("WdgM/WdgMGeneral/WdgMRteCbkModeSwitchNotification");
		List<MIHasDefinition> lssNotifications = modelAccess.getAllWithDefinition("WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMLssRteCbkNotificationEnabled");
		// Sized for the case where every found parameter is enabled.
		List<MINumericalValue> enabled = new ArrayList<MINumericalValue>(modeSwitchNotifications.size() + lssNotifications.size());
		
		for(MIHasDefinition notification : modeSwitchNotifications)
		{
			if(!(notification instanceof MINumericalValue))
			{
				continue;
			}
			MINumericalValue convertedNotification = (MINumericalValue)notification;
			// containsBoolean is tested first so that getAsBoolean is only called on values that
			// actually hold a boolean.
			if(modelAccess.containsBoolean(convertedNotification) && modelAccess.getAsBoolean(convertedNotification))
			{
				enabled.add(convertedNotification);
			}
		}
		
		for(MIHasDefinition notification : lssNotifications)
		{
			if(!(notification instanceof MINumericalValue))
			{
				continue;
			}
			MINumericalValue convertedNotification = (MINumericalValue)notification;
			if(modelAccess.containsBoolean(convertedNotification) && modelAccess.getAsBoolean(convertedNotification))
			{
				enabled.add(convertedNotification);
			}
		}
		
		return enabled;
	}
	
	/**
	 * Collects every include-list entry whose text matches 'Rte_WdgM.h' ignoring case, so
	 * 'RTE_WDGM.H' also matches. All duplicates are returned, which lets the removal fix delete
	 * each one.
	 */
	private List<MITextualValue> findRteHeaderEntries(IModelAccess modelAccess)
	{
		List<MITextualValue> rteHeaderEntries = new ArrayList<MITextualValue>(1);
		for(MIHasDefinition includeFileEntry : modelAccess.getAllWithDefinition("WdgM/WdgMGeneral/WdgMCbkIncludeFileList"))
		{
			if(!(includeFileEntry instanceof MITextualValue))
			{
				continue;
			}
			MITextualValue convertedFileEntry = (MITextualValue)includeFileEntry;
			// Calling equalsIgnoreCase on the literal means an entry with a null value does not
			// throw; it just does not match.
			if("Rte_WdgM.h".equalsIgnoreCase(convertedFileEntry.getValue()))
			{
				rteHeaderEntries.add(convertedFileEntry);
			}
		}
		return rteHeaderEntries;
	}
	

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents)
	{
		final Collection<IRuleEvent> events = validationEvents.getEvents();
		IProjectContext context = getRule().getProjectContext();
		IModelAccess modelAccess = context.getService(IModelAccess.class);
		List<MINumericalValue> enabledRteCbkNotifications = collectEnabledNotifications(modelAccess);
		List<MITextualValue> rteHeaderEntries = findRteHeaderEntries(modelAccess); 
		if(enabledRteCbkNotifications.isEmpty())
		{
			if(!rteHeaderEntries.isEmpty()) // warn about wrong include. 
			{
				ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.WDGM_CBK_INLUDE_FILE_LIST_MUST_CONTAIN_RTE_HEADER, EValidationSeverityType.WARNING, MixedText.format("When Rte is not used for mode switch notification 'Rte_WdgM.h' should be excluded from WdgMCbkIncludeFileList."));
				result.addErroneousCEs(rteHeaderEntries);
				result.setAutoSolvingAction(new ISolvingAction()
				{
					@Override
					public String getDescription()
					{
						return "Remove 'Rte_WdgM.h' from WdgMCbkIncludeFileList.";
					}
					
					@Override
					public void run()
					{
						// Iterates the list computed when the warning was raised, not a fresh
						// lookup, so entries added to the model afterwards are left alone.
						for(MITextualValue entry : rteHeaderEntries)
						{
							entry.mdfDeleteInContext();
						}
					}
				}, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
				sink.reportValidationResult(result);
			}
		}
		else
		{
			if(rteHeaderEntries.isEmpty()) // warn about missing include.
			{
				ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.WDGM_CBK_INLUDE_FILE_LIST_MUST_CONTAIN_RTE_HEADER, EValidationSeverityType.WARNING, MixedText.format("When Rte is used for mode switch notification 'Rte_WdgM.h' must be present in WdgMCbkIncludeFileList."));
				// The enabled flags are marked as the cause. The general descriptor points at the
				// include-list parameter of the first WdgMGeneral element, to show where the
				// missing entry belongs.
				result.addErroneousCEs(enabledRteCbkNotifications);
				result.addGeneralDescriptor(context.getService(IDescriptorFactoryUtil.class).createDescriptor(DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMGeneral/WdgMCbkIncludeFileList"), null, modelAccess.getAllWithDefinition("WdgM/WdgMGeneral").get(0)));
				result.setAutoSolvingAction(new ISolvingAction()
				{
					
					@Override
					public void run()
					{
						List<MIHasDefinition> generalParameters = modelAccess.getAllWithDefinition("WdgM/WdgMGeneral");
						for(MIHasDefinition param : generalParameters)
						{
							// Writes 'Rte_WdgM.h' into WdgMCbkIncludeFileList of the first
							// WdgMGeneral element that is a container. The break keeps any further
							// containers from getting a second entry.
							if(param instanceof MIContainer)
							{
								new SetParameterOperation(context, "WdgMCbkIncludeFileList", null, "Rte_WdgM.h").init((MIContainer)param).run();
								break;
							}
						}
					}
					
					@Override
					public String getDescription()
					{
						return "Add 'Rte_WdgM.h' to WdgMCbkIncludeFileList.";
					}
				}, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
				sink.reportValidationResult(result);
			}
		}
	}

}
