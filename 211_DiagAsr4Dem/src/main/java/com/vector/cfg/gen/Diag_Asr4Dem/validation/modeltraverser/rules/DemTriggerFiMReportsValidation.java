/*
 * Ties DemTriggerFiMReports to FiMEventUpdateTriggeredByDem by setting up the shared
 * set-boolean-if-boolean base class. The class itself holds only the traverser path, its name and
 * its description. The path is rooted at the Dem parameter and forks through DemGeneral, Dem, FiM
 * and FiMGeneral to the FiM parameter. That parameter is marked with optional multiplicity. The
 * controlling parameter, two flags, a result id for each direction and a Boolean value are all
 * passed to the base class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractSetBooleanIfBoolean;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.FiM.FiMGeneral.IFiMGeneral;
import com.vector.cfg.gen.bswmdmodel.FiM.IFiM;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This validation validates DemTriggerFiMReports and FiMEventUpdateTriggeredByDem consistent to each other,<br>
 * which means if FiMEventUpdateTriggeredByDem==TRUE -> DemTriggerFiMReports.Value==TRUE;<br>
 * otherwise if FiMEventUpdateTriggeredByDem==FALSE -> DemTriggerFiMReports.Value==FALSE.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTriggerFiMReportsValidation extends AbstractSetBooleanIfBoolean
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTriggerFiMReportsValidation.class);

    private static final String name = DemTriggerFiMReportsValidation.class.getSimpleName();
    private static final String description = "Validate that DemTriggerFiMReports==TRUE if FiMEventUpdateTriggeredByDem==TRUE, and that " + "DemTriggerFiMReports==FALSE if FiMEventUpdateTriggeredByDem==FALSE.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * EPathMultiplicityType.OptionalMul marks the FiM parameter as optional within the path,
     * unlike the other elements, which use the default form. The static path is passed to the
     * constructor as it is, without a clone.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_TRIGGER_FI_MREPORTS_DEFREF)
            .fork(IBswmdDemGeneral.DEFREF, IBswmdDem.DEFREF, IFiM.DEFREF, IFiMGeneral.DEFREF,
                  Path.elem(IFiMGeneral.FIM_EVENT_UPDATE_TRIGGERED_BY_DEM_DEFREF, Path.EPathMultiplicityType.OptionalMul));

    public DemTriggerFiMReportsValidation(GeneratorPackage gp)
    {
        // The two result ids cover the two directions of the rule: one for an activated FiM
        // trigger and one for a deactivated one. Boolean.FALSE is the final argument handed to the
        // base class.
        super(gp,

              eventThresholdForFullValidation,
              logger,
              path,

              // type is boolean, optionalMul -> or-condition needs to be true
              IFiMGeneral.FIM_EVENT_UPDATE_TRIGGERED_BY_DEM_DEFREF,
              true,
              true,

              EDemValidationResultIds.ACTIVATED_FIMS_EVENT_UPDATE_TRIGGER,
              EDemValidationResultIds.DEACTIVATED_FIMS_EVENT_UPDATE_TRIGGER,

              Boolean.FALSE);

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
}
