/*
 * Warns when the immediate job queue size is greater than the number of NvM blocks with job
 * priority 0. For each batch of events it uses the first valid source only to find the NvM module
 * configuration. It then reads the job prioritization flag, the API config class and the queue
 * size from the common container, and counts the block descriptors with priority 0. The check runs
 * only when prioritization is enabled and the class is not NVM_API_CONFIG_CLASS_1, and its fix
 * lowers the queue size to that count.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

public class ImQueueSizeCheck extends RulePart implements IValidation {

  @Override
  public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents events) {
    Collection<IRuleEvent> queueSizeEvents = events.getEvents();

    // An empty batch does no model lookups at all.
    if (!queueSizeEvents.isEmpty()) {
      check(resultSink, queueSizeEvents);
    }

  }

  private void check(final IValidationResultSink resultSink, final Collection<IRuleEvent> queueSizeEvents) {
    final IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
    Collection<MIParameterValue> nvmBlockJobPrioParams = new ArrayList<>();

    // Any valid source will do, because it only locates the module configuration; the check always
    // judges the whole module.
    final MIObject source = ValidationUtil.getFirstValidSource(queueSizeEvents);

    if (source == null) {
      return;
    }

    final MIModuleConfiguration modConf = modelAccess.getModuleConfiguration(source);
    if (modConf == null) {
      return;
    }

    final MIContainer commonContainer = modelAccess.getContainerByDefinition(modConf, StdNvMDefRefs.NVM_COMMON_DEFREF);

    if (commonContainer == null) {
      return;
    }

    MIParameterValue jobPrioParam =
        modelAccess.getParameterByDefinition(commonContainer, StdNvMDefRefs.NVM_JOB_PRIORITIZATION_DEFREF);

    MIParameterValue apiConfClassParam =
        modelAccess.getParameterByDefinition(commonContainer, StdNvMDefRefs.NVM_API_CONFIG_CLASS_DEFREF);

    MIParameterValue queueSizeParam =
        modelAccess.getParameterByDefinition(commonContainer, StdNvMDefRefs.NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF);

    Collection<MIContainer> nvmBlocks =
        modelAccess.<MIContainer> getContainersByDefinition(modConf, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);

    // A missing setting or an empty list of block descriptors ends the check without reporting
    // anything.
    if (jobPrioParam == null || apiConfClassParam == null || queueSizeParam == null || nvmBlocks.isEmpty() ) {
      return;
    }

    // containsBoolean guards getAsBoolean, so an unset or non-boolean flag counts as disabled.
    if (!modelAccess.containsBoolean((MINumericalValue) jobPrioParam) || !modelAccess.getAsBoolean((MINumericalValue) jobPrioParam)) {
      return;
    }

    // A class that is not textual or is unset also skips the check, the same as class 1.
    if (!(apiConfClassParam instanceof MITextualValue)
        || ((MITextualValue) apiConfClassParam).getValue() == null
        || "NVM_API_CONFIG_CLASS_1".contentEquals(((MITextualValue) apiConfClassParam).getValue())) {
      return;
    }

    long nvmBlocksWithImmediateDataCouter = 0;
    for (MIContainer nvmBlock : nvmBlocks) {
      MIParameterValue nvmBlockJobPriority =
          modelAccess.getParameterByDefinition(nvmBlock, StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF);

      // Only an integer value of exactly 0 counts; a missing, non-numeric or unset priority is not
      // counted.
      if (nvmBlockJobPriority != null &&
          nvmBlockJobPriority instanceof MINumericalValue &&
          modelAccess.containsInteger((MINumericalValue) nvmBlockJobPriority) &&
          modelAccess.getAsInteger((MINumericalValue) nvmBlockJobPriority).longValue() == 0) {

        nvmBlocksWithImmediateDataCouter++;

        // These priority parameters are kept so the result can list them as related elements.
        nvmBlockJobPrioParams.add(nvmBlockJobPriority);
      }
    }

    // When no block has priority 0, nothing is reported here, whatever the queue size.
    if (nvmBlocksWithImmediateDataCouter > 0 && queueSizeParam instanceof MINumericalValue) {
      if (ModelUtil.hasValue(queueSizeParam)) {
        // Example: three blocks with priority 0 and a queue size of 5 gives 5 > 3, so a warning is
        // raised whose fix sets the size to 3; a size of 3 or less passes.
        if (modelAccess.getAsInteger((MINumericalValue) queueSizeParam).longValue() > nvmBlocksWithImmediateDataCouter) {
          ValidationTupleResultWithStorages tupleResult = new ValidationTupleResultWithStorages();

          tupleResult.addGeneralCE(queueSizeParam);
          tupleResult.addGeneralCE(apiConfClassParam);
          tupleResult.addGeneralCE(jobPrioParam);
          tupleResult.addGeneralCEs(nvmBlockJobPrioParams);

          // Only the queue size is marked erroneous; the other settings are attached as context
          // because they decide whether the check applies.
          tupleResult.addErroneousCE(queueSizeParam);

          BigInteger target = BigInteger.valueOf(nvmBlocksWithImmediateDataCouter);

          IMixedTextBuilder message = MixedText.newBuilder();
          message.append("Immediate Queue size is greater than the number of configured immediate NVRAM Blocks.");

          tupleResult.setIdSeverityDescription(EValidationResultId.NVM_IM_QUEUE_SIZE_GREATER, EValidationSeverityType.WARNING, message.flushResult());

          tupleResult.addSolvingAction(new SASetInteger((MINumericalValue) queueSizeParam, target));
          resultSink.reportValidationResult(tupleResult);
        }
      }
    }
  }

}
