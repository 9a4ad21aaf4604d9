/*
 * Checks that the external memory clock frequency of an MCU configuration stays at or below 128
 * MHz, separately for Run and Pss mode. onModelEvent turns add, set and cleared events on
 * parameter values into the distinct module configuration containers that own them.
 * validateContainers derives from the two external memory clock enable flags which modes to check.
 * It then runs validateClockContainer once per clock container and enabled mode. That check
 * divides the selected input frequency by the system, HPM and external memory dividers and, above
 * the limit, reports an error with divider-changing solving actions.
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
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Constants;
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
import java.util.Map;

public class McuRangeClockExtMem implements IValidator {

	/**
	 * Built once in the constructor; it lists the parameter definitions whose changes make the
	 * framework call onModelEvent, and it filters on no artefact classes.
	 */
	private IRuleFilterContribution filterContribution;
	
	private final IProjectContext projectContext;

	/**
	 * Inclusive upper bound: a computed frequency of exactly 128 MHz passes, because the check
	 * uses a strict greater-than.
	 */
	static final int MAX_FREQUENCY_MHZ = 128;

	public McuRangeClockExtMem(IProjectContext context) {
		this.projectContext = context;
		
		// The anonymous filter below captures and returns this collection. A change to any listed
		// definition retriggers the check, but only the clock select, divider and enable
		// definitions are read directly in this class.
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
		
		// ExtMem default ClockDiv in Run and Pss mode
		referenceDefRefList.add(DefRefs.paramMcuMemExtClockDivRun);
		referenceDefRefList.add(DefRefs.paramMcuMemExtClockDivPss);

		// ExtMem Clock Enable in Run and Pss mode
		referenceDefRefList.add(DefRefs.paramMcuPD3MemExtClockRunEnable);
		referenceDefRefList.add(DefRefs.paramMcuPD3MemExtClockPssEnable);
		
		this.filterContribution = new IRuleFilterContribution() {
			
			@Override
			public Collection<DefRef> getDefRefList() {
				return referenceDefRefList;
			}
			
			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				return Collections.emptyList();
			}
		};

	}

	@Override
	public String getName() {
		return "McuRangeClockExtMem";
	}

	@Override
	public String getDescription() {
		return "Check External Memory clock frequency.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events) {
		Collection<IRuleEvent> ruleEvents = p_events.getEvents();

		Collection<MIContainer> containers = new ArrayList<MIContainer>();
		for (IRuleEvent ruleEvent : ruleEvents) {

			// Currently only these Events are supported!
			if (!((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED) 
					|| (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET) 
					|| (ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)) 
					) {
				continue;
			}

			if((ruleEvent.getSource() != null) && 
					(ruleEvent.getSource() instanceof MIParameterValue)) {

				MIParameterValue paramValue = (MIParameterValue) ruleEvent.getSource();
				// go up to find the correct container with the definition DefRefs.contMcuModuleConfig
				MIContainer parentCont = paramValue.getParent();
				// Climbs the parent chain until a module configuration container is found. If the
				// climb reaches a parent that is not an MIContainer, parentCont becomes null and
				// the event is dropped.
				while(!DefRefs.contMcuModuleConfig.isDefinitionOf(parentCont)) {
				    Object cont = parentCont.getParent();
				    if(cont != null && cont instanceof MIContainer) {
				    	parentCont = (MIContainer) cont;
				    } else {
				    	parentCont = null;
				    	break;
				    }
				}
				// Deduplicates, so several changed parameters in one configuration lead to a
				// single validation per call.
				if(parentCont != null && !containers.contains(parentCont)) {
                                    containers.add(parentCont);
				}

			} 

		}
		
		// check the containers
		validateContainers(sink, containers);
	}
		
	private void validateContainers(IValidationResultSink sink, Collection<MIContainer> contList) {
		
		// No matching events means nothing is validated and nothing is reported.
		if(contList == null || contList.isEmpty()) {
			return;
		}
		
		// create Map with the Mode (Run, Pss)
		ListMultimap<MIContainer, MODE> contMap = buildModeMultimap(contList);
		// Each container has exactly one entry. BOTH runs the clock check twice, once per mode,
		// and NONE runs it not at all, so no error is reported while both enable flags are off.
		for (Map.Entry<MIContainer, MODE> multiEntry : contMap.entries()) {

			if(multiEntry.getValue() == Constants.MODE.RUN || multiEntry.getValue() == Constants.MODE.BOTH) {
				validateClockContainers(sink, multiEntry.getKey(), Constants.MODE.RUN);
			}
			if(multiEntry.getValue() == Constants.MODE.PSS || multiEntry.getValue() == Constants.MODE.BOTH) {
				validateClockContainers(sink, multiEntry.getKey(), Constants.MODE.PSS);
			}
		}
	}
		
	private ListMultimap<MIContainer, MODE> buildModeMultimap(Collection<MIContainer> conts) {
		ListMultimap<MIContainer, MODE> contMultiMap = ArrayListMultimap.create();
		
		for (MIContainer cont : conts) {
			// Keeps one mode per container even if the input holds duplicates.
			if(contMultiMap.containsKey(cont)) { // only add the MODE, if the container does not exist
				continue;
			}
			contMultiMap.put(cont,  getMode(cont));
		}
		return contMultiMap;
	}
		
	/**
	 * A mode counts as enabled if any enable parameter of that mode under the module configuration
	 * holds boolean true. Values that are not numerical or hold no boolean are ignored. For
	 * example, Run true and Pss unset gives RUN.
	 */
	private MODE getMode(MIContainer moduleConfig) {
		boolean bRun = false;
		boolean bPss = false;
	
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		List<MIParameterValue> selectParams = modelAccess.getParametersByDefinition(moduleConfig, DefRefs.paramMcuPD3MemExtClockRunEnable);
		for (MIParameterValue sParam : selectParams) {
			if((sParam instanceof MINumericalValue) 
					&& modelAccess.containsBoolean((MINumericalValue) sParam) 
					&& modelAccess.getAsBoolean((MINumericalValue) sParam) == Boolean.TRUE) {
				bRun = true;
				break;
			}
		}
		selectParams = modelAccess.getParametersByDefinition(moduleConfig, DefRefs.paramMcuPD3MemExtClockPssEnable);
		for (MIParameterValue sParam : selectParams) {
			if((sParam instanceof MINumericalValue) 
					&& modelAccess.containsBoolean((MINumericalValue) sParam) 
					&& modelAccess.getAsBoolean((MINumericalValue) sParam) == Boolean.TRUE) {
				bPss = true;
				break;
			}
		}
		if(bRun && bPss) {
			return Constants.MODE.BOTH;
		}
		if(bRun) {
			return Constants.MODE.RUN;
		}
		if(bPss) {
			return Constants.MODE.PSS;
		}
		return Constants.MODE.NONE;
	
	}

	private void validateClockContainers(IValidationResultSink sink, MIContainer moduleConfig, MODE flag) {
		
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

		// Every clock container under the module configuration is checked on its own with the same
		// mode, so each can produce its own error.
		List<MIContainer> contList =  modelAccess.getContainersByDefinition(moduleConfig, DefRefs.contMcuClock);
		for (MIContainer container : contList) {
			validateClockContainer(sink, container, flag);
		}	
	}

	/**
	 * Is only called with RUN or PSS, since validateContainers splits BOTH; any value other than
	 * PSS uses the Run parameters.
	 */
	private void validateClockContainer(IValidationResultSink sink, MIContainer clockSelectContainer, MODE modeFlag) {

		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

		ValidationTupleResultWithStorages vResult = new ValidationTupleResultWithStorages();

		MITextualValue hpmClockDiv = null;
		MITextualValue sysClockSelect = null;
		MITextualValue sysClockDiv = null;
		MITextualValue extClockDiv = null;
		// These defaults never reach the formula, because the method returns early unless all four
		// parameters were found and parsed.
		double sysClockInputFreq = 1.0;
		int sysClockDivWert = 1;
		int hpmClockDivWert = 1;
		int extClockDivValue = 1;

		// check for Run mode
		String extClockDesc = "(for Run mode)";
		DefRef  paramDefSysClockSelect = DefRefs.paramMcuSysClockSelectRun;
		DefRef	paramDefSysClockDiv = DefRefs.paramMcuSysClockDivRun;
		DefRef	paramDefHpmClockDiv = DefRefs.paramMcuHpmClockDivRun;
		DefRef  paramDefExtClockDiv = DefRefs.paramMcuMemExtClockDivRun;
		DefRef  paramDefClockEnable = DefRefs.paramMcuPD3MemExtClockRunEnable;

		if(modeFlag == Constants.MODE.PSS) {
			// change the parameters for Pss mode
			paramDefSysClockSelect = DefRefs.paramMcuSysClockSelectPss;
			paramDefSysClockDiv = DefRefs.paramMcuSysClockDivPss;
			paramDefHpmClockDiv = DefRefs.paramMcuHpmClockDivPss;
			paramDefExtClockDiv = DefRefs.paramMcuMemExtClockDivPss;
			paramDefClockEnable = DefRefs.paramMcuPD3MemExtClockPssEnable;
			extClockDesc = "(for Pss mode)";
		} 

		// The select parameter's text picks the input source. Utils.getInputFrequency receives
		// vResult, so it can add its own elements to the same result.
		MIParameterValue param = modelAccess.getParameterByDefinition(clockSelectContainer,paramDefSysClockSelect);
		if((param != null)  
					&& (param instanceof MITextualValue)
					&& ModelUtil.hasValue(param)) {
			sysClockSelect = (MITextualValue)param;
			sysClockInputFreq = Utils.getInputFrequency(clockSelectContainer, modelAccess.getAsString(sysClockSelect), 
					modeFlag, vResult);
			vResult.addGeneralCE(sysClockSelect);
		}
		param = modelAccess.getParameterByDefinition(clockSelectContainer, paramDefSysClockDiv);
		if((param != null) 
					&& (param instanceof MITextualValue) 
					&& ModelUtil.hasValue(param)) {
			sysClockDiv = (MITextualValue)param;
			String enumLit = modelAccess.getAsString(sysClockDiv);
			// A literal without the DivBy_ prefix ends the check for this container silently, with
			// no report. For example, DivBy_4 parses to 4.
			if(!enumLit.startsWith("DivBy_")) {
				return; // currently only values with Prefix are supported
			}
			// parseInt throws a NumberFormatException if the text after the prefix is not an
			// integer.
			sysClockDivWert = Integer.parseInt(enumLit.substring("DivBy_".length()));
			vResult.addGeneralCE(sysClockDiv);
		}
		param = modelAccess.getParameterByDefinition(clockSelectContainer, paramDefHpmClockDiv);
		if((param != null) 
					&& (param instanceof MITextualValue) 
					&& ModelUtil.hasValue(param)) {
			hpmClockDiv = (MITextualValue)param;
			String enumLit = modelAccess.getAsString(hpmClockDiv);
			if(!enumLit.startsWith("DivBy_")) {
				return; // currently only values with Prefix are supported
			}
			hpmClockDivWert = Integer.parseInt(enumLit.substring("DivBy_".length()));
			vResult.addGeneralCE(hpmClockDiv);
		}
		param = modelAccess.getParameterByDefinition(clockSelectContainer, paramDefExtClockDiv);
		if((param != null) 
					&& (param instanceof MITextualValue) 
					&& ModelUtil.hasValue(param)) {
			extClockDiv = (MITextualValue)param;
			String enumLit = modelAccess.getAsString(extClockDiv);
			if(!enumLit.startsWith("DivBy_")) {
				return; // currently only values with Prefix are supported
			}
			extClockDivValue = Integer.parseInt(enumLit.substring("DivBy_".length()));
			// Only the external memory divider is marked erroneous; the others are attached as
			// general context. It is also the parameter the solving actions change.
			vResult.addErroneousCE(extClockDiv);
		}

		// If any of the four parameters is missing or empty, no result is reported for this mode.
		if(sysClockSelect == null || sysClockDiv == null || hpmClockDiv == null || extClockDiv == null) {
			return; // at least one value is missing 
		}			


		// tempFreq is the frequency before the external memory divider and is kept for the solving
		// actions. For example, 256000000 with system and HPM dividers of 1 and external divider 1
		// gives 256 MHz, an error. External divider 2 gives exactly 128 MHz and passes.
		double tempFreq = (sysClockInputFreq / sysClockDivWert / hpmClockDivWert);
		double extFreqHz = tempFreq / extClockDivValue ;
		// Treats the input frequency as hertz.
		double extFreqMhz = extFreqHz/1000000;

		if(extFreqMhz > MAX_FREQUENCY_MHZ) {
			IMixedTextBuilder missmatch = MixedText.newBuilder();
			missmatch.append("Value of External Memory clock frequency "+extClockDesc+" should be at most "+ MAX_FREQUENCY_MHZ + " MHz (current value is " + extFreqMhz + " MHz).");

			String lastDiv = "";
			// Tries target frequencies of 16, 32 and so on up to 128 MHz, eight candidates. Each
			// is built from the external divider parameter, tempFreq, the target in hertz and a
			// 128 MHz bound.
			for (int divisor = 16; divisor <= 128; divisor = divisor+16) {
				SASetDividerForFrequency saExtClockDiv = new SASetDividerForFrequency(extClockDiv, tempFreq, divisor*1000000, 128000000);
				// skip actions that lead to the same divider as the previous one
				if(saExtClockDiv.getTargetDivider().equals(lastDiv)) {
					continue;
				}
				lastDiv = saExtClockDiv.getTargetDivider();
				vResult.addSolvingAction(saExtClockDiv);
			}

			// also report the ClockEnable parameters for External Memory in Run or Pss mode
			List<MIParameterValue> paramList = modelAccess.getParametersByDefinition((MIContainer)clockSelectContainer.getParent(), paramDefClockEnable);
			vResult.addGeneralCEs(paramList);

			// The result carries the message built above with ERROR severity; one result is
			// reported per clock container and mode that exceeds the limit.
			vResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_MEM_E_PD3, EValidationSeverityType.ERROR, 
					missmatch.flushResult());
			sink.reportValidationResult(vResult);
		}
	}

}
