/*
 * Checks that DemMaxNumberEventEntryPrimary does not exceed the number of configured
 * DemEventParameter containers, following the rule in its description.
 * AbstractIsLowerEqualContainerCount performs the comparison and reporting. This class only
 * supplies the path, the result id, the parameter and counted definitions and two tuning values
 * through its constructor.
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
 * -> "DemMaxNumberEventEntryPrimary has value less than or equal to the configured number of events"
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryPrimaryMaxValueValidation
        extends AbstractIsLowerEqualContainerCount<MINumericalValue, BigInteger> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryPrimaryMaxValueValidation.class);
    private static final String name = DemMaxNumberEventEntryPrimaryMaxValueValidation.class.getSimpleName();
    private static final String description = "DemMaxNumberEventEntryPrimary has value less than or equal to the configured number of events.";
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Handed to the base constructor as is and not used anywhere else here.
     */
    private static final Boolean deleteCountingElement = false;
    /**
     * valueOf goes through the double's canonical string, so the stored value is exactly 0.1
     * rather than the binary approximation.
     */
    private static final BigDecimal fraction = BigDecimal.valueOf(0.1);

    /**
     * Starts at the primary-entry parameter and reaches through DemGeneral, Dem and DemConfigSet
     * down to the DemEventParameter containers, so the value and the containers to count share one
     * view.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF)
                    .fork(IBswmdDemGeneral.DEFREF,
                            IBswmdDem.DEFREF,
                            IBswmdDemConfigSet.DEFREF,
                            IBswmdDemEventParameter.DEFREF);


    public DemMaxNumberEventEntryPrimaryMaxValueValidation(final GeneratorPackage gp) {
        // The counted definition is the same DemEventParameter that ends the path. Under the
        // described rule, 8 event containers allow values up to 8, and 9 is out of bounds.
        super(gp, eventThresholdForFullValidation, logger, path.clone(),
                EDemValidationResultIds.EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_PRIMARY,
                IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF,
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
