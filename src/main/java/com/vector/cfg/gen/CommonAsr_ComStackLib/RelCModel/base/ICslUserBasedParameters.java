package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantEnum;

/**
 * This interface describe all by user defined and predefined stuff needed across all models in the superclass.
 */
public interface ICslUserBasedParameters extends IGeneratorPackageReferable {

    String getModuleImplementationPrefix();

    /**
     * CslUserGenerationBase returns the same value as getModuleImplementationPrefix unless a
     * subclass overrides it.
     */
    String getModuleImplementationBasePrefix();

    MIModuleConfiguration getMIModuleConfiguration();

    MIConfigurationVariantEnum getMIConfigurationVariant();

    /**
     * This returns a boxed Long, and CslUserGenerationBase defaults it and the next value to
     * Long.MAX_VALUE.
     */
    Long getMaxSizeOfElementCommentsForIterableVarData();

    Long getMaxSizeOfZero2NDeduplicateableData();

    String getHashCodeSeed();

    int getModuleId();

    String getInitPointerSymbolPostfix();

    String getInitPointerTypePostfix();

    EArrayOfStructDataAccessStrategy getArrayOfStructDataAccessStrategy();

    /**
     * CslUserGenerationBase defaults to UINT16, which caps generated index types at that width.
     */
    EComStackDataTypeRep getMaxIdxDataType();

    boolean isGenerateSizeOfForIndirectables();

    boolean getDeactivateAllAlwaysFalseCBoolArrays();

    boolean getDeactivateAllAlwaysInvalidCIndexArrays();

    boolean getDeactivateAllAlwaysNullPtrArrays();

    /**
     * Whether arrays whose used flags are always false are deactivated, as the module generators
     * set it.
     */
    boolean getDeactivateAllAlwaysFalseUsedArrays();

    boolean isAccessInitStructureCheckValuesBeforeConfigPtrAssignment();

    /**
     * The config root is passed so the access type can differ per root. The default is NONE for
     * every root.
     */
    EExtDataAccessType getExtDataAccessType(IConfigRoot configRoot);

    DataTypeRepresentation getDataTypeRepresentation();

    /**
     * How data that is deactivated at pre-compile time is kept out of the generated code: the
     * initial value of every definition and indirection of the module.
     */
    EPrecompilePreprocessingStrategy getPrecompilePreprocessingStrategy();

    /**
     * Whether the module splits its generation data per partition (OS application or core): each
     * data object then belongs to a partition context and indirections may point across partitions.
     */
    boolean arePartitionsSupported();

    /**
     * Whether the values of the module's enumerations are generated as C enum constants or as
     * defines.
     */
    EEnumStrategy getEnumStrategy();

    enum EPrecompilePreprocessingStrategy {
        COMPILETIME_CHECKING,
        RUNTIME_CHECKING,
        PREPROCESSOR_SWITCH
    }

    enum EExtDataAccessType{NONE, MACRO, FUNCTION;}

    enum EEnumStrategy {
        ENUM_CONSTANT,
        ENUM_DEFINE
    }

    enum EArrayOfStructDataAccessStrategy {
        DIRECT_DATA_ACCESS,
        INDIRECT_DATA_ACCESS
    }
}
