/*
 * Declares a rule that reports UNIQUE_REF_DIAGNOSTIC_EVENT_REF through AbstractRefTargetIsUnique,
 * which per the description concerns DemDiagnosticEventRef parameters lacking a unique target.
 * This class only fixes the path, the DemEventParameter definition and the reference definition;
 * the comparison itself happens in the base class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractRefTargetIsUnique;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDiagnosticEventRefUniqueValidator extends AbstractRefTargetIsUnique {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDiagnosticEventRefUniqueValidator.class);
    private static final String name = DemDiagnosticEventRefUniqueValidator.class.getSimpleName();
    private static final String description = "Validate that all DemDiagnosticEventRef parameters have a unique reference target.";
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Starts at DemEventParameter and forks separately to DemDiagnosticEventRef, which sits under
     * DemRatioId rather than under the event parameter, so one traversal sees both kinds of
     * element.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventParameter.DEFREF)
            .fork(IBswmdDemDiagnosticEventRef.DEFREF);

    public DemDiagnosticEventRefUniqueValidator(final GeneratorPackage generatorPackage) {
        // Passes the DemEventParameter and DemDiagnosticEventRef definitions last, in the same
        // order as the two path elements; each instance receives a clone of the shared static
        // path.
        super(
                generatorPackage,
                eventThresholdForFullValidation,
                logger,
                path.clone(),
                EDemValidationResultIds.UNIQUE_REF_DIAGNOSTIC_EVENT_REF,
                IBswmdDemEventParameter.DEFREF,
                IBswmdDemDiagnosticEventRef.DEFREF);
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
