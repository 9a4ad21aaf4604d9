/*
 * Requires that every NvM block descriptor referenced by a DcmDDDIDStorageBlockIdRef has
 * NvMRamBlockDataAddress equal to the fixed text in targetName. createModelTraverser walks from
 * each reference to the block descriptor and that parameter, and executeValidationForValidView
 * compares the value for each view. A mismatch or an absent parameter produces an error on the Dcm
 * reference that names the parameter as missing under the NvM block. The result carries a fix that
 * either overwrites the parameter or creates it with targetName.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.IDcmDDDIDStorageBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMBlockDescriptor.INvMBlockDescriptor;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class NvMRamBlockDataAddressValidator extends AbstractModelTraverserValidation {
    /**
     * Single source for the required address text, used in the description, the comparison, the
     * error message and both solving actions.
     */
    private static final String targetName = "Dcm_Svc2CNvMData";
    private static final String name = NvMRamBlockDataAddressValidator.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(NvMRamBlockDataAddressValidator.class);
    /**
     * Concatenated at class load, so it always quotes the current targetName.
     */
    private static final String DESCRIPTION = 
            "Checks if dynamic DIDs are supported that NvMRamBlockDataAddress is set to '" + targetName + "'.";

    public NvMRamBlockDataAddressValidator(IProjectContext projectContext) {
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
        // descriptor and on to the data address parameter.
        Path path = Path.rootElem( //
                IDcmDDDIDStorageBlockIdRef.DEFREF) //
                .fork( //
                        INvMBlockDescriptor.DEFREF, //
                        INvMBlockDescriptor.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        Optional<IModelTuple> tuple = view.selectOptTuple(INvMBlockDescriptor.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF);
        // contentEquals compares exactly and case-sensitively, so a value that differs only in
        // letter case or surrounding spaces is still reported. An absent parameter is reported
        // too.
        if (!tuple.isPresent() || !((String) tuple.get().getValue()).contentEquals(targetName)) {
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_NVMRAMBLOCKDATAADDRESS,
                    MixedText.format("NvMRamBlockDataAddress set to '{0}' is mandatory for a DcmDDDIDStorageBlockIdRef.", targetName)); 
            // The error lands on the Dcm reference that imposes the requirement, and the
            // missing-object entry identifies the address parameter inside the NvM block.
            IModelTuple parentDDDidRef = view.selectTuple(IDcmGeneral.DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF);
            MIContainer parentNvMBlock = view.select(INvMBlockDescriptor.DEFREF);
            result.addErrorObject(parentDDDidRef.getElement());
            result.addErrorMissingObject(parentNvMBlock, INvMBlockDescriptor.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF);

            // An existing parameter gets its text replaced; otherwise the parameter is created in
            // the block container with targetName.
            if (tuple.isPresent()) {
                result.addSolvingAction(new SASetTextual(
                        (MITextualValue) tuple.get().getElement(),
                        targetName));
            } else {
                result.addSolvingAction(new SACreateAndSetParam(parentNvMBlock, 
                        INvMBlockDescriptor.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF, targetName));
            }
            // Adds the view's general elements as dependencies before the result is built and
            // reported.
            result.addDependentDescriptorList(view.getGeneralCEs());

            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
