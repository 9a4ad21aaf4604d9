/*
 * Warns when McuDoParamCheck is false while development error detection is on and at least one
 * single-parameter check switch is true. A change to any of the seven filtered definitions
 * triggers onModelEvent. check then takes the first event's parameter and reads DoParamCheck and
 * DevErrorDetect from that parameter's parent container. Only when both hold booleans in the
 * triggering combination does it ask hasEnabledParamCheck whether a switch is set. The result
 * marks DoParamCheck as erroneous and the other parameters as general elements, and offers setting
 * DoParamCheck to true.
 */
package com.vector.cfg.dom.base.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.internal.McuDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Check that "Do Param Check" is enabled if any single parameter shall be checked
 *
 * (McuDevErrorDetect = true) AND
 * (McuDoParamCheck = false) AND (CheckParamConfig = true) or (CheckParamMode ) or
 * (CheckParamClock) or (CheckParamRamSection) or (CheckVersionInfo)
 *
 */
@RunInvariant
public class McuDoParamCheckEnableCheck implements IValidator
{
    private final IRuleFilterContribution filterContribution;
    private final IModelAccess modelAccess;

    public McuDoParamCheckEnableCheck(IProjectContext ctx)
    {
    	this.modelAccess = ctx.getService(IModelAccess.class);
    	// If the project has no McuDoParamCheck definition, only DefRef.INVALID_DEFREF is listed
    	// instead of the seven definitions.
    	Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
    	if (McuDefRefs.microsarMcuDoParamCheck.getDefinitionObject(ctx) == null)
    	{
    		referenceDefRefList.add(DefRef.INVALID_DEFREF);
    	}
    	else
    	{
    		referenceDefRefList.add(McuDefRefs.microsarMcuDoParamCheck);
    		referenceDefRefList.add(McuDefRefs.microsarMcuCheckParamConfig);
    		referenceDefRefList.add(McuDefRefs.microsarMcuCheckParamMode);
    		referenceDefRefList.add(McuDefRefs.microsarMcuCheckParamClock);
    		referenceDefRefList.add(McuDefRefs.microsarMcuCheckParamRamSection);
    		referenceDefRefList.add(McuDefRefs.microsarMcuCheckVersionInfo);
    		referenceDefRefList.add(McuDefRefs.mcuDevErrorDetect);
    	}

        // Returns the captured list itself on every call and always an empty class list.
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
        return "McuDoParamCheckEnableCheck";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule for Mcu which check the following condition: " +
        		"(PackageName = MICROSAR) AND " +
        		"(McuDevErrorDetect = true) AND " +
        		"(McuDoParamCheck = false) AND " +
        		"( (McuCheckParamConfig = true) OR " +
        		"(McuCheckParamMode = true ) OR " +
        		"(McuCheckParamClock = true) OR " +
        		"(McuCheckParamRamSection = true) OR " +
        		"(McuCheckVersionInfo = true) ).";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return filterContribution;
    }

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents events)
    {
        // An event collection without entries is ignored; otherwise only its first event is used.
        Collection<IRuleEvent> eventList = events.getEvents();
        if (!eventList.isEmpty())
        {
        	check(validationResultSink, eventList);
        }
    }

    private void check(IValidationResultSink validationResultSink, Collection<IRuleEvent> eventList)
    {
    	// Only a parameter-value source is handled; any other source type, or a parameter without
    	// a parent container, ends the check with no result.
    	if (eventList.iterator().next().getSource()!= null && eventList.iterator().next().getSource() instanceof MIParameterValue)
    	{
    		// get Mcu Container
    		MIParameterValue parent = (MIParameterValue) eventList.iterator().next().getSource();
    		MIContainer mcuCont = parent.getParent();
    		if (mcuCont == null)
    			return;

    		// Both parameters are read from the same container as the triggering parameter; if
    		// either is missing or not numerical, nothing is reported.
    		MIParameterValue doParamCheckPar = modelAccess.getParameterByDefinition(mcuCont,  McuDefRefs.microsarMcuDoParamCheck);
    		MIParameterValue devErrorDetectPar = modelAccess.getParameterByDefinition(mcuCont, McuDefRefs.mcuDevErrorDetect);

    		if(doParamCheckPar!=null && doParamCheckPar instanceof MINumericalValue &&
    				devErrorDetectPar!=null && devErrorDetectPar instanceof MINumericalValue)
    		{
    			// check Do Param Check
    			if (modelAccess.containsBoolean((MINumericalValue)doParamCheckPar) && !modelAccess.getAsBoolean((MINumericalValue)doParamCheckPar))
    			{
    				// check Development Error Detect
    				if(modelAccess.containsBoolean((MINumericalValue)devErrorDetectPar) && modelAccess.getAsBoolean((MINumericalValue)devErrorDetectPar))
    				{
    	    			IMixedTextBuilder descText = MixedText.newBuilder();
    	        		descText.append("Do Param Check must be enabled if single parameter checks shall be performed.");
    	                // The tuple is created before the switch scan because hasEnabledParamCheck
    	                // adds each switch parameter to it as a general element. It is reported
    	                // only if some switch is true.
    	                ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages(EValidationResultId.MCU_DO_PARAM_CHECK,EValidationSeverityType.WARNING,descText.flushResult());
    	                 
	    				if (hasEnabledParamCheck(mcuCont, tuple))
	    				{
	    					tuple.addErroneousCE(doParamCheckPar);
	    					tuple.addGeneralCE(devErrorDetectPar);
	    					// Writing true to DoParamCheck makes the first condition fail, so the
	    					// same result is not raised again on the next check.
	    					tuple.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) doParamCheckPar, true));
	    					validationResultSink.reportValidationResult(tuple);
	    				}
    				}
    			}
    		}
    	}
    }

	/**
	 * Looks up the five switch parameters in the container and collects them in a set, so each
	 * distinct value is added to the tuple once as a general element. Returns true if any of them
	 * is numerical, holds a boolean and is true; for example, CheckParamMode true with the others
	 * false gives true.
	 */
	private boolean hasEnabledParamCheck(MIContainer mcuCont, ValidationTupleResultWithStorages tuple) {

		Set<MIParameterValue> paramSet= new HashSet<MIParameterValue>();
		paramSet.add(modelAccess.getParameterByDefinition(mcuCont, McuDefRefs.microsarMcuCheckVersionInfo));
		paramSet.add(modelAccess.getParameterByDefinition(mcuCont, McuDefRefs.microsarMcuCheckParamConfig));
		paramSet.add(modelAccess.getParameterByDefinition(mcuCont, McuDefRefs.microsarMcuCheckParamMode));
		paramSet.add(modelAccess.getParameterByDefinition(mcuCont,  McuDefRefs.microsarMcuCheckParamClock));
		paramSet.add(modelAccess.getParameterByDefinition(mcuCont,  McuDefRefs.microsarMcuCheckParamRamSection));

		boolean hasTrueValue = false;
		for (MIParameterValue p : paramSet)
		{
			tuple.addGeneralCE(p);
			// The instanceof and containsBoolean tests make a non-numerical or unset switch count
			// as false rather than fail.
			if (p instanceof MINumericalValue && modelAccess.containsBoolean((MINumericalValue)p)
					&& modelAccess.getAsBoolean((MINumericalValue)p))
				hasTrueValue = true;
		}

		return hasTrueValue;
	}




}
