/*
 * Checks that the clock sources and clock enable flags of each changed MCU clock-setting container
 * agree with what the container's selectors use. onModelEvent turns a batch of rule events into a
 * set of distinct clock-setting containers, climbing from each changed parameter value to its
 * container. It then hands that set to reportValidationResults. That method works out which of the
 * external oscillator, PLL0 and internal RC oscillator are used by the system clock, the clock
 * output and aux clocks 0 and 1. It compares these needs with the three enable flags, then checks
 * each clock reference point's frequency selection against the enable flag it depends on.
 * Mismatches are reported to the sink with a severity, a message and a solving action that sets
 * the flag.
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
import java.util.List;
import java.util.Set;

/**
 * Represents a validation rule which checks parameter McuOSC, McuPLLStatus and McuRC16MHzOscillator.
 *
 */
public class McuEnableClocks implements IValidator {

   /**
    * Set once in the constructor and handed out unchanged by getFilter.
    */
   private IRuleFilterContribution filterContribution;
   /**
    * Kept so reportValidationResults can fetch the IModelCheckedAccess service on each call.
    */
   private final IProjectContext projectContext;

   /**
    * Builds the filter; no model access happens here.
    */
   public McuEnableClocks(final IProjectContext projectContext)
   {
      this.projectContext = projectContext;

      // The anonymous filter captures this list, so getDefRefList returns the same collection on
      // every call. Each of the 15 parameter definitions read in reportValidationResults appears
      // here, so add any newly read parameter to this list as well.
      final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

      // Parameter
      referenceDefRefList.add(BaseAsrPaths.paramMcuEnableExtOsci);
      referenceDefRefList.add(BaseAsrPaths.paramMcuEnablePll0);
      referenceDefRefList.add(BaseAsrPaths.paramMcuEnableRC);
      referenceDefRefList.add(BaseAsrPaths.paramMcuXtalBEnabled);
      referenceDefRefList.add(BaseAsrPaths.paramMcuPeriClk0Enabled);
      referenceDefRefList.add(BaseAsrPaths.paramMcuPeriClk1Enabled);
      referenceDefRefList.add(BaseAsrPaths.paramMcuPeriClk2Enabled);
      referenceDefRefList.add(BaseAsrPaths.paramMcuSystemClockSelect);
      referenceDefRefList.add(BaseAsrPaths.paramMcuClockFrequencySelect);
      referenceDefRefList.add(BaseAsrPaths.paramMcuClockOutputEnabled);
      referenceDefRefList.add(BaseAsrPaths.paramMcuClockOutputSource);
      referenceDefRefList.add(BaseAsrPaths.paramMcuPll0Mode);
      referenceDefRefList.add(BaseAsrPaths.paramMcuAux0Source);
      referenceDefRefList.add(BaseAsrPaths.paramMcuAux1Enabled);
      referenceDefRefList.add(BaseAsrPaths.paramMcuAux1Source);



      // getInstanceOfClassList returns an empty list, so this filter names definitions only and no
      // artefact classes.
      this.filterContribution = new IRuleFilterContribution()
      {
         @Override
         public Collection<DefRef> getDefRefList()
         {
            return referenceDefRefList;
         }

         @Override
         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
         {
            return Collections.emptyList();
         }
      };
   }

   @Override
   public String getName()
   {
      // Constant identifier text; getDescription returns a constant text as well.
      return "McuEnableClocks";
   }

   @Override
   public String getDescription()
   {
      // The text names only the three source enable flags, but the reference-point checks in
      // reportValidationResults also report under their own result ids.
      return "Represents a validation rule which checks parameter McuOSC, McuPLLStatus and McuRC16MHzOscillator.";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      return this.filterContribution;
   }

   @Override
   public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents p_events)
   {
      // Many events in one batch may touch the same container. Collecting into a set means each
      // container is validated at most once per call.
      Collection<IRuleEvent> collection = p_events.getEvents();
      final Set<MIContainer> containers = new HashSet<MIContainer>();

      for (IRuleEvent event : collection)
      {
         // Only additions, property sets and user-defined clears whose source is a parameter value
         // are used. Every other event type, and any non-parameter source, is ignored.
         if ((event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.PROPERTY_SET
               || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) && event.getSource() != null && (event.getSource() instanceof MIParameterValue))
         {
            MIContainer container = null;
            // Starts at the parameter's own container and walks upward. For example, a frequency
            // selection inside a clock reference point climbs one level to reach the clock-setting
            // container.
            container = ((MIParameterValue) event.getSource()).getParent();
            // The walk stops at the first container defined by contMcuClockSettingConfig. If the
            // next parent is null or not a container, no clock-setting container encloses the
            // parameter, so the event is dropped by setting container to null.
            while (!BaseAsrPaths.contMcuClockSettingConfig.isDefinitionOf(container))
            {
               if (container.getParent() == null || !(container.getParent() instanceof MIContainer))
               {
                  container = null;
                  break;
               }
               container = (MIContainer) container.getParent();
            }
            if (container != null)
            {
               // The set also ignores duplicates, so a container reached from several events is
               // stored once.
               if (!containers.contains(container))
                  containers.add(container);
            }
         }
      }

      // Reporting runs after all events are gathered, so each container is validated from its full
      // current state rather than once per event.
      reportValidationResults(validationResultSink, containers);
   }

   /**
    * For each container it derives which sources are used, then reports enable-flag mismatches and
    * reference-point problems. It only reads the model; changes happen through the solving actions
    * attached to the reported results.
    */
   private void reportValidationResults(IValidationResultSink validationResultSink, Collection<MIContainer> collection)
   {
      // Fetched once per call and shared by all containers in the collection.
      final IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);

      for (MIContainer container : collection)
      {

         // oscUsed marks any use of the external oscillator, whether direct or through PLL0.
         // oscDirectUse becomes 1 only when a user takes it without the PLL, and it is used solely
         // to pick the message wording.
         boolean oscUsed = false;
         int oscDirectUse = 0;
         boolean pllUsed = false;
         boolean rcUsed = false;

         // One result tuple per source flag. Every selector that influenced the decision is added
         // as a general CE, so a reported problem points at its causes as well as at the flag.
         ValidationTupleResultWithStorages validationTupleResultOSC = new ValidationTupleResultWithStorages();
         ValidationTupleResultWithStorages validationTupleResultPLL = new ValidationTupleResultWithStorages();
         ValidationTupleResultWithStorages validationTupleResultRC = new ValidationTupleResultWithStorages();
         // Each user is appended as "name, ". The trailing two characters are cut off before the
         // text is shown.
         String oscUsers = "";
         String pllUsers = "";
         String rcUsers = "";

         // System Clock Select parameter
         if (mca.parameter(container, BaseAsrPaths.paramMcuSystemClockSelect).getParamAsRequest().isValid())
         {
            // isValid guards against the parameter being absent. doNotCheckHasValue returns the
            // parameter even when it has no value, so it can still be recorded as a cause.
            MITextualValue paramMcuSystemClockSelect = mca.parameter(container, BaseAsrPaths.paramMcuSystemClockSelect).asEnum().doNotCheckHasValue().getParam();

            // Recorded in all three tuples whether or not it has a value, because its value can
            // move the need between any of the sources.
            validationTupleResultOSC.addGeneralCE(paramMcuSystemClockSelect);
            validationTupleResultPLL.addGeneralCE(paramMcuSystemClockSelect);
            validationTupleResultRC.addGeneralCE(paramMcuSystemClockSelect);

            if (ModelUtil.hasValue(paramMcuSystemClockSelect))
            {
               String value_f = mca.parameter(paramMcuSystemClockSelect).asEnum().getValue();
               // McuExtQuartzOsc and McuDivExtQuartzOsc use the oscillator directly. McuPLL uses
               // PLL0 and, through it, the oscillator. Any other value falls through to the RC
               // branch.
               if (value_f.contentEquals("McuExtQuartzOsc") || value_f.contentEquals("McuDivExtQuartzOsc"))
               {
                  oscUsers += "System Clock (SYS_CLK)" + ", ";
                  oscUsed = true;
                  oscDirectUse = 1;
               }
               else if (value_f.contentEquals("McuPLL"))
               {
                  // Use through the PLL marks the oscillator as used but leaves oscDirectUse at 0,
                  // which selects the "(via PLL)" wording later.
                  oscUsers += "System Clock (SYS_CLK)" + ", ";
                  oscUsed = true;
                  pllUsers += "System Clock (SYS_CLK)" + ", ";
                  pllUsed = true;
               }
               else
               {
                  // Any enumerator not matched above is counted as an internal RC user.
                  rcUsers += "System Clock (SYS_CLK)" + ", ";
                  rcUsed = true;
               }
            }
         }

         // Output Clock
         if (mca.parameter(container, BaseAsrPaths.paramMcuClockOutputEnabled).getParamAsRequest().isValid())
         {
            // The output source is looked at only when the output-enabled flag has a value and
            // that value is true.
            MINumericalValue paramMcuClockOutputEnabled = mca.parameter(container, BaseAsrPaths.paramMcuClockOutputEnabled).asBool().doNotCheckHasValue().getParam();

            validationTupleResultOSC.addGeneralCE(paramMcuClockOutputEnabled);
            validationTupleResultPLL.addGeneralCE(paramMcuClockOutputEnabled);
            validationTupleResultRC.addGeneralCE(paramMcuClockOutputEnabled);

            if (ModelUtil.hasValue(paramMcuClockOutputEnabled) && mca.parameter(paramMcuClockOutputEnabled).asBool().getValue())
            {
               if (mca.parameter(container, BaseAsrPaths.paramMcuClockOutputSource).getParamAsRequest().isValid())
               {
                  MITextualValue paramMcuClockOutputSource = mca.parameter(container, BaseAsrPaths.paramMcuClockOutputSource).asEnum().doNotCheckHasValue().getParam();

                  validationTupleResultOSC.addGeneralCE(paramMcuClockOutputSource);
                  validationTupleResultPLL.addGeneralCE(paramMcuClockOutputSource);
                  validationTupleResultRC.addGeneralCE(paramMcuClockOutputSource);

                  if (ModelUtil.hasValue(paramMcuClockOutputSource))
                  {
                     String value_f = mca.parameter(paramMcuClockOutputSource).asEnum().getValue();
                     // Crystal means direct oscillator use. PLL and FMPLL_PHI1 count as both PLL
                     // and oscillator use, and F16_MHz_RC_Internal counts as RC use. Unlike the
                     // system clock selection, any other value marks no source.
                     if (value_f.contentEquals("Crystal"))
                     {
                        oscUsers += "Output Clock (CLKOUT)" + ", ";
                        oscUsed = true;
                        oscDirectUse = 1;
                     }
                     else if (value_f.contentEquals("PLL") || value_f.contentEquals("FMPLL_PHI1"))
                     {
                        oscUsers += "Output Clock (CLKOUT)" + ", ";
                        oscUsed = true;
                        pllUsers += "Output Clock (CLKOUT)" + ", ";
                        pllUsed = true;
                     }
                     else if (value_f.contentEquals("F16_MHz_RC_Internal"))
                     {
                        rcUsers += "Output Clock (CLKOUT)" + ", ";
                        rcUsed = true;
                     }
                  }
               }
            }
         }

         // Declared outside the block so that the check below also covers the case where the mode
         // parameter is absent.
         MITextualValue paramMcuPll0Mode = null;
         if (mca.parameter(container, BaseAsrPaths.paramMcuPll0Mode).getParamAsRequest().isValid())
         {
            // Declare pll0 mode param for further use
            paramMcuPll0Mode = mca.parameter(container, BaseAsrPaths.paramMcuPll0Mode).asEnum().doNotCheckHasValue().getParam();

            // Recorded as a cause even without a value, because the mode decides whether aux clock
            // 0 is considered at all.
            validationTupleResultOSC.addGeneralCE(paramMcuPll0Mode);
            validationTupleResultPLL.addGeneralCE(paramMcuPll0Mode);
            validationTupleResultRC.addGeneralCE(paramMcuPll0Mode);
         }

         if (paramMcuPll0Mode != null && ModelUtil.hasValue(paramMcuPll0Mode))
         {
            String value_f = mca.parameter(paramMcuPll0Mode).asEnum().getValue();

            // Only FM mode makes the aux clock 0 source count as a user; in any other mode it
            // contributes nothing.
            if (value_f.contentEquals("FM"))
            {
               // Aux_0_Source
               if (mca.parameter(container, BaseAsrPaths.paramMcuAux0Source).getParamAsRequest().isValid())
               {
                  MITextualValue paramMcuAux0Source = mca.parameter(container, BaseAsrPaths.paramMcuAux0Source).asEnum().doNotCheckHasValue().getParam();

                  validationTupleResultOSC.addGeneralCE(paramMcuAux0Source);
                  validationTupleResultPLL.addGeneralCE(paramMcuAux0Source);
                  validationTupleResultRC.addGeneralCE(paramMcuAux0Source);

                  if (ModelUtil.hasValue(paramMcuAux0Source))
                  {
                     value_f = mca.parameter(paramMcuAux0Source).asEnum().getValue();

                     // FXOSC means direct oscillator use. Any other value is counted as an RC
                     // user.
                     if (value_f.contentEquals("FXOSC"))
                     {
                        oscUsers += "FMPLL reference clock (Aux Clock 0)" + ", ";
                        oscUsed = true;
                        oscDirectUse = 1;
                     }
                     else
                     {
                        rcUsers += "FMPLL reference clock (Aux Clock 0)" + ", ";
                        rcUsed = true;
                     }
                  }
               }
            }
         }

         // Aux clock 1
         if (mca.parameter(container, BaseAsrPaths.paramMcuAux1Enabled).getParamAsRequest().isValid())
         {
            // Aux clock 1 can only mark the oscillator and PLL0, so it is recorded as a cause in
            // those two tuples and not in the RC one.
            MINumericalValue paramMcuAux1Enabled = mca.parameter(container, BaseAsrPaths.paramMcuAux1Enabled).asBool().doNotCheckHasValue().getParam();

            validationTupleResultOSC.addGeneralCE(paramMcuAux1Enabled);
            validationTupleResultPLL.addGeneralCE(paramMcuAux1Enabled);

            if (ModelUtil.hasValue(paramMcuAux1Enabled) && mca.parameter(paramMcuAux1Enabled).asBool().getValue())
            {
               if (mca.parameter(container, BaseAsrPaths.paramMcuAux1Source).getParamAsRequest().isValid())
               {
                  MITextualValue paramMcuAux1Source = mca.parameter(container, BaseAsrPaths.paramMcuAux1Source).asEnum().doNotCheckHasValue().getParam();

                  validationTupleResultOSC.addGeneralCE(paramMcuAux1Source);
                  validationTupleResultPLL.addGeneralCE(paramMcuAux1Source);

                  // Only FMPLL_PHI1 marks a use. Any other source for aux clock 1 leaves every
                  // flag unchanged.
                  if (ModelUtil.hasValue(paramMcuAux1Source) && mca.parameter(paramMcuAux1Source).asEnum().getValue().contentEquals("FMPLL_PHI1"))
                  {
                     oscUsers += "FlexRay (Aux Clock 1)" + ", ";
                     oscUsed = true;
                     pllUsers += "FlexRay (Aux Clock 1)" + ", ";
                     pllUsed = true;
                  }

               }
            }
         }

         // McuOSC
         if (mca.parameter(container, BaseAsrPaths.paramMcuEnableExtOsci).getParamAsRequest().isValid())
         {
            // A result is raised when the flag has no value, or when the oscillator is used and
            // the flag is false. A flag set to true while unused is accepted silently.
            MINumericalValue varParamMcuEnableExtOsci = mca.parameter(container, BaseAsrPaths.paramMcuEnableExtOsci).asBool().doNotCheckHasValue().getParam();

            // With oscUsed true, comparing the value against oscUsed is the same as testing that
            // the flag is false. With oscUsed false, only a missing value reaches the body.
            if (!ModelUtil.hasValue(varParamMcuEnableExtOsci)
                  || (oscUsed && mca.parameter(varParamMcuEnableExtOsci).asBool().getValue().booleanValue() != oscUsed))
            {
               validationTupleResultOSC.addErroneousCE(varParamMcuEnableExtOsci);

               IMixedTextBuilder mtbMsg = MixedText.newBuilder();

               // Wording used when the oscillator is used both directly and through PLL0.
               String sMcuOSC = "'McuOSC' has to be enabled as XOSC/XTAL is used (directly and via PLL0)";

               if (oscUsed)
               {
                  // Every branch that sets oscUsed also appends to oscUsers, so this holds
                  // whenever oscUsed is true.
                  if (oscUsers.length() > 0)
                  {
                     // Strips the trailing ", ". For example, "System Clock (SYS_CLK), Output
                     // Clock (CLKOUT), " becomes "System Clock (SYS_CLK), Output Clock (CLKOUT)".
                     String s = oscUsers.substring(0, oscUsers.length() - 2);
                     String hint = "";
                     // Example: the system clock is set to McuExtQuartzOsc and the clock output
                     // source is PLL. This gives oscDirectUse 1 and pllUsed true, so the
                     // "(directly and via PLL0)" text is chosen. With only McuPLL selected, the
                     // "(via PLL)" text is chosen instead.
                     if (oscDirectUse != 0 && pllUsed)
                        hint = sMcuOSC + " by " + s + ".";
                     else if (oscDirectUse != 0 && !pllUsed)
                        hint = "'McuOSC' has to be enabled as XOSC/XTAL is used by " + s + ".";
                     else
                        hint = "'McuOSC' has to be enabled as XOSC/XTAL is used (via PLL) by " + s + ".";
                     mtbMsg.append(hint);
                  }
                  // If the flag holds false, setting it to true is offered as the preferred
                  // action. If it has no value, the same action is also registered as an
                  // auto-solving action.
                  if (ModelUtil.hasValue(varParamMcuEnableExtOsci))
                     validationTupleResultOSC.setPreferredSolvingAction(new SASetBoolean(varParamMcuEnableExtOsci, oscUsed));
                  else
                     validationTupleResultOSC.setAutoSolvingAction(new SASetBoolean(varParamMcuEnableExtOsci, oscUsed),
                           EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  validationTupleResultOSC
                        .setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_EXT_OSC, EValidationSeverityType.ERROR, mtbMsg.flushResult());
               }
               else
               {
                  // Reached only when the flag has no value and nothing uses the oscillator. The
                  // result is an improvement whose auto action sets the flag to false.
                  mtbMsg.append("'McuOSC' may be disabled as no users of external oscillator are configured.");
                  validationTupleResultOSC.setAutoSolvingAction(new SASetBoolean(varParamMcuEnableExtOsci, oscUsed),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  validationTupleResultOSC
                        .setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_EXT_OSC, EValidationSeverityType.IMPROVEMENT, mtbMsg.flushResult());
               }

               // Reported only from inside the mismatch branch, so a consistent flag produces no
               // result.
               validationResultSink.reportValidationResult(validationTupleResultOSC);
            }
         }

         // McuPLLStatus
         if (mca.parameter(container, BaseAsrPaths.paramMcuEnablePll0).getParamAsRequest().isValid())
         {
            // Same decision as for the oscillator, applied to pllUsed. A PLL0 flag that is enabled
            // but unused raises nothing.
            MINumericalValue varParamMcuEnablePLL0 = mca.parameter(container, BaseAsrPaths.paramMcuEnablePll0).asBool().doNotCheckHasValue().getParam();

            if (!ModelUtil.hasValue(varParamMcuEnablePLL0)
                  || (pllUsed && mca.parameter(varParamMcuEnablePLL0).asBool().getValue().booleanValue() != pllUsed))
            {
               validationTupleResultPLL.addErroneousCE(varParamMcuEnablePLL0);

               IMixedTextBuilder mtbMsg1 = MixedText.newBuilder();

               if (pllUsed)
               {
                  // pllUsers is non-empty whenever pllUsed is true, because each place that sets
                  // pllUsed also appends, so cutting two characters is safe here.
                  final String s = pllUsers.substring(0, pllUsers.length() - 2);
                  final String hint = "'McuPLLStatus' has to be enabled as PLL0 is used by " + s + ".";
                  mtbMsg1.append(hint);
                  if (ModelUtil.hasValue(varParamMcuEnablePLL0))
                     validationTupleResultPLL.setPreferredSolvingAction(new SASetBoolean(varParamMcuEnablePLL0, pllUsed));
                  else
                     validationTupleResultPLL.setAutoSolvingAction(new SASetBoolean(varParamMcuEnablePLL0, pllUsed),
                           EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  validationTupleResultPLL
                        .setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL0, EValidationSeverityType.ERROR, mtbMsg1.flushResult());
               }
               else
               {
                  // Improvement for a flag with no value while nothing uses PLL0; the auto action
                  // sets it to false.
                  mtbMsg1.append("'McuPLLStatus' may be disabled as no users of PLL0 are configured.");
                  validationTupleResultPLL.setAutoSolvingAction(new SASetBoolean(varParamMcuEnablePLL0, pllUsed),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  validationTupleResultPLL
                        .setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL0, EValidationSeverityType.IMPROVEMENT, mtbMsg1.flushResult());
               }

               validationResultSink.reportValidationResult(validationTupleResultPLL);
            }
         }

         // McuRC16MHzOscillator
         if (mca.parameter(container, BaseAsrPaths.paramMcuEnableRC).getParamAsRequest().isValid())
         {
            // Same decision again for the internal RC oscillator, driven by rcUsed.
            MINumericalValue varParamMcuEnableRC = mca.parameter(container, BaseAsrPaths.paramMcuEnableRC).asBool().doNotCheckHasValue().getParam();

            if (!ModelUtil.hasValue(varParamMcuEnableRC)
                  || (rcUsed && mca.parameter(varParamMcuEnableRC).asBool().getValue().booleanValue() != rcUsed))
            {
               validationTupleResultRC.addErroneousCE(varParamMcuEnableRC);
               IMixedTextBuilder mtbMsg2 = MixedText.newBuilder();

               if (rcUsed)
               {
                  // Each setter of rcUsed also appends to rcUsers, so the string ends in ", "
                  // here.
                  final String s = rcUsers.substring(0, rcUsers.length() - 2);
                  final String hint = "'McuRC16MHzOscillator' has to be enabled as internal oscillator is used by " + s + ".";
                  mtbMsg2.append(hint);
                  if (ModelUtil.hasValue(varParamMcuEnableRC))
                     validationTupleResultRC.setPreferredSolvingAction(new SASetBoolean(varParamMcuEnableRC, rcUsed));
                  else
                     validationTupleResultRC.setAutoSolvingAction(new SASetBoolean(varParamMcuEnableRC, rcUsed),
                           EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  validationTupleResultRC
                        .setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_RC, EValidationSeverityType.ERROR, mtbMsg2.flushResult());
               }
               else
               {
                  // Improvement for a RC flag with no value while nothing uses the RC oscillator;
                  // the auto action sets it to false.
                  mtbMsg2.append("'McuRC16MHzOscillator' may be disabled as no users of internal oscillator are configured.");
                  validationTupleResultRC.setAutoSolvingAction(new SASetBoolean(varParamMcuEnableRC, rcUsed),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  validationTupleResultRC
                        .setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_RC, EValidationSeverityType.IMPROVEMENT, mtbMsg2.flushResult());
               }

               validationResultSink.reportValidationResult(validationTupleResultRC);
            }
         }

         // Clock Reference Point
         List<MIContainer> refPointList = mca.container(container, BaseAsrPaths.contMcuClockRefPoint).getManyContainers();
         // Each reference point gets its own result tuple and message builder, so problems in
         // different reference points are reported separately.
         for (MIContainer refPoint : refPointList)
         {
            if (mca.parameter(refPoint, BaseAsrPaths.paramMcuClockFrequencySelect).getParamAsRequest().isValid())
            {
               MITextualValue paramMcuClockFrequencySelect = mca.parameter(refPoint, BaseAsrPaths.paramMcuClockFrequencySelect).asEnum().doNotCheckHasValue().getParam();
               // A reference point whose frequency selection has no value is skipped entirely and
               // raises nothing.
               if (ModelUtil.hasValue(paramMcuClockFrequencySelect))
               {
                  String periClk = mca.parameter(paramMcuClockFrequencySelect).asEnum().getValue();
                  IMixedTextBuilder referencePointEnableMsg = MixedText.newBuilder();
                  ValidationTupleResultWithStorages validationTupleResultClockRefPoint = new ValidationTupleResultWithStorages();
                  // The selection is added as the cause, so the result points at the reference
                  // point as well as at the flag it needs.
                  validationTupleResultClockRefPoint.addGeneralCE(paramMcuClockFrequencySelect);

                  // Each recognised selection maps to one enable flag in the clock-setting
                  // container. Unlike the source flags, these must be true, and a missing value is
                  // also an error. The action always sets the flag to true.
                  if (periClk.contentEquals("PeripheralSet0clock"))
                  {
                     if (mca.parameter(container, BaseAsrPaths.paramMcuPeriClk0Enabled).getParamAsRequest().isValid())
                     {
                        MINumericalValue varParamMcuPeriClk0Enable = mca.parameter(container, BaseAsrPaths.paramMcuPeriClk0Enabled).asBool().doNotCheckHasValue().getParam();

                        // The getValue call is reached only when hasValue is true, because the OR
                        // short-circuits.
                        if (!ModelUtil.hasValue(varParamMcuPeriClk0Enable)
                              || (!mca.parameter(varParamMcuPeriClk0Enable).asBool().getValue()))
                        {
                           validationTupleResultClockRefPoint.addErroneousCE(varParamMcuPeriClk0Enable);

                           referencePointEnableMsg.append(new StringBuilder("Peripheral Set 0 Clock has to be enabled as it is used by ")
                                 .append("McuClockReferencePoint '" + refPoint.getName() + "'.").toString());

                           if (ModelUtil.hasValue(varParamMcuPeriClk0Enable))
                              validationTupleResultClockRefPoint.setPreferredSolvingAction(new SASetBoolean(varParamMcuPeriClk0Enable, true));
                           else
                              validationTupleResultClockRefPoint.setAutoSolvingAction(new SASetBoolean(varParamMcuPeriClk0Enable, true),
                                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                           validationTupleResultClockRefPoint.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PERI0,
                                 EValidationSeverityType.ERROR, referencePointEnableMsg.flushResult());
                        }
                     }
                  }
                  else if (periClk.contentEquals("PeripheralSet1clock"))
                  {
                     if (mca.parameter(container, BaseAsrPaths.paramMcuPeriClk1Enabled).getParamAsRequest().isValid())
                     {
                        MINumericalValue varParamMcuPeriClk1Enable = mca.parameter(container, BaseAsrPaths.paramMcuPeriClk1Enabled).asBool().doNotCheckHasValue().getParam();

                        if (!ModelUtil.hasValue(varParamMcuPeriClk1Enable)
                              || (!mca.parameter(varParamMcuPeriClk1Enable).asBool().getValue()))
                        {
                           validationTupleResultClockRefPoint.addErroneousCE(varParamMcuPeriClk1Enable);

                           referencePointEnableMsg.append(new StringBuilder("Peripheral Set 1 Clock has to be enabled as it is used by ")
                                 .append("McuClockReferencePoint '" + refPoint.getName() + "'.").toString());

                           if (ModelUtil.hasValue(varParamMcuPeriClk1Enable))
                              validationTupleResultClockRefPoint.setPreferredSolvingAction(new SASetBoolean(varParamMcuPeriClk1Enable, true));
                           else
                              validationTupleResultClockRefPoint.setAutoSolvingAction(new SASetBoolean(varParamMcuPeriClk1Enable, true),
                                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                           validationTupleResultClockRefPoint.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PERI1,
                                 EValidationSeverityType.ERROR, referencePointEnableMsg.flushResult());
                        }
                     }
                  }
                  else if (periClk.contentEquals("PeripheralSet2clock") ||
                        (periClk.contentEquals("eMiosA_clk_freq")) ||
                        (periClk.contentEquals("eMiosB_clk_freq")))
                  {
                     if (mca.parameter(container, BaseAsrPaths.paramMcuPeriClk2Enabled).getParamAsRequest().isValid())
                     {
                        MINumericalValue varParamMcuPeriClk2Enable = mca.parameter(container, BaseAsrPaths.paramMcuPeriClk2Enabled).asBool().doNotCheckHasValue().getParam();

                        if (!ModelUtil.hasValue(varParamMcuPeriClk2Enable)
                              || (!mca.parameter(varParamMcuPeriClk2Enable).asBool().getValue()))
                        {
                           validationTupleResultClockRefPoint.addErroneousCE(varParamMcuPeriClk2Enable);

                           referencePointEnableMsg.append(new StringBuilder("Peripheral Set 2 Clock has to be enabled as it is used by ")
                                 .append("McuClockReferencePoint '" + refPoint.getName() + "'.").toString());

                           if (ModelUtil.hasValue(varParamMcuPeriClk2Enable))
                              validationTupleResultClockRefPoint.setPreferredSolvingAction(new SASetBoolean(varParamMcuPeriClk2Enable, true));
                           else
                              validationTupleResultClockRefPoint.setAutoSolvingAction(new SASetBoolean(varParamMcuPeriClk2Enable, true),
                                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                           validationTupleResultClockRefPoint.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PERI2,
                                 EValidationSeverityType.ERROR, referencePointEnableMsg.flushResult());
                        }
                     }
                  }
                  else if (periClk.contentEquals("FlexRayClock"))
                  {
                     // A FlexRay selection checks only that aux clock 1 is enabled, not which
                     // source it uses.
                     if (mca.parameter(container, BaseAsrPaths.paramMcuAux1Enabled).getParamAsRequest().isValid())
                     {
                        MINumericalValue varParamMcuAux1Enabled = mca.parameter(container, BaseAsrPaths.paramMcuAux1Enabled).asBool().doNotCheckHasValue().getParam();

                        if (!ModelUtil.hasValue(varParamMcuAux1Enabled)
                              || (!mca.parameter(varParamMcuAux1Enabled).asBool().getValue()))
                        {
                           validationTupleResultClockRefPoint.addErroneousCE(varParamMcuAux1Enabled);

                           referencePointEnableMsg.append(new StringBuilder("Aux Clock 1 has to be enabled as it is used by ")
                                 .append("McuClockReferencePoint '" + refPoint.getName() + "'.").toString());

                           if (ModelUtil.hasValue(varParamMcuAux1Enabled))
                              validationTupleResultClockRefPoint.setPreferredSolvingAction(new SASetBoolean(varParamMcuAux1Enabled, true));
                           else
                              validationTupleResultClockRefPoint.setAutoSolvingAction(new SASetBoolean(varParamMcuAux1Enabled, true),
                                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                           validationTupleResultClockRefPoint.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_AUX1,
                                 EValidationSeverityType.ERROR, referencePointEnableMsg.flushResult());
                        }
                     }
                  }
                  else if (periClk.contentEquals("Xtal_A"))
                  {
                     // This checks the same oscillator flag as the source check above, but under a
                     // different result id. One configuration can therefore raise two results for
                     // that flag.
                     if (mca.parameter(container, BaseAsrPaths.paramMcuEnableExtOsci).getParamAsRequest().isValid())
                     {
                        MINumericalValue varParamMcuEnableExtOsci = mca.parameter(container, BaseAsrPaths.paramMcuEnableExtOsci).asBool().doNotCheckHasValue().getParam();

                        if (!ModelUtil.hasValue(varParamMcuEnableExtOsci)
                              || (!mca.parameter(varParamMcuEnableExtOsci).asBool().getValue()))
                        {
                           validationTupleResultClockRefPoint.addErroneousCE(varParamMcuEnableExtOsci);

                           referencePointEnableMsg.append(new StringBuilder("XTAL_A has to be enabled as it is used by ")
                                 .append("McuClockReferencePoint '" + refPoint.getName() + "'.").toString());

                           if (ModelUtil.hasValue(varParamMcuEnableExtOsci))
                              validationTupleResultClockRefPoint.setPreferredSolvingAction(new SASetBoolean(varParamMcuEnableExtOsci, true));
                           else
                              validationTupleResultClockRefPoint.setAutoSolvingAction(new SASetBoolean(varParamMcuEnableExtOsci, true),
                                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                           validationTupleResultClockRefPoint.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_FAST_EXT_OSC,
                                 EValidationSeverityType.ERROR, referencePointEnableMsg.flushResult());
                        }
                     }
                  }
                  else if (periClk.contentEquals("Xtal_B_32KHz"))
                  {
                     // The 32 kHz crystal B enable flag is checked only here; no source selection
                     // above marks it as used.
                     if (mca.parameter(container, BaseAsrPaths.paramMcuXtalBEnabled).getParamAsRequest().isValid())
                     {
                        MINumericalValue varParamMcuXtalBEnabled = mca.parameter(container, BaseAsrPaths.paramMcuXtalBEnabled).asBool().doNotCheckHasValue().getParam();

                        if (!ModelUtil.hasValue(varParamMcuXtalBEnabled)
                              || (!mca.parameter(varParamMcuXtalBEnabled).asBool().getValue()))
                        {
                           validationTupleResultClockRefPoint.addErroneousCE(varParamMcuXtalBEnabled);

                           referencePointEnableMsg.append(new StringBuilder("XTAL_B has to be enabled as it is used by ")
                                 .append("McuClockReferencePoint '" + refPoint.getName() + "'.").toString());

                           if (ModelUtil.hasValue(varParamMcuXtalBEnabled))
                              validationTupleResultClockRefPoint.setPreferredSolvingAction(new SASetBoolean(varParamMcuXtalBEnabled, true));
                           else
                              validationTupleResultClockRefPoint.setAutoSolvingAction(new SASetBoolean(varParamMcuXtalBEnabled, true),
                                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                           validationTupleResultClockRefPoint.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_SLOW_EXT_OSC,
                                 EValidationSeverityType.ERROR, referencePointEnableMsg.flushResult());
                        }
                     }
                  }
                  // Selections that match no branch, and flags that are already enabled, leave the
                  // erroneous list empty, so nothing is reported for that reference point.
                  if (!validationTupleResultClockRefPoint.getErroneousCEs().isEmpty())
                     validationResultSink.reportValidationResult(validationTupleResultClockRefPoint);
               }
            }
         }
      }
   }
}
