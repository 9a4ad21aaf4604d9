/*
 * Reports DemImmediateNvStorageLimit as having no effect when DemImmediateNvStorageSupport in the
 * same DemGeneral is false. The path roots at the limit parameter and forks through DemGeneral to
 * the support parameter, which is declared with RequiredMul multiplicity, and
 * executeValidationForValidView reads it with selectTuple without testing for presence. A false
 * value produces one result with the limit as error object and a delete action; a true value
 * produces none. It complements DemImmediateNvStorageLimitUnusedVal, which skips exactly the false
 * case.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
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
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution

public final class DemImmediateNvStorageLimitUnusedValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemImmediateNvStorageLimitUnusedValidation.class);
    private static final String  NAME = DemImmediateNvStorageLimitUnusedValidation.class.getSimpleName();
    /**
     * Unlike the other rules, the names here are literal strings rather than short names read from
     * the definitions.
     */
    private static final String  DESCRIPTION = "Validate that " + "DemImmediateNvStorageLimit" + " is only used if "
        + "DemImmediateNvStorageSupport" + " is TRUE.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_IMMEDIATE_NV_STORAGE_LIMIT;
    private static final long eventThresholdForFullValidation = 0;

    /**
     * A single fork whose last element is wrapped in Path.elem, which attaches RequiredMul to the
     * support parameter only.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF).fork(
        IBswmdDemGeneral.DEFREF,
        Path.elem(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF, Path.EPathMultiplicityType.RequiredMul));

    public DemImmediateNvStorageLimitUnusedValidation(GeneratorPackage gp)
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
        // Fresh path clone per traverser, version 2, as in the sibling rules.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
    {
        // We are only interested in parameters which have no effect.

        final IModelTuple demImmediateNvStorageSupport =
            validTraverserView.selectTuple(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);

        // Cast to primitive boolean and negated: support false reports, and support true returns
        // without a result.
        if (!(boolean)demImmediateNvStorageSupport.getValue())
        {
            final MINumericalValue demImmediateNvStorageLimit =
                validTraverserView.select(IBswmdDemGeneral.DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);

            // Unlike its sibling rule, this message names the support parameter's element, taken
            // from the tuple, instead of a definition short name.
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                resultId,
                MixedText.format("Parameter {0} is only used if {1} is enabled.",
                    demImmediateNvStorageLimit,
                    demImmediateNvStorageSupport.getElement()));

            resultBuilder.addErrorObject(demImmediateNvStorageLimit);
            // The delete action targets the same limit element that is reported as the error
            // object.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(demImmediateNvStorageLimit));
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

}
