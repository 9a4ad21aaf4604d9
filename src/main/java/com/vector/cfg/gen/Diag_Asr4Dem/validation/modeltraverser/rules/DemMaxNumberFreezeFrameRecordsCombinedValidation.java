/*
 * Requires DemMaxNumberFreezeFrameRecords to be equal on combined events, meaning events that
 * share a DTC class. The class defines no check logic of its own. It only supplies the inherited
 * combined-event rule with a traversal path, a result id, a solving-action text and the definition
 * references of the compared parameter and its owning container.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEventType1;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberFreezeFrameRecordsCombinedValidation extends AbstractIdenticalForSameCombinedEventType1<MINumericalValue, BigInteger> {
    private static final ILogger logger;
    private static final String name;
    private static final String description = "Validate that DemMaxNumberFreezeFrameRecords has the same value for all combined events (events with same DTCClass).";
    private static final long eventThresholdForFullValidation = 0L;
    private static final Path path;

    public DemMaxNumberFreezeFrameRecordsCombinedValidation(GeneratorPackage gp) {
        // Passes a threshold of 0, the path, the result id, a solving-action text with a {0}
        // placeholder, the parameter to compare and the event parameter container that holds it.
        super(gp, 0L, logger, path, EDemValidationResultIds.COMBINED_EVENTS_MAX_FREEZE_RECORDS, "Change all MaxNumberFreezeFrameRecords parameters to {0}", IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF, IBswmdDemEventParameter.DEFREF);
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return "Validate that DemMaxNumberFreezeFrameRecords has the same value for all combined events (events with same DTCClass).";
    }

    static {
        logger = Logger.INSTANCE.createLogger(DemMaxNumberFreezeFrameRecordsCombinedValidation.class);
        name = DemMaxNumberFreezeFrameRecordsCombinedValidation.class.getSimpleName();
        // The first fork walks DemConfigSet, DemDTCClass, its DemDTCClassRef, the referenced
        // DemEventParameter and its max-number parameter. The second fork reaches DemGeneral's
        // event combination support flag.
        path = Path.rootElem(IBswmdDem.DEFREF).fork(new DefRef[]{IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF}).fork(new DefRef[]{IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF});
    }
}
