/*
 * Sets up the shared limited-boolean check for DemTriggerDltReports without any precondition. The
 * base class receives the traverser path, a result id and the value false. checkPrecondition
 * returns true for every view, and getValidatedBoolean picks out the parameter tuple from the
 * view. The class is marked deprecated.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedBoolean;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validate that DemTriggerDltReports is always false.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
@Deprecated
public final class DemTriggerDltReportsValidation extends AbstractLimitedBoolean
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTriggerDltReportsValidation.class);

    private static final String name = DemTriggerDltReportsValidation.class.getSimpleName();
    private static final String description = "Validate that DemTriggerDltReports is always false.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * The path holds only the checked parameter, so the views contain nothing else. This matches
     * the lone selectTuple in getValidatedBoolean.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_TRIGGER_DLT_REPORTS_DEFREF);

    public DemTriggerDltReportsValidation(GeneratorPackage gp)
    {
        // The path is cloned here, so the base class never receives the shared static instance.
        // The final argument false is the boolean value given to the base class for this
        // parameter.
        super(gp,
              eventThresholdForFullValidation,
              logger,
              path.clone(),
              EDemValidationResultIds.LIMITED_BOOL_TRIGGER_DLT_REPORTS,
              false);
        // Called after super, once the base class has been constructed; the effect of the call is
        // defined in the base class.
        usePreferredSolvingAction();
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

    /**
     * Always returning true means that no other configuration value can switch the check off.
     */
    @Override
    protected boolean checkPrecondition(IModelTraverser.IValidTraverserView view)
    {
        // No precondition needed. The value must always be deactivated.
        return true;
    }

    @Override
    protected IModelTuple<Boolean, MINumericalValue> getValidatedBoolean(IModelTraverser.IValidTraverserView view)
    {
        // Selects the same parameter that the path is rooted at.
        return view.selectTuple(IBswmdDemGeneral.DEM_TRIGGER_DLT_REPORTS_DEFREF);
    }
}
