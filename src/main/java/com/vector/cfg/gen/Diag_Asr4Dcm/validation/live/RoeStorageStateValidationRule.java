/*
 * Checks, for each ROE container, that the block id reference and the store-event flag agree with
 * each other. The variant-aware traverser from createModelTraverser yields views holding the ROE
 * container with its optional block id reference and optional store-event flag, and
 * executeValidationForValidView compares the two. An enabled flag without a block reference is
 * reported as an error with no solving action. A block reference while the flag is off or absent
 * is reported as info, with a solving action that deletes the reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.IConditionalValidator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class RoeStorageStateValidationRule extends AbstractModelTraverserValidation implements IConditionalValidator {

    /**
     * OEM taken from the knowledge base once in the constructor; only isSupported reads it.
     */
    private final OemInterpreter.EOEM oem;

    private static final ILogger logger = Logger.INSTANCE.createLogger(RoeStorageStateValidationRule.class);

    private static final String name = RoeStorageStateValidationRule.class.getSimpleName();

    private static final String DESCRIPTION = "DcmDspRoeBlockIdRef is mandatory if DcmDspRoeStorageStateStoreEventEnabled is enabled.";

    public RoeStorageStateValidationRule(IProjectContext projectContext, IDcmGeneratorContext generatorContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);

        oem = generatorContext.getKnowledgeBase().getOem();
    }

    @Override
    public boolean isSupported() {
        // The rule runs for a single OEM value and is skipped for every other one.
        return oem == OemInterpreter.EOEM.VECTOR;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {

        Path modelQuery = Path.rootElem(IDcmDspRoe.DEFREF)//
                .fork(IDcmDspRoe.DCM_DSP_ROE_BLOCK_ID_REF_DEFREF)//
                .fork(IDcmDspRoe.DCM_DSP_ROE_STORAGE_STATE_STORE_EVENT_ENABLED_DEFREF);

        // Unlike the scheduler-rate and sub-function rules, this builds a variant-aware traverser
        // through a builder and hands it the class logger.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, modelQuery).build();
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // Kept as a raw Optional, so the info branch below must cast its content to IModelTuple to
        // reach the model element.
        Optional roeBlockIdTupelOpt = view.selectOptTuple(IDcmDspRoe.DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);

        Optional<IModelTuple<Boolean, MINumericalValue>> roeStoreEventTupel = //
                view.selectOptTuple(IDcmDspRoe.DCM_DSP_ROE_STORAGE_STATE_STORE_EVENT_ENABLED_DEFREF);

        // An absent flag counts as disabled, so a block reference with no flag parameter at all is
        // treated as obsolete.
        boolean storageStateEnabled = false;
        if (roeStoreEventTupel.isPresent()) {
            storageStateEnabled = roeStoreEventTupel.get().getValue();
        }

        // True exactly when one of the two is set without the other; when both are set, or
        // neither, nothing is reported.
        if (!roeBlockIdTupelOpt.isPresent() && storageStateEnabled
                || roeBlockIdTupelOpt.isPresent() && !storageStateEnabled) {

            // Inside the mismatch an enabled flag implies the block reference is missing, and a
            // disabled flag implies it is present, so each branch can rely on that.
            if (storageStateEnabled) {
                GeneratorResultBuilder builder = null;
                MixedText resultDescription = MixedText.format("{0} is mandatory if {1} is enabled.", //$NON-NLS-1$
                        IDcmDspRoe.DCM_DSP_ROE_BLOCK_ID_REF_DEFREF.getLastShortname(), //
                        IDcmDspRoe.DCM_DSP_ROE_STORAGE_STATE_STORE_EVENT_ENABLED_DEFREF.getLastShortname());

                builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_NVM_BLOCK_ID_MISSING, EValidationSeverityType.ERROR, resultDescription); //$NON-NLS-1$
                MIContainer roe = view.select(IDcmDspRoe.DEFREF);
                // The absent reference is marked on the ROE container, and no solving action is
                // added in this branch.
                builder.addErrorMissingObject(roe, IDcmDspRoe.DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            } else {
                GeneratorResultBuilder builder = null;
                MixedText resultDescription = MixedText.format("{0} is not considered and can be deleted.", //$NON-NLS-1$
                        IDcmDspRoe.DCM_DSP_ROE_BLOCK_ID_REF_DEFREF.getLastShortname());

                // Severity INFO rather than ERROR; the same reference element is both the error
                // object and the target of the delete action.
                builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_OBSOLETE_NVM_BLOCK_ID, EValidationSeverityType.INFO, resultDescription); //$NON-NLS-1$
                builder.addErrorObject(((IModelTuple) roeBlockIdTupelOpt.get()).getElement());

                // add solving action
                builder.addSolvingAction(new SADeleteMDFObject(((IModelTuple) roeBlockIdTupelOpt.get()).getElement()));
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }

        }

    }

}
