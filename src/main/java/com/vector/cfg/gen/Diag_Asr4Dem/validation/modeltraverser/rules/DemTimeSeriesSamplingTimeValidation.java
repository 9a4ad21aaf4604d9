/*
 * Declares the rule that DemTimeSeriesSamplingTime must be an integer multiple of DemTaskTime. The
 * class contains no arithmetic of its own. It only supplies a name, a description, a traverser
 * path and constructor arguments to AbstractValidMultipleTimeValue, which receives the result id
 * and the parameter definition to check.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValidMultipleTimeValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validation multiple time values.
 *
 * DemTimeSeriesSamplingTime shall be integer multiple of DemTaskTime.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesSamplingTimeValidation extends AbstractValidMultipleTimeValue {

    private static final ILogger logger                 = Logger.INSTANCE.createLogger(DemTimeSeriesSamplingTimeValidation.class);
    private static final String NAME                    = DemTimeSeriesSamplingTimeValidation.class.getSimpleName();
    private static final String DESCRIPTION             = "Validate that DemTimeSeriesSamplingTime is a multiple of DemTaskTime.";
    /**
     * Rooted at each sampling time parameter, the path climbs through its
     * DemTimeSeriesSnapshotClass container and DemGeneral to DemTaskTime. Each view therefore
     * holds the checked value together with the task time named in the description.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_SAMPLING_TIME_DEFREF) //parameter to validate
                    .fork(IBswmdDemTimeSeriesSnapshotClass.DEFREF, IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_TASK_TIME_DEFREF); // referenced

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
        // A clone of the static path is passed, so each created traverser gets its own path
        // instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    public DemTimeSeriesSamplingTimeValidation(GeneratorPackage gp) {
        // The parameter definition given here is the same one used as the path root; the final
        // false is handed to the base constructor as is.
        super(gp, EDemValidationResultIds.INVALID_TIME_SERIES_SAMPLING_TIME, IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_SAMPLING_TIME_DEFREF, false);
    }
}
