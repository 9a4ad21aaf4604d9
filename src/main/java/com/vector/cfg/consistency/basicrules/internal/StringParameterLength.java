/*
 * Checks that textual parameter values respect the minimum and maximum length set by their
 * string-like definitions. The rule filter delivers only MITextualValue objects, and onModelEvent
 * resolves each distinct value's definition through the definition access. Values whose definition
 * carries a length bound go to checkStringLength, which builds one error result per violating
 * value and reports it to the sink. The error offers a truncation action for over-long values and
 * a reset-to-default action when one can be created. All model reads for one call run inside a
 * single unfiltered model-view context that is closed after the event loop.
 */
package com.vector.cfg.consistency.basicrules.internal;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucStringDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Eventhandler for Validator - validate length values of String parameters.
 */
@AllowAsyncValidation_NoAsaExecution
@VariantAware
public class StringParameterLength extends AbstractValidator
{
   /**
    * Opens the unfiltered execution context that wraps the processing of each batch of events.
    */
   private final IModelViewManagerCoreInternal mvm;
   /**
    * Turns raw parameter definition objects into IEcucStringDefinition views that expose the
    * optional min and max length.
    */
   private final IEcucDefinitionAccess eda;

   @Inject
   public StringParameterLength(IModelViewManagerCoreInternal mvm, IEcucDefinitionAccess eda)
   {
      super("String value length validator",
         "This validator checks that value of a string parameter follows length restrictions",
         new RuleFilterAccessor()
         {
            @Override
            protected IRuleFilterContribution buildFilter()
            {
               // The filter names only MITextualValue, which matches the source type test in
               // onModelEvent.
               IFilterBuilder filterBuilder = Filters.newFilterBuilder();
               filterBuilder.add(MITextualValue.class);
               return filterBuilder.build();
            }
         });

      this.mvm = mvm;
      this.eda = eda;
   }
   
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(StringParameterLength.class);

   
   @Override
   public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents)
   {
      Collection<IRuleEvent> events = validationEvents.getEvents();
      
      // Try-with-resources closes the context even if a check throws, and every definition and
      // value read below happens while it is open.
      try (IModelViewExecutionContext context =  mvm.executeUnfiltered())
      {
         // Several events can share one source object, for example two changes to the same value.
         // Set.add returns false for a repeat, so each value is checked and reported at most once
         // per call.
         Set<Object> alreadyValidatedSources = new HashSet<Object>();
         for (IRuleEvent event : events)
         {
            if (event.getSource() instanceof MITextualValue)
            {
               if (alreadyValidatedSources.add(event.getSource())) 
               {
                  MITextualValue value = (MITextualValue)event.getSource();
                  // A value without a definition reference, or whose reference does not resolve to
                  // a target, has no known limits and is skipped.
                  if (value.getDefinitionRef() != null)
                  {
                     MIConfigParameter param = value.getDefinitionRef().getRefTarget();
                     if (param != null)
                     {
                        // Optimize: get string definition only for specific types (by using instanceof operator)
                        IEcucStringDefinition paramDef = null;
                            // Only these four definition kinds are looked up. Any other parameter
                            // type leaves paramDef null and is never length-checked.
                            if(param instanceof MIStringParamDef)
                            {
                               paramDef = eda.def((MIStringParamDef)param);
                           }
                            else if (param instanceof MIEcucMultilineStringParamDef)
                            {
                               paramDef = eda.def((MIEcucMultilineStringParamDef)param);
                            }
                            else if (param instanceof MIFunctionNameDef)
                            {
                               paramDef = eda.def((MIFunctionNameDef)param);
                            }
                            else if (param instanceof MILinkerSymbolDef)
                                {
                               paramDef = eda.def((MILinkerSymbolDef)param);
                            }

                        // Definitions with neither bound need no check, so checkStringLength only
                        // ever sees at least one present bound.
                        if(paramDef != null && (paramDef.getMinLength().isPresent() || paramDef.getMaxLength().isPresent()))
                        {
                           checkStringLength(resultSink, value, paramDef.getMinLength(), paramDef.getMaxLength());
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Compares the value's character count with the bounds, testing the minimum first, so at most
    * one message is produced. For example, with min 3 and max 5, "ab" (length 2) is reported too
    * short, and "abcdefg" (length 7) is reported too long with truncation to "abcde". A null value
    * and a value within bounds report nothing.
    */
   private void checkStringLength(IValidationResultSink resultSink, MITextualValue value, Optional<BigInteger> minLength, Optional<BigInteger> maxLength)
   {
      boolean createErrorMessage = false;
      boolean tooLong = false;
      String truncatedString = "";
      IMixedTextBuilder resultMessageBuilder = null;
      if(value.getValue() != null )
      {
         if (minLength.isPresent() && minLength.get().intValue() > value.getValue().length())
         {
            createErrorMessage = true;
            resultMessageBuilder = MixedText.newBuilder();
            resultMessageBuilder.appendFormat(Messages.cfgResult_32_TooShort, value , minLength.get()); 
        }
         else if (maxLength.isPresent() && maxLength.get().intValue() < value.getValue().length())
         {
            createErrorMessage = true;
            tooLong = true;
            resultMessageBuilder = MixedText.newBuilder();
            resultMessageBuilder.appendFormat(Messages.cfgResult_32_TooLong, value , maxLength.get());
            // This branch runs only when length exceeds max, so substring(0, max) stays in range
            // and keeps the first max characters.
            truncatedString = value.getValue().substring(0, maxLength.get().intValue());
         }      
      }
      
      if(createErrorMessage)
      {
         // resultMessageBuilder is non-null here because createErrorMessage is set only in the
         // branches that create it.
         ValidationResultBuilder validationResult = ValidationResultBuilder.newBuilder(ECfgResultIdType.STRING_LENGTH, EValidationSeverityType.ERROR, resultMessageBuilder.flushResult());
         
         // Marks the offending textual value as the object the error refers to.
         validationResult.addErrorObject(value);
                              
         //add solving actions                        
         if(tooLong)
         {  
            // Only the too-long case gets this action, since a too-short value has no computable
            // replacement text.
            SASetTextual solvingAction = new SASetTextual(value, truncatedString);
            solvingAction.setTargetValueInfo(MixedText.fromConstantString("truncate to maximum length"));
            validationResult.addSolvingAction(solvingAction, ESolvingActionGroupBaseValidators.TRUNCATE_STRING_WITH_TOO_LONG_VALUE);
         }
         
         // create can return null, so a reset-to-default action is added only when one exists for
         // this value.
         SetDefaultValue setDefaultSa = SetDefaultValue.create(value);
         if (setDefaultSa != null)
         {
            validationResult.addSolvingAction(setDefaultSa,
               ESolvingActionGroupBaseValidators.SET_INVALID_PARAMETER_TO_DEFAULT_VALUE);
         }
         
         // Exactly one result is reported for each violating value.
         resultSink.reportValidationResult(validationResult.buildResult());
      }
    }

}
