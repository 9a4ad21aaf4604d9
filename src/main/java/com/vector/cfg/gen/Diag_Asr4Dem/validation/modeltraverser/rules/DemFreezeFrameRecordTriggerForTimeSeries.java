/*
 * Checks that each freeze frame record class marked as a time series has an allowed
 * DemFreezeFrameRecordTrigger. The allowed set depends on the OEM factory taken from the generator
 * package at construction. For EOemFactory.VCC_ASR only DEM_TRIGGER_ON_FDC_THRESHOLD passes;
 * otherwise DEM_TRIGGER_ON_CONFIRMED, DEM_TRIGGER_ON_TEST_FAILED,
 * DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE or DEM_TRIGGER_ON_CUSTOM pass. A violation produces
 * one result on the trigger parameter, with actions that set it to an allowed value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemFreezeFrameRecordTriggerForTimeSeries extends AbstractModelTraverserValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameRecordTriggerForTimeSeries.class);
  private static final String name = DemFreezeFrameRecordTriggerForTimeSeries.class.getSimpleName();
  private static final String description = "Validate that DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger is valid.";
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_TIME_SERIES_RECORD_TRIGGER;
  private static final long eventThresholdForFullValidation = 0;
  /**
   * The record class is the root, and only the time series flag and the trigger are traversed;
   * these are the two parameters the method reads.
   */
  private static final Path path = Path.rootElem(IBswmdDemFreezeFrameRecordClass.DEFREF)
      .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
      .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);

  /**
   * Fixed at construction, so every validation run of this instance uses the same allowed trigger
   * set.
   */
  private final EOemFactory oemFactory;

  @Override
  protected void executeValidationForValidView(final IValidTraverserView view)
  {
    // An absent flag counts the same as false, and the record class is then not checked at all.
    Optional<IModelTuple> timeSeriesFlag = view.selectOptTuple(
        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

    if (timeSeriesFlag.isPresent() && (Boolean) timeSeriesFlag.get()
        .getValue())
    {
      // The trigger is read only for time series classes. Its textual value is compared with enum
      // constant names, so the check is an exact, case-sensitive string match.
      IModelTuple recordTriggerTuple = view.selectTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
      if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR))
      {
        
        if (!((String) recordTriggerTuple.getValue()).equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_THRESHOLD.name()))
        {

          IMixedText text = MixedText.format("As {0} is enabled, record trigger {1} must be chosen.",
              IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname(),
              ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_THRESHOLD.name());

          GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, text);
          builder.addDependentDescriptorList(view.getGeneralCEs());
          builder.addErrorObject(recordTriggerTuple.getElement());
          // With only one allowed value, the fix is registered as the preferred action setting the
          // trigger to DEM_TRIGGER_ON_FDC_THRESHOLD.
          builder.setPreferredSolvingAction(new SASetTextual((MITextualValue) recordTriggerTuple.getElement(),
              ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_THRESHOLD.name()));

          getResultSink().reportValidationResult(builder.buildResult());
        }
      }
      else
      {


        // Passes when the trigger equals any of the four names. For example,
        // DEM_TRIGGER_ON_FDC_THRESHOLD fails here even though it is the only value accepted in the
        // VCC_ASR branch.
        if (!(((String) recordTriggerTuple.getValue()).equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CONFIRMED.name())
            || ((String) recordTriggerTuple.getValue()).equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED.name())
            || ((String) recordTriggerTuple.getValue()).equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE.name())
            || ((String) recordTriggerTuple.getValue()).equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.name())))
        {

          IMixedText text = MixedText.format("As {0} is enabled, record trigger {1} , {2} , {3} or {4} must be chosen.",
              IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname(),
              ECslDemRecordTrigger.DEM_TRIGGER_ON_CONFIRMED.name(), ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED.name(),
              ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE.name(), ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.name());

          GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, text);
          builder.addDependentDescriptorList(view.getGeneralCEs());
          builder.addErrorObject(recordTriggerTuple.getElement());
          // One alternative action is offered per allowed trigger, in the order listed in the
          // message, and none is marked preferred.
          builder.addSolvingAction(new SASetTextual((MITextualValue) recordTriggerTuple.getElement(),
              ECslDemRecordTrigger.DEM_TRIGGER_ON_CONFIRMED.name()));

          builder.addSolvingAction(new SASetTextual((MITextualValue) recordTriggerTuple.getElement(),
              ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED.name()));

          builder.addSolvingAction(new SASetTextual((MITextualValue) recordTriggerTuple.getElement(),
              ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE.name()));

          builder.addSolvingAction(
              new SASetTextual((MITextualValue) recordTriggerTuple.getElement(), ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.name()));

          getResultSink().reportValidationResult(builder.buildResult());
        }
      }
    }

  }

  public DemFreezeFrameRecordTriggerForTimeSeries(final GeneratorPackage gp)
  {
    super(gp.getProjectContext(), eventThresholdForFullValidation,
        EValidatorConsistencyVersion.VERSION_2);
    // Stored for the OEM branch in the validation method.
    oemFactory = gp.getOemFactory();
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Hands the factory a clone of the static path rather than the shared instance.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
        getProjectContext(), logger, path.clone());
  }

}
