/*
 * Supplies fixed generation settings to the shared base class. Every option accessor returns a
 * constant: data reduction, deduplication, the out-of-bounds sanitizers and write protection are
 * off, and numerical data types are minimized with casts. The only value taken from the model is
 * the module configuration, read from the Ccp object given at construction.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public class CcpGenerationBase extends CslUserGenerationBase
{

    /**
     * Model whose MDF object getMIModuleConfiguration returns; it is final, so it cannot be
     * replaced after construction.
     */
    private final Ccp ccpModel;


    /**
     * The generator package goes to the base class; the model is kept only for the module
     * configuration lookup.
     */
    public CcpGenerationBase(IGeneratorPackage generatorPackage, Ccp ccpModel)
    {
        super(generatorPackage);
        this.ccpModel = ccpModel;
    }


    /**
     * Always-false C boolean arrays and always-invalid index arrays are deactivated (true), while
     * always-false used arrays and always-null pointer arrays are kept (false).
     */
    @Override
    public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
        return true;
    }


    @Override
    public boolean getDeactivateAllAlwaysFalseUsedArrays() {
        return false;
    }

    @Override
    public boolean getDeactivateAllAlwaysInvalidCIndexArrays() {
        return true;
    }

    @Override
    public boolean getDeactivateAllAlwaysNullPtrArrays() {
        return false;
    }

    /**
     * Size-of values are also requested for indirectable data.
     */
    @Override
    public boolean isGenerateSizeOfForIndirectables() {
        return true;
    }

    /**
     * Read and write sanitizers both stay disabled, in line with the NONE write protection
     * strategy below.
     */
    @Override
    public boolean isOutOfBoundsReadSanitizer()
    {
        return false;
    }


    @Override
    public boolean isOutOfBoundsWriteSanitizer()
    {
        return false;
    }


    @Override
    public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy()
    {
        return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
    }


    @Override
    public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy()
    {
        // Boolean members inside arrays of structs use the BOOLEAN strategy.
        return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;
    }


    @Override
    public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy()
    {
        return ICslEcuCBasedParameters.EDataDeduplicationStrategy.NONE;
    }


    @Override
    public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy()
    {
        // Numerical data may be stored in smaller types, with casts added where they are read.
        return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
    }


    @Override
    public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy()
    {
        return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
    }


    @Override
    public boolean isShortLinkerSymbols()
    {
        return false;
    }


    @Override
    public boolean isDeduplicateIndirectedData()
    {
        return false;
    }


    /**
     * All five reduction thresholds return 0, alongside the NONE numerical-operand reduction
     * strategy and the disabled define and streaming reductions.
     */
    @Override
    public int getReduceBoolDataByNegationThreshold()
    {
        return 0;
    }


    @Override
    public int getReduceBoolDataByNumericalRelationThreshold()
    {
        return 0;
    }


    @Override
    public int getReduceBoolDataByNumericalComparisonThreshold()
    {
        return 0;
    }


    @Override
    public int getReduceNumericalDataByArraySubtractionThreshold()
    {
        return 0;
    }


    @Override
    public int getReduceNumericalDataByOffsetThreshold()
    {
        return 0;
    }


    @Override
    public boolean isReduceConstantData2Define()
    {
        return false;
    }


    @Override
    public boolean isReduceDataByStreaming()
    {
        return false;
    }


    @Override
    public boolean isInterfacesForDeactivatedData()
    {
        // Interfaces are still requested for data that is deactivated.
        return true;
    }


    @Override
    public boolean isReferringKeysInComments()
    {
        return false;
    }


    @Override
    public MIModuleConfiguration getMIModuleConfiguration()
    {
        // Uses the model from construction, not any model set on the data representation
        // afterwards.
        return ccpModel.getMdfObject();
    }


    @Override
    public int getModuleId()
    {
        // The module id is the constant 255 and is not read from the configuration.
        return 255;
    }

}
