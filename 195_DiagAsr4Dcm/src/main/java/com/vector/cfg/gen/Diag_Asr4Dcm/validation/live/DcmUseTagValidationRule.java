/*
 * Reports an error when the PduR use-tag parameter reached from the Dcm module is false, and
 * offers a solving action that sets it to true. createModelTraverser builds a path from the Dcm
 * module through its required PduR BSW module reference to the referenced container and its
 * use-tag parameter. executeValidationForValidView reads that parameter from the view it is given.
 * When the value is false, it reports one result with the parameter element as error object and
 * the view's general CEs as dependents.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRBswModules.IPduRBswModules;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DcmUseTagValidationRule extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmUseTagValidationRule.class);

    /**
     * Fixed message text of the reported result; the same text is used whichever Dcm configuration
     * triggers it.
     */
    private static final String errorDetails = "Dcm tag must be enabled.";

    private static final String description = "Validates that use tag is always enabled for Dcm.";

    /**
     * Rule name returned by getName; unlike the other rules here, it is a fixed string, not the
     * class's simple name.
     */
    private static final String name = "UseTagValidationRule";

    public DcmUseTagValidationRule(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        final IModelTuple pduRBswModulesUseTagTuple = view.selectTuple(IPduRBswModules.PDUR_USE_TAG_DEFREF);
        // The value is unboxed in the check below, so it must be a Boolean; a null value would
        // throw NullPointerException when unboxed.
        Boolean b = (Boolean)pduRBswModulesUseTagTuple.getValue();
        if (!b)
        {
            final GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INCONSISTENT_PDUR_API_CONFIGURATION,
                    MixedText.fromConstantString(errorDetails));

            // The parameter element is cast to MINumericalValue because SASetBoolean writes the
            // boolean into that value object, turning false into true.
            genResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)pduRBswModulesUseTagTuple.getElement(), true));

            // Only the use-tag parameter is marked as the error object, so the user is pointed at
            // the one value the solving action changes.
            genResultBuilder.addErrorObject(pduRBswModulesUseTagTuple.getElement());
            genResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            this.getResultSink().reportValidationResult(genResultBuilder.buildResult());
        }
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        /*@formatter:off*/
        final IModelTraverserPath path =
                Path.rootElem(IDcm.DEFREF)
                .fork
                (
                        Path.elem(IPduRBswModules.PDUR_BSW_MODULE_REF_DEFREF, Path.EPathMultiplicityType.RequiredMul)
                        .fork
                        (
                                IPduRBswModules.DEFREF,
                                IPduRBswModules.PDUR_USE_TAG_DEFREF
                        )
                );
        /*@formatter:on*/
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }
}
