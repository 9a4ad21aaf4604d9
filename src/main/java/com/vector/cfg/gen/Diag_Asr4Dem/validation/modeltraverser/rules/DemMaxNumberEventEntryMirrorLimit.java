/*
 * Compares the DemMaxNumberEventEntryMirror parameter with a fixed limit of zero, matching the
 * description that it must always be 0, and leaves traversal, comparison and reporting to
 * AbstractLimitValueTo. The class contributes only the path, the result ID, the parameter
 * definition and the limit, plus the name and description.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitValueTo;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberEventEntryMirrorLimit extends AbstractLimitValueTo<MINumericalValue, BigInteger>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventEntryMirrorLimit.class);
    private static final String name = DemMaxNumberEventEntryMirrorLimit.class.getSimpleName();

    private static final String description = "Validate that DemMaxNumberEventEntryMirror is always 0.";

    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Only the parameter itself is needed, since the limit is a constant and no other container
     * takes part.
     */
    private static final IModelTraverserPath path =
    // @formatter:off
    Path.rootElem(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
    // @formatter:on

    public DemMaxNumberEventEntryMirrorLimit(GeneratorPackage gp)
    {
        // BigInteger.ZERO is the limit; the same DEFREF serves as path root and as the value to
        // check, and the path is cloned so this instance does not share the static copy.
        super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.VAL_LIMIT_NUMBER_ENTRY_MIRROR,
                IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF, BigInteger.ZERO);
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
