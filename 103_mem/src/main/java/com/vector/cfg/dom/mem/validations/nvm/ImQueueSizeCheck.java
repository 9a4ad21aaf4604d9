/*
 * Warns when the immediate job queue size of an NvM configuration is larger than the number of
 * block descriptors whose block job priority is 0. The first valid event source leads to its
 * module configuration. The common container of that module then supplies the queue size, the job
 * prioritization switch and the API config class. The check runs only when prioritization is a
 * boolean set to true and the API class is a text value other than NVM_API_CONFIG_CLASS_1. The
 * reported result marks the queue size as erroneous, links the other parameters involved and
 * offers to set the size to the counted number.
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
import com.vector.cfg.model.access.ModelUtil;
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

import ru.novosoft.mdf.ext.MDFObject;

/**
 * This validation will check if the immediate queue size is configured with a size greater than configured immediate NVRAM Blocks.
 *
 */
public class ImQueueSizeCheck extends RulePart implements IValidation {
  /**
   * An empty batch does nothing. Otherwise the events are used only to find the module, and the
   * whole module configuration is read again on every call.
   */
  public void onModelEvent(IValidationResultSink resultContainer, Collection<IRuleEvent> events) {
    if (!events.isEmpty()) {
      check(resultContainer, events);
    }
  }

  private void check(IValidationResultSink resultContainer, Collection<IRuleEvent> events) {

    // The model access is fetched from the rule's project context on each call, so no state is
    // kept between calls.
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

    Collection<MDFObject> immediateBlocks = new ArrayList<MDFObject>();

    // The source only anchors the lookup of its module configuration. Without a valid source,
    // nothing is reported.
    MDFObject firstValidSource = ValidationUtil.getFirstValidSource(events);
    if (firstValidSource == null) {
      return;
    }

    MIModuleConfiguration moduNvm = modelAccess.getModuleConfiguration(firstValidSource);
    if (moduNvm == null) {
      return;
    }

    INvmDefRefs nvmDefs = getRule().getProjectContext().getService(INvmDefRefs.class);
    // Queue size, prioritization and API class are all read from this container, so if it is
    // missing the check stops without reporting.
    final MIContainer nvramCommon = modelAccess.getContainerByDefinition(moduNvm, nvmDefs.getNvmCommon());

    if (nvramCommon == null) {
      return;
    }

    MIParameterValue jobPrioritizationParam = modelAccess.getParameterByDefinition(nvramCommon, nvmDefs.getNvmJobPrioritization());
    MIParameterValue apiConfigClass = modelAccess.getParameterByDefinition(nvramCommon, nvmDefs.getNvmApiConfigClass());
    MIParameterValue sizeImmediateJobQueueParam = modelAccess.getParameterByDefinition(nvramCommon, nvmDefs.getNvmSizeImmediateJobQueue());



    // Only descriptors of this module are counted. An empty list ends the check below, because
    // there would be nothing to count against.
    final Collection<MIContainer> nvramBlockDescriptors = modelAccess.getContainersByDefinition(moduNvm, nvmDefs.getNvmBlockDescriptor());

    // Perform quick check on abort conditions
    if ((jobPrioritizationParam == null) || (apiConfigClass == null) || (sizeImmediateJobQueueParam == null) || nvramBlockDescriptors.isEmpty()) {
      return;
    }

    // If not jobPrioritization don't perform check
    if (!modelAccess.containsBoolean((MINumericalValue) jobPrioritizationParam) || !modelAccess.getAsBoolean((MINumericalValue) jobPrioritizationParam)) {
      return;
    }

    // No check for NVM_API_CONFIG_CLASS_1
    if (!(apiConfigClass instanceof MITextualValue) || ((MITextualValue) apiConfigClass).getValue() == null
        || "NVM_API_CONFIG_CLASS_1".contentEquals(((MITextualValue) apiConfigClass).getValue())) {
      return;
    }

    // count blocks with immediate priority (job priority 0)
    long immediateBlockCount = 0;

    // A descriptor counts once when its job priority is an integer equal to 0. A missing,
    // non-numerical or non-integer priority is skipped. The priority parameter is collected, not
    // the descriptor, so the report points at those values.
    for (MIContainer blockDescriptor : nvramBlockDescriptors) {
      MIParameterValue curBlockJobPriority = modelAccess.getParameterByDefinition(blockDescriptor, nvmDefs.getNvmBlockJobPriority());

      if ((curBlockJobPriority != null) && (curBlockJobPriority instanceof MINumericalValue)
          && (modelAccess.containsInteger((MINumericalValue) curBlockJobPriority))
          && (modelAccess.getAsInteger((MINumericalValue) curBlockJobPriority).longValue() == 0)) {
        immediateBlockCount++;
        immediateBlocks.add(curBlockJobPriority);
      }
    }

    // early abort conditions;
    if ((immediateBlockCount <= 0) || !(sizeImmediateJobQueueParam instanceof MINumericalValue)) {
      // A configuration with no immediate blocks is not reported here. ImQueueSizeMinCheck covers
      // a size above one in that case.
      return;
    }

    // hasValue guards the read of an unset size. Only a strictly greater size warns. With 3
    // immediate blocks, a size of 5 gives 5 > 3 and a warning, while a size of 3 gives no result.
    if (ModelUtil.hasValue(sizeImmediateJobQueueParam) && (modelAccess.getAsInteger((MINumericalValue) sizeImmediateJobQueueParam).longValue() > immediateBlockCount)) {
      ValidationTupleResultWithStorages validTuple = new ValidationTupleResultWithStorages();
      // The general elements give context in the result, while only the queue size itself is
      // marked erroneous.
      validTuple.addGeneralCE(sizeImmediateJobQueueParam);
      validTuple.addGeneralCE(apiConfigClass);
      validTuple.addGeneralCE(jobPrioritizationParam);
      validTuple.addGeneralCEs(immediateBlocks);

      validTuple.addErroneousCE(sizeImmediateJobQueueParam);

      final long fImmediateBlockCount = immediateBlockCount;

      IMixedTextBuilder mixedText = MixedText.newBuilder();
      mixedText.append(EValidationResultId.NVM_IM_QUEUE_SIZE_GREATER.getMessage());
      validTuple.setIdSeverityDescription(EValidationResultId.NVM_IM_QUEUE_SIZE_GREATER, EValidationSeverityType.WARNING, mixedText.flushResult());

      // Applying the action sets the queue size to the count. In the example above, 5 becomes 3,
      // which makes the comparison false on the next run.
      validTuple.addSolvingAction(new SASetInteger((MINumericalValue) sizeImmediateJobQueueParam, BigInteger.valueOf(fImmediateBlockCount)));
      resultContainer.reportValidationResult(validTuple);
    }

  }
}
