/*
 * Supplies fixed generation options to the C structure library's user base. Every data-reduction
 * threshold is 0, and deduplication, streaming, constant-to-define reduction and the out-of-bounds
 * sanitizers are all off. Always-false boolean, always-invalid index and always-null pointer
 * arrays are marked for deactivation, but always-false used arrays are not. Only the module
 * configuration and the module ID are read from the GenericGenSettings; every other getter returns
 * a constant, so a generator that needs different options must override the getter.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Generator User Base
 *
 */
public class GGCslUserBase extends CslUserGenerationBase {

    /**
     * Held for the two getters that depend on the generator: the module configuration and the
     * module ID.
     */
    private final GenericGenSettings settings;

    public GGCslUserBase(GenericGenSettings settings) {
        super(settings.getGeneratorPackage());
        this.settings = settings;
    }

    /*
     * Generation settings.
     */

    @Override
    public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
        return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
    }

    @Override
    public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy() {
        return ICslEcuCBasedParameters.EDataDeduplicationStrategy.NONE;
    }

    @Override
    public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
        return true;
    }

    @Override
    public boolean getDeactivateAllAlwaysInvalidCIndexArrays() {
        return true;
    }

    @Override
    public MIModuleConfiguration getMIModuleConfiguration() {
        // Looks up the module configuration through the inherited mca, using the module DefRef
        // from the settings rather than a stored configuration.
        return mca.moduleConfig(settings.getModuleDefRef()).getModuleConfig();
    }

    @Override
    public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
        // Lets numerical data types be minimized, with casts included in the strategy name.
        return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
    }

    @Override
    public int getModuleId() {
        // Delegates to GenericGenSettings, which returns 255 unless a subclass overrides it.
        return settings.getModuleId();
    }

    @Override
    public int getReduceBoolDataByNegationThreshold() {
        // This and the other reduction thresholds below all return 0.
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
    public boolean isReduceDataByStreaming() {
        return false;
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
    public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
        // Boolean data inside arrays of structs uses the BITMASKING strategy.
        return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BITMASKING;
    }

    @Override
    public boolean isDeduplicateIndirectedData() {
        return false;
    }

    @Override
    public boolean isInterfacesForDeactivatedData() {
        return true;
    }

    @Override
    public boolean isGenerateSizeOfForIndirectables() {
        return true;
    }

    @Override
    public boolean isReduceConstantData2Define() {
        return false;
    }

    @Override
    public boolean getDeactivateAllAlwaysNullPtrArrays() {
        return true;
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
    public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
        return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
    }

    @Override
    public boolean isShortLinkerSymbols() {
        return false;
    }

    @Override
    public boolean isReferringKeysInComments() {
        return false;
    }

    @Override
    public boolean getDeactivateAllAlwaysFalseUsedArrays() {
        // Unlike the other always-false, always-invalid and always-null deactivation flags above,
        // this one returns false.
        return false;
    }
}
