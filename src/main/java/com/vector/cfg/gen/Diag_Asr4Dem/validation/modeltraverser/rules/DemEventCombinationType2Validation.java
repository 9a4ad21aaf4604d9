/*
 * Enforces the extra settings that DemEventCombinationSupport = DEM_EVCOMB_TYPE2 requires, and
 * does nothing for any other value. The static path roots at DemGeneral and forks to the global
 * freeze frame class reference, four DemGeneral parameters and the freeze frame record numeration
 * of the event memories. That last fork comes from the shared ffRecTypeCheck helper, which also
 * answers the memory queries during validation. Five independent checks each report their own
 * result under one result id, so one view can produce up to five results. Each result offers a fix
 * for the offending parameter, and most also offer leaving TYPE2.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef.IBswmdDemGlobalFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validate general setting for event combination type 2.
 * <ul>
 * <li>no global freeze frame records must be configured</li>
 * <li>Do not report suppressed DTCs in service 0x19 (DemReportSuppressedDtcsInService19xxA = false)</li>
 * <li>no DemSupportStorageIndependentCycleCounters enabling via DemGeneral/DemSupportStorageIndependentCycleCounters</li>
 * <li>any usage of DemTypeOfFreezeFrameRecordNumeration == DEM_FF_RECNUM_CALCULATED_FIFO is forbidden </li>
 * <li>J1939 must be disabled by DemGeneral/DemJ1939Support = false</li>
 * </ul>
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventCombinationType2Validation extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventCombinationType2Validation.class);

  private static final String name = DemEventCombinationType2Validation.class.getSimpleName();
  private static final String description = "Validate some general settings for event combination type 2.";
  /**
   * All five checks share this result id; their results differ in message, error objects and
   * solving actions.
   */
  private static final EDemValidationResultIds resultId= EDemValidationResultIds.INVALID_CONFIGURATION_OF_COMBINED_EVENTS_TYPE2_VALIDATION;
  /**
   * Passed as the event threshold to the base constructor.
   */
  private static final long eventThresholdForFullValidation = 0;

  /**
   * This must stay declared above path, because path's initializer calls getParamTraverserPath on
   * it. The same instance later scans the view for record-numeration values across memories.
   */
  private static EventMemoryEntryIndividualParameterCheck ffRecTypeCheck = new EventMemoryEntryIndividualParameterCheck(EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);

  /**
   * Each fork adds one input to the view, so a single traversal carries every parameter that the
   * five checks read.
   */
  private static final IModelTraverserPath path = Path
      .rootElem(IBswmdDemGeneral.DEFREF)
      .fork(IBswmdDemGlobalFreezeFrame.DEFREF
          , IBswmdDemGlobalFreezeFrameClassRef.DEFREF)
      .fork(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
      .fork(IBswmdDemGeneral.DEM_REPORT_SUPPRESSED_DTCS_IN_SERVICE19X0_A_DEFREF)
      .fork(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF)
      .fork(IBswmdDemGeneral.DEM_SUPPORT_STORAGE_INDEPENDENT_CYCLE_COUNTERS_DEFREF)
      // event memories
     .fork(ffRecTypeCheck.getParamTraverserPath())
    ;

  public DemEventCombinationType2Validation(final GeneratorPackage contribution) {
    // Only the project context of the contribution is used.
    super(contribution.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName() {
    return DemEventCombinationType2Validation.name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // As in the other validation, the traverser receives a clone of the static path.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(),
        DemEventCombinationType2Validation.logger, path.clone());
  }

  @SuppressWarnings("boxing")
  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView ctx) {
    // The combination parameter is selected as mandatory.
    IModelTuple eventCombinationSupportTuple = ctx.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
    // Only the exact string "DEM_EVCOMB_TYPE2" enables the checks; TYPE1, TYPE3 and DISABLED
    // return without any result.
    if(!"DEM_EVCOMB_TYPE2".equals(eventCombinationSupportTuple.getValue()))
      return;

    // The cycle-counter parameter is optional; when it is absent, that check is skipped.
    Optional<IModelTuple> isSupportedCycleCounter = ctx.selectOptTuple(IBswmdDemGeneral.DEM_SUPPORT_STORAGE_INDEPENDENT_CYCLE_COUNTERS_DEFREF);
    // Selected as mandatory; the Boolean cast below assumes a Boolean value.
    IModelTuple reportSuppressedDtcTuple = ctx.selectTuple(IBswmdDemGeneral.DEM_REPORT_SUPPRESSED_DTCS_IN_SERVICE19X0_A_DEFREF);
    IModelTuple j1939Tuple = ctx.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF);
    // The container is selected as well as the class reference, because the solving action deletes
    // the whole container.
    Optional<?> globalFreezeFrame = ctx.selectOpt(IBswmdDemGlobalFreezeFrame.DEFREF);
    Optional<IModelTuple> globalFreezeFrameClass = ctx.selectOptTuple(IBswmdDemGlobalFreezeFrameClassRef.DEFREF);

    // no global freeze frame records must be configured
    if(globalFreezeFrameClass.isPresent()){
      // The check fires on a class reference, not on the container alone. The get() calls below
      // rely on the container being present whenever a reference is.
      IMixedText errorText = MixedText.format(
          "No global freeze frame must be configured, if {0} is set to DEM_EVCOMB_TYPE2.",
          IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF.getLastShortname());
      GeneratorResultBuilder ffResultBuilder = GeneratorResultBuilder.newBuilder(resultId, errorText);
      ffResultBuilder.addDependentDescriptorList(ctx.getGeneralCEs());
      // The first fix removes the global freeze frame container together with its content.
      ffResultBuilder.addSolvingAction(new SADeleteMDFObject((MIObject) globalFreezeFrame.get()));
      // The parent of the combination parameter is the container in which the factory's setTextual
      // sets that parameter by its definition.
      MIContainer parent = ctx.select(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF).getParent();
      ISolvingActionFactory sf = getProjectContext().getService(ISolvingActionFactory.class);
      // Leaving TYPE2 by switching to DISABLED or TYPE1 is offered as an alternative fix; the next
      // three checks offer the same pair.
      ffResultBuilder.addSolvingAction(sf.setTextual(parent, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF, "DEM_EVCOMB_DISABLED"));
      ffResultBuilder.addSolvingAction(sf.setTextual(parent, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF, "DEM_EVCOMB_TYPE1"));
      // The freeze frame container, not the class reference, is marked as the error object.
      ffResultBuilder.addErrorObject((MIObject) globalFreezeFrame.get());
      getResultSink().reportValidationResult(ffResultBuilder.buildResult());
    }

    // Do not report suppressed DTCs in service 0x19 (DemReportSuppressedDtcsInService19xxA = false)
    if(((Boolean)reportSuppressedDtcTuple.getValue())){
      // Fires only when the value is Boolean true.
      IMixedText errorText = MixedText.format(
          "Parameter {0} must be false, if {1} is set to DEM_EVCOMB_TYPE2.",
          IBswmdDemGeneral.DEM_REPORT_SUPPRESSED_DTCS_IN_SERVICE19X0_A_DEFREF.getLastShortname(),
          IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF.getLastShortname());
      GeneratorResultBuilder suppressedDtcResultBuilder = GeneratorResultBuilder.newBuilder(resultId, errorText);
      suppressedDtcResultBuilder.addDependentDescriptorList(ctx.getGeneralCEs());
      // Boolean parameters are held as MINumericalValue elements here, hence the cast before
      // SASetBoolean.
      suppressedDtcResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) reportSuppressedDtcTuple.getElement(), false));
      MIContainer parent = ctx.select(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF).getParent();
      ISolvingActionFactory sf = getProjectContext().getService(ISolvingActionFactory.class);
      suppressedDtcResultBuilder.addSolvingAction(sf.setTextual(parent, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF, "DEM_EVCOMB_DISABLED"));
      suppressedDtcResultBuilder.addSolvingAction(sf.setTextual(parent, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF, "DEM_EVCOMB_TYPE1"));
      suppressedDtcResultBuilder.addErrorObject(reportSuppressedDtcTuple.getElement());
      getResultSink().reportValidationResult(suppressedDtcResultBuilder.buildResult());
    }

    // no DemSupportStorageIndependentCycleCounters enabling via DemGeneral/DemSupportStorageIndependentCycleCounters
    if(isSupportedCycleCounter.isPresent() && (Boolean) isSupportedCycleCounter.get().getValue()){
      // The && short-circuits, so get() and the Boolean cast run only when the parameter exists.
      IMixedText errorText = MixedText.format(
          "Parameter {0} must be false, if {1} is set to DEM_EVCOMB_TYPE2.",
          IBswmdDemGeneral.DEM_SUPPORT_STORAGE_INDEPENDENT_CYCLE_COUNTERS_DEFREF.getLastShortname(),
          IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF.getLastShortname());
      GeneratorResultBuilder cycleCounterResultBuilder = GeneratorResultBuilder.newBuilder(resultId, errorText);
      cycleCounterResultBuilder.addDependentDescriptorList(ctx.getGeneralCEs());
      // Offers setting the counter support to false as the direct fix.
      cycleCounterResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)isSupportedCycleCounter.get().getElement(), false));
      MIContainer parent = ctx.select(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF).getParent();
      ISolvingActionFactory sf = getProjectContext().getService(ISolvingActionFactory.class);
      cycleCounterResultBuilder.addSolvingAction(sf.setTextual(parent, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF, "DEM_EVCOMB_DISABLED"));
      cycleCounterResultBuilder.addSolvingAction(sf.setTextual(parent, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF, "DEM_EVCOMB_TYPE1"));
      cycleCounterResultBuilder.addErrorObject(isSupportedCycleCounter.get().getElement());
      getResultSink().reportValidationResult(cycleCounterResultBuilder.buildResult());
    }

    // J1939 must be disabled by DemGeneral/DemJ1939Support = false
    if(((Boolean)j1939Tuple.getValue())){
      // Same message pattern as the two Boolean checks above.
      IMixedText errorText = MixedText.format(
          "Parameter {0} must be false, if {1} is set to DEM_EVCOMB_TYPE2.",
          IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF.getLastShortname(),
          IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF.getLastShortname());
      GeneratorResultBuilder j1939ResultBuilder = GeneratorResultBuilder.newBuilder(resultId, errorText);
      j1939ResultBuilder.addDependentDescriptorList(ctx.getGeneralCEs());
      // Offers disabling J1939 support as the direct fix.
      j1939ResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) j1939Tuple.getElement(), false));
      MIContainer parent = ctx.select(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF).getParent();
      ISolvingActionFactory sf = getProjectContext().getService(ISolvingActionFactory.class);
      j1939ResultBuilder.addSolvingAction(sf.setTextual(parent, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF, "DEM_EVCOMB_DISABLED"));
      j1939ResultBuilder.addSolvingAction(sf.setTextual(parent, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF, "DEM_EVCOMB_TYPE1"));
      j1939ResultBuilder.addErrorObject(j1939Tuple.getElement());
      getResultSink().reportValidationResult(j1939ResultBuilder.buildResult());

    }

    // any usage of DemTypeOfFreezeFrameRecordNumeration == DEM_FF_RECNUM_CALCULATED_FIFO is forbidden
    if (ffRecTypeCheck.checkExpectedValueUsedAnyMemory(ctx,
        ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name())) {
      // Reached when at least one event memory uses DEM_FF_RECNUM_CALCULATED_FIFO.
      IMixedText errorIMixedText = MixedText.format(
          "Parameter {0} must not be DEM_FF_RECNUM_CALCULATED_FIFO, if {1} is set to DEM_EVCOMB_TYPE2.",
          IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF.getLastShortname(),
          IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF.getLastShortname());
      // A single result covers every affected memory instead of one result per memory.
      GeneratorResultBuilder demTypeOfFreezeFrameRecordNumerationResultBuilder = GeneratorResultBuilder.newBuilder(resultId, errorIMixedText);
      demTypeOfFreezeFrameRecordNumerationResultBuilder.addDependentDescriptorList(ctx.getGeneralCEs());
      // Each tuple holding the FIFO value gets its own action to set DEM_FF_RECNUM_CALCULATED and
      // is marked as an error object. If two memories use FIFO, the result carries two such
      // actions and two error objects, followed by one DISABLED action.
      for (IModelTuple ffRecTypeTuple : ffRecTypeCheck.getListOfTuplesSupportingValue(ctx,
          ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name())) {
          demTypeOfFreezeFrameRecordNumerationResultBuilder.addSolvingAction(
              new SASetTextual((MITextualValue) ffRecTypeTuple.getElement(), ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.toString()));
          demTypeOfFreezeFrameRecordNumerationResultBuilder.addErrorObject(ffRecTypeTuple.getElement());
      }
      // Unlike the other checks, this one offers only DISABLED, set directly on the tuple element
      // rather than through the solving-action factory.
      demTypeOfFreezeFrameRecordNumerationResultBuilder.addSolvingAction(
          new SASetTextual((MITextualValue) eventCombinationSupportTuple.getElement(), ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED.toString()));
      // A result is reported only when the memory check found the FIFO value.
      getResultSink().reportValidationResult(demTypeOfFreezeFrameRecordNumerationResultBuilder.buildResult());
    }

  }
}
