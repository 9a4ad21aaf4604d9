/*
 * Warns when NvMSizeStandardJobQueue exceeds the number of NvM block descriptors plus one, unless
 * the API config class is NVM_API_CONFIG_CLASS_1. check uses the first valid source of the event
 * batch only to find the NvM module configuration. It then reads the API class and queue size from
 * the common container and counts all block descriptor containers of that configuration. The
 * warning marks the queue size as the error object and lists both common parameters as dependents.
 * It also offers a preferred solving action that sets the queue size to the limit.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.mem.validations.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

/**
 * This validator checks if the size of the StandardQueue is larger than the number of configured NVRAM blocks. In this case a WARNING will be
 * created.
 */
public class StdQueueSizeCheck implements IValidator {
  
  /** The reference to the model access. */
  private final IModelAccess modelAccess;
  /** The filter of this checker class. */
  private final IRuleFilterContribution filter;
  
  /**
   * Constructor of the validator.
   */
  public StdQueueSizeCheck(final IProjectContext pc) {
    this.modelAccess = pc.getService(IModelAccess.class);
    final IFilterBuilder builder = Filters.newFilterBuilder();
    // Block descriptors are part of the filter along with the two common parameters, since adding
    // or removing a descriptor changes the limit.
    builder.add(StdNvMDefRefs.NVM_API_CONFIG_CLASS_DEFREF);
    builder.add(StdNvMDefRefs.NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF);
    builder.add(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);
    filter = builder.build();
  }
  
  @Override
  public String getName() {
    return this.getClass().getSimpleName();
  }
  
  @Override
  public String getDescription() {
    return "Checks the size of the Standard Job Queue.";
  }
  
  @Override
  public IRuleFilterContribution getFilter() {
    return filter;
  }
  
  @Override
  public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
    
    final Collection<IRuleEvent> ruleEvents = events.getEvents();
    if (!ruleEvents.isEmpty()) {
      check(sink, ruleEvents);
    }
  }
  
  /**
   * If the content of parameter NvMSizeStandardJobQueue is larger than the number of configured NVRAM Blocks increased
   * by 1, the configurator is warned. This is not checked for api config class 1.
   */
  private void check(final IValidationResultSink sink, final Collection<IRuleEvent> collection) {
    
    final Collection<MIObject> dependents = new ArrayList<MIObject>();
    // Only one source of the batch is used, so a batch yields at most one warning, for the module
    // configuration of that source.
    final MIObject moduleConfig = ValidationUtil.getFirstValidSource(collection);
    
    // Without such a source there is no module configuration to check.
    if (null == moduleConfig) {
      return;
    }
    
    // Working from the module configuration means it makes no difference which parameter or
    // container triggered the event.
    final MIModuleConfiguration moduleConfigRoot = modelAccess.getModuleConfiguration(moduleConfig);
    // common container
    final MIContainer commonContainer = modelAccess.getContainerByDefinition(moduleConfigRoot, StdNvMDefRefs.NVM_COMMON_DEFREF);
    // Without an NvMCommon container neither parameter can be read, so nothing is checked.
    if (null != commonContainer) {
      final MIParameterValue apiParam = modelAccess
                                                   .getParameterByDefinition(commonContainer, StdNvMDefRefs.NVM_API_CONFIG_CLASS_DEFREF);
      final MIParameterValue stdQueueParam = modelAccess.getParameterByDefinition(commonContainer,
                                                                                  StdNvMDefRefs.NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF);
      // Descriptors are counted over the whole module configuration, not only the one involved in
      // the event.
      final Collection<MIContainer> nvBlockContainers = modelAccess.getContainersByDefinition(moduleConfigRoot,
                                                                                              StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);
      // A report needs both parameters, an integer queue size and a non-null textual API class;
      // containsInteger is tested here before getAsInteger reads the value below.
      if (null != apiParam && null != stdQueueParam && modelAccess.containsInteger((MINumericalValue) stdQueueParam)
          && apiParam instanceof MITextualValue && null != ((MITextualValue) apiParam).getValue()) {
        // Dependents are filled before the class-1 test but are only used when a warning is built.
        dependents.add(apiParam);
        dependents.add(stdQueueParam);
        // apiclass 1 not allowed to have a queue - deactivate rule
        if (!"NVM_API_CONFIG_CLASS_1".contentEquals(((MITextualValue) apiParam).getValue())) {
          // The limit is the descriptor count plus one. With 5 descriptors the limit is 6: a queue
          // size of 7 warns and 6 does not.
          if (modelAccess.getAsInteger((MINumericalValue) stdQueueParam).longValue() > (nvBlockContainers.size() + 1)) {
            
            final IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.append("Standard Queue size is greater than the number of configured NVRAM Blocks.");

            final ValidationResultBuilder resBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.NVM_STD_QUEUE_SIZE_GREATER,
                                                                                          EValidationSeverityType.WARNING,
                                                                                          mtb.flushResult());
            resBuilder.addErrorObject(stdQueueParam);
            resBuilder.addDependentMdfObjectList(dependents);
            
            // The proposed value equals the limit used in the comparison, so applying it clears
            // the warning; with 5 descriptors the queue size becomes 6.
            final int newVal = nvBlockContainers.size() + 1;
            resBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) stdQueueParam, BigInteger.valueOf(newVal)));
            
            sink.reportValidationResult(resBuilder.buildResult());
          }
        }
      }
    }
  }
  
}
