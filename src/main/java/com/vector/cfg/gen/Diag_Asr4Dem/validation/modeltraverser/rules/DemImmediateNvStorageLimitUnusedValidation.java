/*
 * Flags a DemImmediateNvStorageLimit parameter as unnecessary whenever the
 * DemImmediateNvStorageSupport parameter in the same DemGeneral container is false. A model
 * traverser rooted at the limit parameter pairs it with that support parameter, and
 * executeValidationForValidView reads the boolean from each view it receives. When the value is
 * false it reports one result per view, and that result carries a solving action that deletes the
 * limit.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
 * If DemImmediateNvStorageLimit is set when DemImmediateNvStorageSupport is false, DemImmediateNvStorageLimit message is not required.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemImmediateNvStorageLimitUnusedValidation extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory in createModelTraverser, so traverser diagnostics are logged
     * under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemImmediateNvStorageLimitUnusedValidation.class);

    private static final String NAME = DemImmediateNvStorageLimitUnusedValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemImmediateNvStorageLimit is only used if DemImmediateNvStorageSupport is TRUE.";

    /**
     * Identifies the finding in every result this rule reports.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_IMMEDIATE_NV_STORAGE_LIMIT;

    /**
     * Passed unchanged to the base constructor along with the project context.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * The root is the limit parameter. The fork moves to its DemGeneral container and then to the
     * support parameter there, which is marked RequiredMul, so each view pairs one limit with the
     * support flag of the same container.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF)
                                                        .fork(IBswmdDemGeneral.DEFREF, Path.elem(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF, Path.EPathMultiplicityType.RequiredMul));

    public DemImmediateNvStorageLimitUnusedValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
        // Gives the factory a clone of the static path rather than the shared instance itself.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        IModelTuple parameterDemImmediateNvStorageSupportTuple = view.selectTuple(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);
        // The unboxing cast throws NullPointerException if the tuple holds no value, so the
        // support parameter must carry a boolean.
        boolean demImmediateNvStorageSupportValue = (Boolean) parameterDemImmediateNvStorageSupportTuple.getValue();

        // Only the false case is reported, because with support enabled the limit is in use and
        // the view produces no result.
        if (demImmediateNvStorageSupportValue == false)
        {
            MINumericalValue demImmediateNvStorageLimit = view.select(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);

            // Both arguments are model objects, so the message refers to the limit and to the
            // support parameter element themselves.
            IMixedText errorMessage = MixedText.format("Parameter {0} is only used if {1} is enabled.", demImmediateNvStorageLimit, parameterDemImmediateNvStorageSupportTuple.getElement());

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, errorMessage);

            builder.addErrorObject(demImmediateNvStorageLimit);
            // The suggested resolution removes the limit parameter and leaves the support flag as
            // it is.
            builder.addSolvingAction(new SADeleteMDFObject(demImmediateNvStorageLimit));
            // Registers the view's general CEs as dependencies of the result.
            builder.addDependentDescriptorList(view.getGeneralCEs());

            // Each view produces at most one result.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
