/*
 * Checks each clock setting container touched by a change: the external oscillator, PLL0, PLL1 and
 * internal RC oscillator must be enabled exactly when some configured consumer needs them.
 * onModelEvent gathers the affected containers from parameter change events.
 * validateClockContainers then walks the consumers in a fixed order: system clock, clockout, and
 * auxiliary clocks 0 to 4. Each consumer sets the required flags of the sources it depends on,
 * appends its label to their usage strings and adds its parameters as context to the matching
 * result storages. Finally each enable parameter is compared with its flag. A mismatch yields an
 * error with an enabling fix, or an improvement with a disabling fix.
 */
package com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.mpc5500_5643l.internal.BaseAsrPaths;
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
import java.util.Set;

/**
 * Represents a validation rule which checks parameter McuOSC, McuPLLStatus, McuPLL1Status and McuRC16MHzOscillator.
 */
public class McuEnableClocks implements IValidator {

  /**
   * Built once in the constructor from the sixteen watched definitions and returned by getFilter.
   */
  private IRuleFilterContribution filterContribution;
  private final IProjectContext projectContext;

  public McuEnableClocks(IProjectContext projectContext) {
    this.projectContext = projectContext;

    // The list covers the four enable parameters and the twelve consumer parameters whose values
    // decide which sources are required. A change to any of them re-runs the check for the clock
    // setting container that holds it.
    final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
    referenceDefRefList.add(BaseAsrPaths.paramMcuEnableExtOsci);
    referenceDefRefList.add(BaseAsrPaths.paramMcuEnablePll0);
    referenceDefRefList.add(BaseAsrPaths.paramMcuEnablePll1);
    referenceDefRefList.add(BaseAsrPaths.paramMcuEnableRC);
    referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClockSelect);
    referenceDefRefList.add(BaseAsrPaths.paramMcuClockOutputEnabled);
    referenceDefRefList.add(BaseAsrPaths.paramMcuClockOutputSource);
    referenceDefRefList.add(BaseAsrPaths.paramMcuAux00Enabled);
    referenceDefRefList.add(BaseAsrPaths.paramMcuAux01Enabled);
    referenceDefRefList.add(BaseAsrPaths.paramMcuAux0Source);
    referenceDefRefList.add(BaseAsrPaths.paramMcuAux1Enabled);
    referenceDefRefList.add(BaseAsrPaths.paramMcuAux1Source);
    referenceDefRefList.add(BaseAsrPaths.paramMcuAux2Enabled);
    referenceDefRefList.add(BaseAsrPaths.paramMcuAux2Source);
    referenceDefRefList.add(BaseAsrPaths.paramMcuAux3Source);
    referenceDefRefList.add(BaseAsrPaths.paramMcuAux4Source);

    this.filterContribution = new IRuleFilterContribution() {

      @Override
      public Collection<DefRef> getDefRefList() {
        return referenceDefRefList;
      }

      @Override
      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
        // No classes are contributed, so only the definitions listed above form the filter.
        return Collections.emptyList();
      }
    };
  }

  @Override
  public String getName() {
    return "McuEnableClocks";
  }

  @Override
  public String getDescription() {
    return "Represents a validation rule which checks parameter McuOSC, McuPLLStatus, McuPLL1Status and McuRC16MHzOscillator.";
  }

  @Override
  public IRuleFilterContribution getFilter() {
    return this.filterContribution;
  }

  @Override
  public void onModelEvent(IValidationResultSink sink, final IValidationEvents p_events) {
        // Events of other types, events without a source, and sources that are not parameter
        // values are passed over by the condition below.
        Collection<IRuleEvent> eventList = p_events.getEvents();
    // search the clock setting containers of the changed parameters
    Set<MIContainer> changedContainerSet = new HashSet<MIContainer>();
    for (IRuleEvent ruleEvent : eventList) {
      // only observe changes of parameter values
      if ( ((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED)
          || (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET)
          || (ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED))
          && (ruleEvent.getSource() != null)
          && (ruleEvent.getSource() instanceof MIParameterValue)) {
        // Starts at the parameter's own container and climbs until a clock setting container is
        // found. If a parent is not a container, or the root is reached, container becomes null
        // and the event is dropped.
        MIContainer container = ((MIParameterValue) ruleEvent.getSource()).getParent();
        while ((container != null) && (!BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(container))) {
          container = container.getParent() instanceof MIContainer ? (MIContainer) container.getParent() : null;
        }
        // The set keeps each clock setting container once, however many of its parameters changed
        // in the same batch.
        if (container != null) {
          if (!changedContainerSet.contains(container)) {
            changedContainerSet.add(container);
          }
        }
      }
    }
    // validate containers
    validateClockContainers(sink, changedContainerSet);
  }

  /**
   * Validates clock settings in given containers.
   *
   * @param sink The validation result sink.
   * @param containerList The containers to validate.
   */
  private void validateClockContainers(IValidationResultSink sink, Collection<MIContainer> containerList) {
    // One checked-access service serves all reads. Each parameter is read only after
    // getParamAsRequest reports it valid, and doNotCheckHasValue lets a parameter be fetched
    // before it has a value, so hasValue is tested before the value is used.
    final IModelCheckedAccess modelAccess = projectContext.getService(IModelCheckedAccess.class);
    for (MIContainer container : containerList) {

      // All flags, storages and usage strings are declared inside the loop, so a result for one
      // container never carries elements of another.
      boolean oscRequired = false;
      boolean pll0Required = false;
      boolean pll1Required = false;
      boolean rcRequired = false;
      boolean oscUsedDirectly = false;
      // One result storage per clock source. Consumer parameters are added to them as general
      // elements, and a storage is reported only when its own enable parameter mismatches.
      final ValidationTupleResultWithStorages oscStorages = new ValidationTupleResultWithStorages();
      final ValidationTupleResultWithStorages pll0Storages = new ValidationTupleResultWithStorages();
      final ValidationTupleResultWithStorages pll1Storages = new ValidationTupleResultWithStorages();
      final ValidationTupleResultWithStorages rcStorages = new ValidationTupleResultWithStorages();
      // Usage strings collect consumer labels, each followed by a comma and a space. Whenever a
      // required flag is set, its usage string gets such a label in the same step, so a set flag
      // implies a string that ends in those two separator characters.
      String oscUsage = "";
      String pll0Usage = "";
      String pll1Usage = "";
      String rcUsage = "";

      // check system clock selection
      if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuSystemClockSelect).getParamAsRequest()).isValid()) {
        // The selector is added to all four storages before its value is known, so it appears as
        // context even when it has no value.
        final MITextualValue mcuSystemClockSelect = modelAccess.parameter(container, BaseAsrPaths.paramMcuSystemClockSelect).asEnum().doNotCheckHasValue().getParam();
        oscStorages.addGeneralCE(mcuSystemClockSelect);
        pll0Storages.addGeneralCE(mcuSystemClockSelect);
        pll1Storages.addGeneralCE(mcuSystemClockSelect);
        rcStorages.addGeneralCE(mcuSystemClockSelect);
        if (ModelUtil.hasValue(mcuSystemClockSelect)) {
          String mcuSystemClockSelectValue = modelAccess.parameter(mcuSystemClockSelect).asEnum().getValue();
          // McuExtQuartzOsc uses the oscillator directly, and PLL_0 needs both PLL0 and the
          // oscillator that feeds it. Every other enumerator is treated as the internal RC
          // oscillator.
          if (mcuSystemClockSelectValue.contentEquals("McuExtQuartzOsc")) {
            oscUsage = oscUsage + "SYS_CLK" + ", ";
            oscRequired = true;
            oscUsedDirectly = true;
          }
          else if (mcuSystemClockSelectValue.contentEquals("PLL_0")) {
            oscUsage = oscUsage + "SYS_CLK" + ", ";
            oscRequired = true;
            pll0Usage = pll0Usage + "SYS_CLK" + ", ";
            pll0Required = true;
          }
          else {
            rcUsage = rcUsage + "SYS_CLK" + ", ";
            rcRequired = true;
          }
        }
      }

      // check clockout
      if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuClockOutputEnabled).getParamAsRequest()).isValid()) {
        // Clockout contributes only when its enable flag holds a true value; only then is its
        // source read and added as context.
        final MINumericalValue mcuClockOutputEnabled = modelAccess.parameter(container, BaseAsrPaths.paramMcuClockOutputEnabled).asBool().doNotCheckHasValue().getParam();
        oscStorages.addGeneralCE(mcuClockOutputEnabled);
        pll0Storages.addGeneralCE(mcuClockOutputEnabled);
        pll1Storages.addGeneralCE(mcuClockOutputEnabled);
        rcStorages.addGeneralCE(mcuClockOutputEnabled);
        if (ModelUtil.hasValue(mcuClockOutputEnabled)) {
          Boolean clockoutEnabled = modelAccess.parameter(mcuClockOutputEnabled).asBool().getValue();
          if (clockoutEnabled) {
            if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuClockOutputSource).getParamAsRequest()).isValid()) {
              final MITextualValue mcuClockOutputSource = modelAccess.parameter(container, BaseAsrPaths.paramMcuClockOutputSource).asEnum().doNotCheckHasValue().getParam();
              oscStorages.addGeneralCE(mcuClockOutputSource);
              pll0Storages.addGeneralCE(mcuClockOutputSource);
              pll1Storages.addGeneralCE(mcuClockOutputSource);
              rcStorages.addGeneralCE(mcuClockOutputSource);
              if (ModelUtil.hasValue(mcuClockOutputSource)) {
                String mcuClockOutputSourceValue = modelAccess.parameter(mcuClockOutputSource).asEnum().getValue();
                // XTAL is direct oscillator use. PLL_0 and PLL1_80 need the oscillator plus that
                // PLL, and any other source counts as the RC oscillator.
                if (mcuClockOutputSourceValue.contentEquals("XTAL")) {
                  oscUsage = oscUsage + "Clockout" + ", ";
                  oscRequired = true;
                  oscUsedDirectly = true;
                }
                else if (mcuClockOutputSourceValue.contentEquals("PLL_0")) {
                  oscUsage = oscUsage + "Clockout" + ", ";
                  oscRequired = true;
                  pll0Usage = pll0Usage + "Clockout" + ", ";
                  pll0Required = true;
                }
                else if (mcuClockOutputSourceValue.contentEquals("PLL1_80")) {
                  oscUsage = oscUsage + "Clockout" + ", ";
                  oscRequired = true;
                  pll1Usage = pll1Usage + "Clockout" + ", ";
                  pll1Required = true;
                }
                else {
                  rcUsage = rcUsage + "Clockout" + ", ";
                  rcRequired = true;
                }
              }
            }
          }
        }
      }

      // check enabled auxiliary clock 0
      final MINumericalValue mcuAux00Enabled;
      // The two enable flags of auxiliary clock 0 are kept in variables, null when invalid,
      // because both the gate and the label below consult them.
      if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuAux00Enabled).getParamAsRequest()).isValid()) {
        mcuAux00Enabled = modelAccess.parameter(container, BaseAsrPaths.paramMcuAux00Enabled).asBool().doNotCheckHasValue().getParam();
        oscStorages.addGeneralCE(mcuAux00Enabled);
        pll0Storages.addGeneralCE(mcuAux00Enabled);
        pll1Storages.addGeneralCE(mcuAux00Enabled);
        rcStorages.addGeneralCE(mcuAux00Enabled);
      }
      else {
        mcuAux00Enabled = null;
      }

      // check enabled auxiliary clock 0.1
      final MINumericalValue mcuAux01Enabled;
      if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuAux01Enabled).getParamAsRequest()).isValid()) {
        mcuAux01Enabled = modelAccess.parameter(container, BaseAsrPaths.paramMcuAux01Enabled).asBool().doNotCheckHasValue().getParam();
        oscStorages.addGeneralCE(mcuAux01Enabled);
        pll0Storages.addGeneralCE(mcuAux01Enabled);
        pll1Storages.addGeneralCE(mcuAux01Enabled);
        rcStorages.addGeneralCE(mcuAux01Enabled);
      }
      else {
        mcuAux01Enabled = null;
      }

      // Auxiliary clock 0 is examined when at least one of its two enables holds a true value; a
      // flag without a value does not open this gate.
      if ((((mcuAux00Enabled != null) && (ModelUtil.hasValue(mcuAux00Enabled)) && (modelAccess.parameter(mcuAux00Enabled).asBool().getValue()))) || (((mcuAux01Enabled != null) && (ModelUtil.hasValue(mcuAux01Enabled)) && (modelAccess.parameter(mcuAux01Enabled).asBool().getValue())))) {
        if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuAux0Source).getParamAsRequest()).isValid()) {
          final MITextualValue mcuAux0Source = modelAccess.parameter(container, BaseAsrPaths.paramMcuAux0Source).asEnum().doNotCheckHasValue().getParam();
          oscStorages.addGeneralCE(mcuAux0Source);
          pll0Storages.addGeneralCE(mcuAux0Source);
          pll1Storages.addGeneralCE(mcuAux0Source);
          rcStorages.addGeneralCE(mcuAux0Source);
          if (ModelUtil.hasValue(mcuAux0Source)) {
            String mcuAux0SourceValue = modelAccess.parameter(mcuAux0Source).asEnum().getValue();
            String auxClockUsage = "";
            // For the label, a present flag without a value counts as enabled. Example: Aux00 true
            // and Aux01 false gives Motor Control (Aux Clock 0); Aux00 false and Aux01 true gives
            // SWG (Aux Clock 0); both true gives Motor Control + SWG (Aux Clock 0).
            if ((mcuAux00Enabled != null) && ((!ModelUtil.hasValue(mcuAux00Enabled)) || modelAccess.parameter(mcuAux00Enabled).asBool().getValue())) {
              if ((mcuAux01Enabled != null) && ((!ModelUtil.hasValue(mcuAux01Enabled)) || modelAccess.parameter(mcuAux01Enabled).asBool().getValue())) {
                auxClockUsage = "Motor Control + SWG (Aux Clock 0)";
              }
              else {
                auxClockUsage = "Motor Control (Aux Clock 0)";
              }
            }
            else {
              auxClockUsage = "SWG (Aux Clock 0)";
            }
            // PLL_0 needs PLL0 and the oscillator, PLL1_80 and PLL1_120 need PLL1 and the
            // oscillator, and any other value falls back to the RC oscillator.
            if (mcuAux0SourceValue.contentEquals("PLL_0")) {
              oscUsage = oscUsage + auxClockUsage + ", ";
              oscRequired = true;
              pll0Usage = pll0Usage + auxClockUsage + ", ";
              pll0Required = true;
            }
            else if (mcuAux0SourceValue.contentEquals("PLL1_80") || mcuAux0SourceValue.contentEquals("PLL1_120")) {
              oscUsage = oscUsage + auxClockUsage + ", ";
              oscRequired = true;
              pll1Usage = pll1Usage + auxClockUsage + ", ";
              pll1Required = true;
            }
            else {
              rcUsage = rcUsage + auxClockUsage + ", ";
              rcRequired = true;
            }
          }
        }
      }

      // check enabled auxiliary clock 1
      if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuAux1Enabled).getParamAsRequest()).isValid()) {
        // The enable flag of auxiliary clock 1 is added as context to the oscillator and both PLL
        // storages, but not to the RC storage.
        final MINumericalValue mcuAux1Enabled = modelAccess.parameter(container, BaseAsrPaths.paramMcuAux1Enabled).asBool().doNotCheckHasValue().getParam();
        oscStorages.addGeneralCE(mcuAux1Enabled);
        pll0Storages.addGeneralCE(mcuAux1Enabled);
        pll1Storages.addGeneralCE(mcuAux1Enabled);
        if (ModelUtil.hasValue(mcuAux1Enabled)) {
          Boolean mcuAux1EnabledValue = modelAccess.parameter(mcuAux1Enabled).asBool().getValue();
          if (mcuAux1EnabledValue) {
            if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuAux1Source).getParamAsRequest()).isValid()) {
              final MITextualValue mcuAux1Source = modelAccess.parameter(container, BaseAsrPaths.paramMcuAux1Source).asEnum().doNotCheckHasValue().getParam();
              oscStorages.addGeneralCE(mcuAux1Source);
              pll0Storages.addGeneralCE(mcuAux1Source);
              pll1Storages.addGeneralCE(mcuAux1Source);
              rcStorages.addGeneralCE(mcuAux1Source);
              if (ModelUtil.hasValue(mcuAux1Source)) {
                String mcuAux1SourceValue = modelAccess.parameter(mcuAux1Source).asEnum().getValue();
                // Auxiliary clock 1 never requires the RC oscillator. PLL_0 selects PLL0 and every
                // other value counts as PLL1, both together with the oscillator.
                if (mcuAux1SourceValue.contentEquals("PLL_0")) {
                  oscUsage = oscUsage + "FlexRay (Aux Clock 1)" + ", ";
                  oscRequired = true;
                  pll0Usage = pll0Usage + "FlexRay (Aux Clock 1)" + ", ";
                  pll0Required = true;
                }
                else {
                  oscUsage = oscUsage + "FlexRay (Aux Clock 1)" + ", ";
                  oscRequired = true;
                  pll1Usage = pll1Usage + "FlexRay (Aux Clock 1)" + ", ";
                  pll1Required = true;
                }
              }
            }
          }
        }
      }

      // check enabled auxiliary clock 2
      if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuAux2Enabled).getParamAsRequest()).isValid()) {
        // As with auxiliary clock 1, the flag is context for the oscillator and both PLL storages
        // only, and the source chooses PLL0 for PLL_0 and PLL1 for any other value.
        final MINumericalValue mcuAux2Enabled = modelAccess.parameter(container, BaseAsrPaths.paramMcuAux2Enabled).asBool().doNotCheckHasValue().getParam();
        oscStorages.addGeneralCE(mcuAux2Enabled);
        pll0Storages.addGeneralCE(mcuAux2Enabled);
        pll1Storages.addGeneralCE(mcuAux2Enabled);
        if (ModelUtil.hasValue(mcuAux2Enabled)) {
          Boolean mcuAux2EnabledValue = modelAccess.parameter(mcuAux2Enabled).asBool().getValue();
          if (mcuAux2EnabledValue) {
            if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuAux2Source).getParamAsRequest()).isValid()) {
              final MITextualValue mcuAux2Source = modelAccess.parameter(container, BaseAsrPaths.paramMcuAux2Source).asEnum().doNotCheckHasValue().getParam();
              oscStorages.addGeneralCE(mcuAux2Source);
              pll0Storages.addGeneralCE(mcuAux2Source);
              pll1Storages.addGeneralCE(mcuAux2Source);
              rcStorages.addGeneralCE(mcuAux2Source);
              if (ModelUtil.hasValue(mcuAux2Source)) {
                String mcuAux2SourceValue = modelAccess.parameter(mcuAux2Source).asEnum().getValue();
                if (mcuAux2SourceValue.contentEquals("PLL_0")) {
                  oscUsage = oscUsage + "FlexCAN (Aux Clock 2)" + ", ";
                  oscRequired = true;
                  pll0Usage = pll0Usage + "FlexCAN (Aux Clock 2)" + ", ";
                  pll0Required = true;
                }
                else {
                  oscUsage = oscUsage + "FlexCAN (Aux Clock 2)" + ", ";
                  oscRequired = true;
                  pll1Usage = pll1Usage + "FlexCAN (Aux Clock 2)" + ", ";
                  pll1Required = true;
                }
              }
            }
          }
        }
      }

      // check auxiliary clock 3
      if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuAux3Source).getParamAsRequest()).isValid()) {
        // Auxiliary clocks 3 and 4 have no enable flag here and are evaluated whenever their
        // source is valid and has a value. Their source parameters are added only to the
        // oscillator and RC storages.
        final MITextualValue mcuAux3Source = modelAccess.parameter(container, BaseAsrPaths.paramMcuAux3Source).asEnum().doNotCheckHasValue().getParam();
        oscStorages.addGeneralCE(mcuAux3Source);
        rcStorages.addGeneralCE(mcuAux3Source);
        if (ModelUtil.hasValue(mcuAux3Source)) {
          String mcuAux3SourceValue = modelAccess.parameter(mcuAux3Source).asEnum().getValue();
          // XTAL counts as direct oscillator use; anything else selects the RC oscillator.
          if (mcuAux3SourceValue.contentEquals("XTAL")) {
            oscUsage = oscUsage + "PLL0 Input (Aux Clock 3)" + ", ";
            oscRequired = true;
            oscUsedDirectly = true;
          }
          else {
            rcUsage = rcUsage + "PLL0 Input (Aux Clock 3)" + ", ";
            rcRequired = true;
          }
        }
      }

      // check auxiliary clock 4
      if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuAux4Source).getParamAsRequest()).isValid()) {
        final MITextualValue mcuAux4Source = modelAccess.parameter(container, BaseAsrPaths.paramMcuAux4Source).asEnum().doNotCheckHasValue().getParam();
        oscStorages.addGeneralCE(mcuAux4Source);
        rcStorages.addGeneralCE(mcuAux4Source);
        if (ModelUtil.hasValue(mcuAux4Source)) {
          String mcuAux4SourceValue = modelAccess.parameter(mcuAux4Source).asEnum().getValue();
          // Same decision as for auxiliary clock 3, with the PLL1 input label.
          if (mcuAux4SourceValue.contentEquals("XTAL")) {
            oscUsage = oscUsage + "PLL1 Input (Aux Clock 4)" + ", ";
            oscRequired = true;
            oscUsedDirectly = true;
          }
          else {
            rcUsage = rcUsage + "PLL1 Input (Aux Clock 4)" + ", ";
            rcRequired = true;
          }
        }
      }

      // check external oscillator usage
      if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuEnableExtOsci).getParamAsRequest()).isValid()) {
        // Nothing is reported when the enable flag has no value or already equals oscRequired.
        final MINumericalValue isMcuOSCEnabled = modelAccess.parameter(container, BaseAsrPaths.paramMcuEnableExtOsci).asBool().doNotCheckHasValue().getParam();
        if (ModelUtil.hasValue(isMcuOSCEnabled) && ((modelAccess.parameter(isMcuOSCEnabled).asBool().getValue()) != oscRequired)) {
          oscStorages.addErroneousCE(isMcuOSCEnabled);
          IMixedTextBuilder microTextBuilder = MixedText.newBuilder();

          if (oscRequired) {
            if (oscUsage.length() > 0) {
              // Drops the trailing comma and space. Example: "SYS_CLK, Clockout, " becomes
              // "SYS_CLK, Clockout".
              oscUsage = oscUsage.substring(0, oscUsage.length() - 2);
              String extraDescription = "";
              // The wording depends on how the oscillator is used. Example: system clock on
              // McuExtQuartzOsc plus FlexCAN on PLL_0 sets oscUsedDirectly and pll0Required only,
              // which selects the directly and via PLL text.
              if (oscUsedDirectly) {
                if (pll0Required && pll1Required) {
                  extraDescription = "'McuOSC' has to be enabled as XOSC/XTAL is used (directly and via PLL/PLL1) by " + oscUsage + ".";
                }
                else if (!pll0Required && pll1Required) {
                  extraDescription = "'McuOSC' has to be enabled as XOSC/XTAL is used (directly and via PLL1) by " + oscUsage + ".";
                }
                else if (pll0Required && !pll1Required) {
                  extraDescription = "'McuOSC' has to be enabled as XOSC/XTAL is used (directly and via PLL) by " + oscUsage + ".";
                }
                else {
                  extraDescription = "'McuOSC' has to be enabled as XOSC/XTAL is used by " + oscUsage + ".";
                }
              }
              else if (!pll0Required && pll1Required) {
                // Without direct use, the oscillator is only ever required together with a PLL
                // flag. So these branches cover PLL1 only, PLL0 only, and, in the last one, both
                // PLLs.
                extraDescription = "'McuOSC' has to be enabled as XOSC/XTAL is used (via PLL1) by " + oscUsage + ".";
              }
              else if (pll0Required && !pll1Required) {
                extraDescription = "'McuOSC' has to be enabled as XOSC/XTAL is used (via PLL) by " + oscUsage + ".";
              }
              else {
                extraDescription = "'McuOSC' has to be enabled as XOSC/XTAL is used (via PLL/PLL1) by " + oscUsage + ".";
              }
              microTextBuilder.append(extraDescription);
            }
            else {
              microTextBuilder.append("'McuOSC' has to be enabled as external oscillator is used by XTAL.");
            }

            // A required but disabled oscillator is an error. Its preferred fix sets the flag to
            // oscRequired, which is true on this branch.
            oscStorages.setPreferredSolvingAction(new SASetBoolean(isMcuOSCEnabled, oscRequired));
            oscStorages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_EXT_OSC, EValidationSeverityType.ERROR, microTextBuilder.flushResult());
          }
          else {
            microTextBuilder.append("'McuOSC' may be disabled as no users of external oscillator are configured.");
            // An enabled oscillator with no users is only an improvement. Setting it to false is
            // offered as an ordinary solving action, not as the preferred one.
            oscStorages.addSolvingAction(new SASetBoolean(isMcuOSCEnabled, oscRequired));
            oscStorages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_EXT_OSC, EValidationSeverityType.IMPROVEMENT, microTextBuilder.flushResult());
          }

          // Each of the four storages is reported at most once per container, and only from its
          // own mismatch branch.
          sink.reportValidationResult(oscStorages);
        }
      }

      // check PLL0 usage
      if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuEnablePll0).getParamAsRequest()).isValid()) {
        final MINumericalValue isPll0Enabled = modelAccess.parameter(container, BaseAsrPaths.paramMcuEnablePll0).asBool().doNotCheckHasValue().getParam();
        // The PLL0, PLL1 and RC checks follow the oscillator pattern but use one message text
        // each, without a direct-use distinction.
        if (ModelUtil.hasValue(isPll0Enabled) && ((modelAccess.parameter(isPll0Enabled).asBool().getValue()) != pll0Required)) {
          pll0Storages.addErroneousCE(isPll0Enabled);
          IMixedTextBuilder microTextBuilder = MixedText.newBuilder();

          if (pll0Required) {
            String extraDescription = "";

            // pll0Required is only set together with a label ending in a comma and space, so there
            // are always at least two characters to trim here.
            pll0Usage = pll0Usage.substring(0, pll0Usage.length() - 2);
            extraDescription = "'PLL_0' has to be enabled as PLL is used by " + pll0Usage + ".";
            microTextBuilder.append(extraDescription);

            pll0Storages.setPreferredSolvingAction(new SASetBoolean(isPll0Enabled, pll0Required));
            pll0Storages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL0, EValidationSeverityType.ERROR, microTextBuilder.flushResult());
          }
          else {
            microTextBuilder.append("'PLL_0' may be disabled as no users of PLL are configured.");
            // An enabled PLL0 with no users gets an improvement with a disabling action, mirroring
            // the oscillator case.
            pll0Storages.addSolvingAction(new SASetBoolean(isPll0Enabled, pll0Required));
            pll0Storages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL0, EValidationSeverityType.IMPROVEMENT, microTextBuilder.flushResult());
          }

          sink.reportValidationResult(pll0Storages);
        }
      }

      // check PLL1 usage
      if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuEnablePll1).getParamAsRequest()).isValid()) {
        final MINumericalValue isPll1Enabled = modelAccess.parameter(container, BaseAsrPaths.paramMcuEnablePll1).asBool().doNotCheckHasValue().getParam();
        // Reported only when the PLL1 flag has a value that differs from pll1Required.
        if (ModelUtil.hasValue(isPll1Enabled) && ((modelAccess.parameter(isPll1Enabled).asBool().getValue()) != pll1Required)) {
          pll1Storages.addErroneousCE(isPll1Enabled);
          IMixedTextBuilder microTextBuilder = MixedText.newBuilder();

          if (pll1Required) {
            String extraDescription = "";

            // Same trimming as for PLL0; the paired updates guarantee the trailing separator
            // exists. Example: "FlexRay (Aux Clock 1), " becomes "FlexRay (Aux Clock 1)".
            pll1Usage = pll1Usage.substring(0, pll1Usage.length() - 2);
            extraDescription = "'PLL_1' has to be enabled as PLL1 is used by " + pll1Usage + ".";
            microTextBuilder.append(extraDescription);

            pll1Storages.setPreferredSolvingAction(new SASetBoolean(isPll1Enabled, pll1Required));
            pll1Storages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL1, EValidationSeverityType.ERROR, microTextBuilder.flushResult());
          }
          else {
            microTextBuilder.append("'PLL_1' may be disabled as no users of PLL1 are configured.");
            pll1Storages.addSolvingAction(new SASetBoolean(isPll1Enabled, pll1Required));
            pll1Storages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL1, EValidationSeverityType.IMPROVEMENT, microTextBuilder.flushResult());
          }

          sink.reportValidationResult(pll1Storages);
        }
      }

      // check internal oscillator usage
      if ((modelAccess.parameter(container, BaseAsrPaths.paramMcuEnableRC).getParamAsRequest()).isValid()) {
        final MINumericalValue isMcuRC16MHzOscillatorEnabled = modelAccess.parameter(container, BaseAsrPaths.paramMcuEnableRC).asBool().doNotCheckHasValue().getParam();
        // The RC oscillator counts as required whenever any consumer's source fell through to the
        // final else branch of its selection.
        if (ModelUtil.hasValue(isMcuRC16MHzOscillatorEnabled) && ((modelAccess.parameter(isMcuRC16MHzOscillatorEnabled).asBool().getValue()) != rcRequired)) {
          rcStorages.addErroneousCE(isMcuRC16MHzOscillatorEnabled);
          IMixedTextBuilder microTextBuilder = MixedText.newBuilder();

          if (rcRequired) {
            // Trims the separator left by the last label, so that a single system clock user reads
            // "used by SYS_CLK.".
            rcUsage = rcUsage.substring(0, rcUsage.length() - 2);
            String extraDescription = "'McuRC16MHzOscillator' has to be enabled as internal oscillator is used by " + rcUsage + ".";
            microTextBuilder.append(extraDescription);

            rcStorages.setPreferredSolvingAction(new SASetBoolean(isMcuRC16MHzOscillatorEnabled, rcRequired));
            rcStorages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_RC, EValidationSeverityType.ERROR, microTextBuilder.flushResult());
          }
          else {
            microTextBuilder.append("'McuRC16MHzOscillator' may be disabled as no users of internal oscillator are configured.");
            rcStorages.addSolvingAction(new SASetBoolean(isMcuRC16MHzOscillatorEnabled, rcRequired));
            rcStorages.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_RC, EValidationSeverityType.IMPROVEMENT, microTextBuilder.flushResult());
          }

          // Results go to the sink while the loop runs, so a batch with several containers can
          // report several results per container, one per mismatching source.
          sink.reportValidationResult(rcStorages);
        }
      }
    }
  }
}
