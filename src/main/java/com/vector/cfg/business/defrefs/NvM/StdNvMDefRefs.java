/*
 * Declares typed definition references for the NvM module configuration tree, plus three enums
 * that give typed access to enumeration values. Each constant is built by DefRef.create from a
 * parent reference, a slash-separated path and three classes: the definition type, the model value
 * type and the Java value type. These classes match the three type parameters of the field. The
 * constants therefore form a tree rooted at NVM_DEFREF, with the containers NvMBlockDescriptor,
 * NvMCommon and NvmDemEventParameterRefs beneath it. Java initializes static fields in textual
 * order and rejects forward references by simple name in initializers, so every parent constant
 * must stay declared above its children. getAllDefRefs gathers all 61 constants into a fresh list,
 * and each enum turns an MITextualValue into one of its constants through ModelCheckedAccessUtil.
 */
package com.vector.cfg.business.defrefs.NvM;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * STD NvM module definition references and their model wrapper methods (generated).
 */
public final class StdNvMDefRefs {

    /**
     * Short name: NvM
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> NVM_DEFREF =
            DefRef.create("/[ANY]", "NvM", MIModuleDef.class, MIModuleConfiguration.class,
                          Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMBlockDescriptor
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_BLOCK_DESCRIPTOR_DEFREF =
            DefRef.create(NVM_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor", MIParamConfContainerDef.class,
                          MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
                            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, 
                            TypedDefRef.TypeInfoElement.of(
                                TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("65536")
                            )
                          ));

    /**
     * Short name: NvMBlockCrcType
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_CRC_TYPE_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockCrcType",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMBlockJobPriority
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_BLOCK_JOB_PRIORITY_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockJobPriority",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMBlockManagementType
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_MANAGEMENT_TYPE_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockManagementType",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMBlockUseCrc
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_CRC_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockUseCrc",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMBlockUseSyncMechanism
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMBlockWriteProt
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_WRITE_PROT_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockWriteProt",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMBswMBlockStatusInformation
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            NVM_BSW_MBLOCK_STATUS_INFORMATION_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]",
                          "NvM/NvMBlockDescriptor/NvMBswMBlockStatusInformation", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMCalcRamBlockCrc
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            NVM_CALC_RAM_BLOCK_CRC_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMCalcRamBlockCrc",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMInitBlockCallback
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_INIT_BLOCK_CALLBACK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMInitBlockCallback",
                          MIFunctionNameDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMMaxNumOfReadRetries
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_MAX_NUM_OF_READ_RETRIES_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMMaxNumOfReadRetries",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMMaxNumOfWriteRetries
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_MAX_NUM_OF_WRITE_RETRIES_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMMaxNumOfWriteRetries",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMNvBlockBaseNumber
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_NV_BLOCK_BASE_NUMBER_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMNvBlockBaseNumber",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMNvBlockLength
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_NV_BLOCK_LENGTH_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMNvBlockLength",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMNvBlockNum
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_NV_BLOCK_NUM_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMNvBlockNum",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMNvramBlockIdentifier
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMNvramDeviceId
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_NVRAM_DEVICE_ID_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMNvramDeviceId",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMRamBlockDataAddress
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress",
                          MIStringParamDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMReadRamBlockFromNvCallback
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]",
                          "NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback", MIFunctionNameDef.class,
                          MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMResistantToChangedSw
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            NVM_RESISTANT_TO_CHANGED_SW_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]",
                          "NvM/NvMBlockDescriptor/NvMResistantToChangedSw", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMRomBlockDataAddress
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress",
                          MIStringParamDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMRomBlockNum
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_ROM_BLOCK_NUM_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMRomBlockNum",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMSelectBlockForReadAll
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]",
                          "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMSelectBlockForWriteAll
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]",
                          "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMSingleBlockCallback
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            NVM_SINGLE_BLOCK_CALLBACK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMSingleBlockCallback",
                          MIFunctionNameDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMStaticBlockIDCheck
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            NVM_STATIC_BLOCK_IDCHECK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMTargetBlockReference
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void>
            NVM_TARGET_BLOCK_REFERENCE_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference",
                          MIChoiceContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMEaRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_EA_REF_DEFREF =
            DefRef.create(NVM_TARGET_BLOCK_REFERENCE_DEFREF, "/[ANY]",
                          "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef", MIParamConfContainerDef.class,
                          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMNameOfEaBlock
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            NVM_NAME_OF_EA_BLOCK_DEFREF =
            DefRef.create(NVM_EA_REF_DEFREF, "/[ANY]",
                          "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef/NvMNameOfEaBlock",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                          MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMFeeRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_FEE_REF_DEFREF =
            DefRef.create(NVM_TARGET_BLOCK_REFERENCE_DEFREF, "/[ANY]",
                          "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef", MIParamConfContainerDef.class,
                          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMNameOfFeeBlock
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            NVM_NAME_OF_FEE_BLOCK_DEFREF =
            DefRef.create(NVM_FEE_REF_DEFREF, "/[ANY]",
                          "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef/NvMNameOfFeeBlock",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                          MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMWriteBlockOnce
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_BLOCK_ONCE_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteBlockOnce",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMWriteRamBlockToNvCallback
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]",
                          "NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback", MIFunctionNameDef.class,
                          MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMWriteVerification
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            NVM_WRITE_VERIFICATION_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]",
                          "NvM/NvMBlockDescriptor/NvMWriteVerification", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMWriteVerificationDataSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_WRITE_VERIFICATION_DATA_SIZE_DEFREF =
            DefRef.create(NVM_BLOCK_DESCRIPTOR_DEFREF, "/[ANY]",
                          "NvM/NvMBlockDescriptor/NvMWriteVerificationDataSize", MIIntegerParamDef.class,
                          MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMCommon
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_COMMON_DEFREF =
            DefRef.create(NVM_DEFREF, "/[ANY]", "NvM/NvMCommon", MIParamConfContainerDef.class, MIContainer.class,
                          Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMApiConfigClass
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_API_CONFIG_CLASS_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMApiConfigClass", MIEnumerationParamDef.class,
                          MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMBswMMultiBlockJobStatusInformation
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            NVM_BSW_MMULTI_BLOCK_JOB_STATUS_INFORMATION_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]",
                          "NvM/NvMCommon/NvMBswMMultiBlockJobStatusInformation", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMCompiledConfigId
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_COMPILED_CONFIG_ID_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMCompiledConfigId", MIIntegerParamDef.class,
                          MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMCrcNumOfBytes
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_CRC_NUM_OF_BYTES_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMCrcNumOfBytes", MIIntegerParamDef.class,
                          MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMDatasetSelectionBits
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_DATASET_SELECTION_BITS_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMDatasetSelectionBits",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMDevErrorDetect
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMDevErrorDetect", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMDrvModeSwitch
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DRV_MODE_SWITCH_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMDrvModeSwitch", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMDynamicConfiguration
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            NVM_DYNAMIC_CONFIGURATION_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMDynamicConfiguration",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMJobPrioritization
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_JOB_PRIORITIZATION_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMJobPrioritization", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMMultiBlockCallback
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_MULTI_BLOCK_CALLBACK_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMMultiBlockCallback",
                          MIFunctionNameDef.class, MITextualValue.class, String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMPollingMode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_POLLING_MODE_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMPollingMode", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMRepeatMirrorOperations
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_REPEAT_MIRROR_OPERATIONS_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMRepeatMirrorOperations",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMSetRamBlockStatusApi
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SET_RAM_BLOCK_STATUS_API_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMSetRamBlockStatusApi",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMSizeImmediateJobQueue
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMSizeImmediateJobQueue",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NvMSizeStandardJobQueue
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger>
            NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMSizeStandardJobQueue",
                          MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvMVersionInfoApi
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_VERSION_INFO_API_DEFREF =
            DefRef.create(NVM_COMMON_DEFREF, "/[ANY]", "NvM/NvMCommon/NvMVersionInfoApi", MIBooleanParamDef.class,
                          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Short name: NvmDemEventParameterRefs
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_DEM_EVENT_PARAMETER_REFS_DEFREF =
            DefRef.create(NVM_DEFREF, "/[ANY]", "NvM/NvmDemEventParameterRefs", MIParamConfContainerDef.class,
                          MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NVM_E_INTEGRITY_FAILED
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            NVM__E__INTEGRITY__FAILED_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_INTEGRITY_FAILED",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NVM_E_LOSS_OF_REDUNDANCY
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            NVM__E__LOSS__OF__REDUNDANCY_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_LOSS_OF_REDUNDANCY",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NVM_E_QUEUE_OVERFLOW
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            NVM__E__QUEUE__OVERFLOW_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_QUEUE_OVERFLOW",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NVM_E_REQ_FAILED
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            NVM__E__REQ__FAILED_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_REQ_FAILED",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NVM_E_VERIFY_FAILED
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            NVM__E__VERIFY__FAILED_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_VERIFY_FAILED",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NVM_E_WRITE_PROTECTED
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            NVM__E__WRITE__PROTECTED_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_WRITE_PROTECTED",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Short name: NVM_E_WRONG_BLOCK_ID
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            NVM__E__WRONG__BLOCK__ID_DEFREF =
            DefRef.create(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]",
                          "NvM/NvmDemEventParameterRefs/NVM_E_WRONG_BLOCK_ID",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Get a list containing of all DefRefs in this class.
     *
     * @return list containing all DefRefs in this class
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 61 equals the exact number of add calls in
        // addAllDefRefsGeneratedMethod0, so the backing array is not grown while the list is
        // filled. When a constant is added or removed, keep the two numbers in step. A mismatch
        // only costs a resize, not a wrong result.
        List<DefRef> result = new ArrayList<DefRef>(61);

        // Filling is delegated to a helper that appends into the list it is given. The helper
        // neither clears nor checks that list, so result must be empty here for the returned
        // collection to hold each reference exactly once.
        addAllDefRefsGeneratedMethod0(result);

        // A new ArrayList is built on every call and handed out under the Collection type. A
        // caller that adds to or removes from it changes only that list, never the static
        // constants or what later calls return.
        return result;
    }

    /** generated **/
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> result) {
        // Entries follow the field declaration order, which puts each container ahead of the
        // references created under it. The module root comes first, so a caller iterating the
        // result meets every parent before its children.
        result.add(NVM_DEFREF);
        // NvMBlockDescriptor is the only reference in this class declared with an explicit
        // multiplicity range, built from TypeInfo.of with lower bound one and upper bound 65536.
        // The entries from here through NVM_WRITE_VERIFICATION_DATA_SIZE_DEFREF are its direct or
        // nested children.
        result.add(NVM_BLOCK_DESCRIPTOR_DEFREF);
        // NvMBlockCrcType is an enumeration parameter read as MITextualValue with String as its
        // Java value type. It is declared optional, unlike NvMBlockManagementType two entries
        // later, which is mandatory.
        result.add(NVM_BLOCK_CRC_TYPE_DEFREF);
        // Integer parameters such as this one carry BigInteger as their declared Java value type,
        // so values of any size fit that type without int or long overflow.
        result.add(NVM_BLOCK_JOB_PRIORITY_DEFREF);
        result.add(NVM_BLOCK_MANAGEMENT_TYPE_DEFREF);
        // Boolean parameters are held as MINumericalValue in the model but typed Boolean on the
        // Java side, as set by the class arguments passed to DefRef.create.
        result.add(NVM_BLOCK_USE_CRC_DEFREF);
        result.add(NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF);
        result.add(NVM_BLOCK_WRITE_PROT_DEFREF);
        result.add(NVM_BSW_MBLOCK_STATUS_INFORMATION_DEFREF);
        // NvMCalcRamBlockCrc is one of only three block-level booleans declared
        // OPTIONAL_MULTIPLICITY; the other two are NvMSelectBlockForReadAll and
        // NvMSelectBlockForWriteAll. Every other boolean under NvMBlockDescriptor is
        // MANDATORY_MULTIPLICITY.
        result.add(NVM_CALC_RAM_BLOCK_CRC_DEFREF);
        // Function-name parameters use MIFunctionNameDef with MITextualValue and String. All four
        // declared under NvMBlockDescriptor are optional, as is the one under NvMCommon.
        result.add(NVM_INIT_BLOCK_CALLBACK_DEFREF);
        result.add(NVM_MAX_NUM_OF_READ_RETRIES_DEFREF);
        result.add(NVM_MAX_NUM_OF_WRITE_RETRIES_DEFREF);
        result.add(NVM_NV_BLOCK_BASE_NUMBER_DEFREF);
        result.add(NVM_NV_BLOCK_LENGTH_DEFREF);
        result.add(NVM_NV_BLOCK_NUM_DEFREF);
        result.add(NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF);
        result.add(NVM_NVRAM_DEVICE_ID_DEFREF);
        // The RAM and ROM data address parameters are the only MIStringParamDef entries in this
        // class, and both are optional.
        result.add(NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF);
        result.add(NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF);
        result.add(NVM_RESISTANT_TO_CHANGED_SW_DEFREF);
        result.add(NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF);
        result.add(NVM_ROM_BLOCK_NUM_DEFREF);
        result.add(NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF);
        result.add(NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF);
        result.add(NVM_SINGLE_BLOCK_CALLBACK_DEFREF);
        result.add(NVM_STATIC_BLOCK_IDCHECK_DEFREF);
        // NvMTargetBlockReference is the one choice container definition here and is mandatory.
        // Its two alternatives follow directly. Each alternative is an optional container holding
        // one mandatory symbolic name reference.
        result.add(NVM_TARGET_BLOCK_REFERENCE_DEFREF);
        result.add(NVM_EA_REF_DEFREF);
        // Symbolic name references take MIReferenceValue as their model value and MINumericalValue
        // as their Java value type. This sets them apart from plain parameters, whose Java value
        // type is String, Boolean or BigInteger.
        result.add(NVM_NAME_OF_EA_BLOCK_DEFREF);
        result.add(NVM_FEE_REF_DEFREF);
        result.add(NVM_NAME_OF_FEE_BLOCK_DEFREF);
        // After the choice alternatives, the list returns to NvMBlockDescriptor's own parameters.
        // The entry just above is therefore not always the parent; read the parent from the
        // field's DefRef.create call.
        result.add(NVM_WRITE_BLOCK_ONCE_DEFREF);
        result.add(NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF);
        result.add(NVM_WRITE_VERIFICATION_DEFREF);
        result.add(NVM_WRITE_VERIFICATION_DATA_SIZE_DEFREF);
        // NvMCommon hangs directly under NVM_DEFREF and is mandatory. Its parameters run from here
        // through NVM_VERSION_INFO_API_DEFREF.
        result.add(NVM_COMMON_DEFREF);
        // NvMApiConfigClass is a mandatory enumeration parameter with String as its Java value
        // type. Typed access to values of this kind goes through an enum with a
        // valueOf(MITextualValue) overload, such as the ones declared further down.
        result.add(NVM_API_CONFIG_CLASS_DEFREF);
        result.add(NVM_BSW_MMULTI_BLOCK_JOB_STATUS_INFORMATION_DEFREF);
        result.add(NVM_COMPILED_CONFIG_ID_DEFREF);
        result.add(NVM_CRC_NUM_OF_BYTES_DEFREF);
        result.add(NVM_DATASET_SELECTION_BITS_DEFREF);
        result.add(NVM_DEV_ERROR_DETECT_DEFREF);
        result.add(NVM_DRV_MODE_SWITCH_DEFREF);
        result.add(NVM_DYNAMIC_CONFIGURATION_DEFREF);
        result.add(NVM_JOB_PRIORITIZATION_DEFREF);
        // NvMMultiBlockCallback and NvMSizeImmediateJobQueue are the only NvMCommon children
        // declared OPTIONAL_MULTIPLICITY; all fourteen others are mandatory.
        result.add(NVM_MULTI_BLOCK_CALLBACK_DEFREF);
        result.add(NVM_POLLING_MODE_DEFREF);
        result.add(NVM_REPEAT_MIRROR_OPERATIONS_DEFREF);
        result.add(NVM_SET_RAM_BLOCK_STATUS_API_DEFREF);
        result.add(NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF);
        result.add(NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF);
        result.add(NVM_VERSION_INFO_API_DEFREF);
        // The DEM event references container is optional and sits directly under NVM_DEFREF. All
        // seven symbolic name references under it, which close the list, are optional too.
        result.add(NVM_DEM_EVENT_PARAMETER_REFS_DEFREF);
        // Constant names double each underscore of the short name, so NVM_E_INTEGRITY_FAILED
        // becomes NVM__E__INTEGRITY__FAILED_DEFREF. Search by that doubled form when looking one
        // of these up.
        result.add(NVM__E__INTEGRITY__FAILED_DEFREF);
        result.add(NVM__E__LOSS__OF__REDUNDANCY_DEFREF);
        result.add(NVM__E__QUEUE__OVERFLOW_DEFREF);
        result.add(NVM__E__REQ__FAILED_DEFREF);
        result.add(NVM__E__VERIFY__FAILED_DEFREF);
        result.add(NVM__E__WRITE__PROTECTED_DEFREF);
        // This is the 61st add, matching the initial capacity chosen in getAllDefRefs.
        result.add(NVM__E__WRONG__BLOCK__ID_DEFREF);
    }

    /**
     * Enumeration values EStdNvMBlockCrcType
     */
    public static enum EStdNvMBlockCrcType {
        /** Short name: NVM_CRC16 */
        NVM_CRC16(""),
        /** Short name: NVM_CRC32 */
        NVM_CRC32(""),
        /** Short name: NVM_CRC8 */
        NVM_CRC8("");


        /**
         * Set once by the constructor from the argument given in each constant's declaration and
         * never changed afterwards; getLongName only reads it.
         */
        private final String longName;

        /**
         * Enum constructors can only be private in Java, so the three constant declarations above
         * are the only instances that can ever exist.
         */
        private EStdNvMBlockCrcType(String longName) {
            this.longName = longName;
        }

        /**
         * TYPENAME is a compile-time constant shared by all three constants. getTypename returns
         * the same string whichever constant it is called on, and callers can also read TYPENAME
         * without holding any instance.
         */
        public static final String TYPENAME = "EStdNvMBlockCrcType";

        /**
         * Instance-side access to TYPENAME, for code that holds a constant but not its static
         * type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the value stored at construction. As declared, all three constants receive the
         * same argument, so this does not tell them apart; use name() for that.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Get enum value for MDF object.
         *
         * @param mdfObject The MDF object.
         * @return Enum value for MDF object.
         * @throws ModelException If mapping failed.
         */
        public static EStdNvMBlockCrcType valueOf(MITextualValue mdfObject) {
            // Overloads the valueOf(String) that Java generates for every enum; the MITextualValue
            // parameter type selects this version. The lookup is done by ModelCheckedAccessUtil
            // with this enum class as the target. The signature declares no throws clause, yet
            // valueOfOpt catches ModelException, so ModelException must be unchecked and can reach
            // any caller of this method. No null check is made here, so null goes straight to the
            // utility.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EStdNvMBlockCrcType.class);
        }

        /**
         * Get {@link Optional} enum value for MDF object.
         *
         * @param mdfObject The MDF object.
         * @return Enum value if present for MDF object, {@link Optional#absent()} otherwise.
         */
        public static Optional<EStdNvMBlockCrcType> valueOfOpt(MITextualValue mdfObject) {
            // The null check runs before the try block, so a null argument fails with
            // NullPointerException instead of being turned into absent. Absent stays reserved for
            // mapping failures.
            Preconditions.checkNotNull(mdfObject);

            // Only ModelException is caught. Any other runtime exception raised during the lookup
            // propagates to the caller unchanged.
            try {
                // Guava's Optional.of throws on null, so this path depends on valueOf returning a
                // constant rather than null when the mapping succeeds.
                return Optional.of(valueOf(mdfObject));
            } catch (final ModelException e) {
                // Any ModelException from the mapping ends here as Optional.absent(). Callers
                // therefore test isPresent() rather than wrapping the call in their own try block.
                return Optional.absent();
            }
        }

        /**
         * Predicate to check if MDF object corresponds to enum value.
         *
         * @param mdfObject The MDF object.
         * @return True if MDF object corresponds to enum value, false otherwise.
         */
        public boolean isValueOf(MITextualValue mdfObject) {
            // Guava's checkNotNull throws NullPointerException, so a null argument is rejected
            // rather than answered with false.
            Preconditions.checkNotNull(mdfObject);

            // Reads the configured value as a plain string instead of calling valueOf, so the test
            // is a direct text comparison against this constant's name.
            final String enumParameterValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
            // name() is the receiver of equals, so a null string from the model gives false rather
            // than an exception. Matching is exact and case-sensitive: a value string of NVM_CRC16
            // makes NVM_CRC16.isValueOf return true and NVM_CRC32.isValueOf return false.
            return name().equals(enumParameterValue);
        }
    }

    /**
     * Enumeration values EStdNvMBlockManagementType
     */
    public static enum EStdNvMBlockManagementType {
        /** Short name: NVM_BLOCK_DATASET */
        NVM_BLOCK_DATASET(""),
        /** Short name: NVM_BLOCK_NATIVE */
        NVM_BLOCK_NATIVE(""),
        /** Short name: NVM_BLOCK_REDUNDANT */
        NVM_BLOCK_REDUNDANT("");


        /**
         * Fixed per constant at construction; read only by getLongName.
         */
        private final String longName;

        /**
         * Runs once for each of the three constants during enum initialization; no other caller
         * can reach it.
         */
        private EStdNvMBlockManagementType(String longName) {
            this.longName = longName;
        }

        /**
         * Shared compile-time constant; each of the three constants reports this same string from
         * getTypename.
         */
        public static final String TYPENAME = "EStdNvMBlockManagementType";

        /**
         * Returns TYPENAME regardless of which constant receives the call.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * All three constants are declared with the same argument, so the returned value cannot
         * distinguish them.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Get enum value for MDF object.
         *
         * @param mdfObject The MDF object.
         * @return Enum value for MDF object.
         * @throws ModelException If mapping failed.
         */
        public static EStdNvMBlockManagementType valueOf(MITextualValue mdfObject) {
            // Same mapping as in EStdNvMBlockCrcType, but with EStdNvMBlockManagementType.class as
            // the target. A successful call yields one of NVM_BLOCK_DATASET, NVM_BLOCK_NATIVE or
            // NVM_BLOCK_REDUNDANT, and failure escapes as the unchecked ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EStdNvMBlockManagementType.class);
        }

        /**
         * Get {@link Optional} enum value for MDF object.
         *
         * @param mdfObject The MDF object.
         * @return Enum value if present for MDF object, {@link Optional#absent()} otherwise.
         */
        public static Optional<EStdNvMBlockManagementType> valueOfOpt(MITextualValue mdfObject) {
            // Null is rejected here with NullPointerException before the lookup, keeping it apart
            // from the absent result that signals a failed mapping.
            Preconditions.checkNotNull(mdfObject);

            // The catch below is limited to ModelException; other runtime exceptions are not
            // converted and reach the caller.
            try {
                // Wrapping with Optional.of assumes a non-null result from valueOf on success.
                return Optional.of(valueOf(mdfObject));
            } catch (final ModelException e) {
                // Converts a failed mapping into absent, so callers can branch on presence without
                // handling the exception.
                return Optional.absent();
            }
        }

        /**
         * Predicate to check if MDF object corresponds to enum value.
         *
         * @param mdfObject The MDF object.
         * @return True if MDF object corresponds to enum value, false otherwise.
         */
        public boolean isValueOf(MITextualValue mdfObject) {
            // A null argument throws NullPointerException here instead of producing false.
            Preconditions.checkNotNull(mdfObject);

            // Fetches the raw enumeration string so it can be compared with name() directly,
            // without going through valueOf.
            final String enumParameterValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
            // Exact, case-sensitive comparison with name(). For a value string of
            // NVM_BLOCK_REDUNDANT, only NVM_BLOCK_REDUNDANT.isValueOf returns true; a null string
            // gives false for all three constants.
            return name().equals(enumParameterValue);
        }
    }

    /**
     * Enumeration values EStdNvMApiConfigClass
     */
    public static enum EStdNvMApiConfigClass {
        /** Short name: NVM_API_CONFIG_CLASS_1 */
        NVM_API_CONFIG_CLASS_1(""),
        /** Short name: NVM_API_CONFIG_CLASS_2 */
        NVM_API_CONFIG_CLASS_2(""),
        /** Short name: NVM_API_CONFIG_CLASS_3 */
        NVM_API_CONFIG_CLASS_3("");


        /**
         * Assigned once from the constructor argument and only read back through getLongName.
         */
        private final String longName;

        /**
         * Invoked exactly three times, once per constant, when the enum class initializes.
         */
        private EStdNvMApiConfigClass(String longName) {
            this.longName = longName;
        }

        /**
         * One compile-time string for the whole enum, returned by getTypename for every constant.
         */
        public static final String TYPENAME = "EStdNvMApiConfigClass";

        /**
         * Gives the same TYPENAME value whichever of the three constants it is called on.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Every constant here is declared with the same argument, so name() rather than this value
         * identifies a constant.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Get enum value for MDF object.
         *
         * @param mdfObject The MDF object.
         * @return Enum value for MDF object.
         * @throws ModelException If mapping failed.
         */
        public static EStdNvMApiConfigClass valueOf(MITextualValue mdfObject) {
            // The mapping goes through ModelCheckedAccessUtil with EStdNvMApiConfigClass.class as
            // the target. Success yields one of the three NVM_API_CONFIG_CLASS constants, and
            // failure surfaces as the unchecked ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EStdNvMApiConfigClass.class);
        }

        /**
         * Get {@link Optional} enum value for MDF object.
         *
         * @param mdfObject The MDF object.
         * @return Enum value if present for MDF object, {@link Optional#absent()} otherwise.
         */
        public static Optional<EStdNvMApiConfigClass> valueOfOpt(MITextualValue mdfObject) {
            // Checked before the try block, so null raises NullPointerException and is never
            // reported as absent.
            Preconditions.checkNotNull(mdfObject);

            // The catch covers ModelException only; any other exception from valueOf propagates
            // unchanged.
            try {
                // Optional.of requires a non-null value, which valueOf is expected to supply
                // whenever the mapping succeeds.
                return Optional.of(valueOf(mdfObject));
            } catch (final ModelException e) {
                // A ModelException from the mapping becomes Optional.absent(), the only case in
                // which this method returns absent.
                return Optional.absent();
            }
        }

        /**
         * Predicate to check if MDF object corresponds to enum value.
         *
         * @param mdfObject The MDF object.
         * @return True if MDF object corresponds to enum value, false otherwise.
         */
        public boolean isValueOf(MITextualValue mdfObject) {
            // Rejects null with NullPointerException rather than returning false.
            Preconditions.checkNotNull(mdfObject);

            // The configured value is read as a raw string and compared directly, without calling
            // valueOf.
            final String enumParameterValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
            // For a value string of NVM_API_CONFIG_CLASS_2, only NVM_API_CONFIG_CLASS_2.isValueOf
            // returns true. A null string, or one that differs in case, gives false for all three
            // constants.
            return name().equals(enumParameterValue);
        }
    }
  
    /**
     * The empty private constructor keeps this final class from being instantiated. All of its
     * members are static and are used through the class name.
     */
    private StdNvMDefRefs() {
    }
}
