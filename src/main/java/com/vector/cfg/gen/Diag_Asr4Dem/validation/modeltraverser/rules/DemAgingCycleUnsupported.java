/*
 * Reports any DemAgingCycle container under DemGeneral as unsupported, by configuring the shared
 * unsupported-element base class. The path roots at DemGeneral and forks to DemAgingCycle with
 * required multiplicity, which makes the aging cycle step a required part of the traversal. The
 * two overrides supply the container to report and a delete action for that container. Both are
 * typed to MIContainer by the class type argument.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIsUnsupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.IBswmdDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validator which ensures that the unsupported DemAgingCycle container is never used.
 * <p>
 * Offers a solving action which deletes the container.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemAgingCycleUnsupported extends AbstractIsUnsupported<MIContainer> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingCycleUnsupported.class);

    private static final String name = DemAgingCycleUnsupported.class.getSimpleName();
    private static final String description = "Validate that unsupported DemAgingCycle container is never used.";
    private static final long eventThresholdForFullValidation = 0;
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(Path.elem(IBswmdDemAgingCycle.DEFREF, Path.EPathMultiplicityType.RequiredMul));

    public DemAgingCycleUnsupported(final GeneratorPackage gp) {
        // The short name of the DemAgingCycle definition is passed as the name of the unsupported
        // element.
        super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.UNSUPPORTED_AGING_CYCLE,
                IBswmdDemAgingCycle.DEFREF.getLastShortname());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected MIContainer getUnsupportedElement(final IModelTraverser.IValidTraverserView view) {
        // The typed definition reference selects a container, matching the MIContainer type
        // argument of the base class.
        return view.select(IBswmdDemAgingCycle.DEFREF);
    }

    @Override
    protected ISolvingAction getDeleteSolvingAction(final MIContainer containerToDelete) {
        // Wraps the given container in a generic delete action on its model object, so applying
        // the action removes that container from the model.
        return new SADeleteMDFObject(containerToDelete);
    }

}
