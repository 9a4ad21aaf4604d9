/*
 * Reports an INFO result for each EA or FEE lower layer reached from the NvM block descriptors
 * whose job end or job error notification names another function while NvM polling mode is not
 * enabled. onModelEvent hands any non-empty event batch to check. check reads the polling mode
 * parameter from the whole model, resolves the referenced lower-layer module configurations and
 * runs both notification checks on each one. Each check finds the lower layer's General container,
 * compares the notification text with the expected name and attaches the value, related objects
 * and a solving action that writes the expected name.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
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
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks, when the <b>NvMPollingMode is disabled</b>, that the EA/FEE job notifications of the referenced lower layers are
 * NvM_JobEndNotification and NvM_JobErrorNotification.<br/>
 * Deviating notification parameters are reported as error objects; the NvMPollingMode, the general container of the lower layer
 * and the related block descriptors are reported as dependent objects.
 * */
public class PollingModeCheck implements IValidator {

  /**
   * Shared by all instances; its only use is being passed to ValidationHelper.checkTheOnlyOne
   * together with the found polling mode parameters.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(PollingModeCheck.class);
  private final IModelAccess modelAccess;
  private final IRuleFilterContribution filter;
  /**
   * Kept because check passes it to ValidationHelper.getAllReferencedModuleConfigs when resolving
   * the lower-layer module configurations.
   */
  private final IProjectContext pc;
  
  /**
   * Constructor of the validator.
   */
  public PollingModeCheck(final IProjectContext pc) {
    this.pc = pc;
    this.modelAccess = pc.getService(IModelAccess.class);
    // The filter returned by getFilter is built from the four EA/FEE notification definitions and
    // the NvM polling mode definition.
    final IFilterBuilder builder = Filters.newFilterBuilder();
    builder.add(StdEaDefRefs.EA_NVM_JOB_END_NOTIFICATION_DEFREF);
    builder.add(StdEaDefRefs.EA_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
    builder.add(StdFeeDefRefs.FEE_NVM_JOB_END_NOTIFICATION_DEFREF);
    builder.add(StdFeeDefRefs.FEE_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
    builder.add(StdNvMDefRefs.NVM_POLLING_MODE_DEFREF);
    filter = builder.build();
  }

  @Override
  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  public String getDescription() {
    return "Checks if the End- and ErrorNotifications are enabled when the polling mode is disabled.";
  }

  @Override
  public IRuleFilterContribution getFilter() {
    return filter;
  }

  @Override
  public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
    final Collection<IRuleEvent> ruleEvents = events.getEvents();
    // With no events nothing is checked; any non-empty batch re-checks every lower layer, because
    // check does not look at the individual events.
    if (!ruleEvents.isEmpty()) {
      check(sink, ruleEvents);
    }
  }

  /**
   * Is checked if the Polling Mode is disabled and the Job Notifications are not the default/EA/FEE behaviour.
   * Also get the related containers and report them.
   */
  private void check(final IValidationResultSink sink, final Collection<IRuleEvent> collection) {
    // The list holds the parameter values found in the whole model by the NvMPollingMode
    // definition; its first element is cast to a parameter below.
    final List<MIHasDefinition> moduleConfigurations = modelAccess.getAllWithDefinition(StdNvMDefRefs.NVM_POLLING_MODE_DEFREF);

    // With no polling mode parameter there is no mode to evaluate, so no result is reported.
    if (moduleConfigurations.isEmpty()) {
      return;
    }

    // Only the first found parameter is used; the cast relies on the definition lookup returning
    // parameter values.
    final MIParameterValue pollingModeParam = (MIParameterValue) moduleConfigurations.iterator().next();
    // The whole list is passed on with the definition and logger; no return value is used, and
    // processing continues with the first parameter.
    ValidationHelper.checkTheOnlyOne(moduleConfigurations, StdNvMDefRefs.NVM_POLLING_MODE_DEFREF, logger);

    // The NvM module configuration that owns the polling parameter is the root from which the
    // block descriptors are read.
    final MIModuleConfiguration moduleConfig = modelAccess.getModuleConfiguration(pollingModeParam);

    // collecting all relevant ModuleConfigurations
    final Collection<MIModuleConfiguration> relevantMicfgs = new ArrayList<MIModuleConfiguration>();
    // The block descriptor containers of that NvM configuration go to
    // ValidationHelper.getAllReferencedModuleConfigs, and the returned objects are copied into a
    // new list; the cast expects them to be module configurations.
    relevantMicfgs.addAll((Collection<? extends MIModuleConfiguration>) ValidationHelper.getAllReferencedModuleConfigs(pc, modelAccess.getContainersByDefinition(moduleConfig, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF)));

    // The two checks are independent, so one lower layer can produce up to two results, one per
    // notification.
    for (final MIModuleConfiguration micron : relevantMicfgs) {
      checkEndNotification(pollingModeParam, sink, micron);
      checkErrorNotification(pollingModeParam, sink, micron);
    }
  }

  /*
   * NvMPollingMode = enabled: no restriction for the ErrorNotification
   * NvMPollingMode = disabled: NvMJobErrorNotification = NvM_JobErrorNotification
   *            > Relevant Target: NvM Block Descriptor,Referenced Job Error Notification Function
   *            > Dependent Target: NvMPollingMode
   * EA/FEE situation
   * */
  private void checkErrorNotification(final MIParameterValue pollingModeParam, final IValidationResultSink sink,
                                      final MIModuleConfiguration micron){
           
    // In one call each list receives entries for at most one notification parameter; both stay
    // empty when the value matches, and then no result is built.
    final List<MIObject> errorParams = new ArrayList<MIObject>();
    final List<MIObject> relatedContainers = new ArrayList<MIObject>();

    // isPollingEnabled also returns false for a missing or non-boolean value, so the check runs
    // whenever polling is not explicitly true; a null lower layer is skipped.
    if (null!=micron && !isPollingEnabled(pollingModeParam)) {
      // Looks for the EA General container first and falls back to FEE; a configuration with
      // neither produces no report.
      final MIContainer containerOfThisParam = getGeneralContainer(micron);
      if (null != containerOfThisParam) {
        final MIParameterValue jobErrorParam = getJobErrorNotificationParam(containerOfThisParam);
        // A non-textual or null value is not reported. The comparison is exact and case-sensitive,
        // so 'nvm_joberrornotification' would still be reported.
        if (null != jobErrorParam && jobErrorParam instanceof MITextualValue && null != ((MITextualValue) jobErrorParam).getValue()
            && !"NvM_JobErrorNotification".contentEquals(((MITextualValue) jobErrorParam).getValue())) {
          errorParams.add(jobErrorParam);
          // Adds the NvM name-of-block references that point into this lower layer, with their
          // parent and grandparent containers, as dependent objects.
          relatedContainers.addAll(getRelatedObjects(pollingModeParam, micron));
        }
      }

      if (!errorParams.isEmpty()) {

        final IMixedTextBuilder mtb = MixedText.newBuilder();
        mtb.append("In the lower layer 'NvM_JobErrorNotification' was not entered in Job Error Notification." +
                   " Make sure it will be called by the function you entered.");

        final ValidationResultBuilder resBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.NVM_JOB_ERROR_NOT_ENTERED,
                                                                                      EValidationSeverityType.INFO,
                                                                                      mtb.flushResult());
        // The General container and the polling parameter become dependents, and the notification
        // value is the only error object.
        resBuilder.addDependentObject(containerOfThisParam);
        resBuilder.addDependentObject(pollingModeParam);

        resBuilder.addDependentMdfObjectList(relatedContainers);
        resBuilder.addErrorMdfObjectList(errorParams);
        // Every error object here passed the textual check above, so each gets a solving action
        // that overwrites it with NvM_JobErrorNotification.
        for(final MIObject obj:errorParams){
          if(obj instanceof MITextualValue){
            resBuilder.addSolvingAction(new SASetTextual((MITextualValue)obj,"NvM_JobErrorNotification"));
          }
        }
        
        // At most one result is reported per call.
        sink.reportValidationResult(resBuilder.buildResult());
      }
    }
  }

  /*
   * NvMPollingMode = enabled: no restriction for the EndNotification
   * NvMPollingMode = disabled: NvMJobEndNotification = NvM_JobEndNotification
   *           > Relevant Target: NvM Block Descriptor,Referenced Job End Notification Function
   *           > Dependent Target: NvMPollingMode
   * EA/FEE situation
   * */
  private void checkEndNotification(final MIParameterValue pollingModeParam, final IValidationResultSink sink,
      final MIModuleConfiguration micron) {

    // Follows checkErrorNotification step by step. Only the notification definitions, the expected
    // name NvM_JobEndNotification and the result id differ.
    final List<MIObject> errorParams = new ArrayList<MIObject>();
    final List<MIObject> relatedContainers = new ArrayList<MIObject>();

    if (null != micron && !isPollingEnabled(pollingModeParam)) {
      final MIContainer containerOfThisParam = getGeneralContainer(micron);
      if (null != containerOfThisParam) {
        final MIParameterValue jobEndParam = getJobEndNotificationParam(containerOfThisParam);
        // Same condition as in the error check: only a non-null textual value that is not exactly
        // NvM_JobEndNotification is reported.
        if (null != jobEndParam && jobEndParam instanceof MITextualValue && null != ((MITextualValue) jobEndParam).getValue()
            && !"NvM_JobEndNotification".contentEquals(((MITextualValue) jobEndParam).getValue())) {
          errorParams.add(jobEndParam);
          relatedContainers.addAll(getRelatedObjects(pollingModeParam, micron));
        }
      }

      if (!errorParams.isEmpty()) {

        final IMixedTextBuilder mtb = MixedText.newBuilder();
        mtb.append("In the lower layer 'NvM_JobEndNotification' was not entered in Job End Notification." + 
                   " Make sure it will be called by the function you entered.");

        final ValidationResultBuilder resBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.NVM_JOB_END_NOT_ENTERED,
                                                                                      EValidationSeverityType.INFO,
                                                                                      mtb.flushResult());
        // The same kinds of dependent and error objects as in the error check are attached, in a
        // different order.
        resBuilder.addDependentMdfObjectList(relatedContainers);
        resBuilder.addErrorMdfObjectList(errorParams);
        resBuilder.addDependentObject(pollingModeParam);
        resBuilder.addDependentObject(containerOfThisParam);
        for(final MIObject obj:errorParams){
          if(obj instanceof MITextualValue){
            // Applying the action sets the lower layer's end notification to
            // NvM_JobEndNotification, which makes the condition above false.
            resBuilder.addSolvingAction(new SASetTextual((MITextualValue)obj,"NvM_JobEndNotification"));
          }
        }
        
        sink.reportValidationResult(resBuilder.buildResult());
      }
    }
  }

  /**
   * @return: the NameOfEaBlock/NameOfFeeBlock references whose target lies in the given module configuration, together with
   * their parent and grandparent.
   */
  private Collection<MIHasDefinition> getRelatedObjects(final MIParameterValue nvmPollingModeParam,
                                                        final MIModuleConfiguration relevantMicfg) {
    // A set, so a parent or grandparent shared by several references is added only once.
    final Set<MIHasDefinition> list = new HashSet<MIHasDefinition>();
    
    // The NvM configuration is derived again from the polling parameter; its NameOfEaBlock and
    // NameOfFeeBlock references are the candidates.
    final MIModuleConfiguration currentMicfg = modelAccess.getModuleConfiguration(nvmPollingModeParam);
    
    final IModelCheckedAccess modelCheckAcc = ModelUtil.getProjectContext(nvmPollingModeParam).getService(IModelCheckedAccess.class);
    final List<IModelTuple> referencedNvmBlocksTuples = new ArrayList<IModelTuple>();
    // EA and FEE block-name references are gathered into one list of tuples; tuples whose target
    // value is null are skipped below.
    referencedNvmBlocksTuples.addAll(modelCheckAcc.reference(currentMicfg, StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF)
                                                  .asSymbolicNameRefToContainer().doNotCheckHasRefTarget().getManyRefTargetTuples());
    referencedNvmBlocksTuples.addAll(modelCheckAcc.reference(currentMicfg, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF)
                                                  .asSymbolicNameRefToContainer().doNotCheckHasRefTarget().getManyRefTargetTuples());
    
    // For each reference whose target block configuration belongs to the relevant module configuration,
    // collect the reference, its block descriptor and the descriptor's parent.
    for (final IModelTuple nvmBlockTuple : referencedNvmBlocksTuples) {
      final MIContainer value = (MIContainer) nvmBlockTuple.getValue();
      if (value != null) {
        //value => EaBlockConfiguration container
        final MIModuleConfiguration taretMicfg = modelAccess.getModuleConfiguration(value);
        // Module configurations are compared by identity, so only references whose target lies in
        // the lower layer being checked contribute.
        if (taretMicfg == relevantMicfg) {
          // The element is treated as an MIReferenceValue; its parent and that parent's parent are
          // added next to it.
          list.add(nvmBlockTuple.getElement());
          list.add(((MIReferenceValue) nvmBlockTuple.getElement()).getParent());
          list.add(((MIReferenceValue) nvmBlockTuple.getElement()).getParent().getParent());
        }
      }
    }

    return list;
  }

  /**
   * Returns the EA General container if present, else the FEE one, else null.
   */
  private MIContainer getGeneralContainer(final MIModuleConfiguration micron) {
    MIContainer containerOfThisParam = null;
    containerOfThisParam = modelAccess.getContainerByDefinition(micron, StdEaDefRefs.EA_GENERAL_DEFREF);
    if (null == containerOfThisParam) {
      containerOfThisParam = modelAccess.getContainerByDefinition(micron, StdFeeDefRefs.FEE_GENERAL_DEFREF);
    }
    return containerOfThisParam;
  }

  /**
   * Returns the EA end-notification parameter if present, else the FEE one, else null, in the same
   * way as getJobErrorNotificationParam.
   */
  private MIParameterValue getJobEndNotificationParam(final MIContainer containerOfThisParam) {
    MIParameterValue errorParam = null;
    errorParam = modelAccess.getParameterByDefinition(containerOfThisParam, StdEaDefRefs.EA_NVM_JOB_END_NOTIFICATION_DEFREF);
    if (null == errorParam) {
      errorParam = modelAccess.getParameterByDefinition(containerOfThisParam, StdFeeDefRefs.FEE_NVM_JOB_END_NOTIFICATION_DEFREF);
    }
    return errorParam;
  }

  /**
   * @return the JobErrorNotification MIParameterValue of EA, or of FEE if EA has none.
   * */
  private MIParameterValue getJobErrorNotificationParam(final MIContainer containerOfThisParam) {

    MIParameterValue errorParam = null;
    errorParam = modelAccess.getParameterByDefinition(containerOfThisParam, StdEaDefRefs.EA_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
    if (null == errorParam) {
      errorParam = modelAccess.getParameterByDefinition(containerOfThisParam, StdFeeDefRefs.FEE_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
    }
    return errorParam;
  }

  /**
   * @return: true if the NvMPollingMode is true/enabled
   * */
  private Boolean isPollingEnabled(final MIParameterValue pollingModeParam) {

    // containsBoolean is checked before getAsBoolean, so a value that is not a boolean yields
    // false instead of being read.
    if (null != pollingModeParam && pollingModeParam instanceof MINumericalValue
        && modelAccess.containsBoolean((MINumericalValue) pollingModeParam) && modelAccess.getAsBoolean((MINumericalValue) pollingModeParam)) {
      return true;
    }

    // Reaching here counts as polling disabled, and that enables both notification checks.
    return false;
  }
}
