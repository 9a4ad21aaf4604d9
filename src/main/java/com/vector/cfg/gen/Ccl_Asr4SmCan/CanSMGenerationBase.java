/*
 * Supplies the fixed data-reduction and code-generation choices that the shared comstack
 * generation base asks for when CanSM data is generated. Almost every answer is a constant. The
 * only exceptions are the two out-of-bounds sanitizer flags, which are read from the generation
 * container captured in the constructor. That container, and the module configuration, are taken
 * from the data representation once, at construction, and are then returned or read by the
 * getters.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan;

import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneration.CanSMGeneration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Class handles configuration choices for data reduction and code generation aspects.
 */
public class CanSMGenerationBase extends CslUserGenerationBase {
    
    /**
     * Underlying configuration object of the main CanSM model. It is handed out unchanged by
     * getMIModuleConfiguration.
     */
    private final MIModuleConfiguration moduleConfig;
    /**
     * Generation container whose two sanitizer parameters back isOutOfBoundsReadSanitizer and
     * isOutOfBoundsWriteSanitizer.
     */
    private final CanSMGeneration canSMGeneraton;
    
    /**
     * The data representation must already hold its main model and a non-empty model list. A null
     * model, or a null list, ends in a NullPointerException here. An empty list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    public CanSMGenerationBase(CanSMDataRep dataRep) {
        super(dataRep.getGeneratorPackage());
        moduleConfig = dataRep.getCanSMModel().getMdfObject();
        // Only the first CanSM of the list is read. Other variants in the list are ignored for
        // these settings.
        canSMGeneraton =  dataRep.getCanSMModelList().get(0).getCanSMGeneral().getCanSMGeneration();
    }
    
    /**
     * Not an override. It returns the same text as GeneratorPackage.getMSN.
     */
    public String getModuleShortName() {
        return "CanSM";
    }
    
    @Override
    public int getModuleId() {
        return GeneratorPackage.MODULE_ID; // 140
    }
    
    @Override
    public MIModuleConfiguration getMIModuleConfiguration() {
        return moduleConfig;
    }
    
    /**
     * Together with the next two getters, this switches on deactivation of arrays that always hold
     * false, an invalid index or a null pointer. Always-false "used" arrays are kept, because that
     * getter returns false.
     */
    @Override
    public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
        return true;
    }
    
    @Override
    public boolean getDeactivateAllAlwaysInvalidCIndexArrays() {
        return true;
    }
    
    @Override
    public boolean getDeactivateAllAlwaysNullPtrArrays() {
        return true;
    }
    
    @Override
    public boolean getDeactivateAllAlwaysFalseUsedArrays() {
        return false;
    }
    
    @Override
    public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
        return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.DEDUPLICATE_DATA_WITH_ANY_VALUE;
    }
    
    /**
     * This bool-reduction threshold and the two that follow all return 1. The two
     * numerical-reduction thresholds after them return 0.
     */
    @Override
    public int getReduceBoolDataByNegationThreshold() {
        return 1;
    }
    
    @Override
    public int getReduceBoolDataByNumericalComparisonThreshold() {
        return 1;
    }
    
    @Override
    public int getReduceBoolDataByNumericalRelationThreshold() {
        return 1;
    }
    
    @Override
    public int getReduceNumericalDataByArraySubtractionThreshold() {
        return 0;
    }    
    
    @Override
    public int getReduceNumericalDataByOffsetThreshold() {
        return 0;
    }
    
    @Override
    public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy() {
        return ICslEcuCBasedParameters.EDataDeduplicationStrategy.DEDUPLICATE_DATA_WITH_CAST;
    }
    
    /**
     * @return false
     */
    @Override
    public boolean isReduceDataByStreaming() {
        return false;
    }
    
    @Override
    public boolean isShortLinkerSymbols() {
        return false;
    }
    
    @Override
    public boolean isDeduplicateIndirectedData() {
        return true;
    }
    
    @Override
    public boolean isGenerateSizeOfForIndirectables() {
        return true;
    }
    
    @Override
    public boolean isReduceConstantData2Define() {
        return true;
    }
    
    @Override
    public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
        return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
    }
    
    @Override
    public boolean isInterfacesForDeactivatedData() {
        return true;
    }    
    
    @Override
    public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
        return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;
    }
    
    @Override
    public boolean isReferringKeysInComments() {
        return true;
    }
    
    @Override
    public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
        return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
    }
    
    /**
     * Follows the read-sanitizer parameter of the first CanSM in the model list only. A different
     * value in another post-build variant does not change the result. GeneratorPackage registers
     * validators against this same parameter.
     */
    @Override
    public boolean isOutOfBoundsReadSanitizer() {
        return canSMGeneraton.getCanSMOutOfBoundsReadSanitizer().getValue();
    }
    
    /**
     * Same rule as the read sanitizer, for the write-sanitizer parameter of the first CanSM's
     * generation container.
     */
    @Override
    public boolean isOutOfBoundsWriteSanitizer() {
        return canSMGeneraton.getCanSMOutOfBoundsWriteSanitizer().getValue();
    }
}
