/*
 * Requires all combined events, meaning events that reference the same DTC class, to have the same
 * DemMaxNumberFreezeFrameRecords value. The comparison, the grouping and the reporting are done by
 * AbstractIdenticalForSameCombinedEvent. This subclass supplies the traverser path, the result
 * identifier, a solving action text template, and the definitions of the compared parameter and
 * its event container. The path goes from the Dem through each DTC class to its referencing event
 * parameters and their freeze frame record counts. A second branch reads the event combination
 * support setting from DemGeneral.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * This validation ensures that the parameter {@link IBswmdDemEventParameter#DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF}
 * has the same value for all combined events (events with same DTCClass).
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberFreezeFrameRecordsCombinedValidation extends AbstractIdenticalForSameCombinedEvent<MINumericalValue, BigInteger>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberFreezeFrameRecordsCombinedValidation.class);
    private static final String name = DemMaxNumberFreezeFrameRecordsCombinedValidation.class.getSimpleName();
    private static final String description = "Validate that DemMaxNumberFreezeFrameRecords has the same value for all combined events "
            + "(events with same DTCClass).";

    /**
     * Passed unchanged to the base constructor.
     */
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * The first branch reaches the events through the DTC class references, so the events in each
     * view are grouped by DTC class. The second branch adds the event combination support setting.
     */
    private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF,
                    IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF)
            .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);


    public DemMaxNumberFreezeFrameRecordsCombinedValidation(GeneratorPackage gp)
    {
        // The placeholder {0} in the solving action text is filled in by the base class. The last
        // two arguments name the compared parameter and the event parameter container that holds
        // it.
        super(gp, DemMaxNumberFreezeFrameRecordsCombinedValidation.eventThresholdForFullValidation, logger, path,
                EDemValidationResultIds.COMBINED_EVENTS_MAX_FREEZE_RECORDS,
                "Change all MaxNumberFreezeFrameRecords parameters to {0}",
                IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF, IBswmdDemEventParameter.DEFREF);
    }


    @Override
    public String getName()
    {
        // Lower-case constants are returned as the validation's name and description.
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }


}
