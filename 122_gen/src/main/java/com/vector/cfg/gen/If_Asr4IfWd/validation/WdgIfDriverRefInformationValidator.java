/*
 * Checks each WdgIf device's include-file, set-mode and set-trigger-condition text parameters
 * against names built from the watchdog driver module reached through the device. The traversal
 * path gives a view per device that holds the optional driver reference, a WdgGeneral container
 * reached directly or through a state combiner master, and the three parameters. When a WdgGeneral
 * container is found, each parameter is compared with its expected name: missing values become
 * errors, and depending on the triggering events they are gathered into one result with a combined
 * auto-fix. Empty values become errors and differing values become info results. Without a
 * WdgGeneral container, each parameter that is set is reported with a delete auto-fix.
 */
package com.vector.cfg.gen.If_Asr4IfWd.validation;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetParam;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.If_Asr4IfWd.GeneratorPackage;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDevice.WdgIfDevice;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDevice.WdgIfDriverRef.WdgIfDriverRef;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfStateCombinerMaster;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfStateCombinerMasterWdgRef.WdgIfStateCombinerMasterWdgRef;
import com.vector.cfg.gen.If_Asr4IfWd.validation.base.WdgIfAbstractValidator;
import com.vector.cfg.gen.If_Asr4IfWd.validation.enums.EWdgIfValidationDescriptions;
import com.vector.cfg.gen.If_Asr4IfWd.validation.enums.EWdgIfValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Wdg.Wdg.WdgGeneral.WdgGeneral;
import com.vector.cfg.gen.core.utils.generatorpackage.GeneratorPackageUtil;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Validator checks the validity of general wdgIf configs according to the DriverRefs
 *
 */
public class WdgIfDriverRefInformationValidator extends WdgIfAbstractValidator
{
  public WdgIfDriverRefInformationValidator(GeneratorPackage ma)
  {
    // The description text comes from the validation descriptions enum and is handed to the shared
    // base validator.
    super(ma, EWdgIfValidationDescriptions.WDGIF_DRIVER_REF_INFORMATION_VALIDATOR_DESCRIPTION.toString());
  }

  @Override
  protected IModelTraverserPath createPath()
  {
    // Every branch below the device is OptionalMul, so a device still yields a valid view when it
    // has no driver reference, master or parameters. WdgGeneral is reached either directly under
    // the driver reference or through the state combiner master's watchdog reference.
    return Path.rootElem(WdgIfDevice.DEFREF).
        fork(Path.elem(WdgIfDriverRef.DEFREF, Path.EPathMultiplicityType.OptionalMul).
            fork(Path.elem(WdgGeneral.DEFREF, Path.EPathMultiplicityType.OptionalMul)).
            fork(Path.elem(WdgIfStateCombinerMaster.DEFREF, Path.EPathMultiplicityType.OptionalMul).fork(
                Path.elem(WdgIfStateCombinerMasterWdgRef.DEFREF, Path.EPathMultiplicityType.OptionalMul), WdgGeneral.DEFREF))).

        fork(WdgIfDevice.WDGIF_DEVICE_INCLUDE_FILE_DEFREF).
        fork(WdgIfDevice.WDGIF_DEVICE_SET_MODE_DEFREF).
        fork(WdgIfDevice.WDGIF_DEVICE_SET_TRIGGER_CONDITION_DEFREF);
  }

  @Override
  protected void executeWdgIfValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // Stays null when no WdgGeneral container is found, and null selects the deletion branch
    // further down.
    MIContainer wdgGeneral = null;
    Optional<MIContainer> wdgSM = view.selectOpt(WdgIfStateCombinerMaster.DEFREF);
    Optional<MIContainer> wdgGeneral1 = view.selectOpt(WdgGeneral.DEFREF);
    // A state combiner master takes precedence. When one is present, WdgGeneral is taken only from
    // under it, and a directly selected WdgGeneral is ignored even if the master leads to none.
    if (wdgSM.isPresent())
    {
      Optional<MIContainer> wdgSM1 = view.selectOpt(wdgSM.get(), WdgGeneral.DEFREF);
      if (wdgSM1.isPresent())
        wdgGeneral = wdgSM1.get();
    }
    else
    {
      if (wdgGeneral1.isPresent())
        wdgGeneral = wdgGeneral1.get();
    }
    Optional<IModelTuple<String, MITextualValue>> deviceIncludeFile = view.selectOptTuple(WdgIfDevice.WDGIF_DEVICE_INCLUDE_FILE_DEFREF);
    Optional<IModelTuple<String, MITextualValue>> deviceSetMode = view.selectOptTuple(WdgIfDevice.WDGIF_DEVICE_SET_MODE_DEFREF);
    Optional<IModelTuple<String, MITextualValue>> deviceSetTriggerCondition = view.selectOptTuple(WdgIfDevice.WDGIF_DEVICE_SET_TRIGGER_CONDITION_DEFREF);

    // select rather than selectOpt is used because the device is the root element of the path, so
    // it is present in every view.
    MIContainer currWdgDevice = view.select(WdgIfDevice.DEFREF);
    if (wdgGeneral != null)
    {
      // This message and builder are shared by all three checks. They are reported only if at
      // least one check queues a set action.
      final IMixedText capaVioMsg = MixedText.newBuilder()
          .appendFormat("The values of WdgIfDeviceIncludeFile, WdgIfDeviceSetMode "
              + "and / or WdgIfDeviceSetTriggerCondition of {0} are invalid and shall be reset.", currWdgDevice).flushResult();
      GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(EWdgIfValidationResultIds.WATCHDOG_API_INFIX_ERROR, capaVioMsg);

      // With an infix P, the expected values become P.h, P_SetMode and P_SetTriggerCondition.
      String tempInfix = GeneratorPackageUtil.getMsnWithVendorApiInfixAndIdReal(ma.getModuleConfiguration(wdgGeneral));

      String includeFile = tempInfix.concat(".h");
      String setMode = tempInfix.concat("_SetMode");
      String setTrigger = tempInfix.concat("_SetTriggerCondition");

      // Filled by checkParameterForBeingCorrect only for missing parameters while a
      // driver-reference event is present. The other outcomes report their own results
      // immediately.
      final ArrayList<SASetParam> setParam = Lists.newArrayList();

      checkParameterForBeingCorrect(deviceIncludeFile, currWdgDevice, genResultBuilder,
          includeFile, setParam, WdgIfDevice.WDGIF_DEVICE_INCLUDE_FILE_DEFREF);
      checkParameterForBeingCorrect(deviceSetMode, currWdgDevice, genResultBuilder,
          setMode, setParam, WdgIfDevice.WDGIF_DEVICE_SET_MODE_DEFREF);
      checkParameterForBeingCorrect(deviceSetTriggerCondition, currWdgDevice, genResultBuilder,
          setTrigger, setParam, WdgIfDevice.WDGIF_DEVICE_SET_TRIGGER_CONDITION_DEFREF);

      // An empty list means no parameter was queued, so the shared builder is dropped without
      // reporting.
      if (!setParam.isEmpty())
      {
        IMixedText mixedText = MixedText.newBuilder().appendFormat("Reset values of WdgIfDeviceIncludeFile, WdgIfDeviceSetMode "
            + "and / or WdgIfDeviceSetTriggerCondition of {0} to {1}, {2} and {3}.", currWdgDevice, includeFile, setMode, setTrigger)
            .flushResult();
        // All queued set actions run as one auto-fix. The message names all three expected values
        // even when only some parameters are missing.
        genResultBuilder.setAutoSolvingAction(SolvingActions.combine(mixedText, setParam),
            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        reportValidationResult(genResultBuilder);
      }
    }
    else
    {
      // No WdgGeneral container was reached, so any configured parameter is reported for deletion.
      deleteParamterIfPresent(currWdgDevice, deviceIncludeFile);
      deleteParamterIfPresent(currWdgDevice, deviceSetMode);
      deleteParamterIfPresent(currWdgDevice, deviceSetTriggerCondition);
    }

  }

  /**
   * Does nothing for an absent parameter, so only values that are actually set produce a deletion
   * result.
   */
  private void deleteParamterIfPresent(MIContainer currWdgDevice, Optional<IModelTuple<String, MITextualValue>> deviceParam)
  {
    if (deviceParam.isPresent())
    {
      deleteTextualValue(currWdgDevice, deviceParam.get().getElement());
    }
  }

  /**
   * Has four outcomes. An empty value gives its own error, a differing non-empty value gives an
   * info result, and a missing value either goes into the caller's shared builder and setParam
   * list or gives its own error, depending on the rule events.
   */
  private void checkParameterForBeingCorrect(Optional<IModelTuple<String, MITextualValue>> deviceParam, MIContainer currWdgDevice,
      GeneratorResultBuilder genResultBuilder, String valueToSet, ArrayList<SASetParam> setParam, WrappedTypedDefRef<?, ?, ?, ?> defRef)
  {
    if (deviceParam.isPresent())
    {
      IModelTuple<String, MITextualValue> deviceValueTuple = deviceParam.get();
      String deviceValue = deviceValueTuple.getValue();
      // A present but empty value gets a standalone error whose solving action sets the expected
      // value; this action is not automatic.
      if (deviceValue.isEmpty())
      {
        IMixedText capaVioMsg = MixedText.newBuilder().appendFormat("The value of {0} of {1} must be available if WdgIfDriverRef "
            + "references either a WdgGeneral container or a WdgIfStateCombinerMaster container.", defRef, currWdgDevice).flushResult();
        GeneratorResultBuilder genResultBuilder1 = GeneratorResultBuilder.newBuilder(EWdgIfValidationResultIds.WATCHDOG_API_INFIX_ERROR, capaVioMsg);
        genResultBuilder1.addErrorObject(deviceValueTuple.getElement());
        genResultBuilder1.addSolvingAction(saFactory.setTextual(currWdgDevice, defRef, valueToSet));
        reportValidationResult(genResultBuilder1);
      }
      else if (!valueToSet.contentEquals(deviceValue))
      {
        // A non-empty value that differs from the expected name is only reported as info, with an
        // optional action to overwrite it.
        MITextualValue textualValue = deviceValueTuple.getElement();
        IMixedText capaVioMsg1 = MixedText.newBuilder().appendFormat("The value of {0} of {1} was initally set and may be invalid now."
            + " Please check if another include file should be configured.", textualValue, currWdgDevice).flushResult();
        provideTextualValueForInfo(textualValue, valueToSet, capaVioMsg1);
      }
    }
    else if (isDriverRefValidationTrigger(this))
    {
      // During an event from a driver reference or master watchdog reference, the missing
      // parameter is recorded on the shared builder and its set action is queued; the caller
      // reports them together once.
      genResultBuilder.addErrorMissingObject(currWdgDevice, defRef);
      setParam.add(saFactory.setTextual(currWdgDevice, defRef, valueToSet));
    }
    else
    {
      // Without such an event, each missing parameter is reported separately with a manual solving
      // action instead of a combined auto-fix.
      IMixedText capaVioMsg1 = MixedText.newBuilder().appendFormat("The value of {0} of {1} must be available if WdgIfDriverRef "
            + "references either a WdgGeneral container or a WdgIfStateCombinerMaster container.", defRef, currWdgDevice).flushResult();
        GeneratorResultBuilder genResultBuilder1 = GeneratorResultBuilder.newBuilder(EWdgIfValidationResultIds.WATCHDOG_API_INFIX_ERROR, capaVioMsg1);
      genResultBuilder1.addErrorMissingObject(currWdgDevice, defRef);
      genResultBuilder1.addSolvingAction(saFactory.setTextual(currWdgDevice, defRef, valueToSet));
      reportValidationResult(genResultBuilder1);
    }
  }

  /**
   * Builds an info-level result that marks the existing value and offers to replace it with
   * valueToSet.
   */
  private void provideTextualValueForInfo(MITextualValue textualValue, String valueToSet,IMixedText mixedText)
  {
    GeneratorResultBuilder genResultBuilder1 = GeneratorResultBuilder.newBuilder(EWdgIfValidationResultIds.WATCHDOG_API_INFIX_INFO, mixedText);
    genResultBuilder1.addErrorObject(textualValue);
    genResultBuilder1.addSolvingAction(new SASetTextual(textualValue,valueToSet));
    reportValidationResult(genResultBuilder1);
  }

  /**
   * Called for each of the three parameters despite the parameter name. It marks the value as an
   * error and attaches a delete action that is both automatic and preferred.
   */
  private void deleteTextualValue(MIContainer currWdgDevice, MITextualValue includeFile)
  {
    IMixedText capaVioMsg = MixedText.newBuilder().appendFormat("The value of {0} of {1} is set, but no WdgIfDriverRef is configured.",
        includeFile, currWdgDevice).flushResult();
    GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(EWdgIfValidationResultIds.WATCHDOG_API_INFIX_ERROR, capaVioMsg);
    genResultBuilder.addErrorObject(includeFile);
    genResultBuilder
        .setAutoSolvingAction(new SADeleteMDFObject(includeFile), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
    reportValidationResult(genResultBuilder);
  }

  /**
   * Returns true if any rule event comes from the driver reference or the master watchdog
   * reference, and false when there are no events. The only caller passes this validator itself.
   */
  private boolean isDriverRefValidationTrigger(WdgIfDriverRefInformationValidator doValidate)
  {
    Collection<IRuleEvent> events = doValidate.getValidationEvents().getEvents();

    boolean hasDriverRefTrigger = events.stream().anyMatch(item -> item.getSourceDefRef().equals(WdgIfDriverRef.DEFREF));
    boolean hasWdgRefTrigger = events.stream().anyMatch(item -> item.getSourceDefRef().equals(WdgIfStateCombinerMasterWdgRef.DEFREF));
    if (hasDriverRefTrigger || hasWdgRefTrigger)
      return true;
    return false;
  }

}
