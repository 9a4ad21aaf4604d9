/*
 * Reports an event parameter that has time series snapshot records, as decided by
 * EventTimeSeriesSupportCheck, but no freeze frame class reference. The traverser path is rooted
 * at the event parameter, joins the path supplied by EventTimeSeriesSupportCheck and forks to the
 * freeze frame class reference, so one view carries everything needed for both the record check
 * and the reference lookup. When OEM_IS_VCCASR is true nothing is reported. A result points at the
 * event and its freeze frame record number class reference and offers only a manual solving
 * action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventTimeSeriesSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates that an event has a freeze frame class ref if the event has Time Series Snapshot Records (TimeSeriesSupportCheck).
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventFreezeFrameRefForTimeseriesValidation extends AbstractModelTraverserValidation {

  private final static ILogger logger =
    Logger.INSTANCE.createLogger(DemEventFreezeFrameRefForTimeseriesValidation.class);
  private final static String name = DemEventFreezeFrameRefForTimeseriesValidation.class.getSimpleName();
  private final static String description =
    "Validate that event has a reference to a freeze frame class, if event has time series snapshot records configured.";
  /**
   * Result id used by the builder; no severity is passed explicitly with it.
   */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.MANDATORY_EVENT_FREEZEFRAME_CLASS_REF_FOR_TIMESERIES;
  /**
   * Passed to the base constructor as the event threshold for full validation.
   */
  private final static long eventThresholdForFullValidation = 0;
  // the validation is not reported for this OEM
  private static final boolean OEM_IS_VCCASR =
    EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR);

  /**
   * Non-final static path shared by all instances and handed unchanged to each traverser in
   * createModelTraverser.
   */
  private static IModelTraverserPath path =
    Path.rootElem(IBswmdDemEventParameter.DEFREF).fork(EventTimeSeriesSupportCheck.getEventTimeSeriesSupportCheckTraverserPath())
      .fork(IBswmdDemFreezeFrameClassRef.DEFREF);

  public DemEventFreezeFrameRefForTimeseriesValidation(GeneratorPackage generatorPackage) {
    super(generatorPackage.getProjectContext(), eventThresholdForFullValidation,
      EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
      logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

    // Holds the optional freeze frame class reference; its absence is the condition being checked.
    Optional<?> event = view.selectOpt(IBswmdDemFreezeFrameClassRef.DEFREF);
    // Read for use only inside the reporting branch, as message argument and second error object.
    Optional<?> freezeFrameRecNumClass = view.selectOpt(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);

    // All three conditions must hold: records present, reference absent and OEM_IS_VCCASR false;
    // for example, an event with time series records but no reference is reported unless
    // OEM_IS_VCCASR is true.
    if (EventTimeSeriesSupportCheck.hasEventTimeSeriesRecords(view) && !event.isPresent() && !OEM_IS_VCCASR) {
      MIContainer dataElem = view.select(IBswmdDemEventParameter.DEFREF);
      IMixedText descr =
        MixedText.format("The event {0} configures no FreezeFrame in {1}, "
            + "there are no DIDs that must be stored for Time Series Snapshot.", dataElem,
          freezeFrameRecNumClass.get());
      // Builder created from id and message only, without an explicit severity argument.
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, descr);
      builder.addDependentDescriptorList(view.getGeneralCEs());
      builder.addErrorObject(dataElem);
      builder.addErrorObject((MIObject) freezeFrameRecNumClass.get());
      // Marks the freeze frame class reference as a missing child of the event container.
      builder.addErrorMissingObject(dataElem, IBswmdDemFreezeFrameClassRef.DEFREF);
      // The solving action is manual, showing only text, so no configuration value is changed
      // automatically.
      builder.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText
        .format(
          "Add a valid Freeze Frame Class to {0} or reference a DemFreezeFrameRecNumClass without time series snapshot records.",
          IBswmdDemFreezeFrameClassRef.DEFREF.getLastShortname()).toString()));
      getResultSink().reportValidationResult(builder.buildResult());
    }
  }

}
