/*
 * Sets up the shared limited-boolean check for DemTriggerDcmReports, with a precondition based on
 * DemDcmSupport. The path is rooted at the trigger parameter and forks through DemGeneral to
 * DemDcmSupport, so both parameters are available in each view. The base class receives the value
 * false and the DEACTIVATED_DCM_SUPPORT result id. checkPrecondition decides when the check
 * applies, and getValidatedBoolean supplies the trigger tuple.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedBoolean;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This invariant validates that DemTriggerDcmReports is FALSE if DemDcmSupport is FALSE.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTriggerDcmReportsValidation extends AbstractLimitedBoolean
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTriggerDcmReportsValidation.class);

    private static final String name = DemTriggerDcmReportsValidation.class.getSimpleName();
    private static final String description = "Validate that DemTriggerDcmReports==FALSE if DemDcmSupport==FALSE.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * The static path is passed to the constructor as it is, without a clone.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_TRIGGER_DCM_REPORTS_DEFREF)
            .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF);

    public DemTriggerDcmReportsValidation(GeneratorPackage gp)
    {
        // @formatter:off
        super(gp,
              eventThresholdForFullValidation,
              logger,
              path,
              EDemValidationResultIds.DEACTIVATED_DCM_SUPPORT,
              false);
        // @formatter:on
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
    protected boolean checkPrecondition(IModelTraverser.IValidTraverserView view)
    {
        // selectOptTuple returns a Guava Optional, so an absent DemDcmSupport parameter is treated
        // as a case and not accessed directly.
        final Optional<IModelTuple<Boolean, MINumericalValue>> optionalSelectedDemDcmSupport = view
                .selectOptTuple(IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF);

        // If DCM support is deactivated then TriggerDcmReports has to be false too
        if (optionalSelectedDemDcmSupport.isPresent() && Boolean.FALSE.equals(optionalSelectedDemDcmSupport.get().getValue()))
        {
            return true;
        }

        return false;
    }

    @Override
    protected IModelTuple<Boolean, MINumericalValue> getValidatedBoolean(IModelTraverser.IValidTraverserView view)
    {
        // Selects the trigger parameter at the root of the path, not DemDcmSupport.
        return view.selectTuple(IBswmdDemGeneral.DEM_TRIGGER_DCM_REPORTS_DEFREF);
    }
}
