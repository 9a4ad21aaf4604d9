/*
 * Checks that the Peripheral Group 4 clock frequency of each MCU module configuration stays at or
 * below 128 MHz, separately for Run and Pss mode. onModelEvent collects the distinct module
 * configuration containers that own changed parameters. validateContainers pairs each container
 * with the modes whose PD2PG4 enable flag is set and calls validateClocks once per mode.
 * validateClocks hands every clock container to validateClock, which derives the frequency from
 * the selected clock source and three "DivBy_" dividers. When the limit is exceeded, validateClock
 * reports an error that offers divider-changing solving actions.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Constants.MODE;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.DefRefs;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map.Entry;

public class McuRangeClockPeri4 implements IValidator
{
	/**
	 * Upper limit in MHz, compared after the computed frequency is converted from Hz. It also ends
	 * the solving-action loop, whose targets run 16, 32, …, 128, which is eight targets.
	 */
	static final int MAX_FREQUENCY_MHZ = 128;
	
	private IRuleFilterContribution filterContribution;
	private final IProjectContext   projectContext;
	
	public McuRangeClockPeri4(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
		
		// Lists the oscillators, PLL and SSCG PLL settings, clock select, the three dividers and
		// both enable flags. Each comes in a Run and a Pss variant, so a change to any input of
		// either mode is covered by the filter.
		final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
		referenceDefRefList.add(DefRefs.paramMcuMainOsci);
		referenceDefRefList.add(DefRefs.paramMcuRCOsci);
		referenceDefRefList.add(DefRefs.paramMcuSubOsci);
		referenceDefRefList.add(DefRefs.paramMcuPllInputDivLRun);
		referenceDefRefList.add(DefRefs.paramMcuPllInputDivLPss);
		referenceDefRefList.add(DefRefs.paramMcuPllMultiNRun);
		referenceDefRefList.add(DefRefs.paramMcuPllMultiNPss);
		referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMRun);
		referenceDefRefList.add(DefRefs.paramMcuPllOutputDivMPss);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLRun);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllInputDivLPss);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNRun);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiNPss);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPRun);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllMultiPPss);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllOutputDivMRun);
		referenceDefRefList.add(DefRefs.paramMcuSscgPllOutputDivMPss);
		referenceDefRefList.add(DefRefs.paramMcuSysClockSelectRun);
		referenceDefRefList.add(DefRefs.paramMcuSysClockSelectPss);
		referenceDefRefList.add(DefRefs.paramMcuSysClockDivRun);
		referenceDefRefList.add(DefRefs.paramMcuSysClockDivPss);
		referenceDefRefList.add(DefRefs.paramMcuHpmClockDivRun);
		referenceDefRefList.add(DefRefs.paramMcuHpmClockDivPss);
		referenceDefRefList.add(DefRefs.paramMcuPG4ClockDivRun);
		referenceDefRefList.add(DefRefs.paramMcuPG4ClockDivPss);
		referenceDefRefList.add(DefRefs.paramMcuPD2PG4RunEnable);
		referenceDefRefList.add(DefRefs.paramMcuPD2PG4PssEnable);
		
		// The empty class list leaves the DefRef list as the only filter criterion.
		filterContribution = new IRuleFilterContribution()
		{
			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
			{
				return Collections.emptyList();
			}
			
			@Override
			public Collection<DefRef> getDefRefList()
			{
				return referenceDefRefList;
			}
		};
	}
	
	@Override
	public String getName()
	{
		return "McuRangeClockPeri4"; //$NON-NLS-1$
	}
	
	@Override
	public String getDescription()
	{
		return "Check Peri4 clock frequency.";
	}
	
	@Override
	public IRuleFilterContribution getFilter()
	{
		return filterContribution;
	}
	
	@Override
	@SuppressWarnings("nls")
	public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents p_events)
	{
		Collection<IRuleEvent> ruleEvents = p_events.getEvents();
		Collection<MIContainer> changedContainers = new ArrayList<MIContainer>();
		for (IRuleEvent re : ruleEvents)
		{
			// Only additions, value sets and clearing of user-defined values on parameter values
			// are handled; every other event type and source is skipped.
			if ((re.getEventType() == ERuleEventType.ITEM_ADDED || re.getEventType() == ERuleEventType.PROPERTY_SET || re.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
				&& re.getSource() != null && re.getSource() instanceof MIParameterValue)
			{
				MIContainer parent = ((MIParameterValue) re.getSource()).getParent();
				MIContainer selectedContainer = null;
				
				// Walk up to the enclosing MCU module configuration container
				while (true)
				{
					// Climbs from the parameter's container towards the root until a module
					// configuration container is found. If the chain ends first, selectedContainer
					// stays null and the event contributes nothing.
					if (DefRefs.contMcuModuleConfig.isDefinitionOf(parent))
					{
						selectedContainer = parent;
						break;
					}
					else if (parent.getParent() == null || !(parent.getParent() instanceof MIContainer))
						break;
					
					parent = (MIContainer) parent.getParent();
				}
				
				// Several changed parameters in one batch usually share a module configuration, so
				// each container is kept once and validated once.
				if (selectedContainer != null && !changedContainers.contains(selectedContainer))
				{
					changedContainers.add(selectedContainer);
				}
			}
		}
		
		// Called even with an empty list; validateContainers returns immediately in that case.
		validateContainers(validationResultSink, changedContainers);
	}
	
	private void validateContainers(IValidationResultSink validationResultSink,
									Collection<MIContainer> changedContainers)
	{
		if (changedContainers == null || changedContainers.isEmpty())
			return;
		
		ListMultimap<MIContainer, MODE> modifiedContainers = groupModesByContainer(changedContainers);
		
		for (Entry<MIContainer, MODE> entry : modifiedContainers.entries())
		{
			// BOTH runs the Run check and then the Pss check. NONE matches neither branch, so a
			// configuration with PD2PG4 disabled in both modes produces no result.
			if (entry.getValue() == MODE.RUN || entry.getValue() == MODE.BOTH)
				validateClocks(validationResultSink, entry.getKey(), MODE.RUN);
			if (entry.getValue() == MODE.PSS || entry.getValue() == MODE.BOTH)
				validateClocks(validationResultSink, entry.getKey(), MODE.PSS);
		}
	}
	
	private ListMultimap<MIContainer, MODE> groupModesByContainer(Collection<MIContainer> containers)
	{
		ListMultimap<MIContainer, MODE> modifiedContainers = ArrayListMultimap.create();
		for (MIContainer container : containers)
		{
			// Keeps exactly one mode entry per container, so the entry loop in validateContainers
			// never checks the same container twice for one mode.
			if (modifiedContainers.containsKey(container))
				continue;
			
			modifiedContainers.put(container, determineMode(container));
		}
		
		return modifiedContainers;
	}
	
	private MODE determineMode(MIContainer mcuContainer)
	{
		boolean runModeEnabled = false;
		boolean pssModeEnabled = false;
		
		IModelAccess modelAcc = projectContext
			.getService(IModelAccess.class);
		// Run mode counts as enabled if any matching parameter is a numerical value holding
		// boolean true. Values that are not numerical or not boolean are ignored, and the loop
		// stops at the first true value.
		List<MIParameterValue> runModeEnabledParams = modelAcc.getParametersByDefinition(mcuContainer, DefRefs.paramMcuPD2PG4RunEnable);
		
		for (MIParameterValue runModeEnabledParam : runModeEnabledParams) {
			if (runModeEnabledParam instanceof MINumericalValue) {
				if (modelAcc.containsBoolean((MINumericalValue)runModeEnabledParam)) {
					if (modelAcc.getAsBoolean((MINumericalValue)runModeEnabledParam) == Boolean.TRUE) {
						runModeEnabled = true;
						break;
					}
				}					
			}
		}
		
		// Same rule as above, applied to the Pss enable flag.
		List<MIParameterValue> pssModeEnabledParams = modelAcc.getParametersByDefinition(mcuContainer, DefRefs.paramMcuPD2PG4PssEnable);
		for (MIParameterValue pssModeEnabledParam : pssModeEnabledParams) {
			if (pssModeEnabledParam instanceof MINumericalValue) {
				if (modelAcc.containsBoolean((MINumericalValue)pssModeEnabledParam)) {
					if (modelAcc.getAsBoolean((MINumericalValue)pssModeEnabledParam) == Boolean.TRUE) {
						pssModeEnabled = true;
						break;
					}
				}					
			}
		}
		
		MODE selectedMode = MODE.NONE;
		
		// Example: Run true and Pss false gives RUN, both true gives BOTH, and neither gives NONE.
		if (runModeEnabled && pssModeEnabled)
			selectedMode = MODE.BOTH;
		else if (runModeEnabled)
			selectedMode = MODE.RUN;
		else if (pssModeEnabled)
			selectedMode = MODE.PSS;

		return selectedMode;
	}
	
	private void validateClocks(IValidationResultSink validationResultSink, MIContainer mcuContainer, MODE forMode)
	{
		IModelAccess modelAcc = projectContext
			.getService(IModelAccess.class);
		// Every clock container found under the module configuration is checked on its own for the
		// given mode.
		List<MIContainer> clockContainers = modelAcc.getContainersByDefinition(mcuContainer, DefRefs.contMcuClock);
		for (MIContainer container : clockContainers)
		{
			validateClock(validationResultSink, container, forMode);
		}
	}
	
	private void validateClock(IValidationResultSink validationResultSink, MIContainer clockContainer, MODE forMode)
	{
		IModelAccess modelAcc = projectContext
				.getService(IModelAccess.class);
		
		// Gathers the related and erroneous elements and the solving actions; it is reported only
		// when the limit is exceeded.
		ValidationTupleResultWithStorages twr = new ValidationTupleResultWithStorages();
		
		MITextualValue sysClockSelect = null;
		MITextualValue sysClockDivValue = null;
		MITextualValue hpmClockDivValue = null;
		MITextualValue pg4ClockDivValue = null;
		
		// Placeholders only: the check further down returns unless all four parameters were read,
		// so these defaults never reach the calculation.
		double inputFreq = 1;
		int sysClockDiv = 1;
		int hpmClockDiv = 1;
		int pg4ClockDiv = 1;
		
		// Run definitions are the default, and only PSS swaps them. The message suffix follows the
		// same choice.
		DefRef sysClockSelectDefRef = DefRefs.paramMcuSysClockSelectRun;
		DefRef sysClockDivDefRef = DefRefs.paramMcuSysClockDivRun;
		DefRef hpmClockDivDefRef = DefRefs.paramMcuHpmClockDivRun;
		DefRef pg4ClockDivDefRef = DefRefs.paramMcuPG4ClockDivRun;
		DefRef pd2pg4RunModeEnableRef = DefRefs.paramMcuPD2PG4RunEnable;
		
		String appendMessage = "(for Run mode)"; //$NON-NLS-1$
		if (forMode == MODE.PSS)
		{
			sysClockSelectDefRef = DefRefs.paramMcuSysClockSelectPss;
			sysClockDivDefRef = DefRefs.paramMcuSysClockDivPss;
			hpmClockDivDefRef = DefRefs.paramMcuHpmClockDivPss;
			pg4ClockDivDefRef = DefRefs.paramMcuPG4ClockDivPss;
			pd2pg4RunModeEnableRef = DefRefs.paramMcuPD2PG4PssEnable;
			
			appendMessage = "(for Pss mode)"; //$NON-NLS-1$
		}
		
		// Get SysClockSelect value to calculate input frequency
		
		MIParameterValue sysClockSelectDec = modelAcc.getParameterByDefinition(clockContainer, sysClockSelectDefRef);
		if (sysClockSelectDec != null && sysClockSelectDec instanceof MITextualValue && ModelUtil.hasValue(sysClockSelectDec))
		{
			sysClockSelect = (MITextualValue) sysClockSelectDec;
			// The returned frequency is treated as Hz, because the result is divided by 1E06
			// before the MHz comparison.
			inputFreq = Utils.getInputFrequency(clockContainer, modelAcc.getAsString(sysClockSelect), forMode, twr);
			twr.addGeneralCE(sysClockSelect);
		}
		
		// Get SysClockDiv value (divider value)
		
		MIParameterValue sysClockDivDec = modelAcc.getParameterByDefinition(clockContainer, sysClockDivDefRef);
		if (sysClockDivDec != null && sysClockDivDec instanceof MITextualValue && ModelUtil.hasValue(sysClockDivDec))
		{
			sysClockDivValue = (MITextualValue) sysClockDivDec;
			String stringSysClockDiv = modelAcc.getAsString(sysClockDivValue);
			
			// "DivBy_4" yields 4. Any value without the prefix ends the whole check for this clock
			// container without a result, and a suffix that is not a decimal integer makes
			// Integer.parseInt throw.
			if (stringSysClockDiv.startsWith("DivBy_")) //$NON-NLS-1$
				sysClockDiv = Integer.parseInt(stringSysClockDiv.substring("DivBy_".length())); //$NON-NLS-1$
			else
				//Not applicable
				return;
			
			twr.addGeneralCE(sysClockDivValue);
		}
		
		// Get HpmClockDiv value (divider value)
		
		MIParameterValue hpmClockDivDec = modelAcc.getParameterByDefinition(clockContainer, hpmClockDivDefRef);
		if (hpmClockDivDec != null && hpmClockDivDec instanceof MITextualValue && ModelUtil.hasValue(hpmClockDivDec))
		{
			hpmClockDivValue = (MITextualValue) hpmClockDivDec;
			String stringHpmClockDiv = modelAcc.getAsString(hpmClockDivValue);
			
			// Same parsing and early exit as for the system clock divider.
			if (stringHpmClockDiv.startsWith("DivBy_")) //$NON-NLS-1$
				hpmClockDiv = Integer.parseInt(stringHpmClockDiv.substring("DivBy_".length())); //$NON-NLS-1$
			else
				//Not applicable
				return;
			
			twr.addGeneralCE(hpmClockDivValue);
		}
		
		// Get Pg4ClockDiv value (divider value)
		
		MIParameterValue pg4ClockDivDec = modelAcc.getParameterByDefinition(clockContainer, pg4ClockDivDefRef);
		if (pg4ClockDivDec != null && pg4ClockDivDec instanceof MITextualValue && ModelUtil.hasValue(pg4ClockDivDec))
		{
			pg4ClockDivValue = (MITextualValue) pg4ClockDivDec;
			String stringPg4ClockDiv = modelAcc.getAsString(pg4ClockDivValue);
			
			// Same parsing and early exit as for the other dividers.
			if (stringPg4ClockDiv.startsWith("DivBy_")) //$NON-NLS-1$
				pg4ClockDiv = Integer.parseInt(stringPg4ClockDiv.substring("DivBy_".length())); //$NON-NLS-1$
			else
				//Not applicable
				return;
			
			// The PG4 divider is the value the solving actions change, so it is marked as the
			// erroneous element, while the other inputs are only general elements.
			twr.addErroneousCE(pg4ClockDivValue);
		}
		
		// A result is possible only when clock select and all three dividers are present with
		// values.
		if (sysClockSelect == null || sysClockDivValue == null || hpmClockDivValue == null || pg4ClockDivValue == null)
		{
			//Not applicable
			return;
		}
		
		// Now Check the value and add message if needed
		double peri4InputFr = inputFreq / sysClockDiv / hpmClockDiv; // Input frequency for Peri4 is Input frequency (before dividers) divided by both SysClockDiv and HpmClockDiv
		double peripiheralGroup4ClockFrequency = peri4InputFr / pg4ClockDiv; // Clock frequency for Peri4 is input clock frequency for Peripheral group 4 divided by Pg4ClockDiv
		peripiheralGroup4ClockFrequency /= 1E06;
		
		if (peripiheralGroup4ClockFrequency > MAX_FREQUENCY_MHZ)
		{
			
			IMixedTextBuilder sb = MixedText.newBuilder();
			sb.append("Value of Peripheral Group 4 clock frequency " + appendMessage + " should be at most " + MAX_FREQUENCY_MHZ + " MHz (current value is " + peripiheralGroup4ClockFrequency + " MHz).");
			
			// Offer one solving action per distinct divider for target frequencies in 16 MHz steps
			int targetFreqMhz = 16;
			// Compared only with the previous target's divider, so adjacent targets that need the
			// same divider produce a single action.
			String previousDividerTarget = "";
			while (targetFreqMhz <= MAX_FREQUENCY_MHZ)
			{
				// The peri4 input, the target and the limit are all passed in Hz. 128 * 1000000
				// still fits in an int.
				SASetDividerForFrequency sr = new SASetDividerForFrequency(pg4ClockDivValue, peri4InputFr, targetFreqMhz * 1000000, MAX_FREQUENCY_MHZ * 1000000);
				
				if (!sr.getTargetDivider().equals(previousDividerTarget))
				{
					previousDividerTarget = sr.getTargetDivider();
					twr.addSolvingAction(sr);
				}
				
				targetFreqMhz += 16;
			}
			
			// Adds the same mode's enable flag from the clock container's parent, showing why this
			// mode was checked. The cast assumes that parent is a container.
			Collection<MIParameterValue> pllCheckParams = modelAcc.getParametersByDefinition((MIContainer)clockContainer.getParent(), pd2pg4RunModeEnableRef);
			twr.addGeneralCEs(pllCheckParams);
			
			// Reported with ERROR severity under the PD2 PG4 frequency id, together with the
			// message built above.
			twr.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_PERI4_PD2, EValidationSeverityType.ERROR, sb.flushResult());
			validationResultSink.reportValidationResult(twr);
		}
		
		
	}
}
