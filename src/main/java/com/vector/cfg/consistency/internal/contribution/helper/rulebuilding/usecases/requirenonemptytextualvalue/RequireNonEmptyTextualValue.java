/*
 * Checks that each textual parameter value of one given definition holds a non-empty string, and
 * reports an error result for each one that does not. The constructor registers with the base
 * validator a rule filter built from that single definition. onModelEvent still re-checks each
 * event's source type and definition itself. Each distinct value is read once per call through the
 * lazily resolved model access service. An absent or empty string yields an ERROR tuple that names
 * the value as the erroneous element, with a message from the optional text builder or a default
 * pattern.
 */
package com.vector.cfg.consistency.internal.contribution.helper.rulebuilding.usecases.requirenonemptytextualvalue;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.legacy.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.requirenonemptytextualvalue.RequireNonEmptyTextualValueRuleBuilder;
import com.vector.cfg.consistency.internal.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;

public class RequireNonEmptyTextualValue extends AbstractValidator
{

   public RequireNonEmptyTextualValue(String a_name, String a_description,
      final DefRef a_textualDefRef, IValidationResultId a_negativeValidationResultId,
      RequireNonEmptyTextualValueRuleBuilder.IValidationResultTextBuilder a_mixedTextBuilder)
   {
      // The filter is not built here but in buildFilter of an anonymous accessor. It captures the
      // final definition parameter, so it matches the same definition that onModelEvent later
      // compares against.
      super(a_name, a_description, new RuleFilterAccessor()
      {
         @Override
         public IRuleFilterContribution buildFilter()
         {
            RuleFilterBuilder f = new RuleFilterBuilder();
            f.add(a_textualDefRef);
            return f.build();
         }
      });
      this.textualRef = a_textualDefRef;
      this.textBuilder = a_mixedTextBuilder;
      this.resultId = a_negativeValidationResultId;

   }

   @SuppressWarnings("null")
   @Override
   public void onModelEvent(IValidationResultSink a_sink, IValidationEvents a_events)
   {
      final Collection<IRuleEvent> events = a_events.getEvents();

      // Lives only for this call. A value already in the set, by its equals and hashCode, is
      // skipped, so one element raised by several events in a batch gives a single result.
      HashSet<MITextualValue> uniqueValues = new HashSet<MITextualValue>();

      for (IRuleEvent ruleEvent : events)
      {
         // Events whose source is not a textual value fall through without any result.
         if (ruleEvent.getSource() instanceof MITextualValue)
         {
            // Textual values of any other definition are ignored even if they reach this
            // validator.
            if (!ruleEvent.getSourceDefRef().equals(textualRef))
            {
               continue; // different parameter definition
            }
            final MITextualValue parameterValue = (MITextualValue)ruleEvent.getSource();
            boolean newValue = uniqueValues.add(parameterValue);
            if (!newValue)
            {
               continue; // already handled
            }
            // Stays null when the model reports no string content for the value, and that case is
            // then treated exactly like an empty string.
            String actualValue = null;
            if (modelAccess.get().containsString(parameterValue))
            {
               actualValue = modelAccess.get().getAsString(parameterValue);
            }

            if (actualValue == null || actualValue.isEmpty())
            {
               // empty string ==> report error
               IMixedTextBuilder messageBuilder = MixedText.newBuilder();
               // A caller-supplied text builder replaces the default message entirely. With none,
               // the value itself is formatted into placeholder {0} of the fixed pattern.
               if (textBuilder != null)
               {
                  textBuilder.buildText(messageBuilder, parameterValue);
               }
               else
               {
                  messageBuilder.appendFormat(
                     "The parameter {0} must not have an empty value if the parameter exists",
                     parameterValue);
               }
               ValidationTupleResultWithStorages errVal =
                  new ValidationTupleResultWithStorages(resultId, EValidationSeverityType.ERROR,
                     messageBuilder.flushResult());
               // Marking the value as the erroneous element ties the reported result to that model
               // element rather than only to the message text.
               errVal.addErroneousCE(parameterValue);
               a_sink.reportValidationResult(errVal);
            }
         }
      }
   }

   private final DefRef textualRef;
   private final IValidationResultId resultId;
   private final RequireNonEmptyTextualValueRuleBuilder.IValidationResultTextBuilder textBuilder;
   private final static ILogger logger = Logger.INSTANCE.createLogger(RequireNonEmptyTextualValue.class);
   private final ServiceAccessorInitializer  accessorInitializer = new ServiceAccessorInitializer();
   /**
    * Resolved lazily through the initializer. Field initializers run in textual order, so
    * accessorInitializer must stay declared above this line; otherwise add would be called on
    * null.
    */
   private final IAccessor<IModelAccess> modelAccess = accessorInitializer.add(ServiceAccessor.create(IModelAccess.class));
}
