/*
 * Checks the Main PLL of each affected clock container for both the Run and the Pss settings. The
 * VCO frequency (oscillator / input divider L × multiplier N) must lie within 200–400 MHz, and the
 * PLL input frequency (oscillator / L) within 4–16 MHz. Parameter-value events are mapped to their
 * enclosing contMcuClock container and collected once. Each container is checked for both modes
 * whatever its enable flags. A failure yields at most one error per container and mode, together
 * with solving actions for VCO targets from 200 to 400 MHz in 20 MHz steps.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation;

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

public class McuRangeMainPll implements IValidator
{
	/** Reference to project context to access validation
	 * services
	 */
	private final IProjectContext projectContext;
	
	/**
	 * Created once in the constructor and returned by getFilter.
	 */
	private IRuleFilterContribution filterContribution;
	
	
	/**
	 * C'tor
	 * @param projectContext Needed to access validation services
	 */
	public McuRangeMainPll(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
		
	    // Only the main oscillator, shared by both modes, and the L and N definitions of each mode
	    // are listed, matching the parameters validateMainPll reads.
	    final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
	  	referenceDefRefList.add(DefRefs.paramMcuMainOsci);
    	referenceDefRefList.add(DefRefs.paramMcuPllInputDivLRun);
    	referenceDefRefList.add(DefRefs.paramMcuPllInputDivLPss);
    	referenceDefRefList.add(DefRefs.paramMcuPllMultiNRun);
    	referenceDefRefList.add(DefRefs.paramMcuPllMultiNPss);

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
    			return Collections.emptyList();
    		}		
    	};
	}
	
	@Override
	public String getName()
	{
		return "McuRangeMainPll";
	}

	@Override
	public String getDescription()
	{
		return "Check MainPll frequencies.";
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
		/* Get all clock containers to be validated 
		 */
		Collection<MIContainer> containers = new ArrayList<MIContainer>();
		for (IRuleEvent event : ruleEvents) {
            if ( ((event.getEventType() == ERuleEventType.ITEM_ADDED) 
               || (event.getEventType() == ERuleEventType.PROPERTY_SET)
               || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)) 
                && (event.getSource() != null)
               	&& (event.getSource() instanceof MIParameterValue) ) {
                
                MIParameterValue param = (MIParameterValue)event.getSource();
                MIContainer container = param.getParent();
                /* Find Mcu clock container holding the parameter */
                while (!DefRefs.contMcuClock.isDefinitionOf(container)) {
                	if ((container.getParent() == null) || (!(container.getParent() instanceof MIContainer))) {
                		container = null;
                		break;
                	}
                	else
                		container = (MIContainer) container.getParent();
                }
                if (container != null) {
	                // Events under the same clock container add it only once.
	                if (!containers.contains(container))
	                	containers.add(container);
                }
            }
        }

		validateContainers(resultSink,containers);
	}
	
	/**
	 * Perform fat validation
	 * @param resultSink Validation result sink 
	 * @param containers Containers to be validated
	 */
	private void validateContainers(IValidationResultSink resultSink, Collection<MIContainer> containers)
	{
		if (containers == null || containers.isEmpty()) 
			return;

		// Both modes are always checked, with no look at any enable flag.
		for (MIContainer container : containers) {
			validateMainPll(resultSink,container, MODE.RUN);
			validateMainPll(resultSink,container, MODE.PSS);
		}
	}
	
	/**
	 * Validates the input and VCO frequencies of the Main PLL
	 * @param resultSink Validation result sink
	 * @param container The clock container
	 * @param mode The operation mode to determine correct parameters
	 */
	private void validateMainPll(IValidationResultSink resultSink, MIContainer container, MODE mode)
	{
		IModelAccess access = projectContext.getService(IModelAccess.class);
		
		MINumericalValue paramMain = null, paramMulti = null;
		MITextualValue paramDiv = null;
		// These defaults are never used in the calculation, because a missing oscillator, N or L
		// parameter returns before it.
		double oscHz = 1;
		int multiN = 1, divL = 1;
		DefRef paramMainOsci = DefRefs.paramMcuMainOsci;
    	DefRef paramMultiN = DefRefs.paramMcuPllMultiNRun;
    	DefRef paramInputDivL = DefRefs.paramMcuPllInputDivLRun;
		String modeStr = "(for Run mode)";
		// Only N and L have Pss variants; the main oscillator definition stays the same in both
		// modes. Any mode other than PSS uses the Run definitions.
		if (mode == MODE.PSS) {
	     	paramMultiN = DefRefs.paramMcuPllMultiNPss;
	    	paramInputDivL = DefRefs.paramMcuPllInputDivLPss;
			modeStr = "(for Pss mode)";
		}

		MIParameterValue oscMode = access.getParameterByDefinition(container, paramMainOsci);
		if ( (oscMode != null) && (oscMode instanceof MINumericalValue) && (ModelUtil.hasValue(oscMode)) ) {
			paramMain = (MINumericalValue) oscMode;
			oscHz = access.getAsFloat((MINumericalValue)oscMode).doubleValue();
		}

		MIParameterValue multiMode = access.getParameterByDefinition(container, paramMultiN);
		if ( (multiMode != null) && (multiMode instanceof MINumericalValue) && (ModelUtil.hasValue(multiMode)) ) {
			paramMulti = (MINumericalValue) multiMode;
			multiN = access.getAsInteger((MINumericalValue)multiMode).intValue();
		}
		
		MIParameterValue divLMode = access.getParameterByDefinition(container, paramInputDivL);
		if ( (divLMode != null) && (divLMode instanceof MITextualValue) && (ModelUtil.hasValue(divLMode)) ) {
			paramDiv = (MITextualValue) divLMode;
			String str = access.getAsString((MITextualValue) divLMode);
			// A divider not in DivBy_<n> form ends the check without any report.
			if (!str.startsWith("DivBy_"))
				return;
			divL = Integer.parseInt(str.substring("DivBy_".length()));
		}
		
		if ((paramMain == null) || (paramMulti == null) || (paramDiv == null))
			return;

		// Example: oscillator 16000000 Hz, L = 2, N = 40 gives 8 MHz input and 320 MHz VCO, which
		// passes. With L = 1 and N = 30 the VCO is 480 MHz and fails.
		double analyzedFreqInputPll = oscHz / (divL*1000000);    //Hz->MHz
		double analyzedFreqInternalVCO = (oscHz/ divL * multiN)/ 1000000;    //Hz->MHz
		ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

		/* Check for internal MAIN PLL Clock Frequency
		 */
		int internVCO_minFreq = 200;	//MHz
		int internVCO_maxFreq = 400;	//MHz
		int vcoFreqStep = 20;			//MHz
		// Set by the VCO check and tested before the input check, so the result gets only one id
		// and description. The input range is reported only when the VCO is in range.
		boolean failed = false;
		if ((analyzedFreqInternalVCO < internVCO_minFreq)	||
			(analyzedFreqInternalVCO > internVCO_maxFreq)	)	{ 
				
			failed = true;
			IMixedTextBuilder mttbMsg = MixedText.newBuilder();
			mttbMsg.append("Value of VCO frequency of Main PLL " + modeStr + 
							" should be between " + internVCO_minFreq + " MHz and " + internVCO_maxFreq + " MHz (current value is " + analyzedFreqInternalVCO + " MHz).");
			
			result.addGeneralCE(paramMain);
			// N and L are flagged as erroneous because they are the adjustable factors; the
			// oscillator is attached only as a related element.
			result.addErroneousCE(paramMulti);
			result.addErroneousCE(paramDiv);
			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_MAIN_PLL_VCO, EValidationSeverityType.ERROR, mttbMsg.flushResult());
		}
		
		/* Check for internal PLL frequency, only if the VCO frequency is valid
		 */
		int internPLL_minFreq = 4;	//MHz
		int internPLL_maxFreq = 16;	//MHz
		if (!failed && ((analyzedFreqInputPll < internPLL_minFreq)	||
			(analyzedFreqInputPll > internPLL_maxFreq))) {	
				
			failed = true;
			IMixedTextBuilder mttbMsg = MixedText.newBuilder();
			mttbMsg.append("Value of input frequency of Main PLL " + modeStr + 
						 	" should be between " + internPLL_minFreq + " MHz and " + internPLL_maxFreq + " MHz (current value is " + analyzedFreqInputPll + " MHz).");
				
			result.addGeneralCE(paramMain);
			result.addErroneousCE(paramDiv);
			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_FREQ_MAIN_PLL_IN, EValidationSeverityType.ERROR, mttbMsg.flushResult());
		}

		/* In case of error, determine some valid combination
		 */
		if (failed) {
			// Produces eleven proposals, at 200, 220 … 400 MHz. Each one is built from the
			// container, the oscillator frequency in Hz, the target in Hz and the mode.
			for (int i=internVCO_minFreq; i<=internVCO_maxFreq; i+=vcoFreqStep) {
				SASetMainPllVCO sVco = new SASetMainPllVCO(container, oscHz, i * 1000000, mode);
				result.addSolvingAction(sVco);
			}
			// Reported only on failure, so a valid configuration produces no result from this
			// call.
			resultSink.reportValidationResult(result);
		}
	}
}
