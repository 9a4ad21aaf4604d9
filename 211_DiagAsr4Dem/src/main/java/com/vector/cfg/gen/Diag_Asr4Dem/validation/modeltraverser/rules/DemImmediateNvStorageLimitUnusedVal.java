/*
 * Reports DemImmediateNvStorageLimit as unused when no DTC class turns on immediate NV storage.
 * The path roots at the limit parameter and, through its DemGeneral container, branches to the
 * optional DemImmediateNvStorageSupport parameter. It also branches down through Dem, DemConfigSet
 * and each DemDTCClass to that class's DemImmediateNvStorage flag. executeValidationForValidView
 * combines both branches and, on a hit, reports the limit with a delete action. It covers only the
 * cases where support is absent or enabled; DemImmediateNvStorageLimitUnusedValidation reports the
 * limit when support is disabled.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validation to detect unused {@code DemImmediateNvStorageLimit}.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemImmediateNvStorageLimitUnusedVal extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemImmediateNvStorageLimitUnusedVal.class);

    private static final String NAME = DemImmediateNvStorageLimitUnusedVal.class.getSimpleName();

    /**
     * Concatenated once from definition short names at class load.
     */
    private static final String DESCRIPTION =
        "Validate that " + IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF.getLastShortname() +
            " is unused because no " + IBswmdDemDTCClass.DEFREF.getLastShortname() +
            " has enabled " + IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF.getLastShortname() + ".";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNUSED_DEM_IMMEDIATE_NV_STORAGE_LIMIT;

    private static final long eventThresholdForFullValidation = 0;

    /**
     * The second branch goes from DemGeneral to the Dem module before descending into the config
     * set, so the DTC classes gathered belong to the same module as the limit.
     */
    private static final IModelTraverserPath path =
        Path.rootElem(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF)
            .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                .fork(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF)
                .fork(IBswmdDem.DEFREF,
                    IBswmdDemConfigSet.DEFREF,
                    IBswmdDemDTCClass.DEFREF,
                    IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF));


    public DemImmediateNvStorageLimitUnusedVal(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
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


    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Builds a version 2 traverser over a fresh clone of the path on each call.
        return ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path.clone());
    }


    /**
     * The parameter here is named genTraverserView, but it is the same valid view type that the
     * other rules receive.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView genTraverserView)
    {
        // Optional tuple: the support parameter may be missing, and a missing one is treated like
        // an enabled one.
        final Optional<? extends IModelTuple<?>> demImmediateNvStorageSupport =
            genTraverserView.selectOptTuple(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);

        // The limit is only checked if DemImmediateNvStorageSupport is absent or true.

        if ((!demImmediateNvStorageSupport.isPresent() ||
            (Boolean) demImmediateNvStorageSupport.get().getValue()) &&
            !genTraverserView.selectManyTuple(IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF)
                .stream()
                .filter(tuple -> (Boolean) tuple.getValue())
                .findAny()
                .isPresent())
        {
            // Reached only when no DemImmediateNvStorage flag is true, and an empty DTC class list
            // also counts. Example: support true with three classes all false gives one result;
            // one true class gives none; support false gives none here.
            final MINumericalValue demImmediateNvStorageLimit =
                genTraverserView.select(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
            // The limit element itself is the first message argument, and definition short names
            // fill the rest.
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                resultId,
                MixedText.format("Parameter {0} is unused, because no {1} has enabled parameter {2}.",
                    demImmediateNvStorageLimit,
                    IBswmdDemDTCClass.DEFREF.getLastShortname(),
                    IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF.getLastShortname()));

            resultBuilder.addErrorObject(demImmediateNvStorageLimit);
            // Deletion is added as an ordinary solving action on the same element reported as the
            // error object.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(demImmediateNvStorageLimit));
            resultBuilder.addDependentDescriptorList(genTraverserView.getGeneralCEs());

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

}
