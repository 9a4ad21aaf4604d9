/*
 * Reports an error when the NvM polling mode flag is true and any Ea job end notification, job
 * error notification or NvM callback include file parameter has a null or empty value. When the
 * events touch the polling mode parameter, every such parameter in the model is checked, since the
 * flag governs them all; otherwise only the parameters that are sources of the events are checked.
 * Each error result lists the empty parameters together with the polling mode parameter and is
 * built as a NotificationCheckResult. onRuleInitialized must run before any check, because it
 * binds the model accessor and stores the project context that the result needs.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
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
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class NotificationCheck extends RulePart implements IValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(NotificationCheck.class);

  /**
   * Set in onRuleInitialized and passed to each NotificationCheckResult, which hands it to its
   * polling mode solving action.
   */
  private IProjectContext projectContext;

  private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
  /**
   * Accessor for IModelAccess, registered with the initializer. It is usable only after init has
   * bound it to the project context in onRuleInitialized.
   */
  private final IAccessor<IModelAccess> modelAccessor = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));

  @Override
  public void onRuleInitialized() {
    super.onRuleInitialized();

    projectContext = getRule().getProjectContext();

    serviceAccessorInitializer.init(projectContext);
  }

  @Override
  public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events) {
    // An empty batch is skipped; any non-empty batch runs the full check.
    if (!events.isEmpty()) {
      check(resultSink, events);
    }

  }

  private void check(IValidationResultSink resultSink, Collection<IRuleEvent> events) {

    Collection<MDFObject> invalidConfig = new ArrayList<>();
    Collection<MDFObject> errorCE = new ArrayList<>();

    MIParameterValue nvmPollingMode = null;
    List<MIHasDefinition> jobEndNotification = null;
    List<MIHasDefinition> jobErrorNotification = null;
    List<MIHasDefinition> callbackIncludeFileList = null;

    INvmDefRefs nvmDefRefs = getRule().getProjectContext().getService(INvmDefRefs.class);
    List<MIParameterValue> nvmList = ((IModelAccess) this.modelAccessor.get()).getAllWithDefinition(nvmDefRefs.getNvmPollingMode());
    // Only the first polling mode parameter found is used. When none exists, nvmPollingMode stays
    // null and no parameter is flagged.
    if (nvmList.iterator().hasNext()) {
      nvmPollingMode = nvmList.iterator().next();
    }
    // check if only the one was found
    ValidationHelper.checkTheOnlyOne(nvmList, nvmDefRefs.getNvmPollingMode(), logger);

    // Without a polling mode event, the three lists are filled from event sources only. Each
    // source lands in the first category it matches, and sources of other kinds are ignored.
    if (!hasPollingModeEvent(events)) {
      jobEndNotification = new ArrayList<>();
      jobErrorNotification = new ArrayList<>();
      callbackIncludeFileList = new ArrayList<>();
      for (IRuleEvent event : events) {
        MDFObject source = event.getSource();
        if (source == null) {
          continue;
        }

        if (ApplicableParamHelper.isCEApplicableParameterEaJobEndNotification(source)) {
          jobEndNotification.add((MIHasDefinition) source);
        }
        else if (ApplicableParamHelper.isCEApplicableParameterEaJobErrorNotification(source)) {
          jobErrorNotification.add((MIHasDefinition) source);
        }
        else if (ApplicableParamHelper.isCEApplicableParameterEaNvmCallbackIncFile(source)) {
          callbackIncludeFileList.add((MIHasDefinition) source);
        }
      }
    }
    else {
      // A polling mode change can make every notification parameter valid or invalid at once, so
      // all of them are read from the whole model.
      jobEndNotification = ((IModelAccess) this.modelAccessor.get()).getAllWithDefinition(MemDefRefs.EA_NVM_JOB_END_NOTIFICATION);
      jobErrorNotification = ((IModelAccess) this.modelAccessor.get()).getAllWithDefinition(MemDefRefs.EA_NVM_JOB_ERROR_NOTIFICATION);
      callbackIncludeFileList = ((IModelAccess) this.modelAccessor.get()).getAllWithDefinition(MemDefRefs.EA_NVM_CBK_INCLUDE_FILE);
    }

    /* only check if the polling mode can be read as a boolean */
    if ((nvmPollingMode != null) && ValidationHelper.getIsBoolValuePossible(nvmPollingMode)) {

      /* only if there are notification parameters to check */
      if (!jobEndNotification.isEmpty() || !jobErrorNotification.isEmpty() || !callbackIncludeFileList.isEmpty()) {
        /* only check while the polling mode flag is set */
        if (((IModelAccess) this.modelAccessor.get()).getAsBoolean((MINumericalValue) nvmPollingMode)) {

          /* check that the callback function is set */
          for (MIHasDefinition param : jobEndNotification) {
            // Values are read as text, so each parameter collected above must be an MITextualValue
            // or the cast fails.
            if (ValidationHelper.isNullOrEmpty(((MITextualValue) param).getValue())) {
              invalidConfig.add(param);
            }
          }

          /* check that the callback function is set */
          for (MIHasDefinition param : jobErrorNotification) {
            if (ValidationHelper.isNullOrEmpty(((MITextualValue) param).getValue())) {
              invalidConfig.add(param);
            }
          }

          // Include file parameters follow the same rule as the callbacks: an empty value is an
          // error while polling mode is set.
          for (MIHasDefinition param : callbackIncludeFileList) {
            if (ValidationHelper.isNullOrEmpty(((MITextualValue) param).getValue())) {
              invalidConfig.add(param);
            }
          }

        }
      }

    }

    // nvmPollingMode is non-null here, because invalidConfig is filled only inside the branch that
    // requires it.
    if (!invalidConfig.isEmpty()) {
      errorCE.addAll(invalidConfig);
      errorCE.add(nvmPollingMode);
      // The result gets errorCE, which is the empty parameters plus the polling mode, as general
      // CEs, and only the empty parameters as erroneous ones.
      resultSink.reportValidationResult(new NotificationCheckResult(projectContext, errorCE, invalidConfig));
    }

  }

  /**
   * Package-private. Returns true as soon as one event's non-null source is an applicable NvM
   * polling mode parameter.
   */
  boolean hasPollingModeEvent(Collection<IRuleEvent> events) {
    for (IRuleEvent event : events) {
      if (event.getSource() != null) {
        if (ApplicableParamHelper.isCEApplicableParameterNvmPollingMode(event.getSource())) {
          return true;
        }
      }
    }
    return false;
  }
}
