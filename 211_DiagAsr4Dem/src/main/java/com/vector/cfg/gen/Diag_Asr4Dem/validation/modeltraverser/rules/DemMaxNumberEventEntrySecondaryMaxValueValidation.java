/*
 * Checks that DemMaxNumberEventEntrySecondary stays at or below the number of configured
 * DemEventParameter containers, the rule its description states. The work happens in
 * AbstractIsLowerEqualContainerCount. This class only provides, through its constructor, the
 * traversal path, the result id, the limited parameter, the counted container definition and two
 * tuning values.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIsLowerEqualContainerCount;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * -> "DemMaxNumberEventEntrySecondary has value less than or equal to the configured number of events"
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntrySecondaryMaxValueValidation
        extends AbstractIsLowerEqualContainerCount<MINumericalValue, BigInteger> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventEntrySecondaryMaxValueValidation.class);
    private static final String name = DemMaxNumberEventEntrySecondaryMaxValueValidation.class.getSimpleName();
    private static final String description = "DemMaxNumberEventEntrySecondary has value less than or equal to the configured number of events.";
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Handed to the base constructor as is and not used anywhere else here.
     */
    private static final Boolean deleteCountingElement = false;
    /**
     * Built with valueOf, which uses the double's canonical string, so the value is exactly 0.1
     * and not the binary approximation.
     */
    private static final BigDecimal fraction = BigDecimal.valueOf(0.1);

    /**
     * Rooted at the secondary-entry parameter and extended through DemGeneral, Dem and
     * DemConfigSet to the DemEventParameter containers, so each view carries both the value and
     * the containers to be counted.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF)
                    .fork(IBswmdDemGeneral.DEFREF,
                            IBswmdDem.DEFREF,
                            IBswmdDemConfigSet.DEFREF,
                            IBswmdDemEventParameter.DEFREF);


    public DemMaxNumberEventEntrySecondaryMaxValueValidation(final GeneratorPackage gp) {
        // The counted definition equals the final path element. Under the described rule, with 5
        // event containers a value of 5 passes and 6 exceeds the limit.
        super(gp, eventThresholdForFullValidation, logger, path.clone(),
                EDemValidationResultIds.EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_SECONDARY,
                IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF,
                IBswmdDemEventParameter.DEFREF,
                deleteCountingElement,
                fraction);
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
