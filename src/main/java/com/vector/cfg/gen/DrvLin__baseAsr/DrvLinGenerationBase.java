/*
 * Answers the ComStackLib generation base's configuration questions for the Lin driver.
 * BaseGeneratorPackage.getCslUserGenerationBase creates it with a Lin model.
 * getMIModuleConfiguration is the only answer that depends on that model; every other method
 * returns a fixed choice, so changing generated data layout means changing these constants.
 */
package com.vector.cfg.gen.DrvLin__baseAsr;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.Lin.ILin;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DrvLinGenerationBase extends CslUserGenerationBase {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DrvLinGenerationBase.class);
    /**
     * Must be non-null: the constructor stores it unchecked, and getMIModuleConfiguration
     * dereferences it on each call.
     */
    private final ILin linModel;


    public DrvLinGenerationBase(IGeneratorPackage genPackage, ILin linModel) {
        super(genPackage);
        this.linModel = linModel;
    }

    @Override
    public MIModuleConfiguration getMIModuleConfiguration() {
        // Unwraps the Lin model's module configuration to its underlying MDF object.
        return linModel.getModuleConfiguration().getMdfObject();
    }

    @Override
    public EComStackDataTypeRep getMaxIdxDataType() {
        // The index data type is fixed at UINT8 whatever the size of the configuration.
        return EComStackDataTypeRep.UINT8;
    }

    @Override
    public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
        return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
    }

    @Override
    public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
        // Booleans inside arrays of structs are packed as bit fields.
        return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BITFIELD;
    }

    @Override
    public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy() {
        // Duplicate data is merged, with a cast where the types differ.
        return ICslEcuCBasedParameters.EDataDeduplicationStrategy.DEDUPLICATE_DATA_WITH_CAST;
    }

    @Override
    public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
        return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.DEDUPLICATE_DATA_WITH_ANY_VALUE;
    }

    @Override
    public boolean isGenerateSizeOfForIndirectables() {
        return false;
    }

    @Override
    public int getReduceBoolDataByNegationThreshold() {
        // All five reduction thresholds return zero as fixed values, independent of the
        // configuration.
        return 0;
    }

    @Override
    public int getReduceBoolDataByNumericalComparisonThreshold() {
        return 0;
    }

    @Override
    public int getReduceBoolDataByNumericalRelationThreshold() {
        return 0;
    }

    @Override
    public int getReduceNumericalDataByOffsetThreshold() {
        return 0;
    }

    @Override
    public int getReduceNumericalDataByArraySubtractionThreshold() {
        return 0;
    }

    @Override
    public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
        // Only always-false boolean arrays are deactivated; always-invalid index arrays,
        // always-null pointer arrays and always-false used arrays are kept.
        return true;
    }

    @Override
    public boolean getDeactivateAllAlwaysInvalidCIndexArrays() {
        return false;
    }

    @Override
    public boolean getDeactivateAllAlwaysNullPtrArrays() {
        return false;
    }

    @Override
    public int getModuleId() {
        // Constant module id; nothing in this class derives it from the model.
        return 82;
    }

    @Override
    public boolean isShortLinkerSymbols() {
        return false;
    }

    @Override
    public boolean isDeduplicateIndirectedData() {
        return false;
    }

    @Override
    public boolean isReduceConstantData2Define() {
        // The only is-flag here that returns true; streaming, sanitizers, short linker symbols,
        // key comments and the other is-flags are off.
        return true;
    }

    @Override
    public boolean isReduceDataByStreaming() {
        return false;
    }

    @Override
    public boolean isInterfacesForDeactivatedData() {
        return false;
    }

    @Override
    public boolean isOutOfBoundsReadSanitizer() {
        return false;
    }

    @Override
    public boolean isOutOfBoundsWriteSanitizer() {
        return false;
    }

    @Override
    public boolean isReferringKeysInComments() {
        return false;
    }

    @Override
    public boolean getDeactivateAllAlwaysFalseUsedArrays() {
        return false;
    }

}
