/*
 * Checks that the DemMaxNumberEventEntryMirror parameter does not exceed the number of configured
 * DemEventParameter containers, with the comparison and reporting done by
 * AbstractIsLowerEqualContainerCount. This class supplies only the traverser path, the result ID,
 * the compared parameter and the counted container definition, plus the name and description
 * returned by getName and getDescription.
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

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryMirrorMaxValueValidation extends AbstractIsLowerEqualContainerCount<MINumericalValue, BigInteger>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryMirrorMaxValueValidation.class);
    private static final String name = DemMaxNumberEventEntryMirrorMaxValueValidation.class.getSimpleName();

    private static final String description = "DemMaxNumberEventEntryMirror has value less than or equal to the configured number of events.";

    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Passed to the base class as its flag for deleting counted elements, set to false here.
     */
    private static final Boolean deleteCountingElement = Boolean.FALSE;
    /**
     * Passed to the base class unchanged; its use is defined there.
     */
    private static final BigDecimal fraction = BigDecimal.valueOf(0.1);
    /**
     * Rooted at the numeric parameter and forked up through DemGeneral, Dem and DemConfigSet, so
     * that one view holds the parameter together with every DemEventParameter to be counted.
     */
    private static final IModelTraverserPath path =
    // @formatter:off
    Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF)
        .fork(
                IBswmdDemGeneral.DEFREF,
                IBswmdDem.DEFREF,
                IBswmdDemConfigSet.DEFREF,
                IBswmdDemEventParameter.DEFREF);
    // @formatter:on

    public DemMaxNumberEventEntryMirrorMaxValueValidation(GeneratorPackage gp)
    {
        // The path is cloned so the base class gets its own copy instead of the static one shared
        // across instances; the two DEFREFs name the value compared and the container counted.
        super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_MIRROR,
                IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF, IBswmdDemEventParameter.DEFREF, deleteCountingElement, fraction);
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
