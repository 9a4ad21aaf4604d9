/*
 * Validates that when the NvM polling-mode boolean is false, the Fee job end and job error
 * notifications are not NULL_PTR and the Fee NvM callback include file is not empty. onModelEvent
 * keeps only PROPERTY_SET events whose source is one of these four parameters, and check then
 * collects the candidate values and reports one error listing every offending value. That result
 * names the polling-mode value as general element and offers a solving action that sets it to
 * true. A batch containing a polling-mode change rechecks every notification and include file in
 * the model; otherwise only the changed ones are examined.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.dom.mem.validations.nvm.ApplicableParamHelper;
import com.vector.cfg.dom.mem.validations.nvm.ValidationHelper;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class NotificationCheck extends RulePart implements IValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(NotificationCheck.class);

  /**
   * Compared by equals against textual notification values, so only this exact spelling counts as
   * an unset callback.
   */
  private static final String NULL_PTR = "NULL_PTR";

  @Override
  public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events) {
    // Filtering first means check is not entered at all for batches without a relevant property
    // change.
    Collection<IRuleEvent> relevantEvents = filterRelevantEvents(events);
    if (!relevantEvents.isEmpty()) {
      check(sink, relevantEvents);
    }
  }

  private void check(IValidationResultSink sink, Collection<IRuleEvent> events) {
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

    List<MIHasDefinition> erroneousCEs = new ArrayList<MIHasDefinition>();
    List<MIHasDefinition> endNotifications = null;
    List<MIHasDefinition> errorNotifications = null;
    List<MIHasDefinition> incFiles = null;
    List<MIParameterValue> pollingMode = null;
    INvmDefRefs nvmDefRefs = getRule().getProjectContext().getService(INvmDefRefs.class);
    // Only the first polling-mode value found serves as reference; with none, referencePollingMode
    // stays null and the comparison loops below are skipped, so nothing is flagged.
    pollingMode = modelAccess.getAllWithDefinition(nvmDefRefs.getNvmPollingMode());

    MIParameterValue referencePollingMode = pollingMode.iterator().hasNext() ? pollingMode.iterator().next() : null;

    ValidationHelper.checkTheOnlyOne(pollingMode, nvmDefRefs.getNvmPollingMode(), logger);
    // A polling-mode change can affect every notification, so the model-wide lists are used;
    // otherwise only the changed sources need checking.
    if (!hasPollingModeEvent(events)) {
      incFiles = new ArrayList<MIHasDefinition>();
      endNotifications = new ArrayList<MIHasDefinition>();
      errorNotifications = new ArrayList<MIHasDefinition>();
      for (IRuleEvent iRuleEvent : events) {
        // The else-if chain puts each source into at most one list; polling-mode sources cannot
        // occur here because this branch runs only when none is present.
        if (ApplicableParamHelper.isCEApplicableParameterFeeJobEndNotification(iRuleEvent.getSource())) {
          endNotifications.add((MIHasDefinition) iRuleEvent.getSource());
        } else if (ApplicableParamHelper.isCEApplicableParameterFeeJobErrorNotification(iRuleEvent.getSource())) {
          errorNotifications.add((MIHasDefinition) iRuleEvent.getSource());
        } else if (ApplicableParamHelper.isCEApplicableParameterFeeNvmCallbackIncFile(iRuleEvent.getSource())) {
          incFiles.add((MIHasDefinition) iRuleEvent.getSource());
        }
      }
    } else {
      incFiles = modelAccess.getAllWithDefinition(MemDefRefs.FEE_NVM_CBK_INCLUDE_FILE);
      endNotifications = modelAccess.getAllWithDefinition(MemDefRefs.FEE_NVM_JOB_END_NOTIFICATION);
      errorNotifications = modelAccess.getAllWithDefinition(MemDefRefs.FEE_NVM_JOB_ERROR_NOTIFICATION);
    }

    // getIsBoolValuePossible guards the cast to MINumericalValue on the next line; when polling
    // mode is true no value is flagged.
    if (referencePollingMode != null && ValidationHelper.getIsBoolValuePossible(referencePollingMode)) {
      if (!modelAccess.getAsBoolean((MINumericalValue) referencePollingMode)) {
        for (MIHasDefinition notificationCEs : endNotifications) {
          if (((MITextualValue) notificationCEs).getValue().equals(NULL_PTR)) {
            erroneousCEs.add(notificationCEs);
          }
        }
        for (MIHasDefinition notificationCEs : errorNotifications) {
          if (((MITextualValue) notificationCEs).getValue().equals(NULL_PTR)) {
            erroneousCEs.add(notificationCEs);
          }
        }
        for (MIHasDefinition notificationCEs : incFiles) {
          // Include files use an empty string rather than NULL_PTR as their unset value.
          if (((MITextualValue) notificationCEs).getValue().equals("")) {
            erroneousCEs.add(notificationCEs);
          }
        }
      }
    }

    // All offending values from the three lists are gathered into one result rather than one
    // result per value.
    if (!erroneousCEs.isEmpty()) {
      IMixedTextBuilder textBuilder = MixedText.newBuilder();
      textBuilder.append("If notifications shall be used, please insert the corresponding include file and callback functions.");

      ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages();
      vr.setIdSeverityDescription(EValidationResultId.NOTIFICATION_INVALID, EValidationSeverityType.ERROR, textBuilder.flushResult());
      vr.addErroneousCEs(erroneousCEs);
      vr.addGeneralCE(referencePollingMode);
      // erroneousCEs can only be filled when referencePollingMode is non-null and boolean-capable,
      // so this cast and addGeneralCE always receive that value.
      vr.addSolvingAction(new SASetBoolean((MINumericalValue) referencePollingMode, true));
      sink.reportValidationResult(vr);
    }
  }

  /**
   * Stops at the first polling-mode source; an empty collection returns false.
   */
  private boolean hasPollingModeEvent(Collection<IRuleEvent> events) {
    boolean result = false;
    for (IRuleEvent iRuleEvent : events) {
      result = ApplicableParamHelper.isCEApplicableParameterNvmPollingMode(iRuleEvent.getSource());
      if (result) {
        break;
      }
    }
    return result;
  }

  private Collection<IRuleEvent> filterRelevantEvents(Collection<IRuleEvent> events) {
    Collection<IRuleEvent> relevantEvents = new ArrayList<>();
    for (IRuleEvent event : events) {
      // Only PROPERTY_SET events count; other event types on the same parameters are dropped.
      if (event.getEventType() == ERuleEventType.PROPERTY_SET && isRelevantParameter(event.getSource()))
        relevantEvents.add(event);
    }
    return relevantEvents;
  }

  /**
   * The four parameters tested here are exactly those the check reads, so this decides which
   * events reach check.
   */
  boolean isRelevantParameter(MDFObject mdfObject) {
    if (ApplicableParamHelper.isCEApplicableParameterNvmPollingMode(mdfObject)
        || ApplicableParamHelper.isCEApplicableParameterFeeNvmCallbackIncFile(mdfObject)
        || ApplicableParamHelper.isCEApplicableParameterFeeJobEndNotification(mdfObject)
        || ApplicableParamHelper.isCEApplicableParameterFeeJobErrorNotification(mdfObject)) {
      return true;
    }
    return false;
  }
}
