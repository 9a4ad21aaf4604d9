/*
 * Sets up the shared limited-boolean check for DemTriggerMonitorInitBeforeClearOk, with no
 * precondition. The path holds only that parameter. The base class receives it together with the
 * result id BOOL_LIMIT_INITBEFORECLEAROK and the value true. checkPrecondition returns true for
 * every view, and getValidatedBoolean selects the parameter tuple. usePreferredSolvingAction is
 * called once the base class has been constructed.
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
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This invariant validates that DemTriggerMonitorInitBeforeClearOk is true.
 * 
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTriggerMonitorInitBeforeClearOkLimitedBool extends AbstractLimitedBoolean
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTriggerMonitorInitBeforeClearOkLimitedBool.class);

    private static final String name = DemTriggerMonitorInitBeforeClearOkLimitedBool.class.getSimpleName();
    private static final String description = "Validate that DemTriggerMonitorInitBeforeClearOk is always set to true.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Only the root element is on the path, so the view holds just this parameter.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);

    public DemTriggerMonitorInitBeforeClearOkLimitedBool(GeneratorPackage gp)
    {
        // @formatter:off
        super(gp,
              eventThresholdForFullValidation,
              logger,
              path,
              EDemValidationResultIds.BOOL_LIMIT_INITBEFORECLEAROK,
              true);
        // @formatter:on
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
     * Always returning true means the check applies to every view, independent of any other
     * parameter.
     */
    @Override
    protected boolean checkPrecondition(IModelTraverser.IValidTraverserView view)
    {
        // No precondition needed. The value must always be true.
        return true;
    }

    @Override
    protected IModelTuple<Boolean, MINumericalValue> getValidatedBoolean(IModelTraverser.IValidTraverserView view)
    {
        // Selects the same parameter that the path is rooted at.
        return view.selectTuple(IBswmdDemGeneral.DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
    }
}
