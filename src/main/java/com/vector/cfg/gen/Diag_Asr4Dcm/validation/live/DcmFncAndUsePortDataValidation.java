/*
 * Finds each DcmDspData container whose use-port parameter holds a value other than the three
 * function-based variants but still has the function-name parameter set, and reports that
 * parameter with an offer to delete it. createModelTraverser builds a path from the DcmDsp root
 * into every DcmDspData element, covering both the use-port parameter and the caller's function
 * parameter. executeValidationForValidView then selects those parameters from the view and emits
 * one result per offending container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * The function parameter being checked is not fixed in this class; it is passed to the
 * constructor, so one class can check several Dcm<xxx>Fnc parameters.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmFncAndUsePortDataValidation extends AbstractModelTraverserValidation
{
    /**
     * Simple class name, returned by getName as the validator's identifier.
     */
    private static final String name = DcmFncAndUsePortDataValidation.class.getSimpleName();
    /**
     * Used in three places: as a leaf of the traversal path, as the key for the lookup under each
     * data container, and for the short name shown in the message.
     */
    private final TypedDefRef<MIFunctionNameDef, MITextualValue, String> fncDefRef;
    private final static ILogger logger = Logger.INSTANCE.createLogger(DcmFncAndUsePortDataValidation.class);

    private static final String DESCRIPTION = "Checks if parameter Dcm<xxx>Fnc is disabled when DcmDspPidDataUsePort is enabled.";

    public DcmFncAndUsePortDataValidation(IProjectContext projectContext,
                                          TypedDefRef<MIFunctionNameDef, MITextualValue, String> fncDefRef)
    {
        // Registers the check with consistency version 2, the same version used for the traverser
        // in createModelTraverser.
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
        this.fncDefRef = fncDefRef;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Both leaves are forked from the same DcmDspData element, so the view can reach the
        // function parameter from the parent of any use-port value it yields.
        final Path rootPath = Path.rootElem(IDcmDsp.DEFREF)
                .fork(Path.elem(IDcmDspData.DEFREF)
                        .fork(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)
                        .fork(fncDefRef));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), rootPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
    {
        // Each use-port value found in the view is checked on its own; a model with no DcmDspData
        // elements produces no results.
        for (IModelTuple usePortTuple : validTraverserView.selectManyTuple(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF))
        {
            // The Fnc parameter is only used by the function based use port variants
            if (!("USE_DATA_ASYNCH_FNC".equals(usePortTuple.getValue()) || "USE_DATA_SYNCH_FNC".equals(usePortTuple.getValue()) || "USE_PAGED_DATA_ASYNCH_FNC".equals(usePortTuple.getValue())))
            {
                // The use-port element is a textual value whose parent is its DcmDspData
                // container, so the lookup finds only the function parameter of that same
                // container. For example, a value of "USE_DATA_SYNCH_FNC" never reaches this line,
                // while any other value, including one for which getValue returns null (every
                // equals call is then false), does.
                Optional<IModelTuple> fncTupleOpt = validTraverserView.selectOptTuple(((MITextualValue) usePortTuple.getElement()).getParent(), fncDefRef);
                // If no function parameter is configured in this container, the combination is
                // consistent and nothing is reported.
                if (fncTupleOpt.isPresent())
                {
                    // The message reads "<function short name>(<configured value>) will be ignored
                    // due to the usage of <use-port short name>."
                    GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INCORRECT_USEPORT_AND_FNC,
                            MixedText.format("{0}({1}) will be ignored due to the usage of {2}.",
                                    fncDefRef.getLastShortname(), fncTupleOpt.get().getValue(), IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname()));

                    // The function parameter, not the use-port value, is marked as the erroneous
                    // element.
                    validationResultBuilder.addErrorObject(fncTupleOpt.get().getElement());
                    // The offered solving action deletes that same function parameter, which
                    // resolves the conflict.
                    validationResultBuilder.addSolvingAction(new SADeleteMDFObject(fncTupleOpt.get().getElement()));
                    // Attaches the view's general CEs to the result as its dependent descriptors.
                    validationResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                    // One result is sent to the sink for each offending container.
                    getResultSink().reportValidationResult(validationResultBuilder.buildResult());
                }
            }
        }
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }
}
