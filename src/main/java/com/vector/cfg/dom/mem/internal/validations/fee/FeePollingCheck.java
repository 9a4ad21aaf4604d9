/*
 * Reports an error when the Fee polling mode is on while the Fls GetJobResult or GetStatus API is
 * switched off. onModelEvent keeps only property-set events whose source is one of those three
 * parameters. If any remain, it runs check over the whole model rather than only the changed
 * objects. check pairs each polling mode value with all GetJobResult and GetStatus values. It
 * emits one result for each polling value that has at least one explicitly deactivated API,
 * offering to turn polling off.
 */
package com.vector.cfg.dom.mem.internal.validations.fee;

import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Checks that the GetJobResult- and GetStatus-API of the Fls are only deactivated if the Fee polling mode is off.
 * 
 */
public class FeePollingCheck extends RulePart implements IValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(FeePollingCheck.class);

   @Override
   public void onModelEvent(IValidationResultSink sink, IValidationEvents evtCol) {

      final Collection<IRuleEvent> events = filterPollingEvents(evtCol.getEvents());

      if (!events.isEmpty()) {
         check(sink);
      }
   }

   private void check(IValidationResultSink sink) {
      final IModelAccess ma =
            getRule().getProjectContext().getService(IModelAccess.class);

      // The API lists are looked up again for each polling value. Both must be non-empty, and the
      // polling value must hold a boolean that is true, otherwise this polling value is skipped.
      // The casts assume these definitions are realized as numerical values.
      for (MIHasDefinition feePolling : ma.getAllWithDefinition(StdFeeDefRefs.FEE_POLLING_MODE_DEFREF)) {
         final List<MIHasDefinition> jobResults =
               ma.getAllWithDefinition(StdFlsDefRefs.FLS_GET_JOB_RESULT_API_DEFREF);
         final List<MIHasDefinition> getStatus =
               ma.getAllWithDefinition(StdFlsDefRefs.FLS_GET_STATUS_API_DEFREF);
         if ((feePolling != null) && (jobResults.size() > 0) && (getStatus.size() > 0) &&
               ma.containsBoolean((MINumericalValue) feePolling) &&
               ma.getAsBoolean((MINumericalValue) feePolling)) {
            Collection<MIHasDefinition> erroneousCEs = new ArrayList<MIHasDefinition>();

            // Only APIs that hold a boolean set to false are collected, and an API without a
            // boolean value is ignored. For example, polling true, GetJobResult false and
            // GetStatus true yields one result naming the polling value and the GetJobResult
            // value.
            for (MIHasDefinition jobResult : jobResults) {
               if (ma.containsBoolean((MINumericalValue) jobResult) &&
                     !ma.getAsBoolean((MINumericalValue) jobResult)) {
                  erroneousCEs.add(jobResult);
               }
            }

            for (MIHasDefinition getState : getStatus) {
               if (ma.containsBoolean((MINumericalValue) getState) &&
                     !ma.getAsBoolean((MINumericalValue) getState)) {
                  erroneousCEs.add(getState);
               }
            }

            if (!erroneousCEs.isEmpty()) {
               final ValidationTupleResultWithStorages result =
                     new ValidationTupleResultWithStorages();
               // The polling value is listed first as erroneous, followed by the deactivated APIs.
               // The offered fix sets only polling to false and does not re-enable the APIs.
               result.addErroneousCE(feePolling);
               result.addErroneousCEs(erroneousCEs);

               final IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();
               descriptionBuilder.append("It is only allowed to deactivate the GetJobResult- and " +
                     "GetStatus-API of the Fls, if polling-mode is deactivated.");

               result.setIdSeverityDescription(EValidationResultId.FEE_POLLING_INVALID,
                     EValidationSeverityType.ERROR,
                     descriptionBuilder.flushResult());
               result.addSolvingAction(new SASetBoolean((MINumericalValue) feePolling, false));
               sink.reportValidationResult(result);
            }
         }
      }
   }

   /**
    * Returns a new collection, so an empty result means no relevant parameter changed and check is
    * not run.
    */
   private Collection<IRuleEvent> filterPollingEvents(Collection<IRuleEvent> events) {

      final Collection<IRuleEvent> relevantEvents = new ArrayList<>();

      for (IRuleEvent ev : events) {
         if (ev.getEventType() == ERuleEventType.PROPERTY_SET && isRelevantObject(ev.getSource())) {
            relevantEvents.add(ev);
         }
      }

      return relevantEvents;
   }

   /**
    * Matches the Fee polling mode and the two Fls API parameters, the only objects that check
    * reads.
    */
   private boolean isRelevantObject(MIObject object) {
      return StdFeeDefRefs.FEE_POLLING_MODE_DEFREF.isDefinitionOf(object) ||
            StdFlsDefRefs.FLS_GET_JOB_RESULT_API_DEFREF.isDefinitionOf(object) ||
            StdFlsDefRefs.FLS_GET_STATUS_API_DEFREF.isDefinitionOf(object);
   }

}
