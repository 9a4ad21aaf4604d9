/*
 * Checks the NvM block descriptor that ComMGlobalNvMBlockDescriptor references. Its RAM block data
 * address must be ComM_Inhibition, and its ReadAll and WriteAll selections must be true;
 * requireSetting enforces each of these with its own result and preferred solving action. When
 * NvMCommonVendorParams exists, its callback include list must also contain ComM.h; otherwise a
 * WARNING is reported with an action for that entry. createPath starts at the ComM reference,
 * continues into the block descriptor and its three parameters, and reaches NvM's vendor
 * parameters, so executeValidationForValidView can select all of them from one view.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMSACreateAndSetParameter;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.NvM.NvM;
import com.vector.cfg.gen.bswmdmodel.NvM.NvMBlockDescriptor.NvMBlockDescriptor;
import com.vector.cfg.gen.bswmdmodel.NvM.NvMCommonVendorParams.NvMCommonVendorParams;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.List;

/**
 * The NvM block used for ComM should have certain settings which are checked here.
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMNvMBlockSettings extends ComMAbstractModelTraverserValidation {

    public ComMNvMBlockSettings(IGeneratorPackage igp) {
        super( igp,"Validates that the NvM Block configured for ComM correctly references ComM RAM." );
    }

    @Override
    protected Path createPath() {
        // The three block parameters are marked OptionalMul, and the vendor container and include
        // list are marked OptionalDefinitionPath. The checks below handle each of them being
        // absent.
        return Path.rootElem(ComMGeneral.COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF)
                .fork(Path.elem(NvMBlockDescriptor.DEFREF)
                                .fork(Path.elem(NvMBlockDescriptor.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF, Path.EPathMultiplicityType.OptionalMul))
                                .fork(Path.elem(NvMBlockDescriptor.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF, Path.EPathMultiplicityType.OptionalMul))
                                .fork(Path.elem(NvMBlockDescriptor.NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF, Path.EPathMultiplicityType.OptionalMul))
                                .fork(NvM.DEFREF
                                        , Path.elem(NvMCommonVendorParams.DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath)
                                                .fork(Path.elem(NvMCommonVendorParams.NVM_CFG_CBK_INCLUDE_LIST_DEFREF,Path.EEvaluationOptions.OptionalDefinitionPath))
                                )
                );
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // Each call checks one parameter on its own, so a block with all three settings wrong
        // yields three separate results.
        requireSetting(view, NvMBlockDescriptor.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF, "ComM_Inhibition");
        requireSetting(view, NvMBlockDescriptor.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF, true);
        requireSetting(view, NvMBlockDescriptor.NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF, true);
        // Without an NvMCommonVendorParams container, the include-list check is skipped entirely.
        Optional<MIContainer> optContainerNvm = view.selectOpt(NvMCommonVendorParams.DEFREF);
        if (optContainerNvm.isPresent()) {
            List<IModelTuple<String, MITextualValue>> lines = view.selectManyTuple(optContainerNvm.get(), NvMCommonVendorParams.NVM_CFG_CBK_INCLUDE_LIST_DEFREF);
            // An empty include list also fails this check, because listContainsValue returns false
            // when there are no entries.
            if (!listContainsValue(lines, "ComM.h")) {
                final ValidationResultBuilder result = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_NVM_BLOCK_SETTINGS_INCORRECT,
                        EValidationSeverityType.WARNING,
                        "The header file 'ComM.h' shall be included in {0} because the block descriptor {1} is used for ComM."
                        , NvMCommonVendorParams.NVM_CFG_CBK_INCLUDE_LIST_DEFREF, view.select(ComMGeneral.COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF));
                result.addErrorMissingObject(optContainerNvm.get(), NvMCommonVendorParams.NVM_CFG_CBK_INCLUDE_LIST_DEFREF);
                result.addErrorObject(view.select(ComMGeneral.COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF));
                result.setPreferredSolvingAction(new ComMSACreateAndSetParameter(optContainerNvm.get(), NvMCommonVendorParams.NVM_CFG_CBK_INCLUDE_LIST_DEFREF, "ComM.h"));
                reportValidation(view, result);
            }
        }
    }

    /**
     * Scans the tuples in order and stops at the first one whose value matches searchedValue by
     * ComMUtil.equalSafe. Returns false for an empty list or when nothing matches.
     */
    private boolean listContainsValue(List<IModelTuple<String, MITextualValue>> lines, String searchedValue) {
        for (IModelTuple<String, MITextualValue> currentTuple : lines) {
            String currentValue = currentTuple.getValue();
            if (ComMUtil.equalSafe(currentValue, searchedValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The method is generic over the typed definition reference, so one method covers the textual
     * address and the two boolean selections. requiredValue must have the definition's value type.
     */
    private <DEF_TYPE extends MIConfigParameter
            ,CONFIG_TYPE extends MIParameterValue
            ,VALUE_TYPE> void requireSetting(final IModelTraverser.IValidTraverserView view, final TypedDefRef<DEF_TYPE,CONFIG_TYPE
            ,VALUE_TYPE> definition, final VALUE_TYPE requiredValue) {
        MIContainer blockDescriptor = view.select(NvMBlockDescriptor.DEFREF);
        Optional<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> actualValue = view.selectOptTuple(definition);
        // A result is reported both when the parameter is absent and when it holds a different
        // value. Example: NvMSelectBlockForReadAll set to false differs from true, so the result
        // names the parameter, the block and true.
        if (!actualValue.isPresent() || !ComMUtil.equalSafe(actualValue.get().getValue(), requiredValue)) {
            final ValidationResultBuilder result = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_NVM_BLOCK_SETTINGS_INCORRECT,
                    "The parameter {0} of the NvM Block {1} shall be set to {2} because the NvM Block is used for ComM."
                    , definition.getLastShortname(), blockDescriptor, requiredValue);
            // The error object is the ComM reference. The descriptor, built from actualValue
            // whether present or absent, describes the block's current parameter, and the solving
            // action sets the required value on the block.
            result.addErrorObject(view.select(ComMGeneral.COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF));
            result.addErrorDescriptor(ComMUtil.makeParamDescriptor(getProjectContext(), blockDescriptor, definition, actualValue));
            result.setPreferredSolvingAction(ComMUtil.setParamSolvingAction(getProjectContext(), blockDescriptor, definition, requiredValue));
            reportValidation(view, result);
        }
    }
}
