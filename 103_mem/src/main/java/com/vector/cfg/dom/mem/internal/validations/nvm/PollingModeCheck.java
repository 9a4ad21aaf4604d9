/*
 * Checks that, while NvM polling mode is not enabled, each Ea or Fee lower-layer configuration
 * used by NvM names the NvM job end and job error callbacks in its general container. onModelEvent
 * binds the lazy model-access field to the project context, then check reads the polling-mode
 * parameter, derives the lower-layer module configurations from the NvM block descriptors and runs
 * both callback checks on each one. Each check reports an INFO result whose solving action writes
 * the expected callback name. It also attaches, as context, the NvM Ea/Fee block references that
 * lead into that lower layer. An absent or non-boolean polling-mode value counts as disabled.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PollingModeCheck extends RulePart implements IValidation {
  /**
   * Handed to ValidationHelper.checkTheOnlyOne when the polling-mode parameters are looked up.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PollingModeCheck.class);

  /**
   * Resolved lazily; the lookup helpers below call get() on it, so onModelEvent must set its
   * service context before check runs.
   */
  private final ServiceAccessor<IModelAccess> modelAccess = new ServiceAccessor<>(IModelAccess.class);
  @Override
  public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents validationEvents) {
    final Collection<IRuleEvent> allEvents = validationEvents.getEvents();
    // Set on each call, before check, so the accessor resolves against the current rule's project
    // context.
    modelAccess.setServiceContext(getRule().getProjectContext());

    if (!allEvents.isEmpty()) {
      check(validationResultSink, allEvents);
    }
  }

  private void check(IValidationResultSink validationResultSink, Collection<IRuleEvent> allEvents) {
    IProjectContext projectContext = getRule().getProjectContext();
    // This local service shadows the lazy field of the same name; check itself uses only this
    // local one.
    final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
    List<MIParameterValue> params = modelAccess.getAllWithDefinition(StdNvMDefRefs.NVM_POLLING_MODE_DEFREF);

    if (!params.isEmpty()) {
      // Only the first polling-mode value drives the checks, whatever the list holds beyond it.
      MIParameterValue parameterValue = params.iterator().next();
      ValidationHelper.checkTheOnlyOne(params, StdNvMDefRefs.NVM_POLLING_MODE_DEFREF, logger);

      // The module configuration owning the polling parameter is the NvM one; its block descriptor
      // containers are what the helper derives the lower-layer configurations from.
      MIModuleConfiguration config = modelAccess.getModuleConfiguration(parameterValue);
      final Collection<MIModuleConfiguration> allReferencedModuleConfigurations = new ArrayList<>();
      allReferencedModuleConfigurations.addAll(ValidationHelper.getAllReferencedModuleConfigs(projectContext, modelAccess.getContainersByDefinition(config, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF)));

      // Both callbacks are checked per lower-layer configuration, so one configuration can yield
      // up to two results.
      for (MIModuleConfiguration moduleConfiguration : allReferencedModuleConfigurations) {
        checkJobEndNotification(parameterValue, validationResultSink, moduleConfiguration);
        checkJobErrorNotification(parameterValue, validationResultSink, moduleConfiguration);
      }
    }
  }

  /**
   * Reports only when polling mode is off and the job error notification parameter holds a
   * non-null text other than NvM_JobErrorNotification, e.g. "MyErrorCb"; a null value, a missing
   * parameter or a missing general container records no erroneous element and so reports nothing.
   */
  private void checkJobErrorNotification(MIParameterValue parameterValue, IValidationResultSink validationResultSink,
                                         MIModuleConfiguration moduleConfiguration) {
    ValidationTupleResultWithStorages resultWithStorages = new ValidationTupleResultWithStorages();

    // Polling mode enabled, or a null configuration, leaves the method without any result.
    if (moduleConfiguration != null && !isPollingModeEnabled(parameterValue)) {
      resultWithStorages.addGeneralCE(parameterValue);

      MIContainer generalContainer = findGeneralContainer(moduleConfiguration);
      resultWithStorages.addGeneralCE(generalContainer);

      if (generalContainer != null) {
        MIParameterValue jobErrorParameter = findJobErrorNotificationParam(generalContainer);

        if (jobErrorParameter != null && jobErrorParameter instanceof MITextualValue) {
          String value = ((MITextualValue) jobErrorParameter).getValue();
          // contentEquals is an exact, case-sensitive match, so an empty string or a differently
          // cased name also counts as a wrong callback.
          if (value != null && !"NvM_JobErrorNotification".contentEquals(value)) {
            resultWithStorages.addErroneousCE(jobErrorParameter);

            // Adds the NvM block references into this lower layer as context, so the result shows
            // which blocks depend on the callback.
            resultWithStorages.addGeneralCEs(collectReferenceChain(parameterValue, moduleConfiguration));
          }
        }
      }

      // Nothing was flagged, so the general elements gathered so far are dropped together with the
      // unreported result object.
      if (resultWithStorages.getErroneousCEs().isEmpty()) {
        return;
      }

      IMixedTextBuilder builder = MixedText.newBuilder();
      builder.append("In the lower layer 'NvM_JobErrorNotification' was not entered in Job Error Notification. Make sure it will be called by the function you entered.");
      resultWithStorages.setIdSeverityDescription(EValidationResultId.NVM_JOB_ERROR_NOT_ENTERED, EValidationSeverityType.INFO, builder.flushResult());

      // Only one element is flagged in this method, so this loop adds at most one solving action,
      // and only when its descriptor resolves to a textual MDF object.
      for (IDescriptor d : resultWithStorages.getErroneousCEs()) {
        IMdfObjectAspect aspect = d.getAspect(IMdfObjectAspect.class);

        if (aspect != null) {
          MIObject mdfObject = aspect.getObject();

          if (mdfObject instanceof MITextualValue) {
            resultWithStorages.addSolvingAction(new SASetTextual((MITextualValue) mdfObject, "NvM_JobErrorNotification"));
          }
        }
      }

      validationResultSink.reportValidationResult(resultWithStorages);
    }
  }

  /**
   * Same flow as checkJobErrorNotification, for the job end notification parameter, the
   * NvM_JobEndNotification name and its own result id; here the description is set after the
   * solving actions.
   */
  private void checkJobEndNotification(MIParameterValue parameterValue, IValidationResultSink validationResultSink,
                                             MIModuleConfiguration moduleConfiguration) {
    ValidationTupleResultWithStorages resultWithStorages = new ValidationTupleResultWithStorages();

    if (moduleConfiguration != null && !isPollingModeEnabled(parameterValue)) {
      resultWithStorages.addGeneralCE(parameterValue);

      MIContainer generalContainer = findGeneralContainer(moduleConfiguration);
      resultWithStorages.addGeneralCE(generalContainer);

      if (generalContainer != null) {
        MIParameterValue jobEndParameter = findJobEndNotificationParam(generalContainer);

        if (jobEndParameter != null && jobEndParameter instanceof MITextualValue) {
          String value = ((MITextualValue) jobEndParameter).getValue();
          if (value != null && !"NvM_JobEndNotification".contentEquals(value)) {
            resultWithStorages.addErroneousCE(jobEndParameter);

            resultWithStorages.addGeneralCEs(collectReferenceChain(parameterValue, moduleConfiguration));
          }
        }
      }

      if (resultWithStorages.getErroneousCEs().isEmpty()) {
        return;
      }

      IMixedTextBuilder builder = MixedText.newBuilder();
      builder.append("In the lower layer 'NvM_JobEndNotification' was not entered in Job End Notification. Make sure it will be called by the function you entered.");

      for (IDescriptor d : resultWithStorages.getErroneousCEs()) {
        IMdfObjectAspect aspect = d.getAspect(IMdfObjectAspect.class);

        if (aspect != null) {
          MIObject mdfObject = aspect.getObject();

          if (mdfObject instanceof MITextualValue) {
            resultWithStorages.addSolvingAction(new SASetTextual((MITextualValue) mdfObject, "NvM_JobEndNotification"));
          }
        }
      }

      resultWithStorages.setIdSeverityDescription(EValidationResultId.NVM_JOB_END_NOT_ENTERED, EValidationSeverityType.INFO, builder.flushResult());
      validationResultSink.reportValidationResult(resultWithStorages);
    }
  }

  // Collects the Ea/Fee block references of the NvM that point into the given lower layer configuration,
  // together with their parent container and its parent.
  private Collection<MIHasDefinition> collectReferenceChain(MIParameterValue parameterValue, MIModuleConfiguration mainModuleConfiguration) {
    IModelAccess modelAccess = ModelUtil.getModelAccess(parameterValue);

    // A set, so block references sharing a container add the same parent and grandparent only
    // once.
    Set<MIHasDefinition> referenceChain = new HashSet<>();
    // The polling parameter's own module configuration is the NvM one holding the Ea and Fee block
    // name references.
    MIModuleConfiguration currentMc = modelAccess.getModuleConfiguration(parameterValue);

    IModelCheckedAccess modelCheckedAccess = ModelUtil.getProjectContext(parameterValue).getService(IModelCheckedAccess.class);
    List<IModelTuple<MIReferenceValue,MIContainer>> allRefTargetTuples = new ArrayList<>();

    // Ea and Fee references are gathered into one list; targets are not required to exist, so a
    // tuple may carry a null target, which the loop skips.
    allRefTargetTuples.addAll(modelCheckedAccess.reference(currentMc, StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF).asSymbolicNameRefToContainer()
      .doNotCheckHasRefTarget().getManyRefTargetTuples());
    allRefTargetTuples.addAll(modelCheckedAccess.reference(currentMc, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF).asSymbolicNameRefToContainer()
      .doNotCheckHasRefTarget().getManyRefTargetTuples());

    for (IModelTuple<MIReferenceValue,MIContainer> tuple : allRefTargetTuples) {
      MIContainer target = tuple.getValue();
      // Identity comparison keeps only references whose target lies in exactly this lower-layer
      // configuration; e.g. when checking Fee, a reference into Ea is not added.
      if (target != null && modelAccess.getModuleConfiguration(target) == mainModuleConfiguration) {
        // The reference value, its containing container and that container's parent are all
        // recorded.
        referenceChain.add(tuple.getElement());
        referenceChain.add(tuple.getElement().getParent());
        referenceChain.add(tuple.getElement().getParent().getParent());
      }
    }

    return referenceChain;
  }

  // Ea general container first, Fee as fallback
  private MIContainer findGeneralContainer(MIModuleConfiguration moduleConfiguration) {
    MIContainer generalContainer = null;
    // Uses the lazy field, which depends on the service context set in onModelEvent.
    generalContainer = modelAccess.get().getContainerByDefinition(moduleConfiguration, StdEaDefRefs.EA_GENERAL_DEFREF);

    if (generalContainer == null) {
      generalContainer = modelAccess.get().getContainerByDefinition(moduleConfiguration, StdFeeDefRefs.FEE_GENERAL_DEFREF);
    }
    return generalContainer;
  }

  private MIParameterValue findJobEndNotificationParam(MIContainer generalContainer) {
    MIParameterValue jobEndParameter = null;
    // Ea definition tried first, then Fee; the result is null when the container holds neither.
    jobEndParameter = modelAccess.get().getParameterByDefinition(generalContainer, StdEaDefRefs.EA_NVM_JOB_END_NOTIFICATION_DEFREF);

    if (jobEndParameter == null) {
      jobEndParameter = modelAccess.get().getParameterByDefinition(generalContainer, StdFeeDefRefs.FEE_NVM_JOB_END_NOTIFICATION_DEFREF);
    }
    return jobEndParameter;
  }

  private MIParameterValue findJobErrorNotificationParam(MIContainer generalContainer) {
    MIParameterValue jobErrorParameter = null;
    // Same Ea-then-Fee lookup as for the job end parameter; null when neither exists.
    jobErrorParameter = modelAccess.get().getParameterByDefinition(generalContainer, StdEaDefRefs.EA_NVM_JOB_ERROR_NOTIFICATION_DEFREF);

    if (jobErrorParameter == null) {
      jobErrorParameter = modelAccess.get().getParameterByDefinition(generalContainer, StdFeeDefRefs.FEE_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
    }
    return jobErrorParameter;
  }

  /**
   * True only for a numerical value holding a boolean set to true; null, non-numerical or
   * non-boolean content all count as disabled, which lets the callback checks run. The boxed
   * result is never null.
   */
  private Boolean isPollingModeEnabled(MIParameterValue parameterValue) {
    if (parameterValue != null && parameterValue instanceof MINumericalValue) {
      if (modelAccess.get().containsBoolean((MINumericalValue) parameterValue)) {
        if (modelAccess.get().getAsBoolean((MINumericalValue) parameterValue)) {
          return true;
        }
      }
    }
    return false;
  }
}
