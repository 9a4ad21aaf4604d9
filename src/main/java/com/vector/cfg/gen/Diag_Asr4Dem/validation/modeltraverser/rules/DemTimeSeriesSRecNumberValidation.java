/*
 * Checks, for each freeze frame record configured as a time series, that the snapshot record
 * numbers it occupies stay below an upper limit. A model traverser rooted at each
 * DemFreezeFrameRecordClass loads the record's time-series flag, record number and snapshot class
 * reference. It also loads DemGeneral with the OBD check data and each DemTimeSeriesSnapshotClass
 * with its future and past sample counts. For each valid view, the last number used is the record
 * number plus the sample total minus one. The limit is 0xF0 when OBDSupportCheck reports OBD on
 * UDS and 0xFF otherwise. A breach is reported as an error, together with a solving action that
 * lowers the record number.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
 * Validation: DemTimeSeriesSRecNumberValidation.
 *
 * The last SRec Number of the Time Series Snapshot Record samples, shall be lower than
 * the upper limit:
 *
 *   0xF0 if OBDonUDS supported
 *   0xFF otherwise
 *
 */
public class DemTimeSeriesSRecNumberValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesSRecNumberValidation.class);

    private static final String name = DemTimeSeriesSRecNumberValidation.class.getSimpleName();

    private static final String description = "Validate that the last SRec Number of the Time Series Snapshot Record samples, " +
            "shall be lower than the upper limit of 0xF0 or 0xFF";

    /**
     * Both limits are exclusive: a last record number equal to the constant already fails, so with
     * OBD on UDS the highest accepted last number is 0xEF.
     */
    private static final int OBDONUDS_TIMESERIES_FF_FIRST_INVALID_RECORD_NUMBER     = 0xF0;
    private static final int NON_OBDONUDS_TIMESERIES_FF_FIRST_INVALID_RECORD_NUMBER = 0xFF;

    /**
     * Handed to the base constructor as its threshold argument.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Kept so that each run can ask the OEM factory whether this check applies.
     */
    private final GeneratorPackage generatorPackage;

    public DemTimeSeriesSRecNumberValidation (final GeneratorPackage generatorPackage){
        // Consistency version 2 here matches the traverser version 2 requested in
        // createModelTraverser.
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);

        this.generatorPackage = generatorPackage;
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
    protected IModelTraverser createModelTraverser(){
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, getModelTraverserPath());
    }

    private static IModelTraverserPath getModelTraverserPath() {
        // Rooting at the freeze frame record class gives one view per record. The DemGeneral
        // branch is needed because the referenced snapshot class and the OBD support data sit
        // under DemGeneral, not under the record class.
        return Path.rootElem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
                .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
                .fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF)
                .fork(
                        Path.elem(IBswmdDemGeneral.DEFREF)
                                .fork(OBDSupportCheck.getObdCheckTraverserPath())
                                .fork(Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
                                        .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF)
                                        .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF)));
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserView) {

        // The whole check is skipped when the OEM base factory is EOemFactory.VCC_ASR; every other
        // factory runs the steps below.
        if (!generatorPackage.getOemFactory().equalOemBaseFactory(EOemFactory.VCC_ASR)) {
            // The time-series flag and the class reference are optional, so they are read as
            // Optional and checked before use, whereas the record number is read with selectTuple.
            Optional<IModelTuple> isTimeSeriesTupleOpt =
                    modelTraverserView.selectOptTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

            Optional<IModelTuple> optimeSeriesSnapshotClassRefTuple =
                    modelTraverserView.selectOptTuple(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF);

            IModelTuple recordNumberOfFreezeFrameRecordTuple =
                    modelTraverserView.selectTuple(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);

            // Continue, only if the Record is mapped to a TimeSeriesSnapshotClass!
            if (isTimeSeriesTupleOpt.isPresent()
                    && ((Boolean) isTimeSeriesTupleOpt.get().getValue())
                    && optimeSeriesSnapshotClassRefTuple.isPresent()) {

                // The reference value is the target snapshot class container; passing it to the
                // next two lookups scopes them to that one class rather than to any snapshot class
                // in the view.
                final MIContainer timeSeriesSnapshotClassRefContainer =
                        (MIContainer) optimeSeriesSnapshotClassRefTuple.get().getValue();

                final IModelTuple futureSamplesTuple =
                        modelTraverserView.selectTuple(timeSeriesSnapshotClassRefContainer, IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF);

                final IModelTuple pastSamplesTuple =
                        modelTraverserView.selectTuple(timeSeriesSnapshotClassRefContainer, IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF);

                // Find the upper limit for the first invalid record number depending on the OBDonUSD attribute
                if (OBDSupportCheck.checkOBDonUDSSupport(modelTraverserView)) {
                    // Values arrive as BigInteger and are narrowed with intValue, which keeps only
                    // the low 32 bits of larger numbers.
                    int recordNumber = ((BigInteger) recordNumberOfFreezeFrameRecordTuple.getValue()).intValue();
                    int numberOfSamples = ((BigInteger) futureSamplesTuple.getValue()).intValue() +
                            ((BigInteger) pastSamplesTuple.getValue()).intValue();
                    // Snapshot records take consecutive numbers starting at the record number. For
                    // example, record 0xE0 (224) with 10 future and 8 past samples uses 224
                    // through 241, so the last is 241 (0xF1), which fails against 0xF0.
                    int lastSRecNumber = recordNumber + numberOfSamples - 1;

                    // if the last record number is >= than allowed upper limit, report an error
                    if (lastSRecNumber >= OBDONUDS_TIMESERIES_FF_FIRST_INVALID_RECORD_NUMBER) {
                        // The message takes the limit as its only placeholder.
                        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                                EDemValidationResultIds.INVALID_TIME_SERIES_SNAPSHOT_RECORD_NUMBER,
                                MixedText.format("Time Series Snapshot Record Numbers override the permissible upper limit of {0}. " +
                                                "Time Series Snapshot Record Numbers range from the configured Record Number in the Freeze Frame Record " +
                                                "Class until sum of configured Record Number, Number of configured Past Samples and Number of configured Future Samples",
                                        OBDONUDS_TIMESERIES_FF_FIRST_INVALID_RECORD_NUMBER));

                        // The record number parameter is marked as the error object, since it is
                        // the value the solving action below changes.
                        resultBuilder.addErrorObject(recordNumberOfFreezeFrameRecordTuple.getElement());
                        // Attaches the view's general configuration elements as dependents of the
                        // result.
                        resultBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                        resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                                "Please make sure that Time Series Snapshot Record Numbers are lower than permissible upper limit of 0xF0."));
                        // Sets the record number to the limit minus the sample total, which puts
                        // the last number exactly one below the limit. In the example above this
                        // gives 0xF0 - 18 = 222, whose last number is 222 + 17 = 239 (0xEF).
                        resultBuilder.addSolvingAction(new SASetInteger((MINumericalValue) recordNumberOfFreezeFrameRecordTuple.getElement(),
                                OBDONUDS_TIMESERIES_FF_FIRST_INVALID_RECORD_NUMBER - (((BigInteger) futureSamplesTuple.getValue()).intValue() +
                                        ((BigInteger) pastSamplesTuple.getValue()).intValue())));
                        // Results leave only through the result sink; the method returns nothing.
                        getResultSink().reportValidationResult(resultBuilder.buildResult());
                    }
                } else {
                    // Same computation as the OBD-on-UDS branch, compared against 0xFF instead of
                    // 0xF0.
                    int recordNumber = ((BigInteger) recordNumberOfFreezeFrameRecordTuple.getValue()).intValue();
                    int numberOfSamples = ((BigInteger) futureSamplesTuple.getValue()).intValue() +
                            ((BigInteger) pastSamplesTuple.getValue()).intValue();
                    int lastSRecNumber = recordNumber + numberOfSamples - 1;

                    // if the last record number is >= than allowed upper limit, report an error
                    if (lastSRecNumber >= NON_OBDONUDS_TIMESERIES_FF_FIRST_INVALID_RECORD_NUMBER) {
                        // Built like the result above, only with the non-OBD limit filling the
                        // placeholder.
                        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                                EDemValidationResultIds.INVALID_TIME_SERIES_SNAPSHOT_RECORD_NUMBER,
                                MixedText.format("Time Series Snapshot Record Numbers override the permissible upper limit of {0}. " +
                                                "Time Series Snapshot Record Numbers range from the configured Record Number in the Freeze Frame " +
                                                "Record Class until sum of configured Record Number, Number of configured Past Samples and Number of configured Future Samples",
                                        NON_OBDONUDS_TIMESERIES_FF_FIRST_INVALID_RECORD_NUMBER));

                        resultBuilder.addErrorObject(recordNumberOfFreezeFrameRecordTuple.getElement());
                        resultBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                        resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                                "Please make sure that Time Series Snapshot Record Numbers are lower than permissible upper limit of 0xFE."));
                        // With the same 18 samples the new record number is 0xFF - 18 = 237,
                        // giving a last number of 254 (0xFE).
                        resultBuilder.addSolvingAction(new SASetInteger((MINumericalValue) recordNumberOfFreezeFrameRecordTuple.getElement(),
                                NON_OBDONUDS_TIMESERIES_FF_FIRST_INVALID_RECORD_NUMBER -
                                        (((BigInteger) futureSamplesTuple.getValue()).intValue() + ((BigInteger) pastSamplesTuple.getValue()).intValue())));
                        getResultSink().reportValidationResult(resultBuilder.buildResult());

                    }
                }
            }
        }
    }
}
