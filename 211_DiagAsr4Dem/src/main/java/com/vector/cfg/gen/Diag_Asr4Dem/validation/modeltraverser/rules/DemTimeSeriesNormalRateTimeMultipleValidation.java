/*
 * Declares the validation rule for the normal-rate time of the time series snapshot settings; it
 * reports under INVALID_TIME_SERIES_NORMAL_RATE_TIME. The class contributes only a name, a
 * description and a traverser path linking each normal-rate time value to DemTaskTime in the
 * general container. With no validation method overridden, the superclass performs the check using
 * the result id and parameter definition passed to its constructor.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValidMultipleTimeValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.IBswmdDemTimeSeriesSnapshot;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesNormalRateTimeMultipleValidation extends AbstractValidMultipleTimeValue {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesNormalRateTimeMultipleValidation.class);

    private static final String NAME = DemTimeSeriesNormalRateTimeMultipleValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemTimeSeriesNormalRateTime is a multiple of DemTaskTime.";

    /**
     * The path roots at the normal-rate time parameter and forks up through the snapshot and
     * general containers to DemTaskTime, so both values appear together in each view.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF) //
                                                        .fork(IBswmdDemTimeSeriesSnapshot.DEFREF, //
                                                              IBswmdDemGeneral.DEFREF, //
                                                              IBswmdDemGeneral.DEM_TASK_TIME_DEFREF);

    public DemTimeSeriesNormalRateTimeMultipleValidation(GeneratorPackage gp) {
        // The superclass receives the generator package, this rule's result id and the definition
        // reference of the normal-rate time parameter; the final false flag is forwarded
        // unchanged.
        super(gp, EDemValidationResultIds.INVALID_TIME_SERIES_NORMAL_RATE_TIME, IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF, false);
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
        // A clone of the static path, rather than the shared static instance, is handed to the
        // factory for each traverser created.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }
}
