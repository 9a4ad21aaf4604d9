/*
 * Restricts the DemGeneral parameter DemExtendedDataCapture to the single literal
 * DEM_TRIGGER_EVENT_MEMORY_STORAGE. It does this by configuring the enum restriction base class
 * with a path rooted at that parameter, its definition, the result ID, the name and description,
 * and the allowed literal set.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.EIBswmdDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Validate that DemExtendedDataCapture is set to one of the supported literals.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemExtendedDataCaptureLiteralValidator extends AbstractRestrictEnumLiterals {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataCaptureLiteralValidator.class);

    private static final String name = DemExtendedDataCaptureLiteralValidator.class.getSimpleName();
    private static final String description = "Validate that DemExtendedDataCapture is set to one of the supported literals.";

    /**
     * Roots the traversal directly at the parameter definition, the same definition passed to the
     * base constructor.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_EXTENDED_DATA_CAPTURE_DEFREF);

    /**
     * Literals are compared as enum constant name strings. Allowing another literal means adding
     * its name() to this set.
     */
    private static final Set<String> limitTextualValues = ImmutableSet.of(EIBswmdDemExtendedDataCapture.DEM_TRIGGER_EVENT_MEMORY_STORAGE.name());


    public DemExtendedDataCaptureLiteralValidator(final GeneratorPackage gp) {
        super(gp.getProjectContext(), logger, path, IBswmdDemGeneral.DEM_EXTENDED_DATA_CAPTURE_DEFREF, EDemValidationResultIds.ENUM_LIMIT_EDCAPTURE,
                name, description, limitTextualValues);
    }

}
