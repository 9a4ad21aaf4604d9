/*
 * Warns when the immediate job queue size is above one while no block job priority value equal to
 * 0 exists, and offers to set the size to 1. Model access goes through a ServiceAccessor that
 * check binds to the rule's project context before any other step. The three helper methods
 * therefore work only after that binding. They gate the check on the API class, the prioritization
 * switch and the queue size. Only when all three pass are the block priorities scanned for an
 * immediate block.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * This validation will check if the immediate queue size is configured greater than one although no immediate NVRAM Block is configured.
 *
 */
public class ImQueueSizeMinCheck extends RulePart implements IValidation {
  
  /**
   * get() on this accessor depends on setServiceContext having run earlier in the same check call.
   * Each helper method below uses it.
   */
  private final ServiceAccessor<IModelAccess> modelAccess = new ServiceAccessor<IModelAccess>(IModelAccess.class);
  
  public void onModelEvent(IValidationResultSink resultContainer, Collection<IRuleEvent> events) {
    if (!events.isEmpty()) {
      check(resultContainer, events);
    }
  }

  private void check(IValidationResultSink resultContainer, Collection<IRuleEvent> events) {

    // This must come before every modelAccess.get() call, including those in the helper methods.
    modelAccess.setServiceContext(this.getRule().getProjectContext());
    
    
    
    // Get the module configuration from one of the existing events
    MDFObject firstValidSource = ValidationUtil.getFirstValidSource(events);
    if (firstValidSource == null) {
      return;
    }

    // The first valid source selects which module's common container supplies the three
    // parameters.
    MIModuleConfiguration moduNvm = modelAccess.get().getModuleConfiguration(firstValidSource);
    
    INvmDefRefs nvmDefs = getRule().getProjectContext().getService(INvmDefRefs.class);
    final MIContainer nvramCommon = modelAccess.get().getContainerByDefinition(moduNvm, nvmDefs.getNvmCommon());
    
    // A missing parameter is passed on as null. Each helper returns false for null, so the check
    // then ends without a report.
    final MIParameterValue apiConfigClassParam = modelAccess.get().getParameterByDefinition(nvramCommon, nvmDefs.getNvmApiConfigClass());
    final MIParameterValue jobPrioritizationParam = modelAccess.get().getParameterByDefinition(nvramCommon, nvmDefs.getNvmJobPrioritization());
    final MIParameterValue sizeImmediateJobQueueParam = modelAccess.get().getParameterByDefinition(nvramCommon, nvmDefs.getNvmSizeImmediateJobQueue());

    // No error for API config class 1, disabled JobPrioritization or an immediate queue size of at most one
    if (!isApiConfigClassCustom(apiConfigClassParam) || !isJobPrioritizationEnabled(jobPrioritizationParam) || !isImmediateQueueSizeAboveOne(sizeImmediateJobQueueParam)) {
      return;
    }

    // Check if ImmediateNvM Block is configured
    Boolean existingImNvmBlock = false;
    Collection<MDFObject> block = new ArrayList<MDFObject>();

    // getAllWithDefinition gets no module argument. So, unlike ImQueueSizeCheck, this scan is not
    // limited to the descriptors of moduNvm.
    block.addAll(modelAccess.get().getAllWithDefinition(nvmDefs.getNvmBlockJobPriority()));


    // The loop stops at the first integer value equal to zero. Items that are not numerical, or
    // hold no integer, are skipped, so they cannot suppress the warning.
    for (MDFObject item : block) {
      if (item instanceof MINumericalValue) {
        if (modelAccess.get().containsInteger((MINumericalValue) item)) {
          BigInteger myVal = modelAccess.get().getAsInteger((MINumericalValue) item);
          if (myVal.equals(BigInteger.ZERO)) {
            existingImNvmBlock = true;
            break;
          }
        }
      }

    }

    // If an ImmediateNvM Block is present in configuration return valid
    if (!existingImNvmBlock) {

      // Create Validation Tuple
      ValidationTupleResultWithStorages validTuple = new ValidationTupleResultWithStorages();

      // Only the queue size is marked erroneous. Prioritization, API class and every scanned
      // priority parameter go into the result as context.
      validTuple.addErroneousCE(sizeImmediateJobQueueParam);

      validTuple.addGeneralCE(jobPrioritizationParam);
      validTuple.addGeneralCE(apiConfigClassParam);
      // Every collected priority parameter is attached, even though none of them equals zero here.
      validTuple.addGeneralCEs(block);

      IMixedTextBuilder mixedText = MixedText.newBuilder();
      // This message text is written inline. It repeats the enum's message for
      // NVM_IMM_QUEUE_SIZE_MIN and adds the hint about the minimum.
      mixedText.append("You don't have any NVRAM blocks with immediate priority. You should set the immediate queue size to its minimum: 1.");
      validTuple.setIdSeverityDescription(EValidationResultId.NVM_IMM_QUEUE_SIZE_MIN, EValidationSeverityType.WARNING, mixedText.flushResult());

      // Setting the size to 1 makes isImmediateQueueSizeAboveOne false, so the same configuration
      // reports nothing on the next run.
      validTuple.addSolvingAction(new SASetInteger((MINumericalValue) sizeImmediateJobQueueParam, BigInteger.ONE));
      resultContainer.reportValidationResult(validTuple);

    }

  }

  /*****************************************
   * Infrastructure
   ****************************************/

  private Boolean isApiConfigClassCustom(MIParameterValue paramNumericValue) {
    // The value must be non-null text that is not exactly NVM_API_CONFIG_CLASS_1. A non-textual
    // parameter or an unset value counts as class 1 and stops the check.
    if (paramNumericValue != null && paramNumericValue instanceof MITextualValue) {
      if (((MITextualValue) paramNumericValue).getValue() != null && !"NVM_API_CONFIG_CLASS_1".contentEquals(((MITextualValue) paramNumericValue).getValue())) {
        return true;
      }
    }
    return false;
  }

  private Boolean isJobPrioritizationEnabled(MIParameterValue paramNumericValue) {
    if (paramNumericValue != null && paramNumericValue instanceof MINumericalValue) {
      // A value that is not a boolean is treated as disabled, just like a missing parameter.
      if (modelAccess.get().containsBoolean((MINumericalValue) paramNumericValue)) {
        return modelAccess.get().getAsBoolean((MINumericalValue) paramNumericValue);
      }
    }
    return false;
  }

  private Boolean isImmediateQueueSizeAboveOne(MIParameterValue paramNumericValue) {

    if (paramNumericValue != null && paramNumericValue instanceof MINumericalValue) {
      if (modelAccess.get().containsInteger((MINumericalValue) paramNumericValue)) {

        // A size of 2 or more returns true. A size of 1 or 0, a non-integer value or a missing
        // parameter returns false, which ends the check.
        Integer queueSize = modelAccess.get().getAsInteger((MINumericalValue) paramNumericValue).intValue();

        if (queueSize > 1) {
          return true;
        }
      }
    }
    return false;
  }
}
