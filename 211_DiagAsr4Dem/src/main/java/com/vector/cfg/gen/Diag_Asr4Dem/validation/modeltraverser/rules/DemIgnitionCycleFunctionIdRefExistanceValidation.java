/*
 * Reports a DemIgnitionCycleFunctionIdRef inside a DemGeneral container that holds no DemRatioId
 * container. The path roots at each DemGeneral and branches separately to the ignition cycle
 * reference and to the ratio containers, so one view sees both. executeValidationForValidView
 * returns early when any ratio container exists or when the reference is absent; otherwise it
 * reports the reference with a delete action. DemIgnitionCycleFunctionIdRefExists is built on the
 * same path.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.IBswmdDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Search for all {@link IBswmdDemIgnitionCycleFunctionIdRef} existing below the
 * {@link IBswmdDemGeneral} container. Use {@link IBswmdDemRatioId} to find if this is really required.
 * If no {@link IBswmdDemRatioId} is configured this reference shouldn't be configured.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemIgnitionCycleFunctionIdRefExistanceValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger                          =
        Logger.INSTANCE.createLogger(DemIgnitionCycleFunctionIdRefExistanceValidation.class);
    private static final String  NAME                            = DemIgnitionCycleFunctionIdRefExistanceValidation.class.getSimpleName();
    private static final String  DESCRIPTION                     =
                                                                     "Validate that DemIgnitionCycleFunctionIdRef exists only when the container DemRatioId exists.";

    private static final EDemValidationResultIds resultId                            = EDemValidationResultIds.UNUSED_IGNITION_CYCLE_FUNCTION_REF;
    /**
     * Fixed message text, formatted once from definition short names; unlike the other rules here,
     * it does not name the offending element itself.
     */
    private static final IMixedText              details                             = MixedText.format("{0} is not required if there is no {1} container configured.",
                                                                                         IBswmdDemIgnitionCycleFunctionIdRef.DEFREF.getLastShortname(),
                                                                                         IBswmdDemRatioId.DEFREF.getLastShortname());
    private static final long                    eventThresholdForFullValidation = 0;

    /**
     * Two chained single-argument forks; in this package a chained fork opens a separate branch
     * from the root, so both the reference and the ratio containers hang off DemGeneral.
     */
    private static final IModelTraverserPath     path                                = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemIgnitionCycleFunctionIdRef.DEFREF).fork(IBswmdDemRatioId.DEFREF);


    public DemIgnitionCycleFunctionIdRefExistanceValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);

    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Built from a fresh clone of the static path, as in the other rules of this package.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    /**
     * The checks run in a fixed order, ratio containers first and then the reference, so a
     * configuration that has both never reaches the report.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
    {
        /* Search for a configured ratio_id. If we found ratio_id references we don't need to check the
         * IgnitionCycle reference */
        if (!validTraverserView.selectMany(IBswmdDemRatioId.DEFREF).isEmpty())
        {
            return; // a Ratio_Id Reference was found
        }

        /* Search for the ignitionCyclereference. If this wasn't found then there is nothing to do */
        Optional<? extends IModelTuple<?>> icReference = validTraverserView.selectOptTuple(IBswmdDemIgnitionCycleFunctionIdRef.DEFREF);

        // Example: a general container with zero DemRatioId containers and one ignition cycle
        // reference passes both checks and yields one result; if the reference is missing too,
        // nothing is reported.
        if (!icReference.isPresent())
        {
            return; // IC Reference wasn't found
        }

        // report validation result
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);
        builder.addDependentDescriptorList(validTraverserView.getGeneralCEs()); // Reference to General Container.
        // The same reference element is both the error object and the target of the deletion
        // below.
        builder.addErrorObject(icReference.get().getElement());
        // Added as an ordinary solving action, not set as the preferred one.
        builder.addSolvingAction(new SADeleteMDFObject(icReference.get().getElement()));
        // At most one result per DemGeneral view, since the reference is selected as a single
        // optional tuple.
        getResultSink().reportValidationResult(builder.buildResult());
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

}
