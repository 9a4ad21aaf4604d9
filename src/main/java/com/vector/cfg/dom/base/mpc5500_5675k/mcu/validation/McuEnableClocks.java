/*
 * Checks, per clock setting container, that four enable parameters match whether any clock
 * consumer draws on that source: the external oscillator, PLL0, PLL1 and the internal RC
 * oscillator. onModelEvent collects the McuClockSettingConfig containers that enclose changed
 * parameters. checkClockUsage scans the system clock selection, the clock output and aux clocks 0
 * to 4, and sets a used flag plus a comma-separated user list for each source. It then compares
 * each enable parameter with its flag. A source that is used but disabled yields an ERROR with a
 * preferred action to enable it; a source that is enabled but unused yields an IMPROVEMENT with an
 * action to disable it.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

/**
 * Checks the use of the clocks against their enable parameter. 
 */
public class McuEnableClocks implements IValidator
{

    /**
     * the project context
     */
    private final IProjectContext projectContext;
	
    /**
     * The static filter contributions
     */
    private IRuleFilterContribution filterContribution;
	
	/**
	 *
	 * Creates a new instance 
	 *
	 * @param projectContext
	 * 		the project context
	 */
	public McuEnableClocks(IProjectContext projectContext)
	{
		// Explicit call to the Object constructor; the class has no other superclass.
		super();
        this.projectContext = projectContext;
        
        // reference elements
        Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

        // The list covers all four enable parameters and every consumer's enable and source
        // parameter, so a change on either side of a comparison retriggers the check. Aux clocks 3
        // and 4 contribute only their source, since they have no enable parameter here.
        referenceDefRefList.add(BaseAsrPaths.paramMcuEnableExtOsci);
        referenceDefRefList.add(BaseAsrPaths.paramMcuEnablePll0);
        referenceDefRefList.add(BaseAsrPaths.paramMcuEnablePll1);
        referenceDefRefList.add(BaseAsrPaths.paramMcuEnableRC);
        referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClockSelect);
        referenceDefRefList.add(BaseAsrPaths.paramMcuClockOutputEnabled);
        referenceDefRefList.add(BaseAsrPaths.paramMcuClockOutputSource);
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux0Enabled);
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux0Source);
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux1Enabled);
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux1Source);
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux2Enabled);
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux2Source);
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux3Source);
        referenceDefRefList.add(BaseAsrPaths.paramMcuAux4Source);

		// filter
		this.filterContribution = new IRuleFilterContribution()
		{
			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
			{
				// No class-based filtering: only the definition references decide which events
				// arrive.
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
		return "McuEnableClocks";
	}

	@Override
	public String getDescription()
	{
		return "Represents a validation rule which checks parameter McuOSC, McuPLLStatus, McuPLL1Status and McuRC16MHzOscillator.";
	}

	@Override
	public IRuleFilterContribution getFilter()
	{
		return this.filterContribution;
	}

	@Override
	public void onModelEvent(IValidationResultSink sink, final IValidationEvents p_events)
	{
        Collection<IRuleEvent> changeEvents = p_events.getEvents();
		// The set keeps each clock setting container once, however many of its parameters changed.
		final HashSet<MIContainer> parents = new HashSet<MIContainer>();
		//find base containers 'McuClockSettingConfig'
		for(IRuleEvent ruleEvent : changeEvents)
		{
			// Only additions, property sets and user-defined clears of parameter values are
			// considered; other events are skipped.
			if( (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED || ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
					&&  ruleEvent.getSource() != null && ruleEvent.getSource() instanceof MIParameterValue)
			{
				MIContainer parent = ((MIParameterValue)ruleEvent.getSource()).getParent();
				// Climbs from the parameter's parent and stops at the first McuClockSettingConfig,
				// which may be the parent itself. If the chain ends or a non-container parent is
				// met, parent becomes null and the event is dropped.
				while ( parent != null )
				{
					if ( BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(parent) )
					{
						break;
					}
					else
					{
						if( parent.getParent() != null && parent.getParent() instanceof MIContainer )
						{
							parent = (MIContainer)parent.getParent();
						}
						else
						{
							parent = null;
							break;
						}
					}
				}
				if ( parent!= null)
				{
					if ( !parents.contains(parent) )
					{
						parents.add(parent);
					}
				}
			}
	 	}
		// Called even with an empty set; the loop in the helper then runs zero times.
		checkClockUsage(sink, parents);
	}
	
	/**
	 * checks the use of the clocks against their enable parameter.
	 * @param sink the validation result sink to use
	 * @param containers the changed containers
	 */
	private void checkClockUsage(final IValidationResultSink sink, final Collection<MIContainer> containers)
	{
        // Fetched once and reused for every container and parameter lookup.
        final IModelCheckedAccess service = projectContext.getService(IModelCheckedAccess.class);

        for( MIContainer container : containers)
        {
            // Flags are reset for each container. isOscUsed is set for any consumer on XTAL or on
            // a PLL, because the PLL paths count as oscillator users here. isXTALUsed marks only
            // direct XTAL use and is used solely to choose the error wording.
            boolean isOscUsed = false;
            boolean isPll0Used = false;
            boolean isPll1Used = false;
            boolean isRCUsed = false;
   			boolean isXTALUsed = false;
            
            // Each source gets its own result. These tuples gather context elements during the
            // scan but are reported only if their enable parameter mismatches.
            ValidationTupleResultWithStorages vtrOsc = new ValidationTupleResultWithStorages();
            ValidationTupleResultWithStorages vtrPll0 = new ValidationTupleResultWithStorages();
            ValidationTupleResultWithStorages vtrPll1 = new ValidationTupleResultWithStorages();
            ValidationTupleResultWithStorages vtrRc   = new ValidationTupleResultWithStorages();
            
            // Each user is appended as "name, ", and the trailing two characters are cut before a
            // message is built; for example, "SYS_CLK, Clockout, " becomes "SYS_CLK, Clockout".
            String oscUsersList = "";
            String pll0UsersList = "";
            String pll1UsersList = "";
            String rcUsersList = "";
            
            if( service.parameter(container,BaseAsrPaths.paramMcuSystemClockSelect).getParamAsRequest().isValid() )
            {

                MITextualValue mcuSysClockSource = service.parameter( container,BaseAsrPaths.paramMcuSystemClockSelect).asEnum().doNotCheckHasValue().getParam();
                
                // The selector is added as context even when it has no value, so it appears in any
                // of the four results.
                vtrOsc.addGeneralCE(mcuSysClockSource);
                vtrPll0.addGeneralCE(mcuSysClockSource);
                vtrPll1.addGeneralCE(mcuSysClockSource);
                vtrRc.addGeneralCE(mcuSysClockSource);
                
                if(ModelUtil.hasValue(mcuSysClockSource))
                {
                	final String sysClockSourceStr = service.parameter(mcuSysClockSource).asEnum().getValue();
                	// PLL_0 as system clock marks both the oscillator and PLL0 as used; any other
                	// value counts as an RC user.
                	if( sysClockSourceStr.contentEquals("PLL_0") )
                	{
                		// pll in use
                		oscUsersList = oscUsersList + "SYS_CLK" + ", ";
                		isOscUsed = true;
                		
                		pll0UsersList = pll0UsersList + "SYS_CLK" + ", ";
                		isPll0Used = true;
                	}
                	else {
                		rcUsersList = rcUsersList + "SYS_CLK" + ", ";
                		isRCUsed =  true;
                	}
                }
            }
            
            if( service.parameter(container,BaseAsrPaths.paramMcuClockOutputEnabled).getParamAsRequest().isValid() )
            {
                MINumericalValue mcuclockOutSrc = service.parameter( container,BaseAsrPaths.paramMcuClockOutputEnabled).asBool().doNotCheckHasValue().getParam();
                
                vtrOsc.addGeneralCE(mcuclockOutSrc);
                vtrPll0.addGeneralCE(mcuclockOutSrc);
                vtrPll1.addGeneralCE(mcuclockOutSrc);
                vtrRc.addGeneralCE(mcuclockOutSrc);
                
                // The clock output source is examined only when the output enable has a value and
                // is true.
                if(ModelUtil.hasValue(mcuclockOutSrc) && service.parameter(mcuclockOutSrc).asBool().getValue())
                {
                	if( service.parameter(container,BaseAsrPaths.paramMcuClockOutputSource).getParamAsRequest().isValid() )
                    {
	                    MITextualValue mcuClockOutSrc = service.parameter( container,BaseAsrPaths.paramMcuClockOutputSource).asEnum().doNotCheckHasValue().getParam();
	                    
	                    vtrOsc.addGeneralCE(mcuClockOutSrc);
	                    vtrPll0.addGeneralCE(mcuClockOutSrc);
	                    vtrPll1.addGeneralCE(mcuClockOutSrc);
	                    vtrRc.addGeneralCE(mcuClockOutSrc);
	            
	                    if(ModelUtil.hasValue(mcuClockOutSrc))
	                    {
	                    	final String clockOutSrcStr = service.parameter(mcuClockOutSrc).asEnum().getValue();
	                    	// XTAL means direct oscillator use, PLL_0 means oscillator plus PLL0,
	                    	// PLL1_80 means oscillator plus PLL1, and any other value counts as
	                    	// RC.
	                    	if( clockOutSrcStr.contentEquals("XTAL"))
	                    	{
	                    		// xtal in use
	                    		oscUsersList = oscUsersList + "Clockout" + ", ";
	                    		isOscUsed = true;
	                    		isXTALUsed = true;
	                    	}
	                    	else if( clockOutSrcStr.contentEquals("PLL_0"))
	                    	{
	                    		// pll in use
	                    		oscUsersList = oscUsersList + "Clockout" + ", ";
	                    		isOscUsed = true;	
	                    		pll0UsersList = pll0UsersList + "Clockout" + ", ";
	                    		isPll0Used = true;
	                    	}
	                    	else if( clockOutSrcStr.contentEquals("PLL1_80"))
	                    	{
	                    		// pll in use
	                    		oscUsersList = oscUsersList + "Clockout" + ", ";
	                    		isOscUsed = true;	
	                    		pll1UsersList = pll1UsersList + "Clockout" + ", ";
	                    		isPll1Used = true;
	                    	}
	                    	else {
	                    		rcUsersList = rcUsersList + "Clockout" + ", ";
	                    		isRCUsed =  true;
	                    	}
	                    }
                    }
                }
            }
            
            if( service.parameter(container,BaseAsrPaths.paramMcuAux0Enabled).getParamAsRequest().isValid() )
            {
                MINumericalValue mcuAux0Enable = service.parameter(container,BaseAsrPaths.paramMcuAux0Enabled).asBool().doNotCheckHasValue().getParam();
                
                vtrOsc.addGeneralCE(mcuAux0Enable);
                vtrPll0.addGeneralCE(mcuAux0Enable);
                vtrPll1.addGeneralCE(mcuAux0Enable);
                vtrRc.addGeneralCE(mcuAux0Enable);
                
                
                // Aux clock 0 is evaluated only when its enable has a value and is true.
                if(ModelUtil.hasValue(mcuAux0Enable) && service.parameter(mcuAux0Enable).asBool().getValue() )
                {
                	if( service.parameter(container,BaseAsrPaths.paramMcuAux0Source).getParamAsRequest().isValid() )
                    {
	                    MITextualValue mcuAux0Source = service.parameter(container,BaseAsrPaths.paramMcuAux0Source).asEnum().doNotCheckHasValue().getParam();
	                    
	                    vtrOsc.addGeneralCE(mcuAux0Source);
	                    vtrPll0.addGeneralCE(mcuAux0Source);
	                    vtrPll1.addGeneralCE(mcuAux0Source);
	                    vtrRc.addGeneralCE(mcuAux0Source);
	                    
	                    if(ModelUtil.hasValue(mcuAux0Source))
	                    {
	                    	final String aux0SourceStr = service.parameter(mcuAux0Source).asEnum().getValue();
	                    	// PLL_0 maps to PLL0, PLL1_80 or PLL1_120 map to PLL1, and anything
	                    	// else counts as RC.
	                    	if( aux0SourceStr.contentEquals("PLL_0"))
	                    	{
	                    		// pll in use
	                    		oscUsersList = oscUsersList + "Motor Control (Aux Clock 0)" + ", ";
	                    		isOscUsed = true;
	                    		pll0UsersList = pll0UsersList + "Motor Control (Aux Clock 0)" + ", ";
	                    		isPll0Used = true;
	                    	}
	                    	else if( aux0SourceStr.contentEquals("PLL1_80") || aux0SourceStr.contentEquals("PLL1_120"))
	                    	{
	                    		oscUsersList = oscUsersList + "Motor Control (Aux Clock 0)" + ", ";
	                    		isOscUsed = true;	
		                    	pll1UsersList = pll1UsersList + "Motor Control (Aux Clock 0)" + ", ";
		                    	isPll1Used = true;
	                    	}
	                    	else {
	                    		rcUsersList = rcUsersList + "Motor Control (Aux Clock 0)" + ", ";
	                    		isRCUsed =  true;
	                    	}
	                    }
                    }
                }
            }
            
            if( service.parameter(container,BaseAsrPaths.paramMcuAux1Enabled).getParamAsRequest().isValid() )
            {	
                MINumericalValue mcuAux1Enable = service.parameter(container,BaseAsrPaths.paramMcuAux1Enabled).asBool().doNotCheckHasValue().getParam();
                
                // Unlike aux clock 0, this enable element is added only to the oscillator and PLL
                // tuples, while the source below goes into all four.
                vtrOsc.addGeneralCE(mcuAux1Enable);
                vtrPll0.addGeneralCE(mcuAux1Enable);
                vtrPll1.addGeneralCE(mcuAux1Enable);
                                
                if(ModelUtil.hasValue(mcuAux1Enable) && service.parameter(mcuAux1Enable).asBool().getValue() )
                {
                	if( service.parameter(container,BaseAsrPaths.paramMcuAux1Source).getParamAsRequest().isValid() )
                    {
	                    MITextualValue mcuAux1Source = service.parameter(container,BaseAsrPaths.paramMcuAux1Source).asEnum().doNotCheckHasValue().getParam();
	                    
	                    vtrOsc.addGeneralCE(mcuAux1Source);
	                    vtrPll0.addGeneralCE(mcuAux1Source);
	                    vtrPll1.addGeneralCE(mcuAux1Source);
	                    vtrRc.addGeneralCE(mcuAux1Source);
	                    
	                    if(ModelUtil.hasValue(mcuAux1Source))
	                    {
	                    	final String aux1SourceStr = service.parameter(mcuAux1Source).asEnum().getValue();
	                    	// PLL_0 maps to PLL0 and every other value maps to PLL1, so aux clock
	                    	// 1 never counts as an RC user.
	                    	if( aux1SourceStr.contentEquals("PLL_0"))
	                    	{
	                    		// pll in use
	                    		oscUsersList = oscUsersList + "FlexRay (Aux Clock 1)" + ", ";
	                    		isOscUsed = true;	
	                    		pll0UsersList = pll0UsersList + "FlexRay (Aux Clock 1)" + ", ";
	                    		isPll0Used = true;
	                    	}
	                    	else
	                    	{
	                    		oscUsersList = oscUsersList + "FlexRay (Aux Clock 1)" + ", ";
	                    		isOscUsed = true;	
		                    	pll1UsersList = pll1UsersList + "FlexRay (Aux Clock 1)" + ", ";
		                    	isPll1Used = true;
	                    	}
	                    }
                    }
                }
            }
            
            if( service.parameter(container,BaseAsrPaths.paramMcuAux2Enabled).getParamAsRequest().isValid() )
            {
                MINumericalValue mcuAux2Enable = service.parameter(container,BaseAsrPaths.paramMcuAux2Enabled).asBool().doNotCheckHasValue().getParam();
                
                vtrOsc.addGeneralCE(mcuAux2Enable);
                vtrPll0.addGeneralCE(mcuAux2Enable);
                vtrPll1.addGeneralCE(mcuAux2Enable);
                
                if(ModelUtil.hasValue(mcuAux2Enable) && service.parameter(mcuAux2Enable).asBool().getValue() )
                {
                	if( service.parameter(container,BaseAsrPaths.paramMcuAux2Source).getParamAsRequest().isValid() )
                    {
	                    MITextualValue mcuAux2Source = service.parameter(container,BaseAsrPaths.paramMcuAux2Source).asEnum().doNotCheckHasValue().getParam();
	                    
	                    vtrOsc.addGeneralCE(mcuAux2Source);
	                    vtrPll0.addGeneralCE(mcuAux2Source);
	                    vtrPll1.addGeneralCE(mcuAux2Source);
	                    vtrRc.addGeneralCE(mcuAux2Source);
	                    
	                    if(ModelUtil.hasValue(mcuAux2Source))
	                    {
	                    	final String aux2SourceStr = service.parameter(mcuAux2Source).asEnum().getValue();
	                    	// Same mapping as aux clock 1: PLL_0 maps to PLL0, anything else to
	                    	// PLL1, and the oscillator is marked used either way.
	                    	if( aux2SourceStr.contentEquals("PLL_0"))
	                    	{
	                    		// pll in use
	                    		oscUsersList = oscUsersList + "FlexCAN (Aux Clock 2)" + ", ";
	                    		isOscUsed = true;	
	                    		pll0UsersList = pll0UsersList + "FlexCAN (Aux Clock 2)" + ", ";
	                    		isPll0Used = true;
	                    	}
	                    	else {
	                    		oscUsersList = oscUsersList + "FlexCAN (Aux Clock 2)" + ", ";
	                    		isOscUsed = true;	
		                    	pll1UsersList = pll1UsersList + "FlexCAN (Aux Clock 2)" + ", ";
		                    	isPll1Used = true;
	                    	}
	                    }
                    }
                }
            }
            
            // With no enable parameter, aux clock 3's source is always evaluated. It is added as
            // context only to the oscillator and RC tuples, because it maps only to XTAL or RC.
            if( service.parameter(container,BaseAsrPaths.paramMcuAux3Source).getParamAsRequest().isValid() )
            {
                MITextualValue mcuAux3Source = service.parameter(container,BaseAsrPaths.paramMcuAux3Source).asEnum().doNotCheckHasValue().getParam();
                
                vtrOsc.addGeneralCE(mcuAux3Source);
                vtrRc.addGeneralCE(mcuAux3Source);
                
                if(ModelUtil.hasValue(mcuAux3Source))
                {
                	final String aux3SourceStr = service.parameter(mcuAux3Source).asEnum().getValue();
                	// XTAL marks direct oscillator use; any other value counts as RC.
                	if( aux3SourceStr.contentEquals("XTAL"))
                	{
                		oscUsersList = oscUsersList + "PLL0 Input (Aux Clock 3)" + ", ";
           			 	isOscUsed = true;
           			 	isXTALUsed = true;
                	}
                	else {
                		rcUsersList = rcUsersList + "PLL0 Input (Aux Clock 3)" + ", ";
                		isRCUsed =  true;
                	}
                }
            }
            
            if( service.parameter(container,BaseAsrPaths.paramMcuAux4Source).getParamAsRequest().isValid() )
            {	
                MITextualValue mcuAux4Source = service.parameter(container,BaseAsrPaths.paramMcuAux4Source).asEnum().doNotCheckHasValue().getParam();
                
                vtrOsc.addGeneralCE(mcuAux4Source);
                vtrRc.addGeneralCE(mcuAux4Source);
                
                if(ModelUtil.hasValue(mcuAux4Source))
                {
                	final String aux4SourceStr = service.parameter(mcuAux4Source).asEnum().getValue();
                	// Same mapping as aux clock 3: XTAL means direct oscillator use, anything else
                	// RC.
                	if( aux4SourceStr.contentEquals("XTAL"))
                	{
                		oscUsersList = oscUsersList + "PLL1 Input (Aux Clock 4)" + ", ";
           			 	isOscUsed = true;
           			 	isXTALUsed = true;
                	}
                	else {
                		rcUsersList = rcUsersList + "PLL1 Input (Aux Clock 4)" + ", ";
                		isRCUsed =  true;
                	}
                }
            }
            

            if( service.parameter(container,BaseAsrPaths.paramMcuEnableExtOsci).getParamAsRequest().isValid() )
            {
            	
                // Starts true, so an enable parameter without a value is never reported.
                boolean enableExtOscValOk = true;
                MINumericalValue mcuEnableExtOsci = service.parameter(container,BaseAsrPaths.paramMcuEnableExtOsci).asBool().doNotCheckHasValue().getParam();
                if( ModelUtil.hasValue(mcuEnableExtOsci) )
                {
                	final Boolean enableExtOsc = service.parameter(mcuEnableExtOsci).asBool().getValue();
                	
                	// The Boolean is unboxed for the comparison. For example, the oscillator
                	// enabled while no consumer uses it gives a mismatch and the IMPROVEMENT
                	// branch below.
                	if( enableExtOsc != isOscUsed)
                	{
                		enableExtOscValOk = false;
                	}
                }
               
                if( !enableExtOscValOk ) 
                {
	                  
                	vtrOsc.addErroneousCE(mcuEnableExtOsci);					
					IMixedTextBuilder msg = MixedText.newBuilder();
					
					if( isOscUsed)
                	{
						if( oscUsersList.length()>0)
                		{
							// Drops the trailing ", " left by the last appended user.
							String oscUsers = oscUsersList.substring(0,oscUsersList.length()-2);
							String errorText = "";
							// The wording depends on direct XTAL use and on which PLLs are used.
							// For example, Clockout on XTAL plus aux clock 0 on PLL_0 gives the
							// "directly and via PLL0" text.
							if( isXTALUsed)
							{
								if( isPll0Used && isPll1Used)
								{
									errorText = "'McuOSC' has to be enabled as XOSC/XTAL is used (directly and via PLL0/PLL1) by " + oscUsers + ".";
								}
								else if( !isPll0Used && isPll1Used)
								{
									errorText = "'McuOSC' has to be enabled as XOSC/XTAL is used (directly and via PLL1) by " + oscUsers + ".";
								}
								else if( isPll0Used && !isPll1Used)
								{
									errorText = "'McuOSC' has to be enabled as XOSC/XTAL is used (directly and via PLL0) by " + oscUsers + ".";
								}
								else 
								{
									errorText = "'McuOSC' has to be enabled as XOSC/XTAL is used by " + oscUsers + ".";
								}
							}
							else {
								
								// Without direct XTAL use, the oscillator was marked only through
								// a PLL path, so at least one PLL flag is set; the final else
								// covers both PLLs.
								if( !isPll0Used && isPll1Used)
								{
									errorText = "'McuOSC' has to be enabled as XOSC/XTAL is used (via PLL1) by " + oscUsers + ".";
								}
								else if( isPll0Used && !isPll1Used)
								{
									errorText = "'McuOSC' has to be enabled as XOSC/XTAL is used (via PLL0) by " + oscUsers + ".";
								}
								else 
								{
									errorText = "'McuOSC' has to be enabled as XOSC/XTAL is used (via PLL0/PLL1) by " + oscUsers + ".";
								}
								
							}
                			
                			msg.append(errorText);
                		}
                		else {
                			String errorText = "'McuOSC' has to be enabled as external oscillator is used by XTAL.";
                			msg.append(errorText);
                		}
                    	
                    	// The preferred action sets the parameter to isOscUsed, which is true on
                    	// this branch.
                    	vtrOsc.setPreferredSolvingAction( new SASetBoolean( mcuEnableExtOsci, isOscUsed ) );
                		vtrOsc.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_EXT_OSC, EValidationSeverityType.ERROR, msg.flushResult());
                	}
                	else {
                		String infoText = "'McuOSC' may be disabled as no users of external oscillator are configured.";
                		msg.append(infoText);
                		
                		// Disabling is offered only as an ordinary action, matching the lower
                		// IMPROVEMENT severity.
                		vtrOsc.addSolvingAction( new SASetBoolean( mcuEnableExtOsci, isOscUsed ) );
                		vtrOsc.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_EXT_OSC, EValidationSeverityType.IMPROVEMENT, msg.flushResult());
                	}
                	// Each of the four tuples is reported at most once per container, and only on
                	// a mismatch.
                	sink.reportValidationResult( vtrOsc );
                }
                
            }
            
            if( service.parameter(container,BaseAsrPaths.paramMcuEnablePll0).getParamAsRequest().isValid() )
            {
                // As with the oscillator, a PLL0 enable without a value is never reported.
                boolean enablePll0ValOk = true;
                MINumericalValue mcuPLLStatus = service.parameter(container,BaseAsrPaths.paramMcuEnablePll0).asBool().doNotCheckHasValue().getParam();
                if( ModelUtil.hasValue(mcuPLLStatus) )
                {
                	Boolean enablePll0 = service.parameter(mcuPLLStatus).asBool().getValue();
                	
                	// The Boolean is unboxed and compared with the PLL0 flag derived from the
                	// system clock, clock output and aux clocks 0 to 2.
                	if( enablePll0 != isPll0Used)
                	{
                		enablePll0ValOk = false;
                	}
                }
                
                if( !enablePll0ValOk ) 
                { 
					vtrPll0.addErroneousCE(mcuPLLStatus);					
					IMixedTextBuilder msg = MixedText.newBuilder();
					
					if( isPll0Used)
                	{
						// pll0UsersList is non-empty whenever isPll0Used is true, because every
						// place that sets the flag also appends a user, so cutting two characters
						// stays within bounds.
						String pll0Users = pll0UsersList.substring(0,pll0UsersList.length()-2);
                		String errorText = "'PLL_0' has to be enabled as PLL0 is used by " + pll0Users + ".";
                		msg.append(errorText);
                		
                		// The preferred action enables PLL0; the opposite case below only offers
                		// disabling at IMPROVEMENT severity.
                		vtrPll0.setPreferredSolvingAction( new SASetBoolean( mcuPLLStatus, isPll0Used ) );
                		vtrPll0.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL0, EValidationSeverityType.ERROR, msg.flushResult());
                	}
                	else {
                		String infoText = "'PLL_0' may be disabled as no users of PLL0 are configured.";
                		msg.append(infoText);
                		
                		vtrPll0.addSolvingAction( new SASetBoolean( mcuPLLStatus, isPll0Used ) );
                		vtrPll0.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL0, EValidationSeverityType.IMPROVEMENT, msg.flushResult());
                	}
                	sink.reportValidationResult( vtrPll0 );
                }
            }
            
            if( service.parameter(container,BaseAsrPaths.paramMcuEnablePll1).getParamAsRequest().isValid() )
            {
                boolean enablePll1ValOk = true;
                MINumericalValue mcuPLL1Status = service.parameter(container,BaseAsrPaths.paramMcuEnablePll1).asBool().doNotCheckHasValue().getParam();
                if( ModelUtil.hasValue(mcuPLL1Status) )
                {
                	Boolean enablePLL1 = service.parameter(mcuPLL1Status).asBool().getValue();
                	
                	// Same unboxed comparison, against the PLL1 flag set only by the clock output
                	// and aux clocks 0 to 2.
                	if( enablePLL1 != isPll1Used)
                	{
                		enablePll1ValOk = false;
                	}
                }                
                if( !enablePll1ValOk )
                { 
					vtrPll1.addErroneousCE(mcuPLL1Status);
					IMixedTextBuilder msg = MixedText.newBuilder();
					
					if( isPll1Used)
                	{
						// Every path that sets isPll1Used also appends to pll1UsersList, so the
						// list has at least one "name, " entry to trim.
						String pll1Users = pll1UsersList.substring(0,pll1UsersList.length()-2);
						String errorText = "'PLL_1' has to be enabled as PLL1 is used by " + pll1Users + ".";
                		msg.append(errorText);
                		
                		vtrPll1.setPreferredSolvingAction( new SASetBoolean( mcuPLL1Status, isPll1Used ) );
						vtrPll1.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL1, EValidationSeverityType.ERROR, msg.flushResult());
                	}
                	else {
                		String errorText = "'PLL_1' may be disabled as no users of PLL1 are configured.";
                		msg.append(errorText);
                		
                		vtrPll1.addSolvingAction( new SASetBoolean( mcuPLL1Status, isPll1Used ) );
						vtrPll1.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL1, EValidationSeverityType.IMPROVEMENT, msg.flushResult());
                	}
                	
					sink.reportValidationResult( vtrPll1 );
                }
            }
            
            if( service.parameter(container,BaseAsrPaths.paramMcuEnableRC).getParamAsRequest().isValid() )
            {
                boolean enableRCValOk = true;
                MINumericalValue mcuRC16MHzOsc = service.parameter(container,BaseAsrPaths.paramMcuEnableRC).asBool().doNotCheckHasValue().getParam();
                if( ModelUtil.hasValue(mcuRC16MHzOsc) )
                {
                	final Boolean enableRC = service.parameter(mcuRC16MHzOsc).asBool().getValue();
                	
                	// The RC flag is set by non-PLL and non-XTAL selections of the system clock,
                	// clock output, and aux clocks 0, 3 and 4.
                	if( enableRC != isRCUsed)
                	{
                		enableRCValOk = false;
                	}
                }
                
                if( !enableRCValOk ) 
                { 
					vtrRc.addErroneousCE(mcuRC16MHzOsc);					
					IMixedTextBuilder msg = MixedText.newBuilder();
					
					if( isRCUsed)
                	{
						// Drops the trailing ", " from the RC user list; the list is non-empty
						// because every path setting isRCUsed appends to it.
						String rcUsers = rcUsersList.substring(0,rcUsersList.length()-2);
						String errorText = "'McuRC16MHzOscillator' has to be enabled as internal oscillator is used by " + rcUsers + ".";
                		msg.append(errorText);
                		
                		vtrRc.setPreferredSolvingAction( new SASetBoolean( mcuRC16MHzOsc, isRCUsed ) );
						vtrRc.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_RC, EValidationSeverityType.ERROR, msg.flushResult());
                	}
                	else
                	{
                		String errorText = "'McuRC16MHzOscillator' may be disabled as no users of internal oscillator are configured.";
                		msg.append(errorText);
                		
                		// When RC is unused, disabling is offered as a normal action at
                		// IMPROVEMENT severity, not as the preferred one.
                		vtrRc.addSolvingAction( new SASetBoolean( mcuRC16MHzOsc, isRCUsed ) );
						vtrRc.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_RC, EValidationSeverityType.IMPROVEMENT, msg.flushResult());
                	}

					sink.reportValidationResult( vtrRc );
                }
            }
        }
        
	}

}
