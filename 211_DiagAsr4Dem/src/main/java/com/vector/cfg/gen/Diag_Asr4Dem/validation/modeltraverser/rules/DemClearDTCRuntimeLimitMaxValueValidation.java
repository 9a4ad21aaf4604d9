/*
 * Checks that the DemClearDTCRuntimeLimit value in DemGeneral does not exceed the number of
 * DemDTCClass containers, by configuring the shared lower-or-equal container count base class. The
 * traversal path starts at the limit parameter and forks along DemGeneral, Dem, DemConfigSet and
 * DemDTCClass, so the counted containers are reachable from the same traversal. The type arguments
 * fix the limit as an MINumericalValue with BigInteger values.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIsLowerEqualContainerCount;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * This validator assures that DemClearDTCRuntimeLimit value is less than or equal to the configured number of DTCs.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemClearDTCRuntimeLimitMaxValueValidation
        extends AbstractIsLowerEqualContainerCount<MINumericalValue, BigInteger> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemClearDTCRuntimeLimitMaxValueValidation.class);

    private static final String name = DemClearDTCRuntimeLimitMaxValueValidation.class.getSimpleName();
    private static final String description =
            "This validator assures that DemClearDTCRuntimeLimit value is less than or equal to the configured number of DTCs.";
    private static final long eventThresholdForFullValidation = 0;
    private static final Boolean deleteCountingElement = true;

    /**
     * Built once as a shared template; the constructor passes a clone, so each validator instance
     * gets its own path object.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF)
            .fork(new DefRef[] {IBswmdDemGeneral.DEFREF, IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF});

    public DemClearDTCRuntimeLimitMaxValueValidation(final GeneratorPackage gp) {
        // With five DemDTCClass containers, a limit of 5 satisfies the rule, while a limit of 6
        // produces an EXCEEDING_LIMIT_CLEAR_DTCRUNTIME_LIMIT finding.
        super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.EXCEEDING_LIMIT_CLEAR_DTCRUNTIME_LIMIT,
                IBswmdDemGeneral.DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF, IBswmdDemDTCClass.DEFREF, deleteCountingElement);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

}
