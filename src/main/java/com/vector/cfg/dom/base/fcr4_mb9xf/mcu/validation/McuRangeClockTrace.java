/*
 * Checks that the trace clock frequency stays at or below 128 MHz, separately for Run and Pss
 * settings. The frequency is computed from each clock container's system clock selector and
 * divider and its trace clock divider. Parameter-value events are first mapped up to their
 * enclosing Mcu module configuration container, and each distinct container is collected once.
 * Each container then gets a mode from its PD2/PD3 trace clock enable flags: Run, Pss, both or
 * none. Every clock container under it is checked once per active mode. An overshoot yields an
 * error that marks the trace divider as erroneous and offers solving actions with dividers for 16
 * MHz target steps.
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
import java.util.Map;

public class McuRangeClockTrace implements IValidator
{
	/**
	 * Limit in MHz, compared strictly, so exactly 128 MHz passes. It also caps the loop of
	 * solving-action targets and is passed in Hz, as 128000000, to SASetDividerForFrequency.
	 */
	final static int maxTraceClockMhz = 128;
	
	/** Reference to project context to access validation
	 * services
	 */
	private final IProjectContext projectContext;
	
	/**
	 * Created once in the constructor and returned unchanged by getFilter. It lists the parameter
	 * definitions this rule is filtered on.
	 */
	private IRuleFilterContribution filterContribution;
	
	
	/**
	 * C'tor
	 * @param projectContext Needed to access validation services
	 */
	public McuRangeClockTrace(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
		
	    // Covers the oscillators, PLL and SSCG PLL settings, system and trace clock selectors and
	    // dividers, and the enable flags, each in Run and Pss variants. Of these, only the
	    // selector, dividers and enable flags are read directly in this class.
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
      	referenceDefRefList.add(DefRefs.paramMcuTraceClockDivRun);
    	referenceDefRefList.add(DefRefs.paramMcuTraceClockDivPss);
    	
    	referenceDefRefList.add(DefRefs.paramMcuPD2TraceClockRunEnable);
    	referenceDefRefList.add(DefRefs.paramMcuPD2TraceClockPssEnable);
    	referenceDefRefList.add(DefRefs.paramMcuPD3TraceClockRunEnable);
    	referenceDefRefList.add(DefRefs.paramMcuPD3TraceClockPssEnable);

    	filterContribution = new IRuleFilterContribution() 
    	{
    		@Override
    		public Collection<DefRef> getDefRefList() 
    		{ 
    			return referenceDefRefList;	
    		}
    		@Override
    		public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() 
    		{
    			// No class-based filtering is contributed, so the definition list alone describes
    			// the filter.
    			return Collections.emptyList();
    		}		
    	};
	}
	
	@Override
	public String getName()
	{
		return "McuRangeClockTrace";
	}

	@Override
	public String getDescription()
	{
		return "Check Trace clock frequency.";
	}

	@Override
	public IRuleFilterContribution getFilter()
	{
		return filterContribution;
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents p_events) 
	{
		Collection<IRuleEvent> ruleEvents = p_events.getEvents();
		/* Get all MainContainer to be validated 
		 */
		Collection<MIContainer> containers = new ArrayList<MIContainer>();
		for (IRuleEvent event : ruleEvents) {
            // Only added, set and user-defined-cleared events whose source is a parameter value
            // are used; all other events are skipped.
            if ( ((event.getEventType() == ERuleEventType.ITEM_ADDED) 
               || (event.getEventType() == ERuleEventType.PROPERTY_SET)
               || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)) 
                && (event.getSource() != null)
               	&& (event.getSource() instanceof MIParameterValue) ) {
                
                MIParameterValue param = (MIParameterValue)event.getSource();
                // Walks up the parent chain until a container defined by contMcuModuleConfig is
                // found. If a parent is null or not an MIContainer, the search gives up, the
                // container becomes null and the event contributes nothing.
                MIContainer container = param.getParent();
                /* Find Mcu container, which is parent of FCR4-container */
                while (!DefRefs.contMcuModuleConfig.isDefinitionOf(container)) {
                	if ((container.getParent() == null) || (!(container.getParent() instanceof MIContainer))) {
                		container = null;
                		break;
                	}
                	else
                		container = (MIContainer) container.getParent();
                }
                if (container != null) {
	                // Several events under the same module configuration add it only once, so each
	                // configuration is validated once per call.
	                if (!containers.contains(container))
	                	containers.add(container);
                }
            }
        }

		// Called even when nothing was collected; validateContainers returns at once on an empty
		// collection.
		validateContainers(resultSink,containers);
	}
	
	/**
	 * Perform fat validation
	 * @param resultSink Validation result sink 
	 * @param containers Containers to be validated
	 */
	private void validateContainers(IValidationResultSink resultSink, Collection<MIContainer> containers)
	{
		if (containers == null || containers.isEmpty()) return;
		// Each container carries exactly one mode. BOTH runs validateClocks twice, once per mode,
		// and NONE runs nothing.
		for (Map.Entry<MIContainer, MODE> entry : collectModes(containers).entries()) {
			if (entry.getValue() == MODE.RUN || entry.getValue() == MODE.BOTH)
				validateClocks(resultSink, entry.getKey(), MODE.RUN);
			if (entry.getValue() == MODE.PSS || entry.getValue() == MODE.BOTH)
				validateClocks(resultSink, entry.getKey(), MODE.PSS);
		}
	}
	
	/**
	 * Collects whether main containers are used in run- or pss- or none- mode
	 * @param containers The main containers to be analyzed
	 * @return Multimap with modes for each container
	 */
	private ListMultimap<MIContainer, MODE> collectModes(Collection<MIContainer> containers)
	{
		ListMultimap<MIContainer, MODE> modes = ArrayListMultimap.create();
		for (MIContainer con : containers) {
			// Guards against a container appearing twice, which keeps a single MODE entry per key.
			if (modes.containsKey(con))
				continue;
			modes.put(con, determineMode(con));
		}
		return modes;
	}
	
	/**
	 * Determinates if the main container is used in run- or pss- mode
	 * @param container Main container with todays configuration status
	 * @return MODE used by the container 
	 */
	private MODE determineMode(MIContainer container)
	{
		boolean mode_Run = false, mode_Pss = false;
		// A mode counts as active if any PD2 or PD3 enable flag of that mode holds boolean true.
		// For example, PD2 Run false, PD3 Run true and both Pss flags false gives RUN.
		IModelAccess access = projectContext.getService(IModelAccess.class);
		
		/* Note:
		 * Changes of both parameters have same impacts -> no check of trace enabled
		 */
		// check Run-mode
		List<MIParameterValue> paramsRun = access.getParametersByDefinition(container, DefRefs.paramMcuPD2TraceClockRunEnable);
		paramsRun.addAll( access.getParametersByDefinition(container, DefRefs.paramMcuPD3TraceClockRunEnable) );
		for (MIParameterValue param : paramsRun) {
			// Values that are not numerical or hold no boolean are skipped, so they cannot
			// activate a mode.
			if ((param instanceof MINumericalValue) && 
					(access.containsBoolean((MINumericalValue) param))) {
				if (access.getAsBoolean((MINumericalValue) param) == Boolean.TRUE) {
					mode_Run = true;
					// One true flag is enough to mark the mode active, so the remaining flags are
					// not examined.
					break;
				}
			}
		}
		// check Pss-mode
		List<MIParameterValue> paramsPss = access.getParametersByDefinition(container, DefRefs.paramMcuPD2TraceClockPssEnable);
		paramsPss.addAll( access.getParametersByDefinition(container, DefRefs.paramMcuPD3TraceClockPssEnable) );
		for (MIParameterValue param : paramsPss) {
			if ((param instanceof MINumericalValue) && 
					(access.containsBoolean((MINumericalValue) param))) {
				if (access.getAsBoolean((MINumericalValue) param) == Boolean.TRUE) {
					mode_Pss = true;
					break;
				}
			}
		}

		if (mode_Run && mode_Pss)
			return MODE.BOTH;
		else if (mode_Run)
			return MODE.RUN;
		else if (mode_Pss)
			return MODE.PSS;
		else
			return MODE.NONE;
	}
	
	/**
	 * Performs the currently implemented validations
	 * @param resultSink Validation result sink 
	 */
	private void validateClocks(IValidationResultSink resultSink, MIContainer container, MODE mode)
	{
		IModelAccess access = projectContext.getService(IModelAccess.class);
		
		// Every container matching contMcuClock within the module configuration is checked with
		// the same mode.
		for (MIContainer clock : access.getContainersByDefinition(container, DefRefs.contMcuClock))
			validateClock(resultSink, clock, mode);
	}
	
	/**
	 * Validates the PD2- and PD3- trace clocks
	 * @param resultSink Validation result sink 
	 * @param container The host container for operation and clock parameters
	 * @param mode The operation mode to determine correct parameters
	 */
	private void validateClock(IValidationResultSink resultSink, MIContainer container, MODE mode)
	{
		IModelAccess access = projectContext.getService(IModelAccess.class);

		// Collects the involved elements while the inputs are read, but it is only reported if the
		// limit is exceeded.
		ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
		
		MITextualValue paramSelect = null, paramDiv = null, paramTraceDiv = null;
		// These defaults never reach the calculation: if any of the three parameters is missing or
		// has no value, the method returns early.
		double inputHz = 1;
		int selectDiv = 1, traceDiv = 1;
		// Run definitions are the defaults; for PSS they are swapped for the Pss variants and the
		// message label changes. Any other mode passed here uses the Run set.
		DefRef paramSysClockSelect = DefRefs.paramMcuSysClockSelectRun;
		DefRef paramSysClockDiv = DefRefs.paramMcuSysClockDivRun;
		DefRef paramTraceClockDiv = DefRefs.paramMcuTraceClockDivRun;
    	DefRef paramPD2TraceClockEnable = DefRefs.paramMcuPD2TraceClockRunEnable;
    	DefRef paramPD3TraceClockEnable = DefRefs.paramMcuPD3TraceClockRunEnable;
		String modeStr = "(for Run mode)";
		if (mode == MODE.PSS) {
			paramSysClockSelect = DefRefs.paramMcuSysClockSelectPss;
			paramSysClockDiv = DefRefs.paramMcuSysClockDivPss;
			paramTraceClockDiv = DefRefs.paramMcuTraceClockDivPss;
	    	paramPD2TraceClockEnable = DefRefs.paramMcuPD2TraceClockPssEnable;
	    	paramPD3TraceClockEnable = DefRefs.paramMcuPD3TraceClockPssEnable;
			modeStr = "(for Pss mode)";
		}

		MIParameterValue selectMode = access.getParameterByDefinition(container, paramSysClockSelect);
		if ( (selectMode != null) && (selectMode instanceof MITextualValue) && (ModelUtil.hasValue(selectMode)) ) {
			paramSelect = (MITextualValue) selectMode;
			// The input frequency in Hz comes from Utils.getInputFrequency, given the selector
			// text, the clock container and the mode; the result object is passed along too.
			inputHz = Utils.getInputFrequency(container, access.getAsString((MITextualValue)selectMode) , mode, result);
			result.addGeneralCE(paramSelect);
		}

		MIParameterValue divMode = access.getParameterByDefinition(container, paramSysClockDiv);
		if ( (divMode != null) && (divMode instanceof MITextualValue) && (ModelUtil.hasValue(divMode)) ) {
			paramDiv = (MITextualValue) divMode;
			String str = access.getAsString((MITextualValue) divMode);
			// A value not shaped like DivBy_<n> ends the check silently, while "DivBy_4" yields 4.
			// A non-numeric suffix makes Integer.parseInt throw NumberFormatException.
			if (!str.startsWith("DivBy_"))
				return;
			selectDiv = Integer.parseInt(str.substring("DivBy_".length()));
			result.addGeneralCE(paramDiv);
		}
		
		MIParameterValue traceDivMode = access.getParameterByDefinition(container, paramTraceClockDiv);
		if ( (traceDivMode != null) && (traceDivMode instanceof MITextualValue) && (ModelUtil.hasValue(traceDivMode)) ) {
			paramTraceDiv = (MITextualValue) traceDivMode;
			String str = access.getAsString((MITextualValue) traceDivMode);
			if (!str.startsWith("DivBy_"))
				return;
			traceDiv = Integer.parseInt(str.substring("DivBy_".length()));
			// The trace divider is the only element flagged as erroneous, because it is the one
			// the solving actions change. Selector and system divider are only related elements.
			result.addErroneousCE(paramTraceDiv);
		}
		
		// All three settings must be present before a frequency is computed.
		if ((paramSelect == null) || (paramDiv == null) || (paramTraceDiv == null))
			return;

		// Example: 160000000 Hz input with system divider 1 and trace divider 1 gives 160 MHz,
		// which is over 128 and an error. A trace divider of 2 gives 80 MHz, which passes.
		double analyzedFreq = inputHz / selectDiv;    //PLL out clock freq.
		analyzedFreq = (analyzedFreq / traceDiv)/ 1000000;    //trace clock freq. Hz->MHz
		if (analyzedFreq > maxTraceClockMhz) {
			IMixedTextBuilder mttbMsg = MixedText.newBuilder();
			mttbMsg.append("Value of Trace clock frequency " + modeStr + 
					 	   " should be at most " + maxTraceClockMhz + " MHz (current value is " + analyzedFreq + " MHz).");
			
			/* Build up list of solving actions 
			 */ 
			String lastValue = "";
			// Targets run 16, 32 … 128 MHz, eight in all. Each action gets the frequency before
			// the trace divider, the target and the limit in Hz. A proposal is kept only if its
			// divider differs from the one before it, so neighbouring targets that map to the same
			// divider give one action.
			int tgtMhz = 16;
			while (tgtMhz <= maxTraceClockMhz) {
				SASetDividerForFrequency savd = new SASetDividerForFrequency(paramTraceDiv, inputHz/selectDiv, tgtMhz*1000000, maxTraceClockMhz * 1000000);
				if (!savd.getTargetDivider().equals(lastValue)) {
					lastValue = savd.getTargetDivider();
					result.addSolvingAction(savd);
				}
				tgtMhz += 16;
			}

			/* Related Pd2/Pd3-trace clock-enable-flag might help
			 */
			result.addGeneralCEs( access.getParametersByDefinition((MIContainer)container.getParent(), paramPD2TraceClockEnable) );
			// Enable flags are looked up in the clock container's parent, cast to MIContainer, and
			// attached as related elements, since switching a flag off also removes the check for
			// that mode.
			result.addGeneralCEs( access.getParametersByDefinition((MIContainer)container.getParent(), paramPD3TraceClockEnable) );
			
			/* Build up validation-result
			 */
			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_TRACE_PD2PD3, EValidationSeverityType.ERROR, mttbMsg.flushResult());
			
			/* Pass results to callback-handler
			 */
			resultSink.reportValidationResult(result);
		}
	}
}
