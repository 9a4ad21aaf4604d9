/*
 * Checks each freeze frame record class and, when the Dem general freeze frame support flag is on,
 * requires a record marked as a time series snapshot to use the reserved record number 0x30.
 * createModelTraverser builds a traverser from an OEM-specific path that gathers the record
 * number, the time-series flag and the support flag for each record class. The base class then
 * passes each valid view to executeValidationForValidView, which reads those values and, on a
 * mismatch, reports a result offering two alternative solving actions. Only the VCC_ASR OEM base
 * has a path; for any other base, creating the traverser throws.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Runs as a model-traverser rule: the base class drives the traversal and supplies the result sink
 * used to report findings.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemTimeSeriesPowertrainSRecNumberValidation extends AbstractModelTraverserValidation {
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesPowertrainSRecNumberValidation.class);
  private static final String name = DemTimeSeriesPowertrainSRecNumberValidation.class.getSimpleName();
  private static final String description = "Validates that Freeze Frame Record Number is 0x30, if the freeze frame record class indicates that a time series snapshot record is configured";
  /**
   * Record number that a time series snapshot record must use (0x30, decimal 48); it is used both
   * in the check and as the value the fix writes.
   */
  private static final int RESERVED_TIMESERIES_FF_RECORD_NUMBER = 0x30;
  private static final long eventThresholdForFullValidation = 0;
  private final GeneratorPackage generatorPackage;

  public DemTimeSeriesPowertrainSRecNumberValidation(GeneratorPackage generatorPackage) {
    // The zero threshold and consistency version 2 are passed unchanged to the base class, which
    // decides how they affect validation.
    super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    this.generatorPackage = generatorPackage;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(
        ModelTraverserFactory.ETraverserVersion.VERSION_2,
        this.getProjectContext(),
        logger,
        getModelTraverserPathAccordingToOem(generatorPackage)
    );
  }

  /**
   * Rooted at the freeze frame record class, the path forks to the record number, the time-series
   * flag and, through Dem general, the support flag, so each view carries all three values for one
   * record class.
   */
  private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage gp) {
    final EOemFactory oemFactory = gp.getOemFactory();
    if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR)) {
      return Path.rootElem(IBswmdDemFreezeFrameRecordClass.DEFREF)
          .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
          .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
          .fork(Path.elem(IBswmdDemGeneral.DEFREF)
              .fork(BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF)
          );
    }
    // For any OEM base other than VCC_ASR no path exists, so building the traverser fails with a
    // message naming the OEM and the calling method.
    throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() + "]");
  }

  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    Optional<IModelTuple> dem_freeze_frameSupportTuple = view.selectOptTuple(BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF);
    // The rule applies only when the support flag is present and true; a missing flag is treated
    // as off.
    if (dem_freeze_frameSupportTuple.isPresent() && ((Boolean) dem_freeze_frameSupportTuple.get().getValue())) {
      IModelTuple freezeFrameRecordNumberTuple = view.selectTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
      Optional<IModelTuple> freezeFrameRecordIsTimeSeriesTuple = view.selectOptTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);
      // Reports only when the record is flagged as time series, has a number set, and that number
      // is not 48. Example: a number of 0x31 gives intValue 49, which differs from 48, so a result
      // is raised; 0x30 or an unset number raises nothing.
      if (freezeFrameRecordIsTimeSeriesTuple.isPresent() && ((Boolean) freezeFrameRecordIsTimeSeriesTuple.get().getValue()) && freezeFrameRecordNumberTuple.getValue() != null && ((BigInteger) (freezeFrameRecordNumberTuple.getValue())).intValue() != RESERVED_TIMESERIES_FF_RECORD_NUMBER) {
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
            EDemValidationResultIds.INVALID_POWERTRAIN_TIMESERIES_RECORD_NUMBER,
            MixedText.format("Invalid {0} due to mandatory value {1} for feature {2}.",
                freezeFrameRecordNumberTuple.getElement(), RESERVED_TIMESERIES_FF_RECORD_NUMBER, BswmdVccAsrDemGeneral.DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF.getLastShortname())
        );
        // The record number is the error object, so the finding points at the parameter to change.
        builder.addErrorObject(freezeFrameRecordNumberTuple.getElement());
        builder.addDependentDescriptorList(view.getGeneralCEs());
        // The two solving actions are alternatives: write 48 into the record number, or clear the
        // time-series flag so the reserved number is no longer required.
        builder.addSolvingAction(new SASetInteger((MINumericalValue) freezeFrameRecordNumberTuple.getElement(), (long) RESERVED_TIMESERIES_FF_RECORD_NUMBER));
        builder.addSolvingAction(new SASetBoolean((MINumericalValue) freezeFrameRecordIsTimeSeriesTuple.get().getElement(), false));
        // Exactly one result is reported per offending record class.
        this.getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }
}
