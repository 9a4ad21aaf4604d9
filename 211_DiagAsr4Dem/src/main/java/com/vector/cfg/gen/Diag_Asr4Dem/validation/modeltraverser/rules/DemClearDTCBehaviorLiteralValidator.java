/*
 * Restricts the DemClearDTCBehavior parameter of DemGeneral to two literals, volatile and
 * non-volatile finish. It does so by configuring the shared enum-literal restriction base class,
 * which receives the path, parameter definition, result id, texts and allowed set from the
 * constructor and does all of the checking.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.EIBswmdDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemClearDTCBehaviorLiteralValidator extends AbstractRestrictEnumLiterals {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemClearDTCBehaviorLiteralValidator.class);

    private static final String name = DemClearDTCBehaviorLiteralValidator.class.getSimpleName();
    private static final String description = "Validate that DemClearDTCBehavior is set to one of the supported literals.";
    private static final long eventThresholdForFullValidation = 0;
    /**
     * The traversal is rooted at the DemClearDTCBehavior parameter definition, which is also the
     * definition passed to the base class as the checked parameter.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_CLEAR_DTCBEHAVIOR_DEFREF);
    /**
     * The allowed literals are stored as constant names, that is as text; any other
     * EIBswmdDemClearDTCBehavior literal falls outside this set.
     */
    private static final Set<String> limitTextualValues = ImmutableSet.of(EIBswmdDemClearDTCBehavior.DEM_CLRRESP_VOLATILE.name(),
            EIBswmdDemClearDTCBehavior.DEM_CLRRESP_NONVOLATILE_FINISH.name());

    public DemClearDTCBehaviorLiteralValidator(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, logger, path, IBswmdDemGeneral.DEM_CLEAR_DTCBEHAVIOR_DEFREF,
                EDemValidationResultIds.ENUM_LIMIT_CLEAR_DTC, name, description, limitTextualValues);
    }

}
