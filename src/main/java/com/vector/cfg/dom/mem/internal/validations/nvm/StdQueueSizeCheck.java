/*
 * Warns when the NvM standard job queue is sized above the number of configured NVRAM blocks plus
 * one, unless the API configuration class is NVM_API_CONFIG_CLASS_1. check takes one source object
 * from the events and reads the NvM common container of its module configuration along with the
 * block descriptor count. It reports a WARNING whose preferred solving action sets the queue size
 * to that bound. Missing, non-integer or non-textual inputs end the check without a result.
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

public class StdQueueSizeCheck extends RulePart implements IValidation {

  @Override
  public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents validationEvents) {

    final Collection<IRuleEvent> allEvents = validationEvents.getEvents();

    if (!allEvents.isEmpty()) {
      check(validationResultSink, allEvents);
    }
  }

  private void check(IValidationResultSink validationResultSink, Collection<IRuleEvent> allEvents) {
    IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
    Collection<MIObject> affectedObjects = new ArrayList<>();

    // One source stands for the whole batch, so the module configuration is evaluated once rather
    // than per event.
    MIObject sourceObject = ValidationUtil.getFirstValidSource(allEvents);
    if (sourceObject == null) {
      return;
    }

    MIModuleConfiguration moduleConfiguration = modelAccess.getModuleConfiguration(sourceObject);
    MIContainer nvmCommonContainer = modelAccess.getContainerByDefinition(moduleConfiguration, StdNvMDefRefs.NVM_COMMON_DEFREF);

    if (nvmCommonContainer != null) {
      MIParameterValue apiConfigClassParam = modelAccess.getParameterByDefinition(nvmCommonContainer, StdNvMDefRefs.NVM_API_CONFIG_CLASS_DEFREF);
      MIParameterValue stdQueueSizeParam = modelAccess.getParameterByDefinition(nvmCommonContainer, StdNvMDefRefs.NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF);
      // Block descriptors are counted across the whole module configuration, not only inside the
      // common container.
      Collection<MIContainer> blockDescriptors = modelAccess.getContainersByDefinition(moduleConfiguration, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);

      if (apiConfigClassParam == null || stdQueueSizeParam == null || !modelAccess.containsInteger((MINumericalValue) stdQueueSizeParam)) {
        return;
      }

      if (!(apiConfigClassParam instanceof MITextualValue) || (((MITextualValue) apiConfigClassParam).getValue() == null)) {
        return;
      }

      // Both parameters become general context of any result; the queue size is also marked
      // erroneous below.
      affectedObjects.add(apiConfigClassParam);
      affectedObjects.add(stdQueueSizeParam);

      // Configurations in class 1 are exempt from the bound.
      if (!"NVM_API_CONFIG_CLASS_1".contentEquals(((MITextualValue) apiConfigClassParam).getValue())) {
        long stdQueueSizeNumber = modelAccess.getAsInteger((MINumericalValue) stdQueueSizeParam).longValue();
        // The bound is block count plus one: with 5 block descriptors the limit is 6, so a size of
        // 7 is reported and 6 passes; with no descriptors, only sizes above 1 are reported.
        final int maxQueueSizeValue = blockDescriptors.size() + 1;

        if (stdQueueSizeNumber > maxQueueSizeValue) {
          ValidationTupleResultWithStorages resultWithStorages = new ValidationTupleResultWithStorages();

          resultWithStorages.addErroneousCE(stdQueueSizeParam);
          resultWithStorages.addGeneralCEs(affectedObjects);

          IMixedTextBuilder builder = MixedText.newBuilder();
          builder.append("Standard Queue size is greater than the number of configured NVRAM Blocks.");

          resultWithStorages.setIdSeverityDescription(EValidationResultId.NVM_STD_QUEUE_SIZE_GREATER, EValidationSeverityType.WARNING, builder.flushResult());

          // The fix sets the queue to exactly the bound, e.g. 6 in the example above.
          SASetInteger setQueueSize = new SASetInteger((MINumericalValue) stdQueueSizeParam, BigInteger.valueOf(maxQueueSizeValue));
          resultWithStorages.setPreferredSolvingAction(setQueueSize);
          validationResultSink.reportValidationResult(resultWithStorages);
        }
      }
    }
  }
}
