/*
 * Restricts the DemFreezeFrameCapture parameter in DemGeneral to the supported enumeration
 * literals. It configures the AbstractRestrictEnumLiterals base with a path rooted at that
 * parameter, the parameter definition, the ENUM_LIMIT_FFCAPTURE result id, the name, the
 * description and the allowed literal set. The checking itself is left to the base class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.EIBswmdDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemFreezeFrameCaptureLiteralValidator extends AbstractRestrictEnumLiterals
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameCaptureLiteralValidator.class);

    private static final String name = DemFreezeFrameCaptureLiteralValidator.class.getSimpleName();

    private static final String description = "Validate that DemFreezeFrameCapture is set to one of the supported literals.";

    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_FREEZE_FRAME_CAPTURE_DEFREF);

    /**
     * Holds the single allowed literal, taken by name from DEM_TRIGGER_EVENT_MEMORY_STORAGE so
     * that the string follows the enumeration constant; ImmutableSet keeps the shared static set
     * from being modified.
     */
    private static final Set<String> limitTextualValues =
        ImmutableSet.of(EIBswmdDemFreezeFrameCapture.DEM_TRIGGER_EVENT_MEMORY_STORAGE.name());

    public DemFreezeFrameCaptureLiteralValidator(final GeneratorPackage gp)
    {
        super(gp.getProjectContext(),
            logger,
            path,
            IBswmdDemGeneral.DEM_FREEZE_FRAME_CAPTURE_DEFREF,
            EDemValidationResultIds.ENUM_LIMIT_FFCAPTURE,
            name,
            description,
            limitTextualValues);
    }
}
