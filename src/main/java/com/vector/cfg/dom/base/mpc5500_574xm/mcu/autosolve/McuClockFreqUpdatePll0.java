/*
 * Checks a PLL clock frequency parameter against the value derived from four clock setting
 * parameters, and offers to correct it. The constructor builds a filter naming the five parameter
 * definitions the rule reacts to. calculateDependency records that the frequency depends on the
 * four inputs found two container levels above it. onModelEvent gathers the clock setting config
 * containers above each changed parameter, and reportFrequencyMismatches recomputes the frequency
 * for each one, reporting an error with an auto-solving action when the stored value is missing or
 * differs.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * One object serves as both dependency calculation and validator; it keeps only the filter and the
 * project context, fetching services from the context on each call, so validations share no
 * computed state.
 */
public class McuClockFreqUpdatePll0 implements IDependencyCalculation, IValidator
{
  /**
   * Assigned once in the constructor and returned unchanged by getFilter.
   */
  private IRuleFilterContribution filterContribution;
  private final IProjectContext projectContext;

  public McuClockFreqUpdatePll0(IProjectContext projectContext)
  {
    this.projectContext = projectContext;

    // define filter
    final Collection<DefRef> referenceDefRefList = new ArrayList<>();
    // The PLL frequency itself plus its four inputs: a change to any of these five definitions
    // matches the filter.
    referenceDefRefList.add(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
    referenceDefRefList.add(DefRefs.AUX_3_FREQUENCY);
    referenceDefRefList.add(DefRefs.MCU_PLL0_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER);
    referenceDefRefList.add(DefRefs.MCU_INPUT_CLOCK_PRE_DIVIDER);
    referenceDefRefList.add(DefRefs.MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI);
    // Selection is by definition only; the empty class list adds no artefact-type criterion.
    this.filterContribution = new IRuleFilterContribution()
    {

      @Override
      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
      {
        return Collections.emptyList();
      }

      @Override
      public Collection<DefRef> getDefRefList()
      {
        return referenceDefRefList;
      }
    };
  }

  @Override
  public String getName()
  {
    return McuClockFreqUpdatePll0.class.getSimpleName();
  }

  @Override
  public String getDescription()
  {
    return "Represents a validation rule with auto solving actions which updates McuPllClockFrequency.";
  }

  @Override
  public IRuleFilterContribution getFilter()
  {
    return filterContribution;
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor target)
  {
    // Returns null, meaning no dependency, when the target carries no model object or the object
    // has no definition.
    IMdfObjectAspect aspect = target.getAspect(IMdfObjectAspect.class);
    if (aspect == null || !(aspect.getObject() instanceof MIHasDefinition))
    {
      return null;
    }

    MIHasDefinition param = (MIHasDefinition) aspect.getObject();
    // Only the PLL frequency parameter gets a dependency; the four inputs appear only as its
    // sources.
    if (!DefRefs.MCU_PLL_CLOCK_FREQUENCY.isDefinitionOf(param))
    {
      return null;
    }

    Collection<IDependencyTuple> dependencyList = new ArrayList<>();

    DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
    // The PLL frequency is the destination and the input parameters are the sources of this
    // dependency.
    dependency.setDependencyType(EDependencyType.HARD);
    dependency.addDestinationCE(aspect.getObject());
    dependency.addSourceCEs(getRelatedParameters(param));

    dependencyList.add(dependency);

    return dependencyList;
  }

  /**
   * Searches the parent of the frequency's parent, not its direct parent, for the four inputs;
   * returns null when either ancestor is missing, and the HashSet keeps each found parameter once.
   */
  private Collection<MIObject> getRelatedParameters(MIHasDefinition mcuPllClockFrequency)
  {

    MIContainer mcuClockSettingConfig = (MIContainer) ModelUtil.getImmediateParent(mcuPllClockFrequency);
    if ((mcuClockSettingConfig == null) || (ModelUtil.getImmediateParent(mcuClockSettingConfig) == null))
    {
      return null;
    }
    MIContainer mcuClockSettingInstance = (MIContainer) ModelUtil.getImmediateParent(mcuClockSettingConfig);
    IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

    Collection<MIObject> relatedParameter = new HashSet<>();

    relatedParameter.addAll(modelAccess.getParametersByDefinition(mcuClockSettingInstance, DefRefs.AUX_3_FREQUENCY));
    relatedParameter.addAll(modelAccess.getParametersByDefinition(mcuClockSettingInstance, DefRefs.MCU_PLL0_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER));
    relatedParameter.addAll(modelAccess.getParametersByDefinition(mcuClockSettingInstance, DefRefs.MCU_INPUT_CLOCK_PRE_DIVIDER));
    relatedParameter.addAll(modelAccess.getParametersByDefinition(mcuClockSettingInstance, DefRefs.MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI));

    return relatedParameter;
  }

  @Override
  public void onModelEvent(IValidationResultSink sink, final IValidationEvents p_events)
  {
        Collection<IRuleEvent> eventList = p_events.getEvents();
    Collection<MIContainer> changedParameterSettings = new ArrayList<>();

    MIContainer mcuClockSettingConfig;
    for (IRuleEvent event : eventList)
    {
      // Only added, set or user-defined-cleared events on parameter values count; other event
      // types are ignored, and the instanceof test alone already excludes a null source.
      if (((event.getEventType() == ERuleEventType.ITEM_ADDED) || (event.getEventType() == ERuleEventType.PROPERTY_SET)
        || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED))
        && (event.getSource() != null)
        && (event.getSource() instanceof MIParameterValue))
      {
        // retrieve parameter and its parents
        MIContainer parent = ((MIParameterValue) event.getSource()).getParent();
        // Climbs from the parameter's container until a clock setting config is reached, e.g.
        // twice for a parameter in a sub-sub-container; ends with null if the chain stops or
        // reaches a non-container parent first.
        while (!DefRefs.MCU_CLOCK_SETTING_CONFIG.isDefinitionOf(parent))
        {
          if (parent.getParent() == null)
          {
            parent = null;
            break;
          }
          if (!(parent.getParent() instanceof MIContainer))
          {
            parent = null;
            break;
          }
          else
          {
            parent = (MIContainer) parent.getParent();
          }
        }

        mcuClockSettingConfig = parent;

        // The contains check keeps each config once even when several of its parameters changed in
        // the same batch, so each container is validated and reported at most once per call.
        if ((mcuClockSettingConfig != null) && !changedParameterSettings.contains(mcuClockSettingConfig))
        {
          changedParameterSettings.add(mcuClockSettingConfig);
        }
      }
    }

    reportFrequencyMismatches(sink, changedParameterSettings);
  }

  private void reportFrequencyMismatches(IValidationResultSink sink, Collection<MIContainer> containers)
  {
    if ((containers == null) || (containers.isEmpty()))
    {
      return;
    }

    IModelCheckedAccess modelAccess = projectContext.getService(IModelCheckedAccess.class);

    for (MIContainer mcuClockSettingConfig : containers)
    {
      ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();

      // Defaults only; if any input is invalid or unset the loop continues to the next container
      // before they are used, so no result is reported for that container.
      int aux3Frequency = 0;
      int mcuInputClockPreDivider = 0;
      int mcuPllLoopMultiplicationFactor = 0;
      int mcuPllPhiDivider = 0;

      double computedValue = 0;

      // Each input follows the same steps: skip if the request is invalid, fetch without a
      // has-value check, skip if empty, then attach it to the result as a general element and read
      // it as an int.
      if (!modelAccess.parameter(mcuClockSettingConfig, DefRefs.AUX_3_FREQUENCY).getParamAsRequest().isValid())
      {
        continue;
      }
      MINumericalValue aux3FrequencyValue = modelAccess
        .parameter(mcuClockSettingConfig, DefRefs.AUX_3_FREQUENCY)
        .asInt()
        .doNotCheckHasValue()
        .getParam();
      if (!ModelUtil.hasValue(aux3FrequencyValue))
      {
        continue;
      }
      validationResult.addGeneralCE(aux3FrequencyValue);
      aux3Frequency = modelAccess.parameter(aux3FrequencyValue).asInt().getValue().intValue();

      if (!modelAccess.parameter(mcuClockSettingConfig, DefRefs.MCU_INPUT_CLOCK_PRE_DIVIDER).getParamAsRequest().isValid())
      {
        continue;
      }

      MINumericalValue mcuInputClockPreDividerValue = modelAccess
        .parameter(mcuClockSettingConfig, DefRefs.MCU_INPUT_CLOCK_PRE_DIVIDER)
        .asInt()
        .doNotCheckHasValue()
        .getParam();
      if (!ModelUtil.hasValue(mcuInputClockPreDividerValue))
      {
        continue;
      }
      validationResult.addGeneralCE(mcuInputClockPreDividerValue);
      mcuInputClockPreDivider = modelAccess.parameter(mcuInputClockPreDividerValue).asInt().getValue().intValue();

      if (!modelAccess.parameter(mcuClockSettingConfig, DefRefs.MCU_PLL0_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER).getParamAsRequest().isValid())
      {
        continue;
      }

      MINumericalValue mcuPllLoopMultiplicationFactorValue = modelAccess
        .parameter(mcuClockSettingConfig, DefRefs.MCU_PLL0_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER)
        .asInt()
        .doNotCheckHasValue()
        .getParam();
      if (!ModelUtil.hasValue(mcuPllLoopMultiplicationFactorValue))
      {
        continue;
      }
      validationResult.addGeneralCE(mcuPllLoopMultiplicationFactorValue);
      mcuPllLoopMultiplicationFactor = modelAccess.parameter(mcuPllLoopMultiplicationFactorValue).asInt().getValue()
        .intValue();

      if (!modelAccess.parameter(mcuClockSettingConfig, DefRefs.MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI).getParamAsRequest().isValid())
      {
        continue;
      }

      MINumericalValue mcuPllPhiDividerValue = modelAccess
        .parameter(mcuClockSettingConfig, DefRefs.MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI)
        .asInt()
        .doNotCheckHasValue()
        .getParam();
      if (!ModelUtil.hasValue(mcuPllPhiDividerValue))
      {
        continue;
      }
      validationResult.addGeneralCE(mcuPllPhiDividerValue);

      mcuPllPhiDivider = modelAccess.parameter(mcuPllPhiDividerValue).asInt().getValue().intValue();
      // exclude division by zero
      if ((aux3Frequency <= 0) || (mcuInputClockPreDivider <= 0) || (mcuPllLoopMultiplicationFactor <= 0)
        || (mcuPllPhiDivider <= 0))
      {
        continue;
      }

      // The cast makes the division floating-point; e.g. aux3 20000000, factor 40, pre-divider 1,
      // phi 2 gives 800000000.0 / 2 = 4.0E8.
      computedValue = ((double) aux3Frequency * mcuPllLoopMultiplicationFactor) / (mcuInputClockPreDivider * mcuPllPhiDivider);

      MINumericalValue mcuPllClockFrequency = null;
      // Unlike the inputs, the frequency is read as a float parameter, and it stays null when its
      // request is invalid.
      if (modelAccess.parameter(mcuClockSettingConfig, DefRefs.MCU_PLL_CLOCK_FREQUENCY).getParamAsRequest().isValid())
      {
        mcuPllClockFrequency = modelAccess.parameter(mcuClockSettingConfig, DefRefs.MCU_PLL_CLOCK_FREQUENCY)
          .asFloat()
          .doNotCheckHasValue()
          .getParam();
      }

      // When the parameter cannot be obtained, a descriptor for it under the config is built and
      // reported instead of a model element.
      if (mcuPllClockFrequency == null)
      {
        IDescriptorFactoryUtil descriptorFactory = projectContext.getService(IDescriptorFactoryUtil.class);
        IDescriptor errorDescriptor = descriptorFactory.createBuilder(DefRefs.MCU_PLL_CLOCK_FREQUENCY, null, mcuClockSettingConfig).create();

        validationResult.addErroneousDescriptor(errorDescriptor);
      }
      else if ((!ModelUtil.hasValue(mcuPllClockFrequency))
        || (modelAccess.parameter(mcuPllClockFrequency).asFloat().getValue().doubleValue() != computedValue))
      {
        validationResult.addErroneousCE(mcuPllClockFrequency);
      }

      // Results with no erroneous element are dropped here without being reported.
      if (validationResult.getErroneousCEs().isEmpty())
      {
        continue;
      }

      ISolvingActionFactory solvingActionFactory = projectContext.getService(ISolvingActionFactory.class);
      // Writes the computed value into the config's PLL frequency parameter; the usage flag offers
      // it as a normal solving action as well and marks it preferred.
      validationResult.setAutoSolvingAction(
        solvingActionFactory.setFloat(mcuClockSettingConfig, DefRefs.MCU_PLL_CLOCK_FREQUENCY, computedValue),
        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

      IMixedTextBuilder builder = MixedText.newBuilder();
      // Spells the formula out with the actual numbers, e.g. "should be 4.0E8 (= (20000000*40) /
      // (1*2))." for the example above.
      builder.append("Value of 'McuPllClockFrequency' should be " + computedValue + " (= ("
        + aux3Frequency + "*" + mcuPllLoopMultiplicationFactor
        + ") / (" + mcuInputClockPreDivider + "*" + mcuPllPhiDivider + ")).");

      // Reported as an error under the PLL0 frequency result id, with the built text as
      // description.
      validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PLL0_FREQUENCY_ASA, EValidationSeverityType.ERROR,
        builder.flushResult());

      sink.reportValidationResult(validationResult);
    }
  }
}
