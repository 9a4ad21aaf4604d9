/*
 * Flags freeze frame record numbers inside 0x10 to 0x4F when time series snapshots are enabled and
 * record numbers are configured rather than calculated. A version-2 traverser roots at each
 * DemFreezeFrameRecNumClass and gathers all of its record numbers. It also reads the DemGeneral
 * parameters for the maximum number of time series snapshots and for the numeration type. Each
 * offending record number gets its own result with deletion as the preferred action. When the
 * parameter definition has both bounds, a second action sets the first unused value outside the
 * reserved range.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * The reserved range of TimeSeries values for DemFreezeFrameRecordNumber (range 0x10 - 0x4F)
 * has to be validated only if the feature TimeSeries is active.
 * In addition DemTypeOfFreezeFrameRecordNumeration==CONFIGURED is required to avoid possible conflicts
 * with calculated FF Record numbers.
 */
@RunInvariant @AllowAsyncValidation_NoAsaExecution
public final class DemFFRecordNumberTimeSeriesValidation extends AbstractModelTraverserValidation {
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemFFRecordNumberTimeSeriesValidation.class);
  private static final String NAME = DemFFRecordNumberTimeSeriesValidation.class.getSimpleName();
  private static final String DESCRIPTION = "Validate that no DemFreezeFrameRecordNumber is in the range of 0x10-0x4F if feature TimeSeries is active and DemTypeOfFreezeFrameRecordNumeration == CONFIGURED.";
  /**
   * Inclusive lower and upper bounds of the reserved range, 16 and 79 in decimal.
   */
  private static final int RESERVED_TIMESERIES_FF_RECORD_NUMBER_LOW_LIMIT = 0x10;
  private static final int RESERVED_TIMESERIES_FF_RECORD_NUMBER_HIGH_LIMIT = 0x4F;
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_FF_RECORD_NUMBER;
  private static final long eventThresholdForFullValidation = 0L;

  /**
   * The class is the root, with its record numbers as one fork. The other fork is DemGeneral,
   * carrying the two parameters that decide whether the check applies.
   */
  private static final IModelTraverserPath path = Path.rootElem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
      .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF) // many multiplicity, single constraints mandatory
      .fork(Path.elem(IBswmdDemGeneral.DEFREF) // single multiplicity
          .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF) // lower multiplicity, single constraints mandatory
          .fork(IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF) // low multiplicity, single constraints mandatory
      );

  public DemFFRecordNumberTimeSeriesValidation(GeneratorPackage gp) {
    super(gp.getProjectContext(), eventThresholdForFullValidation);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // The whole check is skipped unless EDemConfig permits the diagnostic OEM identified by the
    // GUID constant in DemConstants.
    if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA)) {
      // Only the record numbers of this one class are listed. The same list is reused below to
      // find values already taken inside the class.
      IModelTupleList demFreezeFrameRecordNumberList = view.selectManyTuple(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
      for (IModelTuple freezeFrameRecordNumber : demFreezeFrameRecordNumberList) {
        // Null values are skipped, and both bounds are inclusive: 0x10 and 0x4F count as reserved,
        // while 0x0F and 0x50 do not. The BigInteger is narrowed with intValue before comparing.
        if (freezeFrameRecordNumber.getValue() != null
            && ((BigInteger) freezeFrameRecordNumber.getValue()).intValue() >= RESERVED_TIMESERIES_FF_RECORD_NUMBER_LOW_LIMIT
            && ((BigInteger) freezeFrameRecordNumber.getValue()).intValue() <= RESERVED_TIMESERIES_FF_RECORD_NUMBER_HIGH_LIMIT)
        { // DemFreezeFrameRecordNumber is in reserved range for TimeSeries Snapshots
          // Read only after a reserved number is found. A null, zero or negative maximum means
          // time series is inactive, so nothing is reported.
          IModelTuple demMaxNumberTimeSeriesSnapshots = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
          if (demMaxNumberTimeSeriesSnapshots.getValue() != null
              && ((BigInteger) demMaxNumberTimeSeriesSnapshots.getValue()).intValue() >0)
          { // Time Series Feature is active
            // The same valueOf rule applies: the string must equal an enum constant name,
            // otherwise valueOf throws.
            ECslDemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration = ECslDemTypeOfFreezeFrameRecordNumeration.valueOf((String) view.selectTuple(IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF).getValue());
            if (demTypeOfFreezeFrameRecordNumeration == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED) {
              // FF Record number in reserved range 0x10...0x4F
              // SolvingAction
              GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format("Invalid {0} due to reserved range {1}...{2} for active feature TimeSeries.", freezeFrameRecordNumber.getElement(), RESERVED_TIMESERIES_FF_RECORD_NUMBER_LOW_LIMIT, RESERVED_TIMESERIES_FF_RECORD_NUMBER_HIGH_LIMIT));
              builder.addErrorObject(freezeFrameRecordNumber.getElement());
              builder.addDependentDescriptorList(view.getGeneralCEs());
              // Deletion is the preferred solving action; a set action may be added below as an
              // alternative.
              builder.setPreferredSolvingAction(new SADeleteMDFObject(freezeFrameRecordNumber.getElement()));
              // Add a SA for setting the record number to a value outside the reserved range that is not used yet.
              IEcucIntegerDefinition intParamDef = getProjectContext().getService(IEcucDefinitionAccess.class).def((MIIntegerParamDef) IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF.getDefinitionObject(getProjectContext()));
              // If either bound is missing, no set action is offered, but the result is still
              // reported with the delete action.
              if (intParamDef.getMinValue().isPresent() && intParamDef.getMaxValue().isPresent()) {
                // Scans upward from the minimum. With a minimum of 1, values 1 to 15 are tried
                // first. If all are taken, reaching 16 makes the else branch set intValue to 79,
                // and ++ then moves it to 80 (0x50), skipping the reserved range in one step. If
                // no value up to the maximum is free, no set action is added.
                for (int intValue = intParamDef.getMinValue().get().intValue(); intValue <= intParamDef.getMaxValue().get().intValue(); ++intValue) {
                  if (intValue < RESERVED_TIMESERIES_FF_RECORD_NUMBER_LOW_LIMIT || intValue > RESERVED_TIMESERIES_FF_RECORD_NUMBER_HIGH_LIMIT) {
                    // we cannot know if a value is used from its model tuple, so we always have to do a manual search
                    int intValue2 = intValue;
                    // A candidate counts as used if any non-null record number of the class equals
                    // it. The offending number is itself in the list, but its value is reserved,
                    // so it never matches a candidate. intValue2 is the effectively final copy the
                    // lambda needs.
                    if (demFreezeFrameRecordNumberList.stream().filter(tuple -> tuple.getValue() != null && ((BigInteger) tuple.getValue()).intValue() == intValue2).findAny().isPresent() == false) {
                      // legal and currently not used value found, add SA for setting the record number to this value
                      builder.addSolvingAction(new SASetInteger((MINumericalValue) freezeFrameRecordNumber.getElement(), intValue));
                      // Only the first free value becomes an action, so each result carries at
                      // most one set action.
                      break;
                    }
                  } else {
                    intValue = RESERVED_TIMESERIES_FF_RECORD_NUMBER_HIGH_LIMIT; // => jump to the next element after the reserved range
                  }
                }
              }
              // One result is reported per offending record number, whether or not a free value
              // was found.
              getResultSink().reportValidationResult(builder.buildResult());
            }
          }
        }
      }
    }
  }
}
