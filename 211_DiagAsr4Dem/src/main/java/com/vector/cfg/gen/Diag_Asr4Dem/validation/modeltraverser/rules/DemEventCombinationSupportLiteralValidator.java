/*
 * Limits DemEventCombinationSupport to DEM_EVCOMB_DISABLED or DEM_EVCOMB_TYPE1. The class only
 * configures AbstractRestrictEnumLiterals with the traverser path, the parameter, the result id,
 * the name, the description and the allowed literals; the checking itself is done by that base
 * class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EIBswmdDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Validate that DemEventCombinationSupport is set to one of the supported literals.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventCombinationSupportLiteralValidator extends AbstractRestrictEnumLiterals
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( DemEventCombinationSupportLiteralValidator.class );
    private static final String name = DemEventCombinationSupportLiteralValidator.class.getSimpleName();
    private static final String description = "Validate that DemEventCombinationSupport is set to one of the supported literals.";

    /**
     * Threshold passed to the base class; its meaning is defined there.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * A single-element path rooted at the parameter being restricted.
     */
    private static final Path path = Path.rootElem( IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF );

    /**
     * Allowed values are stored as enum constant names in an immutable set, so the static set
     * shared by every instance cannot be changed.
     */
    private static final Set<String> limitTextualValues = ImmutableSet.of(
            EIBswmdDemEventCombinationSupport.DEM_EVCOMB_DISABLED.name(),
            EIBswmdDemEventCombinationSupport.DEM_EVCOMB_TYPE1.name() );

    /**
     * Constructor
     *
     * @param gp the {@link GeneratorPackage}
     */
    public DemEventCombinationSupportLiteralValidator( GeneratorPackage gp )
    {
       // All settings are handed to the base class in one call; this class keeps no state of its
       // own.
       super( gp.getProjectContext(), eventThresholdForFullValidation, logger, path,
               IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF, EDemValidationResultIds.ENUM_LIMIT_EVCOMP_SUPPORT, name, description, limitTextualValues );
    }


}
