/*
 * Requires that every NvM block descriptor referenced by a DcmDDDIDStorageBlockIdRef has
 * NvMBlockUseSetRamBlockStatus set to TRUE. createModelTraverser walks from each such reference to
 * the referenced block descriptor and its parameter, and executeValidationForValidView checks that
 * parameter for each view. A failing view yields an error on the Dcm reference that also names the
 * parameter as missing under the NvM block. The result carries a solving action that either sets
 * the existing parameter to TRUE or creates it with TRUE.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.IDcmDDDIDStorageBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMBlockDescriptor.INvMBlockDescriptor;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class NvMBlockUseSetRamBlockStatusValidator extends AbstractModelTraverserValidation {
    /**
     * Computed once from the simple class name, so renaming the class changes the reported name.
     */
    private static final String name = NvMBlockUseSetRamBlockStatusValidator.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(NvMBlockUseSetRamBlockStatusValidator.class);
    private static final String DESCRIPTION = 
            "Checks if dynamic DIDs are supported that NvMBlockUseSetRamBlockStatus is set to TRUE.";

    public NvMBlockUseSetRamBlockStatusValidator(IProjectContext projectContext) {
        // Registers the rule with consistency version 2 in the base class.
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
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
    protected IModelTraverser createModelTraverser() {
        // The root is the storage block reference; the fork follows it into the NvM block
        // descriptor and on to the status parameter.
        Path path = Path.rootElem( //
                IDcmDDDIDStorageBlockIdRef.DEFREF) //
                .fork( //
                        INvMBlockDescriptor.DEFREF, //
                        INvMBlockDescriptor.NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Optional because the parameter may be absent from the block descriptor; absence is
        // treated as an error too.
        Optional<IModelTuple> tuple = view.selectOptTuple(INvMBlockDescriptor.NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF);
        // A present parameter with no value set is reported the same as FALSE.
        if (!tuple.isPresent() || !Boolean.TRUE.equals(tuple.get().getValue())) {
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_NVMBLOCKUSESETRAMBLOCKSTATUS,
                    MixedText.format("NvMBlockUseSetRamBlockStatus set to True is mandatory for a DcmDDDIDStorageBlockIdRef.")); 
            // The error is attached to the reference in DcmGeneral, which is what demands the
            // setting, while the missing-object entry points at the parameter within the NvM
            // block.
            IModelTuple parentDDDidRef = view.selectTuple(IDcmGeneral.DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF);
            MIContainer parentNvMBlock = view.select(INvMBlockDescriptor.DEFREF);
            result.addErrorObject(parentDDDidRef.getElement());
            result.addErrorMissingObject(parentNvMBlock, INvMBlockDescriptor.NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF);

            // An existing parameter is switched to TRUE in place; an absent one is created in the
            // block container, already set to TRUE.
            if (tuple.isPresent()) {
                result.addSolvingAction(new SASetBoolean(
                        (MINumericalValue) tuple.get().getElement(),
                        Boolean.TRUE));
            } else {
                result.addSolvingAction(new SACreateAndSetParam(parentNvMBlock, 
                        INvMBlockDescriptor.NVM_BLOCK_USE_SET_RAM_BLOCK_STATUS_DEFREF, Boolean.TRUE));
            }
            // Adds the view's general elements as dependencies before the result is built and
            // reported.
            result.addDependentDescriptorList(view.getGeneralCEs());

            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
