/*
 * Supplies the ComM answers to the generation options that the CslUserGenerationBase superclass
 * queries through ICslEcuCBasedParameters. Most answers are constants, and a few are read from the
 * ComM configuration. The constructor takes the invariant data model out of the customized
 * superset model. It passes that model's generator package to the superclass and keeps the model
 * for the methods that read configuration values. Only getMIModuleConfiguration and the two
 * sanitizer flags depend on that model; every other method returns the same value for every
 * configuration.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * ComM specific default implementations of ICslEcuCBasedParameters
 */
public class ComMGenerationBase extends CslUserGenerationBase {
    /**
     * Invariant ComM data model taken from the customized model. getMIModuleConfiguration and both
     * sanitizer flags dereference it, and the constructor sets it before any of them can be
     * called.
     */
    private final ComM commModel;

    /**
     * ComM Specific implementation
     */
    public ComMGenerationBase(ComMCustomSupersetDataModel customModel) {
        // The generator package is reached through the invariant data model's generator model
        // access, so customModel and its invariant data model must both be non-null here.
        super(customModel.getInvariantDataModel().getGeneratorModelAccess().getGeneratorPackage());
        commModel = customModel.getInvariantDataModel();
    }

    @Override
    public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
        return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;
    }

    @Override
    public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy() {
        return ICslEcuCBasedParameters.EDataDeduplicationStrategy.NONE;
    }

    @Override
    public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
        return false;
    }

    @Override
    public boolean getDeactivateAllAlwaysFalseUsedArrays() {
        // Of the four getDeactivateAll methods, this is the only one that returns true; the CBool,
        // CIndex and null-pointer variants stay false.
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
    public String getInitPointerSymbolPostfix() {
        return "ConfigPtr";
    }

    @Override
    public MIModuleConfiguration getMIModuleConfiguration() {
        // Hands the superclass the configuration object behind the invariant data model, so it
        // works on the same ComM configuration that the sanitizer flags are read from.
        return commModel.getMdfObject();
    }

    @Override
    public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
        return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
    }

    @Override
    public int getModuleId() {
        return 12;
    }

    @Override
    public int getReduceBoolDataByNegationThreshold() {
        // deactivated
        return 0;
    }

    @Override
    public int getReduceBoolDataByNumericalComparisonThreshold() {
        // deactivated
        return 0;
    }

    @Override
    public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
        return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
    }

    @Override
    public int getReduceBoolDataByNumericalRelationThreshold() {
        // deactivated
        return 0;
    }

    @Override
    public boolean isReduceDataByStreaming() {
        return false;
    }

    @Override
    public int getReduceNumericalDataByArraySubtractionThreshold() {
        // Deactivated
        return 0;
    }

    @Override
    public int getReduceNumericalDataByOffsetThreshold() {
        // Deactivated
        return 0;
    }

    public boolean isDeduplicateZero2NIndirectedData() {
        return false;
    }

    @Override
    public boolean isInterfacesForDeactivatedData() {
        return false;
    }

    @Override
    public boolean isReduceConstantData2Define() {
        // Stays switched on even though every threshold-based reduction method in this class
        // returns 0.
        return true;
    }

    @Override
    public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
        return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
    }

    @Override
    public boolean isGenerateSizeOfForIndirectables() {
        return true;
    }

    @Override
    public boolean isOutOfBoundsReadSanitizer() {
        // Read from the ComMGeneral and ComMGeneration containers on each call, not cached, so the
        // flag follows the current configuration. The chain assumes each container and the
        // parameter exist.
        return commModel.getComMGeneral().getComMGeneration().getComMOutOfBoundsReadSanitizer().getValue();
    }

    @Override
    public boolean isOutOfBoundsWriteSanitizer() {
        // Same lookup as the read sanitizer but on the separate write sanitizer parameter, so the
        // two flags can differ.
        return commModel.getComMGeneral().getComMGeneration().getComMOutOfBoundsWriteSanitizer().getValue();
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
    public boolean isReferringKeysInComments() {
        return false;
    }
}
