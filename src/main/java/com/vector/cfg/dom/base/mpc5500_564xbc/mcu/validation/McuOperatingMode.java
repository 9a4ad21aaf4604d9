/*
 * Validates the operating-mode setting containers of the MCU configuration. Whenever a parameter
 * value is added, set or has its user-defined state cleared, the validator climbs from that value
 * to the enclosing mode-setting container and re-checks that container's boolean flags against its
 * operating-mode enum. onModelEvent gathers each affected container once into a set.
 * checkOperatingModes then reads the enum and, depending on whether it is STANDBY, STOP, HALT,
 * SAFE or any other literal, requires particular flags to be true or false. Each violated flag
 * becomes one ERROR result with the MCU_OPERATING_MODE id, pointing at the mode parameter and the
 * offending flag, with a SASetBoolean action that writes the required value.
 */
package com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

/**
 * Keeps no state between runs beyond the fields set in the constructor; every check reads the
 * current model through the project's IModelCheckedAccess service.
 */
public class McuOperatingMode implements IValidator
{

  /**
   * Project context.
   */
  private final IProjectContext projectContext;

  /**
   * Name of this rule.
   */
  final static String NAME = "McuOperatingMode";

  /**
   * Instance of filter contribution.
   */
  private IRuleFilterContribution filterContribution;


  /**
   * Create an instance of the validator
   * 
   * @param context
   *          is the provided context.
   */
  public McuOperatingMode(IProjectContext context)
  {
    // The context is kept only to fetch IModelCheckedAccess on each validation run in
    // checkOperatingModes.
    this.projectContext = context;

    /**
     * List of definition references.
     */
    final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
    {
      // The list holds the operating-mode enum first and then the six boolean flags checked below;
      // the anonymous filter captures it, so the same list object is returned on every call.
      referenceDefRefList.add(BaseAsrPaths.paramMcuOperatingMode);
      referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClock);
      referenceDefRefList.add(BaseAsrPaths.paramMcuVoltageRegMode);
      referenceDefRefList.add(BaseAsrPaths.paramMcuBootMode);
      referenceDefRefList.add(BaseAsrPaths.paramMcuOutputPowerDownMode);
      referenceDefRefList.add(BaseAsrPaths.paramMcuFastTransition);
      referenceDefRefList.add(BaseAsrPaths.paramMcuAuxiliaryClockSettings);
    }

    // create the filter contribution
    this.filterContribution = new IRuleFilterContribution()
    {
      // Returns the list built in the constructor itself, not a copy.
      public Collection<DefRef> getDefRefList()
      {
        return referenceDefRefList;
      }

      // No class-based filtering: the list is empty, so only the definition list above describes
      // what this rule refers to.
      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
      {
        return Collections.emptyList();
      }
    };
  }

  // ---------------------- IValidator implementation

  public String getName()
  {
    // Same value as NAME, used as the rule's identifier.
    return NAME;
  }

  public String getDescription()
  {
    return "Represents a validation rule which checks McuOperatingMode settings.";
  }

  public IRuleFilterContribution getFilter()
  {
    // Built once in the constructor, so this is never null after construction.
    return this.filterContribution;
  }

  /**
   * Entry point for a batch of model events: it reduces the events to the set of affected
   * mode-setting containers and validates each one once, even when several of its parameters
   * changed in the same batch.
   */
  public void onModelEvent(final IValidationResultSink sink, final IValidationEvents p_events)
  {
    Collection<IRuleEvent> changeEvents = p_events.getEvents();
    // A HashSet, so that for example three PROPERTY_SET events on flags of one container lead to
    // one check of that container, not three.
    HashSet<MIContainer> changedMcuOperatingModeSetting = new HashSet<MIContainer>();

    // get all McuOperatingMode parameters from all container that are updated or set/changed
    for (final IRuleEvent changeEvent : changeEvents)
    {
      // Only these three event types trigger a re-check; any other event type in the batch is
      // ignored.
      if (changeEvent.getEventType() == ERuleEventType.ITEM_ADDED
          || changeEvent.getEventType() == ERuleEventType.PROPERTY_SET
          || changeEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
      {
        // Events whose source is a container or another non-parameter artefact are skipped;
        // instanceof is false for null, so a null source is skipped too.
        if (changeEvent.getSource() != null && changeEvent.getSource() instanceof MIParameterValue)
        {
          // get the source container from the change event
          MIContainer changeSourceContainer = ((MIParameterValue) changeEvent.getSource()).getParent();
          // search upwards to get the MCU Operating Mode Settings container that is affected
          // by the rule
          while (!(BaseAsrPaths.contMcuModeSettingConf.isDefinitionOf(changeSourceContainer)))
          {
            // The climb starts at the parameter's own container, so a parameter directly inside a
            // mode-setting container ends the loop at once; reaching an artefact with no parent
            // yields null.
            if (changeSourceContainer.getParent() == null)
            {
              changeSourceContainer = null;
              break;
            }
            else
            {
              // A parent that is not an MIContainer also ends the search with null, so parameters
              // outside any mode-setting container are dropped.
              changeSourceContainer = changeSourceContainer.getParent() instanceof MIContainer ? (MIContainer) changeSourceContainer
                  .getParent()
                  : null;
              if (changeSourceContainer == null)
              {
                break;
              }
            }
          }
          // Only a found container is recorded; a parameter with no enclosing mode-setting
          // container contributes nothing to the check.
          if (changeSourceContainer != null && !changedMcuOperatingModeSetting.contains(changeSourceContainer))
          {
            changedMcuOperatingModeSetting.add(changeSourceContainer);
          }
        }
      }
    }

    // Runs even when the set is empty, in which case the loop does nothing and no results are
    // reported.
    checkOperatingModes(sink, changedMcuOperatingModeSetting);

  }

  /**
   * check operating modes
   * 
   * @param sink
   * @param changedMcuOperatingModeSettings
   */
  private void checkOperatingModes(final IValidationResultSink sink,
                                   final Collection<MIContainer> changedMcuOperatingModeSettings)
  {
    // Fetched once per batch and shared by every container and parameter lookup below.
    final IModelCheckedAccess checkedAccess = this.projectContext
        .getService(IModelCheckedAccess.class);

    // Iteration follows HashSet order, so results for different containers are reported in no
    // fixed order.
    for (final MIContainer modeSettingContainer : changedMcuOperatingModeSettings)
    {
      // get the operating mode
      if (!checkedAccess.parameter(modeSettingContainer, BaseAsrPaths.paramMcuOperatingMode).getParamAsRequest()
          .isValid())
      {
        // A container whose operating-mode parameter cannot be requested is skipped entirely, so
        // none of its flags are checked.
        continue;
      }
      // doNotCheckHasValue lets the parameter object be returned even without a value, so it can
      // serve as the general element of every result for this container.
      MITextualValue operatingModeParameter = checkedAccess.parameter(modeSettingContainer,
                                                                                       BaseAsrPaths.paramMcuOperatingMode)
          .asEnum().doNotCheckHasValue().getParam();
      if (!ModelUtil.hasValue(operatingModeParameter))
      {
        // Without a chosen mode there is no rule to apply, so the container is skipped rather than
        // reported.
        continue;
      }

      // The enum literal is compared below by exact, case-sensitive content; STANDBY, STOP, HALT
      // and SAFE are treated specially and any other literal takes the general path.
      String operatingModeName = checkedAccess.parameter(operatingModeParameter).asEnum().getValue();
      // Requirements per mode, traced through both blocks. STANDBY: system clock, voltage
      // regulator, auxiliary clock and output power down all false. STOP: only boot mode false.
      // HALT: boot mode false, system clock and regulator true, output power down false. SAFE:
      // boot mode false; system clock, regulator and fast transition true; auxiliary clock false.
      // Any other mode: everything SAFE requires, plus output power down false.
      if (operatingModeName.contentEquals("STANDBY"))
      {
        // McuSystemClock is always turned off
        if (checkedAccess.parameter(modeSettingContainer, BaseAsrPaths.paramMcuSystemClock).getParamAsRequest()
            .isValid())
        {
          // Each flag check first confirms that the parameter can be requested at all; a flag
          // whose request is invalid is skipped rather than reported.
          MINumericalValue mcuSystemClockParam = checkedAccess.parameter(modeSettingContainer,
                                                                                            BaseAsrPaths.paramMcuSystemClock)
              .asBool().doNotCheckHasValue().getParam();
          // A flag with no value counts as a violation just like a true value; the condition
          // short-circuits before the value is read, so an unset flag never has its boolean read.
          if (!ModelUtil.hasValue(mcuSystemClockParam)
              || checkedAccess.parameter(mcuSystemClockParam).asBool().getValue())
          {
            // One result per violated flag, so two violations in one container give two separate
            // results.
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            // The mode parameter is the general element that explains the error, and the flag is
            // the erroneous element the user must change.
            result.addGeneralCE(operatingModeParameter);
            result.addErroneousCE(mcuSystemClockParam);
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.append("The system clock is always disabled in STANDBY.");
            // A flag that has a value gets only a preferred action for the user to apply. An unset
            // flag instead gets an automatic action that writes the required value, also offered
            // as the normal and preferred action. Every check below uses the same split.
            if (ModelUtil.hasValue(mcuSystemClockParam))
            {
              result.setPreferredSolvingAction(new SASetBoolean(mcuSystemClockParam, false));
            }
            else
            {
              result.setAutoSolvingAction(new SASetBoolean(mcuSystemClockParam, false),
                                          EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            }
            // All checks in this rule share one result id and ERROR severity; only the message and
            // the flagged element tell them apart.
            result.setIdSeverityDescription(EValidationResultId.MCU_OPERATING_MODE, EValidationSeverityType.ERROR,
                                            messageBuilder.flushResult());
            sink.reportValidationResult(result);
          }
        }

        // Voltage Regulator always turned off
        if (checkedAccess.parameter(modeSettingContainer, BaseAsrPaths.paramMcuVoltageRegMode).getParamAsRequest()
            .isValid())
        {
          // Same pattern as the system clock check: in STANDBY the regulator flag must be false or
          // unset-free, otherwise it is reported with a fix writing false.
          MINumericalValue mcuVoltageRegModeParam = checkedAccess.parameter(modeSettingContainer,
                                                                                               BaseAsrPaths.paramMcuVoltageRegMode)
              .asBool().doNotCheckHasValue().getParam();
          if (!ModelUtil.hasValue(mcuVoltageRegModeParam)
              || checkedAccess.parameter(mcuVoltageRegModeParam).asBool().getValue())
          {
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            result.addGeneralCE(operatingModeParameter);
            result.addErroneousCE(mcuVoltageRegModeParam);
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.append("The voltage regulator is always turned off in STANDBY.");
            if (ModelUtil.hasValue(mcuVoltageRegModeParam))
            {
              result.setPreferredSolvingAction(new SASetBoolean(mcuVoltageRegModeParam, false));
            }
            else
            {
              result.setAutoSolvingAction(new SASetBoolean(mcuVoltageRegModeParam, false),
                                          EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            }
            result.setIdSeverityDescription(EValidationResultId.MCU_OPERATING_MODE, EValidationSeverityType.ERROR,
                                            messageBuilder.flushResult());
            sink.reportValidationResult(result);
          }
        }
      }
      else
      {
        // boot mode only matters on exit from STANDBY, so it should be disabled in any other mode
        if (checkedAccess.parameter(modeSettingContainer, BaseAsrPaths.paramMcuBootMode).getParamAsRequest()
            .isValid())
        {
          // Boot mode is checked for every mode except STANDBY, STOP included, and must be false;
          // STANDBY leaves it unchecked.
          MINumericalValue mcuBootModeParam = checkedAccess.parameter(modeSettingContainer,
                                                                                         BaseAsrPaths.paramMcuBootMode)
              .asBool().doNotCheckHasValue().getParam();
          if (!ModelUtil.hasValue(mcuBootModeParam)
              || checkedAccess.parameter(mcuBootModeParam).asBool().getValue())
          {
            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            result.addGeneralCE(operatingModeParameter);
            result.addErroneousCE(mcuBootModeParam);
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.append("As 'Boot Mode' specifies the behaviour of the system only on exit from STANDBY, it should be disabled for other modes.");
            if (ModelUtil.hasValue(mcuBootModeParam))
            {
              result.setPreferredSolvingAction(new SASetBoolean(mcuBootModeParam, false));
            }
            else
            {
              result.setAutoSolvingAction(new SASetBoolean(mcuBootModeParam, false),
                                          EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            }
            result.setIdSeverityDescription(EValidationResultId.MCU_OPERATING_MODE, EValidationSeverityType.ERROR,
                                            messageBuilder.flushResult());
            sink.reportValidationResult(result);
          }
        }

        // if Operating Mode is not STOP, the system clock and voltage regulator must be enabled
        if (!operatingModeName.contentEquals("STOP"))
        {
          // system clock must be enabled
          if (checkedAccess.parameter(modeSettingContainer, BaseAsrPaths.paramMcuSystemClock).getParamAsRequest()
              .isValid())
          {
            // Reached for HALT, SAFE and any other mode that is neither STANDBY nor STOP; here the
            // flag must be true, so the condition negates the value read, unlike the STANDBY
            // branch.
            MINumericalValue mcuSystemClockParam = checkedAccess.parameter(modeSettingContainer,
                                                                                              BaseAsrPaths.paramMcuSystemClock)
                .asBool().doNotCheckHasValue().getParam();
            if (!ModelUtil.hasValue(mcuSystemClockParam)
                || !checkedAccess.parameter(mcuSystemClockParam).asBool().getValue())
            {
              ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
              result.addGeneralCE(operatingModeParameter);
              result.addErroneousCE(mcuSystemClockParam);
              IMixedTextBuilder messageBuilder = MixedText.newBuilder();
              messageBuilder.append("The system clock can only be disabled in STOP (and is always disabled in STANDBY).");
              if (ModelUtil.hasValue(mcuSystemClockParam))
              {
                // The fix writes true here, the opposite of the STANDBY branch; an unset flag is
                // still reported.
                result.setPreferredSolvingAction(new SASetBoolean(mcuSystemClockParam, true));
              }
              else
              {
                result.setAutoSolvingAction(new SASetBoolean(mcuSystemClockParam, true),
                                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
              }
              result.setIdSeverityDescription(EValidationResultId.MCU_OPERATING_MODE, EValidationSeverityType.ERROR,
                                              messageBuilder.flushResult());
              sink.reportValidationResult(result);
            }
          }

          // Voltage Regulator must be turned on
          if (checkedAccess.parameter(modeSettingContainer, BaseAsrPaths.paramMcuVoltageRegMode).getParamAsRequest()
              .isValid())
          {
            // As with the system clock, STOP is the only non-STANDBY mode that leaves the
            // regulator flag unchecked.
            MINumericalValue mcuVoltageRegModeParam = checkedAccess.parameter(modeSettingContainer,
                                                                                                 BaseAsrPaths.paramMcuVoltageRegMode)
                .asBool().doNotCheckHasValue().getParam();
            if (!ModelUtil.hasValue(mcuVoltageRegModeParam)
                || !checkedAccess.parameter(mcuVoltageRegModeParam).asBool().getValue())
            {
              ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
              result.addGeneralCE(operatingModeParameter);
              result.addErroneousCE(mcuVoltageRegModeParam);
              IMixedTextBuilder messageBuilder = MixedText.newBuilder();
              messageBuilder.append("The voltage regulator can only be turned off in STOP (and is always turned off in STANDBY).");
              if (ModelUtil.hasValue(mcuVoltageRegModeParam))
              {
                result.setPreferredSolvingAction(new SASetBoolean(mcuVoltageRegModeParam, true));
              }
              else
              {
                result.setAutoSolvingAction(new SASetBoolean(mcuVoltageRegModeParam, true),
                                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
              }
              result.setIdSeverityDescription(EValidationResultId.MCU_OPERATING_MODE, EValidationSeverityType.ERROR,
                                              messageBuilder.flushResult());
              sink.reportValidationResult(result);
            }
          }

          // fast transition should be turned on, except for HALT operating mode
          if (!operatingModeName.contentEquals("HALT"))
          {
            // Fast transition must be true for SAFE and for any mode not named STANDBY, STOP or
            // HALT.
            if (checkedAccess.parameter(modeSettingContainer, BaseAsrPaths.paramMcuFastTransition).getParamAsRequest()
                .isValid())
            {
              MINumericalValue mcuFastTransitionParam = checkedAccess.parameter(modeSettingContainer,
                                                                                                   BaseAsrPaths.paramMcuFastTransition)
                  .asBool().doNotCheckHasValue().getParam();
              // Comparing with false is the same test as negating the value; an unset flag is
              // again reported and gets an automatic action writing true.
              if (!ModelUtil.hasValue(mcuFastTransitionParam) || checkedAccess.parameter(mcuFastTransitionParam).asBool().getValue()
                  == false)
              {
                ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
                result.addGeneralCE(operatingModeParameter);
                result.addErroneousCE(mcuFastTransitionParam);
                IMixedTextBuilder messageBuilder = MixedText.newBuilder();
                messageBuilder.append("'Fast Transition' should be enabled in any RUN mode.");
                if (ModelUtil.hasValue(mcuFastTransitionParam))
                {
                  result.setPreferredSolvingAction(new SASetBoolean(mcuFastTransitionParam, true));
                }
                else
                {
                  result.setAutoSolvingAction(new SASetBoolean(mcuFastTransitionParam, true),
                                              EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                }
                result.setIdSeverityDescription(EValidationResultId.MCU_OPERATING_MODE, EValidationSeverityType.ERROR,
                                                messageBuilder.flushResult());
                sink.reportValidationResult(result);
              }
            }
          }
        }
      }

      // This block runs after the mode-specific branch for every mode except STOP, STANDBY
      // included, so a STANDBY container can collect results from both blocks.
      if (!operatingModeName.contentEquals("STOP"))
      {
        // auxiliary clock should only be turned on, if we are in low power mode
        // so if mode is any other mode, it should not be turned on.
        if (!operatingModeName.contentEquals("HALT"))
        {
          // The auxiliary clock is checked only outside STOP and HALT, so STANDBY, SAFE and all
          // other modes require it to be false; for example, a SAFE container with the flag true
          // gets one error whose fix sets it to false.
          if (checkedAccess.parameter(modeSettingContainer, BaseAsrPaths.paramMcuAuxiliaryClockSettings)
              .getParamAsRequest().isValid())
          {
            MINumericalValue mcuAuxClockParam = checkedAccess.parameter(modeSettingContainer,
                                                                                           BaseAsrPaths.paramMcuAuxiliaryClockSettings)
                .asBool().doNotCheckHasValue().getParam();
            if (!ModelUtil.hasValue(mcuAuxClockParam)
                || checkedAccess.parameter(mcuAuxClockParam).asBool().getValue() == true)
            {
              ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
              result.addGeneralCE(operatingModeParameter);
              result.addErroneousCE(mcuAuxClockParam);
              IMixedTextBuilder messageBuilder = MixedText.newBuilder();
              messageBuilder.append("As 'Auxiliary Clock Settings' can be enabled only in low power modes, it should be disabled for other modes.");
              if (ModelUtil.hasValue(mcuAuxClockParam))
              {
                result.setPreferredSolvingAction(new SASetBoolean(mcuAuxClockParam, false));
              }
              else
              {
                result.setAutoSolvingAction(new SASetBoolean(mcuAuxClockParam, false),
                                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
              }
              result.setIdSeverityDescription(EValidationResultId.MCU_OPERATING_MODE, EValidationSeverityType.ERROR,
                                              messageBuilder.flushResult());
              sink.reportValidationResult(result);
            }
          }
        }

        // power down mode should only be turned on for STOP and SAFE mode setting
        if (!operatingModeName.contentEquals("SAFE"))
        {
          // Reached for every mode except STOP and SAFE, STANDBY and HALT included; there the flag
          // must be false.
          if (checkedAccess.parameter(modeSettingContainer, BaseAsrPaths.paramMcuOutputPowerDownMode)
              .getParamAsRequest().isValid())
          {
            MINumericalValue mcuOutputPowerDownModeParam = checkedAccess.parameter(modeSettingContainer,
                                                                                                      BaseAsrPaths.paramMcuOutputPowerDownMode)
                .asBool().doNotCheckHasValue().getParam();

            // As in the other checks, an unset output power down flag is reported and gets an
            // automatic action writing false, while a true value gets a preferred action writing
            // false.
            if (!ModelUtil.hasValue(mcuOutputPowerDownModeParam)
                || checkedAccess.parameter(mcuOutputPowerDownModeParam).asBool().getValue())
            {
              ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
              result.addGeneralCE(operatingModeParameter);
              result.addErroneousCE(mcuOutputPowerDownModeParam);
              IMixedTextBuilder messageBuilder = MixedText.newBuilder();
              messageBuilder.append("'Output Power Down Control' can only be enabled in STOP and in SAFE.");
              if (ModelUtil.hasValue(mcuOutputPowerDownModeParam))
              {
                result.setPreferredSolvingAction(new SASetBoolean(mcuOutputPowerDownModeParam, false));
              }
              else
              {
                result.setAutoSolvingAction(new SASetBoolean(mcuOutputPowerDownModeParam, false),
                                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
              }
              result.setIdSeverityDescription(EValidationResultId.MCU_OPERATING_MODE, EValidationSeverityType.ERROR,
                                              messageBuilder.flushResult());
              sink.reportValidationResult(result);
            }
          }
        }
      }
    }

  }
}
