/*
 * Warns when an event source holds a job end notification callback name, since Fee does not
 * support these callbacks. onModelEvent handles each rule event separately. A textual value set to
 * anything other than NULL_PTR is marked erroneous and reported as its own warning result.
 */
package com.vector.cfg.dom.mem.internal.validations.fls;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class FlsJobNotificationCheck
   extends RulePart
   implements IValidation
{

   /* ---------------------------------------------------------------------------------------------------------------- *
    *  Operations (for Interface IValidation)
    * ---------------------------------------------------------------------------------------------------------------- */

   @Override
   public void onModelEvent(IValidationResultSink aResultSink, IValidationEvents aResult)
   {
      for (IRuleEvent ruleEvent : aResult.getEvents())
      {
         // A fresh result per event keeps the warnings for different sources apart.
         ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

         IMixedTextBuilder textBuilder = MixedText.newBuilder();
         textBuilder.append("Fee does not support Job End Notification Callbacks.");
         result.setIdSeverityDescription(EValidationResultId.JOB_END_NOTIFICATION, EValidationSeverityType.WARNING, textBuilder.flushResult());

         MIObject source = ruleEvent.getSource();
         // Sources that are not textual values are skipped and produce no report.
         if ((source != null) && (source instanceof MITextualValue))
         {
            MITextualValue textValue = (MITextualValue) source;
            result.addGeneralCE(source);

            // An absent or empty value counts as no callback. Example: MyJobEndCallback is
            // flagged, while NULL_PTR or an empty string is not; the comparison is exact and case
            // sensitive.
            if ((textValue.getValue() != null) && (textValue.getValue().length() > 0))
            {
               if (!textValue.getValue().contentEquals("NULL_PTR"))
               {
                  result.addErroneousCE(source);
               }
            }
         }
         // The result is reported only when the source was flagged; otherwise it is discarded.
         if (!result.getErroneousCEs().isEmpty())
         {
            aResultSink.reportValidationResult(result);
         }
      }
   }
}
