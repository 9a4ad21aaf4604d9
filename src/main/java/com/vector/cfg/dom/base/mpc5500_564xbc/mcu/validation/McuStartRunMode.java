/*
 * Validates Mcu clock-setting containers against the start run mode chosen in each of them.
 * onModelEvent turns the incoming parameter events into a set of enclosing clock-setting
 * containers. validateContainers then reads each container's start run mode and reports an ERROR
 * result, with a proposed fix, for every parameter that conflicts with it. SAFE mode requires the
 * internal oscillator as system clock, the external oscillator and PLL0 off, and NormalMode for
 * both flashes. Any other mode requires output power down control off, and every mode but STOP
 * requires the voltage regulator flag true. The only state kept between calls is the project
 * context and the filter built once in the constructor.
 */
package com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation;

import static com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths.contMcuClockSettingConfig;
import static com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths.paramMcuCodeFlash;
import static com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths.paramMcuDataFlash;
import static com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths.paramMcuEnableExtOsci;
import static com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths.paramMcuEnablePll0;
import static com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths.paramMcuOutputPowerDownClk;
import static com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths.paramMcuStartRunMode;
import static com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths.paramMcuSystemClockSelect;
import static com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths.paramMcuVoltageRegClk;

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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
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
 * Checks the settings that depend on the start run mode of the Mcu module
 */
public class McuStartRunMode implements IValidator {

   /**
    * Source of the IModelCheckedAccess service, which is looked up again on each
    * validateContainers call rather than cached.
    */
   private final        IProjectContext          projectContext;
   /**
    * Built once in the constructor and returned unchanged by getFilter; nothing reassigns it
    * afterwards.
    */
   private IRuleFilterContribution filterContribution;

   public McuStartRunMode(IProjectContext projectContext) {
      this.projectContext = projectContext;

      // Lists the eight parameter definitions the checks read, the start run mode itself included.
      // A change to the mode or to any parameter it constrains is therefore covered by the filter.
      final Collection<DefRef> referenceDefRefList = new ArrayList<>();
      referenceDefRefList.add(paramMcuStartRunMode);
      referenceDefRefList.add(paramMcuSystemClockSelect);
      referenceDefRefList.add(paramMcuEnableExtOsci);
      referenceDefRefList.add(paramMcuEnablePll0);
      referenceDefRefList.add(paramMcuVoltageRegClk);
      referenceDefRefList.add(paramMcuOutputPowerDownClk);
      referenceDefRefList.add(paramMcuCodeFlash);
      referenceDefRefList.add(paramMcuDataFlash);

      // Anonymous filter over the list above. Its class list is empty, so the filter names
      // definitions only and no artefact types.
      filterContribution = new IRuleFilterContribution() {
         @Override
         public Collection<DefRef> getDefRefList() {
            return referenceDefRefList;
         }

         @Override
         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
            return Collections.emptyList();
         }
      };
   }

   @Override
   public String getName() {
      // Fixed identifier of this rule, matching the class name.
      return "McuStartRunMode";
   }

   @Override
   public String getDescription() {
      return "Represents a validation rule which checks McuStartRunMode settings.";
   }

   @Override
   public IRuleFilterContribution getFilter() {
      return filterContribution;
   }

   @Override
   public void onModelEvent(IValidationResultSink val, IValidationEvents p_events) {
      // Works in two phases: first every event is reduced to at most one container, then all
      // gathered containers are validated together in a single pass.
      Collection<IRuleEvent> events = p_events.getEvents();

      // A set, so that a container touched by several events in one batch is validated once, for
      // example when the start run mode and PLL0 change together.
      final HashSet<MIContainer> containersToCheck = new HashSet<MIContainer>();
      for (IRuleEvent ruleEvent : events) {
         // Only additions, value sets and the clearing of a user-defined value are considered.
         // Events of any other type contribute no container.
         if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED
               || ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET
               || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
            // Only parameter values give a container to climb from. Events whose source is a
            // container or any other artefact are skipped.
            if (ruleEvent.getSource() != null
                  && ruleEvent.getSource() instanceof MIParameterValue) {
               // Starts from the container that directly holds the changed parameter value.
               MIContainer container = ((MIParameterValue) ruleEvent.getSource()).getParent();
               // Climbs toward the root until a container defined as the clock setting config is
               // found. A value held directly by that container stops at once, and one nested a
               // level deeper takes a single step up.
               while (!contMcuClockSettingConfig.isDefinitionOf(container)) {
                  // Reaching the top without a match means the parameter lies outside any clock
                  // setting config, so the event is dropped.
                  if (container.getParent() == null) {
                     container = null;
                     break;
                  } else if (container.getParent() instanceof MIContainer) {
                     container = (MIContainer) container.getParent();
                  } else {
                     container = null;
                     break;
                  }
               }

               if (container != null && !containersToCheck.contains(container)) {
                  containersToCheck.add(container);
               }
            }
         }
      }

      // Runs even when no container was gathered; the loop then simply reports nothing.
      validateContainers(val, containersToCheck);

   }

   /**
    * Validate the containers
    */
   private void validateContainers(IValidationResultSink val, Collection<MIContainer> containersToCheck) {

      IModelCheckedAccess modelAccess = projectContext
         .getService(IModelCheckedAccess.class);

      // check containers
      for (MIContainer container : containersToCheck) {

         // A container whose start run mode request is not valid is skipped whole. None of the
         // checks below run for it, the voltage regulator check included.
         if (!modelAccess.parameter(container, paramMcuStartRunMode).getParamAsRequest().isValid()) {
            continue;
         }

         // doNotCheckHasValue allows fetching the parameter even when it holds no value, which is
         // why emptiness is tested explicitly on the next line.
         MITextualValue paramStartMode = modelAccess.parameter(container, paramMcuStartRunMode)
            .asEnum()
            .doNotCheckHasValue()
            .getParam();
         // With no start run mode value there is nothing to compare against, so no result is
         // reported for this container.
         if (!ModelUtil.hasValue(paramStartMode)) {
            continue;
         }

         // The enumerator text read here selects the branches below and is compared by exact
         // content.
         String startMode = modelAccess.parameter(paramStartMode).asEnum().getValue();

         // Only the exact text SAFE enters this branch. STOP and every other value take the else
         // branch.
         if (startMode.contentEquals("SAFE")) {

            // only internal oscillator can be selected as system clock
            if (modelAccess.parameter(container, paramMcuSystemClockSelect).getParamAsRequest().isValid()) {
               MITextualValue paramSystemClockSelect = modelAccess
                  .parameter(container, paramMcuSystemClockSelect)
                  .asEnum()
                  .doNotCheckHasValue()
                  .getParam();
               // Fires when the system clock is unset or holds anything other than
               // McuIntOscRC16MHz.
               if (!ModelUtil.hasValue(paramSystemClockSelect)
                  || !(modelAccess.parameter(paramSystemClockSelect).asEnum().getValue())
                     .contentEquals("McuIntOscRC16MHz")) {

                  // Each result names the start run mode as general element and the conflicting
                  // parameter as erroneous element.
                  ValidationTupleResultWithStorages valResult = new ValidationTupleResultWithStorages();
                  valResult.addGeneralCE(paramStartMode);
                  valResult.addErroneousCE(paramSystemClockSelect);
                  IMixedTextBuilder msg = MixedText.newBuilder();
                  msg.append("Only internal oscillator can be selected as System Clock in SAFE mode.");
                  // With a value present, the fix is only offered as the preferred action for the
                  // user to pick. With no value, it is set up as an auto action that also serves
                  // as normal and preferred action. Every check in this method follows this
                  // pattern.
                  if (ModelUtil.hasValue(paramSystemClockSelect)) {
                     // solving action available for solving action list (user selection)
                     valResult.setPreferredSolvingAction(
                        new SASetTextual(paramSystemClockSelect, "McuIntOscRC16MHz"));
                  } else {
                     // no value set: applied automatically
                     valResult.setAutoSolvingAction(new SASetTextual(paramSystemClockSelect, "McuIntOscRC16MHz"),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  }
                  // All checks here share the id MCU_START_RUN_MODE and ERROR severity; only the
                  // message and the erroneous element differ.
                  valResult.setIdSeverityDescription(
                     EValidationResultId.MCU_START_RUN_MODE,
                     EValidationSeverityType.ERROR,
                     msg.flushResult());
                  // Each violation is reported as its own result, so one container can yield
                  // several results in one pass.
                  val.reportValidationResult(valResult);
               }

            }


            // the external oscillator is always turned off in SAFE mode
            if (modelAccess.parameter(container, paramMcuEnableExtOsci).getParamAsRequest().isValid()) {
               // The local variable shadows the statically imported definition, so the definition
               // is taken through the qualified BaseAsrPaths reference.
               MINumericalValue paramMcuEnableExtOsci = modelAccess
                  .parameter(container, BaseAsrPaths.paramMcuEnableExtOsci)
                  .asBool()
                  .doNotCheckHasValue()
                  .getParam();
               // An unset flag counts as a violation just like true. For example, ext osc set to
               // true gets a preferred action setting it to false, while an empty one gets the
               // auto action.
               if (!ModelUtil.hasValue(paramMcuEnableExtOsci) ||
                  modelAccess.parameter(paramMcuEnableExtOsci).asBool().getValue()) {

                  ValidationTupleResultWithStorages valResult = new ValidationTupleResultWithStorages();
                  valResult.addGeneralCE(paramStartMode);
                  valResult.addErroneousCE(paramMcuEnableExtOsci);
                  IMixedTextBuilder msg = MixedText.newBuilder();
                  msg.append("External oscillator is always turned off in SAFE mode.");
                  if (ModelUtil.hasValue(paramMcuEnableExtOsci)) {
                     // solving action available for solving action list (user selection)
                     valResult.setPreferredSolvingAction(
                        new SASetBoolean(paramMcuEnableExtOsci, false));
                  } else {
                     // no value set: applied automatically
                     valResult.setAutoSolvingAction(new SASetBoolean(paramMcuEnableExtOsci, false),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  }
                  valResult.setIdSeverityDescription(EValidationResultId.MCU_START_RUN_MODE,
                     EValidationSeverityType.ERROR,
                     msg.flushResult());
                  val.reportValidationResult(valResult);
               }

            }


            // PLL0 is always turned off in SAFE mode
            if (modelAccess.parameter(container, paramMcuEnablePll0).getParamAsRequest().isValid()) {
               // Same rule as the external oscillator: unset or true is an error, and the fix sets
               // false.
               MINumericalValue paramMcuEnablePll0 = modelAccess
                  .parameter(container, BaseAsrPaths.paramMcuEnablePll0)
                  .asBool()
                  .doNotCheckHasValue()
                  .getParam();
               if (!ModelUtil.hasValue(paramMcuEnablePll0) ||
                  modelAccess.parameter(paramMcuEnablePll0).asBool().getValue()) {

                  ValidationTupleResultWithStorages valResult = new ValidationTupleResultWithStorages();
                  valResult.addGeneralCE(paramStartMode);
                  valResult.addErroneousCE(paramMcuEnablePll0);
                  IMixedTextBuilder msg = MixedText.newBuilder();
                  msg.append("PLL0 is always turned off in SAFE mode.");
                  if (ModelUtil.hasValue(paramMcuEnablePll0)) {
                     // solving action available for solving action list (user selection)
                     valResult.setPreferredSolvingAction(
                        new SASetBoolean(paramMcuEnablePll0, false));
                  } else {
                     // no value set: applied automatically
                     valResult.setAutoSolvingAction(new SASetBoolean(paramMcuEnablePll0, false),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  }
                  valResult.setIdSeverityDescription(EValidationResultId.MCU_START_RUN_MODE,
                     EValidationSeverityType.ERROR,
                     msg.flushResult());
                  val.reportValidationResult(valResult);
               }

            }

            // only normal mode for code flash
            if (modelAccess.parameter(container, paramMcuCodeFlash).getParamAsRequest().isValid()) {
               // As with the other flags, the local variable shadows the imported definition name,
               // hence the qualified definition reference.
               MITextualValue paramMcuCodeFlash = modelAccess
                  .parameter(container, BaseAsrPaths.paramMcuCodeFlash)
                  .asEnum()
                  .doNotCheckHasValue()
                  .getParam();
               // Any value other than exactly NormalMode, or no value, triggers the result; the
               // fix writes NormalMode.
               if (!ModelUtil.hasValue(paramMcuCodeFlash) ||
                  !modelAccess.parameter(paramMcuCodeFlash).asEnum().getValue()
                     .contentEquals("NormalMode")) {

                  ValidationTupleResultWithStorages valResult = new ValidationTupleResultWithStorages();
                  valResult.addGeneralCE(paramStartMode);
                  valResult.addErroneousCE(paramMcuCodeFlash);
                  IMixedTextBuilder msg = MixedText.newBuilder();
                  msg.append("Operating mode of code flash can only be set to 'NormalMode' in SAFE mode.");
                  if (ModelUtil.hasValue(paramMcuCodeFlash)) {
                     // solving action available for solving action list (user selection)
                     valResult.setPreferredSolvingAction(
                        new SASetTextual(paramMcuCodeFlash, "NormalMode"));
                  } else {
                     // no value set: applied automatically
                     valResult.setAutoSolvingAction(new SASetTextual(paramMcuCodeFlash, "NormalMode"),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  }
                  valResult.setIdSeverityDescription(EValidationResultId.MCU_START_RUN_MODE,
                     EValidationSeverityType.ERROR,
                     msg.flushResult());
                  val.reportValidationResult(valResult);
               }
            }

            // only normal mode for data flash
            if (modelAccess.parameter(container, paramMcuDataFlash).getParamAsRequest().isValid()) {
               // Same rule as the code flash, applied to the data flash operating mode.
               MITextualValue paramMcuDataFlash = modelAccess
                  .parameter(container, BaseAsrPaths.paramMcuDataFlash)
                  .asEnum()
                  .doNotCheckHasValue()
                  .getParam();
               if (!ModelUtil.hasValue(paramMcuDataFlash) ||
                  !modelAccess.parameter(paramMcuDataFlash).asEnum().getValue()
                     .contentEquals("NormalMode")) {

                  ValidationTupleResultWithStorages valResult = new ValidationTupleResultWithStorages();
                  valResult.addGeneralCE(paramStartMode);
                  valResult.addErroneousCE(paramMcuDataFlash);
                  IMixedTextBuilder msg = MixedText.newBuilder();
                  msg.append("Operating mode of data flash can only be set to 'NormalMode' in SAFE mode.");
                  if (ModelUtil.hasValue(paramMcuDataFlash)) {
                     // solving action available for solving action list (user selection)
                     valResult.setPreferredSolvingAction(
                        new SASetTextual(paramMcuDataFlash, "NormalMode"));
                  } else {
                     // no value set: applied automatically
                     valResult.setAutoSolvingAction(new SASetTextual(paramMcuDataFlash, "NormalMode"),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  }
                  valResult.setIdSeverityDescription(EValidationResultId.MCU_START_RUN_MODE,
                     EValidationSeverityType.ERROR,
                     msg.flushResult());
                  val.reportValidationResult(valResult);
               }
            }



            // the output power down control can only be enabled in SAFE mode
         } else {

            // Reached for every start run mode except SAFE. In SAFE mode this parameter is not
            // checked at all.
            if (modelAccess.parameter(container, paramMcuOutputPowerDownClk).getParamAsRequest().isValid()) {
               MINumericalValue paramMcuOutputPowerDownClk = modelAccess
                  .parameter(container, BaseAsrPaths.paramMcuOutputPowerDownClk)
                  .asBool()
                  .doNotCheckHasValue()
                  .getParam();
               // Unset or true is reported, and the proposed fix sets false.
               if (!ModelUtil.hasValue(paramMcuOutputPowerDownClk) ||
                  modelAccess.parameter(paramMcuOutputPowerDownClk).asBool().getValue()) {

                  ValidationTupleResultWithStorages valResult = new ValidationTupleResultWithStorages();
                  valResult.addGeneralCE(paramStartMode);
                  valResult.addErroneousCE(paramMcuOutputPowerDownClk);
                  IMixedTextBuilder msg = MixedText.newBuilder();
                  msg.append("The output power down control can only be enabled in SAFE mode.");
                  if (ModelUtil.hasValue(paramMcuOutputPowerDownClk)) {
                     // solving action available for solving action list (user selection)
                     valResult.setPreferredSolvingAction(
                        new SASetBoolean(paramMcuOutputPowerDownClk, false));
                  } else {
                     // no value set: applied automatically
                     valResult.setAutoSolvingAction(new SASetBoolean(paramMcuOutputPowerDownClk, false),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  }
                  valResult.setIdSeverityDescription(EValidationResultId.MCU_START_RUN_MODE,
                     EValidationSeverityType.ERROR,
                     msg.flushResult());
                  val.reportValidationResult(valResult);
               }

            }
         }


         // the voltage regulator can only be turned off in STOP mode
         if (!startMode.contentEquals("STOP")) {

            // Runs after the SAFE/else branch for every mode except STOP. A SAFE container can
            // thus yield up to six results, any other non-STOP mode up to two, and STOP at most
            // one.
            if (modelAccess.parameter(container, paramMcuVoltageRegClk).getParamAsRequest().isValid()) {
               MINumericalValue paramMcuVoltageRegClk = modelAccess
                  .parameter(container, BaseAsrPaths.paramMcuVoltageRegClk)
                  .asBool()
                  .doNotCheckHasValue()
                  .getParam();
               // Unlike the other boolean checks, the violation here is false or unset, and the
               // fix sets true. For example, start mode SAFE with the flag false gets a preferred
               // action setting it to true.
               if (!ModelUtil.hasValue(paramMcuVoltageRegClk) ||
                  !modelAccess.parameter(paramMcuVoltageRegClk).asBool().getValue()) {

                  ValidationTupleResultWithStorages valResult = new ValidationTupleResultWithStorages();
                  valResult.addGeneralCE(paramStartMode);
                  valResult.addErroneousCE(paramMcuVoltageRegClk);
                  IMixedTextBuilder msg = MixedText.newBuilder();
                  msg.append("The voltage regulator can only be turned off in STOP mode.");
                  if (ModelUtil.hasValue(paramMcuVoltageRegClk)) {
                     // solving action available for solving action list (user selection)
                     valResult.setPreferredSolvingAction(
                        new SASetBoolean(paramMcuVoltageRegClk, true));
                  } else {
                     // no value set: applied automatically
                     valResult.setAutoSolvingAction(new SASetBoolean(paramMcuVoltageRegClk, true),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                  }
                  valResult.setIdSeverityDescription(EValidationResultId.MCU_START_RUN_MODE,
                     EValidationSeverityType.ERROR,
                     msg.flushResult());
                  // This is the last report for the container; the loop then moves to the next
                  // gathered container.
                  val.reportValidationResult(valResult);
               }
            }

         }
      }

   }

}
