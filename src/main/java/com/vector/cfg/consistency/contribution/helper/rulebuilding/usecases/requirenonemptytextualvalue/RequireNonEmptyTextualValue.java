/*
 * Checks that each textual parameter value with a given definition reference holds a non-empty
 * string, and reports an error for each one that does not. The constructor hands the superclass a
 * rule filter built from that definition reference. Model and result-builder services are fetched
 * through accessors on use. Each call to onModelEvent scans the delivered events and sends one
 * error per empty value to the result sink, with either a caller-supplied message or a default
 * one.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.requirenonemptytextualvalue;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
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
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Validator to check that a certain item has a non empty value.
 */
public class RequireNonEmptyTextualValue extends AbstractValidator {

   /**
    * The definition reference of the textual parameter whose value must not be empty.
    */
   private final DefRef textualDefRef;

   /**
    * An optional validation result text builder to build custom validation results
    */
   @Nullable private final RequireNonEmptyTextualValueRuleBuilder.IValidationResultTextBuilder textBuilder;
   /**
    * Result id given to every error this validator reports.
    */
   private final IValidationResultId validationResultId;

   /**
    * Creates a new instance.
    *
    * @param textualDefRef  the definition reference of the textual parameter to check
    * @param validationResultId  the validation result id for the validation result if the value is empty
    * @param textBuilder    an optional validation result text builder to build custom validation results
    */
   public RequireNonEmptyTextualValue(final String ruleId, final String contributionID, //
         final DefRef textualDefRef, final IValidationResultId validationResultId,//
         @Nullable final RequireNonEmptyTextualValueRuleBuilder.IValidationResultTextBuilder textBuilder) {
      // The filter captures the constructor argument rather than the field, because fields cannot
      // be read before the superclass constructor returns.
      super(ruleId, contributionID,  new RuleFilterAccessor() {

         @Override
         public IRuleFilterContribution buildFilter() {
            IFilterBuilder filterBuilder = Filters.newFilterBuilder();
            // The filter holds only the checked definition reference, so it selects elements of
            // that one parameter.
            filterBuilder.add(textualDefRef);
            return filterBuilder.build();
         }
      });
      this.textualDefRef = textualDefRef;
      this.textBuilder = textBuilder;
      this.validationResultId = validationResultId;
   }

   /** logger for this class */
   private static final ILogger logger = Logger.INSTANCE.createLogger(RequireNonEmptyTextualValue.class);

   /** initializer for service access */
   private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();

   /** accessor for the IModelAccess */
   private final IAccessor<IModelAccess> modelAccessAccessor = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));

   /** accessor for the IValidationResultBuilderFactory */
   private final IAccessor<IValidationResultBuilderFactory> validationResultBuilderFactoryAccessor = serviceAccessorInitializer.add(ServiceAccessor.create(IValidationResultBuilderFactory.class));

   /**
    * Each event is checked on its own, and one error result goes to the sink for each distinct
    * matching value whose string is missing or empty.
    */
   @Override
   public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {

      Collection<IRuleEvent> eventCollection = events.getEvents();

      // Several events can name the same value; this set makes each value checked and reported at
      // most once per call.
      Set<MITextualValue> reportedValues = new HashSet<>();

      for (IRuleEvent event : eventCollection) {
         // Throws NullPointerException for an event without a source definition reference, before
         // equals is called on it below.
         Objects.requireNonNull(event.getSourceDefRef());
         // Both the source type and its definition reference must match; events for any other
         // element are skipped.
         if (event.getSource() instanceof MITextualValue && event.getSourceDefRef().equals(textualDefRef)) {
            MITextualValue textualValue = (MITextualValue) event.getSource();
            // add returns false for a value already seen in this call, so duplicate events are
            // skipped.
            if (reportedValues.add(textualValue)) {
               //check that the value is not empty
               String string = null;
               // When the model holds no string for the value, string stays null and the value
               // counts as empty.
               if (modelAccessAccessor.get().containsString(textualValue)) {
                  string = modelAccessAccessor.get().getAsString(textualValue);
               }

               // Only null and "" fail; a value such as " " has length 1 and passes.
               if (string == null || string.isEmpty()) {
                  final IMixedTextBuilder htmlTextBuilder = MixedText.newBuilder();
                  // A supplied text builder writes the whole message, and the default text below
                  // is then not used.
                  if (textBuilder != null) {
                     textBuilder.buildText(htmlTextBuilder, textualValue);
                  } else {
                     htmlTextBuilder.appendFormat("The parameter {0} must not have an empty value if the parameter exists", textualValue);
                  }

                  // Severity is always ERROR; flushResult hands the finished message to the new
                  // result builder.
                  IValidationResultBuilder validationResultBuilder = validationResultBuilderFactoryAccessor.get().newBuilder(validationResultId, EValidationSeverityType.ERROR, htmlTextBuilder.flushResult());
                  // The failing textual value is attached to the result as its error object.
                  validationResultBuilder.addErrorObject(textualValue);
                  resultSink.reportValidationResult(validationResultBuilder.buildResult());
               }
            }
         }
      }
   }
}
