/*
 * Checks DemSupportAgingForAllDTCs whenever DemEventCombinationSupport is type 2, using
 * AbstractLimitedBoolean as the base. checkPrecondition compares the combination support value
 * with the DEM_EVCOMB_TYPE2 name, and getValidatedBoolean hands the aging-for-all-DTCs tuple to
 * the base class for checking. The path limits traversal to exactly these two parameters.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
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
 * This rule validates DemSupportAgingForAllDTCs depending on DemEventCombinationSupport settings
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCombinedEventsType2UnsupportedAgingAllDTC extends AbstractLimitedBoolean
{
    /**
     * A logger for this validation
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCombinedEventsType2UnsupportedAgingAllDTC.class);

    private static final String name = DemCombinedEventsType2UnsupportedAgingAllDTC.class.getSimpleName();

    private static final String description = "Validate that DemSupportAgingForAllDTCs is disabled if event combination type 2 is supported.";

    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Covers only the combination support and DemSupportAgingForAllDTCs parameters. The
     * constructor clones it so that each instance owns its own path.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
        .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF);

    public DemCombinedEventsType2UnsupportedAgingAllDTC(GeneratorPackage gp)
    {
        // The trailing false is passed to the base class unchanged.
        super(
            gp,
            eventThresholdForFullValidation,
            logger,
            path.clone(),
            EDemValidationResultIds.COMBINED_EVENTS_TYPE2_AGINGALLDTC_VALIDATION,
            false);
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
        // The test is an exact string match against the enum literal's name, so any other
        // combination type, or none, makes the precondition false.
        IModelTuple<String, ?> demEventCombinationSupportTuple = view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        return demEventCombinationSupportTuple.getValue().equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2.name());
    }

    @Override
    protected IModelTuple<Boolean, MINumericalValue> getValidatedBoolean(IModelTraverser.IValidTraverserView view)
    {
        // The boolean checked by the base class once the precondition holds.
        return view.selectTuple(IBswmdDemGeneral.DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF);
    }
}
