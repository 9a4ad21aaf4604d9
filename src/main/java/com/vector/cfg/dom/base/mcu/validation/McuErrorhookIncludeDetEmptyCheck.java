/*
 * Reports errors when development error detection is on but the Det error hook or the Det include
 * file is left empty. A change to McuIncludeDet, McuErrorHook or McuDevErrorDetect triggers
 * onModelEvent. check takes the first event's parameter and reads all three parameters from its
 * parent container. Only when DevErrorDetect holds boolean true does it test the two text values,
 * each independently, so one event can yield zero, one or two results. Each result marks the empty
 * parameter as erroneous and DevErrorDetect as general, and offers resetting the empty parameter
 * to its default value.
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.dom.base.internal.McuDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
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

/**
 * Check that Det Error Hook and Det Include file is defined if Development Mode is active
 *
 * A) (McuDevErrorDetect  = true) AND (McuErrorHook = emptyValue ('', NULL_PTR) 
 * B) (McuDevErrorDetect = true) AND (McuIncludeDet = '')
 * 
 *
 */
@RunInvariant
public class McuErrorhookIncludeDetEmptyCheck implements IValidator
{
    private final IRuleFilterContribution filterContribution;
    private final IModelAccess modelAccess;

    public McuErrorhookIncludeDetEmptyCheck(IProjectContext ctx)
    {
    	this.modelAccess = ctx.getService(IModelAccess.class);
    	Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
    	// If the project has no McuIncludeDet definition, the filter lists only
    	// DefRef.INVALID_DEFREF instead of the three definitions.
    	if (McuDefRefs.microsarMcuIncludeDet.getDefinitionObject(ctx) == null)
    	{
    		referenceDefRefList.add(DefRef.INVALID_DEFREF);
    	}
    	else
    	{
    		referenceDefRefList.add(McuDefRefs.microsarMcuIncludeDet);
    		referenceDefRefList.add(McuDefRefs.microsarMcuErrorHook);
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
        return "McuErrorhookIncludeDetEmptyCheck";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule for Mcu which checks the following conditions: " +
        		"(PackageName = MICROSAR) AND (McuDevErrorDetect  = true) AND (McuErrorHook = emptyValue (&apos;&apos;, NULL_PTR)) " +
        		"and " +
        		"(PackageName = MICROSAR) AND (McuDevErrorDetect = true) AND (McuIncludeDet = &apos;&apos;).";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return filterContribution;
    }

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents events)
    {
        // An event collection without entries is ignored; otherwise only its first event is
        // examined.
        Collection<IRuleEvent> eventList = events.getEvents();
        if (!eventList.isEmpty())
        {
        	check(validationResultSink, eventList);
        }
    }

    private void check(IValidationResultSink validationResultSink, Collection<IRuleEvent> eventList)
    {
    	// Only a parameter-value source is handled, and it must have a parent container; otherwise
    	// no result is produced.
    	if (eventList.iterator().next().getSource()!= null && eventList.iterator().next().getSource() instanceof MIParameterValue)
    	{
    		// get Mcu Container
    		MIContainer parent = ((MIParameterValue)eventList.iterator().next().getSource()).getParent();
    		if (parent == null)
    			return;

	    	// virtualServerNodeParam holds the McuDevErrorDetect value; all three lookups use the
	    	// triggering parameter's container.
	    	MIParameterValue virtualServerNodeParam = modelAccess.getParameterByDefinition(parent, McuDefRefs.mcuDevErrorDetect );
			MIParameterValue parErrorHook = modelAccess.getParameterByDefinition(parent,  McuDefRefs.microsarMcuErrorHook);
			MIParameterValue parIncludeDet = modelAccess.getParameterByDefinition(parent, McuDefRefs.microsarMcuIncludeDet);

			// A non-numerical, unset or false DevErrorDetect skips both checks; the instanceof
			// test also excludes null.
			if (virtualServerNodeParam instanceof MINumericalValue && modelAccess.containsBoolean((MINumericalValue) virtualServerNodeParam) &&
					modelAccess.getAsBoolean((MINumericalValue) virtualServerNodeParam) == true)
			{
				// The hook counts as empty when its text is null, has length zero, or is exactly
				// NULL_PTR. The comparison is exact, so "NULL_PTR" triggers while "null_ptr" or "
				// NULL_PTR" does not.
				if(parErrorHook!=null && parErrorHook instanceof MITextualValue && (((MITextualValue) parErrorHook).getValue()==null || ((MITextualValue) parErrorHook).getValue().length()==0 || ((MITextualValue) parErrorHook).getValue().contentEquals("NULL_PTR")))
            	{
    	                IMixedTextBuilder descText = MixedText.newBuilder();
    	        		descText.append("Development Mode is activated but no Det Errorhook Function has been specified. Please enter a service name.");
    	        		// ERROR severity with MCU_MISSING_ERRORHOOK; the preferred action creates
    	        		// a SetDefaultValue action for the hook parameter.
    	        		ValidationTupleResultWithStorages tupleResult = new ValidationTupleResultWithStorages(EValidationResultId.MCU_MISSING_ERRORHOOK, EValidationSeverityType.ERROR, descText.flushResult());
    	        		tupleResult.addErroneousCE(parErrorHook);
    	        		tupleResult.addGeneralCE(virtualServerNodeParam);
    	        		tupleResult.setPreferredSolvingAction(SetDefaultValue.create(parErrorHook));
    	        		validationResultSink.reportValidationResult(tupleResult);
            	}

            	// Unlike the hook, the include file counts as empty only for null or zero-length
            	// text, so the value NULL_PTR is accepted here.
            	if(parIncludeDet!=null && parIncludeDet instanceof MITextualValue && (((MITextualValue) parIncludeDet).getValue()==null || ((MITextualValue) parIncludeDet).getValue().length()==0))
            	{
    	                IMixedTextBuilder descText = MixedText.newBuilder();
    	                descText.append("Development Error Detection is activated but no Det Include file has been specified. Please enter the include file.");
    	                // Reported with MCU_MISSING_INCLUDE_DET at ERROR severity, independently
    	                // of whether the hook result was also reported for the same event.
    	                ValidationTupleResultWithStorages tupleResult = new ValidationTupleResultWithStorages(EValidationResultId.MCU_MISSING_INCLUDE_DET,EValidationSeverityType.ERROR,
                                                                                  descText.flushResult());
    	                tupleResult.addErroneousCE(parIncludeDet);
    	                tupleResult.addGeneralCE(virtualServerNodeParam);
    	        		tupleResult.setPreferredSolvingAction(SetDefaultValue.create(parIncludeDet));
    	                validationResultSink.reportValidationResult(tupleResult);
            	}
			}

		}
	}
}
