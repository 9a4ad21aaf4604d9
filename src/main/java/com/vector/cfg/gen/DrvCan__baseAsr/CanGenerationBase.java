/*
 * Supplies fixed generation settings to the shared com-stack generation base, together with the
 * module configuration and module id it was given. Every data-reduction threshold returns 0. Every
 * strategy returns NONE, except bool data in arrays of structs, which is BOOLEAN. Of the boolean
 * switches, only sizeof generation for indirectables and referring keys in comments are on. The
 * module id and CAN definition reference are read from the generator package at construction.
 */
package com.vector.cfg.gen.DrvCan__baseAsr;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public class CanGenerationBase extends CslUserGenerationBase {

    /**
     * Stored unchecked and handed back unchanged by getMIModuleConfiguration.
     */
    private final MIModuleConfiguration moduleConfig;
    private final int msnModuleId;
    private final ICanDefRef canDefRef;

    /**
     * The package must be a CanAbstractGeneratorPackage, or the casts below throw
     * ClassCastException; the casts run only after the base constructor has received the package.
     */
    public CanGenerationBase(IGeneratorPackage generatorPackage, MIModuleConfiguration moduleConfig) {
        super(generatorPackage);
        msnModuleId = ((CanAbstractGeneratorPackage)generatorPackage).getModulId();
        canDefRef = ((CanAbstractGeneratorPackage)generatorPackage).getCanDefRef();
        this.moduleConfig = moduleConfig;
    }

    @Override
    public boolean isGenerateSizeOfForIndirectables() {
        // One of only two boolean switches this class turns on; the other is
        // isReferringKeysInComments.
        return true;
    }

    @Override
    public int getReduceBoolDataByNegationThreshold() {
        // This and the following thresholds are constants and do not depend on the module
        // configuration.
        return 0;
    }

    @Override
    public int getReduceNumericalDataByOffsetThreshold() {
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
    public int getReduceNumericalDataByArraySubtractionThreshold() {
        return 0;
    }

    @Override
    public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
        return false;
    }

    @Override
    public boolean getDeactivateAllAlwaysInvalidCIndexArrays() {
        return false;
    }

    @Override
    public MIModuleConfiguration getMIModuleConfiguration() {
        return this.moduleConfig;
    }

    @Override
    public int getModuleId() {
        return this.msnModuleId;
    }

    @Override
    public boolean getDeactivateAllAlwaysNullPtrArrays() {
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
    public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
        // Strategies return NONE here and below, except the bool-in-array-of-struct strategy,
        // which returns BOOLEAN.
        return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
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
    public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
        return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.NONE;
    }

    @Override
    public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
        return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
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
        return false;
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
    public boolean isReferringKeysInComments() {
        // The second of the two enabled switches.
        return true;
    }

    @Override
    public boolean getDeactivateAllAlwaysFalseUsedArrays() {
        return false;
    }

}
