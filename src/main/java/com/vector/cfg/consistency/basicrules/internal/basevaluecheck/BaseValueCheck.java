/*
 * Validation rule that reacts to model events by running the three base-value checkers
 * (pre-configuration, initial, published information) for the affected elements. Each result a
 * checker creates goes to the sink. A batch of up to 2000 events validates only the distinct event
 * sources that have a definition and belong to a module configuration with active config model
 * info. A larger batch instead walks every active module configuration, with its containers
 * recursively and their parameters. onRuleInitialized must run first, because it fetches the
 * services that onModelEvent uses.
 */
package com.vector.cfg.consistency.basicrules.internal.basevaluecheck;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * This class checks theses kinds of values: published information, initial configuration and
 * preconfiguration.<br/>
 * 1. Preconfig value. 2. Initial Config value. 3. Published Information value.
 * <p/>
 * 
 * If it is detected that some kind of Values have been changed compared to their BaseValue, the
 * check reports a validation warning/error.
 */
@AllowAsyncValidation_NoAsaExecution
public class BaseValueCheck extends RulePart implements IValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(BaseValueCheck.class);

  /**
   * Example: a batch of 2000 events is validated incrementally, while 2001 events trigger the full
   * walk.
   */
  private static final int eventCountThreshold = 2000;

  private IModelAccess modelAccess;
  private ICeStateUserSupervisorProvider userSupervisorProvider;
  private IProjectContext projectContext;

  @Override
  public void onRuleInitialized()
  {
    super.onRuleInitialized();

    projectContext = getRule().getProjectContext();
    modelAccess = projectContext.getService(IModelAccess.class);
    userSupervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
  }

  @Override
  public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents validationEvents)
  {
    Collection<? extends IRuleEvent> events = validationEvents.getEvents();

    boolean doFullValidation = events.size() > eventCountThreshold;

    if (!doFullValidation)
    {
      // The set removes duplicates: add returns false for a source already seen, so each element
      // is validated at most once per call.
      HashSet<MIObject> elementsToValidate = new HashSet<>();
      for (IRuleEvent event : events)
      {
        MIObject source = event.getSource();

        if (source instanceof MIHasDefinition)
        {
          if (elementsToValidate.add(source))
          {
            MIHasDefinition hasDefinition = (MIHasDefinition) source;
            MIModuleConfiguration moduleConf = modelAccess.getModuleConfiguration(hasDefinition);
            // Sources without a module configuration, or whose module configuration has no active
            // config model info, are skipped.
            if (moduleConf != null && moduleConf.getActiveConfigModelInfo() != null)
            {
              validateDefinition(validationResultSink, hasDefinition);
            }
          }
        }
      }
    }

    // The full walk ignores the event sources entirely and covers all active module
    // configurations.
    if (doFullValidation)
    {
      Collection<? extends MIModuleConfiguration> moduleConfigs = modelAccess.getModelInfo().getActiveModuleConfigurations();
      for (MIModuleConfiguration moduleConf : moduleConfigs)
      {
        validateModuleConfiguration(validationResultSink, moduleConf);
      }
    }
  }

  private void validateModuleConfiguration(IValidationResultSink validationResultSink, MIModuleConfiguration moduleConf)
  {
    validateDefinition(validationResultSink, moduleConf);
    validateSubContainers(validationResultSink, moduleConf);
  }

  private void validateSubContainers(IValidationResultSink validationResultSink, MIHasContainer hasContainer)
  {
    List<? extends MIContainer> containers = hasContainer.getSubContainer();
    for (MIContainer miContainer : containers)
    {
      validateContainer(validationResultSink, miContainer);
    }
  }

  /**
   * Depth-first order: the container itself, then its parameters, then its sub-containers
   * recursively.
   */
  private void validateContainer(IValidationResultSink validationResultSink, MIContainer container)
  {
    validateDefinition(validationResultSink, container);

    for (MIParameterValue param : container.getParameter())
    {
      validateDefinition(validationResultSink, param);
    }
    validateSubContainers(validationResultSink, container);
  }

  /**
   * The state is fetched once and shared by all three checkers. Each checkAndCreate returns null
   * when its condition does not hold, so one element yields zero to three results, always in the
   * order pre-configuration, initial, published information.
   */
  private void validateDefinition(IValidationResultSink validationResultSink, MIHasDefinition hasDefinition)
  {
    ICeState state = userSupervisorProvider.getSupervisor(hasDefinition).getState();

    BaseCheckerFactory preconfigChecker;
    BaseCheckerFactory initialChecker;
    BaseCheckerFactory publishedInformationChecker;

    preconfigChecker = PreconfigChecker.checkAndCreate(projectContext, state, hasDefinition);
    if (preconfigChecker != null)
      validationResultSink.reportValidationResult(preconfigChecker.create());

    initialChecker = InitialChecker.checkAndCreate(projectContext, state, hasDefinition);
    if (initialChecker != null)
      validationResultSink.reportValidationResult(initialChecker.create());

    publishedInformationChecker = PublishedInformationChecker.checkAndCreate(projectContext, state, hasDefinition);
    if (publishedInformationChecker != null)
      validationResultSink.reportValidationResult(publishedInformationChecker.create());
  }
}
