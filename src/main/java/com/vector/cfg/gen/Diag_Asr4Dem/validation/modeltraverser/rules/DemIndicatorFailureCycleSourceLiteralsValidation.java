/*
 * Restricts DemIndicatorFailureCycleSource to a fixed set of allowed literals by configuring the
 * AbstractRestrictEnumLiterals base. Each view is rooted at an indicator attribute and forks to
 * its source parameter. The constructor hands the base a copy of that path, along with the
 * parameter definition, result id, name, description and allowed set. No method is overridden
 * here, so the check itself and the report both live in the base.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.EIBswmdDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/** Validate that DemIndicatorFailureCycleSource is set to one of the supported literals */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorFailureCycleSourceLiteralsValidation extends AbstractRestrictEnumLiterals
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemIndicatorFailureCycleSourceLiteralsValidation.class);
    /** THE validation name.*/
    private static final String name = DemIndicatorFailureCycleSourceLiteralsValidation.class.getSimpleName();
    private static final String description = "Validate that DemIndicatorFailureCycleSource is set to one of the supported literals.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Holds exactly one literal, DEM_FAILURE_CYCLE_EVENT, taken with name() from the generated
     * enum so that it matches the stored text; ImmutableSet stops the shared static set from being
     * changed.
     */
    private static final Set<String> limitTextualValues =
                                                          ImmutableSet.of(EIBswmdDemIndicatorFailureCycleSource.DEM_FAILURE_CYCLE_EVENT.name());

    /**
     * One view per indicator attribute, reaching only that attribute's source parameter.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemIndicatorAttribute.DEFREF).fork(IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);

    public DemIndicatorFailureCycleSourceLiteralsValidation(GeneratorPackage generatorPackage)
    {
        // The static path is cloned, so the base receives its own copy and not the shared
        // instance.
        super(generatorPackage.getProjectContext(),
              logger,
              path.clone(),
              IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF,
              EDemValidationResultIds.ENUM_LIMIT_FAILURE_CYCLE_SOURCE,
              name,
              description,
              limitTextualValues);
    }

}
