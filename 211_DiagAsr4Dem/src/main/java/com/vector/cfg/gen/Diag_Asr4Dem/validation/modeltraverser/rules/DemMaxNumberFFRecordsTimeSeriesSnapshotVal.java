/*
 * Reports an error when an event's maximum number of freeze frame records is above 15 while time
 * series snapshots are configured and freeze frame record numbers are calculated. A model
 * traverser path is rooted at the event's DemMaxNumberFreezeFrameRecords value and leads to the
 * DemGeneral settings of the same Dem, branching to the time series snapshot count and the record
 * numeration type. The validation framework builds the traverser through createModelTraverser and
 * then calls executeValidationForValidView for each valid view. A reported result offers a solving
 * action that sets the value to 15. The whole check runs only when EDemConfig permits the
 * diagnostic OEM given by a GUID constant in DemConstants.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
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
 * Ensures that the parameter {@link IBswmdDemEventParameter#DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF} does not exceed 15 if time series are active.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberFFRecordsTimeSeriesSnapshotVal extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory for its log output.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberFFRecordsTimeSeriesSnapshotVal.class);
    private static final String NAME = DemMaxNumberFFRecordsTimeSeriesSnapshotVal.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemMaxNumberFreezeFrameRecords do not exceed 15 if feature TimeSeries is active.";

    /**
     * Serves as the bound in the comparison, as the value written by the solving action and as the
     * number shown in the message.
     */
    private static final int MAX_FF_RECORDS_IF_TIMESERIES = 15;

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.EXCEEDING_LIMIT_MAX_NUMBER_FF_RECORDS;

    /**
     * Passed unchanged to the base constructor.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Each view pairs one freeze frame record count with the time series snapshot count and
     * numeration type from DemGeneral of the Dem that contains the event.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF)
            .fork(IBswmdDemEventParameter.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, //
                    Path.elem(IBswmdDemGeneral.DEFREF) //
                    .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF) //
                    .fork(IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF));

    public DemMaxNumberFFRecordsTimeSeriesSnapshotVal(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Passes a clone, so the traverser does not receive the static path that all instances
        // share.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // If this OEM is not permitted, no result is reported for any view.
        if(EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA))
        {
            IModelTuple tuple = view.selectTuple(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
            // An unset value is skipped, and the comparison is strict: 16 reports an error, while
            // 15 passes.
            if(tuple.getValue() != null && ((BigInteger) tuple.getValue()).intValue() > MAX_FF_RECORDS_IF_TIMESERIES)
            {
                IModelTuple snapshotTuple = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
                // Time series count as active only when the snapshot count is set and greater than
                // 0, so a count of 0 or an unset count produces no error.
                if(snapshotTuple.getValue() != null && ((BigInteger) snapshotTuple.getValue()).intValue() > 0)
                {
                    // The configured numeration string must map to DEM_FF_RECNUM_CALCULATED
                    // through the enum's valueOf, so any other numeration type produces no error.
                    if(ECslDemTypeOfFreezeFrameRecordNumeration.valueOf((String) view.selectTuple(IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF).getValue()) == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED)
                    {
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                                MixedText.format("Maximum value for {0} is {1} due to active feature TimeSeries.",
                                        tuple.getElement(), MAX_FF_RECORDS_IF_TIMESERIES));

                        // The cast relies on the root element of the path being a numerical
                        // parameter value.
                        builder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) tuple.getElement(), MAX_FF_RECORDS_IF_TIMESERIES));
                        builder.addErrorObject(tuple.getElement());
                        // Adds the view's general configuration elements to the result as
                        // dependent descriptors, next to the error object.
                        builder.addDependentDescriptorList(view.getGeneralCEs());

                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                }
            }
        }
    }
}
