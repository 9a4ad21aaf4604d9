/*
 * Flags Fee polling-mode values that are switched on while any Fls GetJobResult or GetStatus API
 * switch is off, and offers to turn polling mode off. The constructor builds a filter for these
 * three definitions once, and getFilter hands it out. onModelEvent then keeps only property-set
 * events whose source has one of those definitions. If any event remains, check rescans the whole
 * model rather than only the changed objects, so each enabled polling-mode value that meets a
 * disabled switch gets its own result.
 */
package com.vector.cfg.dom.mem.ui.validations.fee;

import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FeePollingCheck implements IValidator
{
    private final IProjectContext projectContext;
    /**
     * Built in the constructor and returned unchanged by getFilter, so the set of watched
     * definitions stays fixed for the validator's lifetime.
     */
    private final IRuleFilterContribution filter;
    
    public FeePollingCheck(IProjectContext projectContext)
    {
        this.projectContext = projectContext;
        IFilterBuilder filterBuilder = Filters.newFilterBuilder();
        filterBuilder.add(MsrFeeDefRefs.FEE_POLLING_MODE_DEFREF);
        filterBuilder.add(StdFlsDefRefs.FLS_GET_JOB_RESULT_API_DEFREF);
        filterBuilder.add(StdFlsDefRefs.FLS_GET_STATUS_API_DEFREF);
        this.filter = filterBuilder.build();
    }
    
    @Override
    public String getName()
    {
        return getClass().getSimpleName();
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation rule which checks the following condition: 'It is only allowed to deactivate the GetJobResult- and GetStatus-API of the Fls, if polling-mode is deactivated.'";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return filter;
    }

    @Override
    public void onModelEvent(IValidationResultSink validation, IValidationEvents events)
    {
        // The list is built only to test whether it is empty, so one matching property change is
        // enough to trigger a full model check.
        if (!relevantEvents(events.getEvents()).isEmpty())
        {
            check(validation);
        }
    }

    //------------ PRIVATE --------------
    private void check(IValidationResultSink validation)
    {
        IModelAccess model = projectContext.getService(IModelAccess.class);

        for(MINumericalValue pollingMode : model.getAllWithDefinition(MsrFeeDefRefs.FEE_POLLING_MODE_DEFREF))
        {
            // Both lists cover the whole model and are fetched again on each pass, so every
            // polling-mode value is compared against all Fls API switches in the model.
            List<MINumericalValue> getJobResultApis = model.getAllWithDefinition(StdFlsDefRefs.FLS_GET_JOB_RESULT_API_DEFREF);
            List<MINumericalValue> getStatusApis = model.getAllWithDefinition(StdFlsDefRefs.FLS_GET_STATUS_API_DEFREF);
            // If either API list is empty, nothing is reported, even when the other list holds a
            // disabled switch. A polling-mode value without a boolean is also skipped. Example:
            // with polling on, one GetJobResult switch false and no GetStatus parameter, no result
            // is produced.
            if(pollingMode        != null &&
               getJobResultApis.size() > 0 &&
               getStatusApis.size()   > 0 &&
               model.containsBoolean(pollingMode) && model.getAsBoolean(pollingMode))
            {  
                Collection<MINumericalValue> disabledApis = new ArrayList<>();
                
                // Only switches that hold a boolean and are false are collected; parameters
                // without a boolean value are ignored rather than treated as disabled.
                for(MINumericalValue api : getJobResultApis)
                {
                    if(model.containsBoolean(api) && !model.getAsBoolean(api))
                    {
                        disabledApis.add(api);
                    }
                }
                
                for(MINumericalValue api : getStatusApis)
                {
                    if(model.containsBoolean(api) && !model.getAsBoolean(api))
                    {
                        disabledApis.add(api);
                    }
                }

                if(!disabledApis.isEmpty())
                {
                    ValidationTupleResultWithStorages results = new ValidationTupleResultWithStorages();
                    
                    // The polling-mode value and every disabled switch are all marked erroneous,
                    // so the result appears on each of them.
                    results.addErroneousCE(pollingMode);
                    results.addErroneousCEs(disabledApis);
                    
                    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                    mixedTextBuilder.append("It is only allowed to deactivate the GetJobResult- and GetStatus-API of the Fls, if polling-mode is deactivated.");
                    results.setIdSeverityDescription(EValidationResultId.FEE_POLLING_INVALID, EValidationSeverityType.ERROR, mixedTextBuilder.flushResult());
                    
                    // The only repair offered turns polling mode off, which satisfies the rule
                    // however many APIs are disabled.
                    results.addSolvingAction(new SASetBoolean(pollingMode, false));
                    
                    validation.reportValidationResult(results);
                }
            }
        }
    }
    
    private Collection<IRuleEvent> relevantEvents(Collection<IRuleEvent> events)
    {
        Collection<IRuleEvent> result = new ArrayList<>();
        
        for (IRuleEvent event:events)
        {
            // Only property-set events count; other event types on the same objects never trigger
            // a check.
            if (event.getEventType() == ERuleEventType.PROPERTY_SET && isRelevantObject(event.getSource()))
            {
                result.add(event);
            }
        }
        
        return result;
    }
    
    private boolean isRelevantObject(MIObject source)
    {
        // Matches the same three definitions registered in the filter, so an event passes only if
        // its source is one of those parameters.
        if(MsrFeeDefRefs.FEE_POLLING_MODE_DEFREF.isDefinitionOf(source)         ||
           StdFlsDefRefs.FLS_GET_JOB_RESULT_API_DEFREF.isDefinitionOf(source)   ||
           StdFlsDefRefs.FLS_GET_STATUS_API_DEFREF.isDefinitionOf(source))
        {
            return true;
        }
        return false;
    }
}
