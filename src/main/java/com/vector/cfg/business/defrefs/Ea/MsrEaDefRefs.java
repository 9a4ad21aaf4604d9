/*
 * Declares typed definition references for the EA module's configuration model and gives a way to
 * list them. The tree is rooted at EA_DEFREF. Every other reference is built by DefRef.create from
 * five things: its parent reference, the package path "/[MICROSAR]", a slash-separated definition
 * path, the definition and value classes with the Java value type, and a multiplicity. The
 * containers are EaBlockConfiguration, EaGeneral (with its EaEepApi subcontainer),
 * EaPartitionConfiguration and EaPublishedInformation. Static fields initialize in textual order,
 * so each parent constant sits above the children that pass it to DefRef.create. The nested enum
 * turns textual values of the EaMainFunctionTriggering parameter into Java constants, and
 * getAllDefRefs returns all 47 references in declaration order.
 */
package com.vector.cfg.business.defrefs.Ea;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Module: EA
 */
public final class MsrEaDefRefs {

    /**
     * Definition Reference: EA/
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> EA_DEFREF =
        DefRef.create("/[MICROSAR]", "Ea", MIModuleDef.class,
        MIModuleConfiguration.class,
        Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );



    /**
     * Definition Reference: EA/EaBlockConfiguration
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_BLOCK_CONFIGURATION_DEFREF =
        DefRef.create(EA_DEFREF,"/[MICROSAR]", "Ea/EaBlockConfiguration", MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
        );

    /**
     * Definition Reference: EA/EaBlockConfiguration/EaBlockId
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_ID_DEFREF =
        DefRef.create(EA_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaBlockConfiguration/EaBlockId", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaBlockConfiguration/EaBlockNumber
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_NUMBER_DEFREF =
        DefRef.create(EA_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaBlockConfiguration/EaBlockNumber", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaBlockConfiguration/EaBlockSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_SIZE_DEFREF =
        DefRef.create(EA_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaBlockConfiguration/EaBlockSize", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaBlockConfiguration/EaDeviceIndex
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EA_EABLOCKCONFIGURATION_EA_DEVICE_INDEX_DEFREF =
        DefRef.create(EA_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaBlockConfiguration/EaDeviceIndex", MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class,
        MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaBlockConfiguration/EaImmediateData
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_IMMEDIATE_DATA_DEFREF =
        DefRef.create(EA_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaBlockConfiguration/EaImmediateData", MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaBlockConfiguration/EaNumberOfDatasets
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_NUMBER_OF_DATASETS_DEFREF =
        DefRef.create(EA_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaBlockConfiguration/EaNumberOfDatasets", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaBlockConfiguration/EaNumberOfInstances
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_NUMBER_OF_INSTANCES_DEFREF =
        DefRef.create(EA_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaBlockConfiguration/EaNumberOfInstances", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaBlockConfiguration/EaNumberOfWriteCycles
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_NUMBER_OF_WRITE_CYCLES_DEFREF =
        DefRef.create(EA_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaBlockConfiguration/EaNumberOfWriteCycles", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaBlockConfiguration/EaPartition
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> EA_PARTITION_DEFREF =
        DefRef.create(EA_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaBlockConfiguration/EaPartition", MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaBlockConfiguration/EaVerifyWrittenData
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_VERIFY_WRITTEN_DATA_DEFREF =
        DefRef.create(EA_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaBlockConfiguration/EaVerifyWrittenData", MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );


    /**
     * Definition Reference: EA/EaGeneral
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_GENERAL_DEFREF =
        DefRef.create(EA_DEFREF,"/[MICROSAR]", "Ea/EaGeneral", MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    /**
     * Definition Reference: EA/EaGeneral/EaCorrectSingleBitFlips
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_CORRECT_SINGLE_BIT_FLIPS_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaCorrectSingleBitFlips", MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaDevErrorDetect
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_DEV_ERROR_DETECT_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaDevErrorDetect", MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaEepApi
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_EEP_API_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaEepApi", MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );

    /**
     * Definition Reference: EA/EaGeneral/EaEepApi/EaDeviceIndex
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EA_EAGENERAL_EAEEPAPI_EA_DEVICE_INDEX_DEFREF =
        DefRef.create(EA_EEP_API_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaDeviceIndex", MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class,
        MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaEepApi/EaEepCancel
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_CANCEL_DEFREF =
        DefRef.create(EA_EEP_API_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepCancel", MIFunctionNameDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaEepApi/EaEepCompare
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_COMPARE_DEFREF =
        DefRef.create(EA_EEP_API_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepCompare", MIFunctionNameDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaEepApi/EaEepErase
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_ERASE_DEFREF =
        DefRef.create(EA_EEP_API_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepErase", MIFunctionNameDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaEepApi/EaEepGetJobResult
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_GET_JOB_RESULT_DEFREF =
        DefRef.create(EA_EEP_API_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepGetJobResult", MIFunctionNameDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaEepApi/EaEepGetStatus
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_GET_STATUS_DEFREF =
        DefRef.create(EA_EEP_API_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepGetStatus", MIFunctionNameDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaEepApi/EaEepIncludeFile
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> EA_EEP_INCLUDE_FILE_DEFREF =
        DefRef.create(EA_EEP_API_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepIncludeFile", MIStringParamDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaEepApi/EaEepRead
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_READ_DEFREF =
        DefRef.create(EA_EEP_API_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepRead", MIFunctionNameDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaEepApi/EaEepSetMode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_SET_MODE_DEFREF =
        DefRef.create(EA_EEP_API_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepSetMode", MIFunctionNameDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaEepApi/EaEepWrite
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_WRITE_DEFREF =
        DefRef.create(EA_EEP_API_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepWrite", MIFunctionNameDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaIndex
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_INDEX_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaIndex", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaMainFunctionPeriod
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> EA_MAIN_FUNCTION_PERIOD_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaMainFunctionPeriod", MIFloatParamDef.class,
        MINumericalValue.class,
        BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaMainFunctionTriggering
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> EA_MAIN_FUNCTION_TRIGGERING_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaMainFunctionTriggering", MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaNvMCallbackIncludeFile
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> EA_NV_MCALLBACK_INCLUDE_FILE_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaNvMCallbackIncludeFile", MIStringParamDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaNvmJobEndNotification
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_NVM_JOB_END_NOTIFICATION_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaNvmJobEndNotification", MIFunctionNameDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaNvmJobErrorNotification
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_NVM_JOB_ERROR_NOTIFICATION_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaNvmJobErrorNotification", MIFunctionNameDef.class,
        MITextualValue.class,
        String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaPollingMode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_POLLING_MODE_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaPollingMode", MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaSafeBswChecks
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_SAFE_BSW_CHECKS_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaSafeBswChecks", MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaSetModeSupported
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_SET_MODE_SUPPORTED_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaSetModeSupported", MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaVersionInfoApi
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_VERSION_INFO_API_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaVersionInfoApi", MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaGeneral/EaVirtualPageSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_VIRTUAL_PAGE_SIZE_DEFREF =
        DefRef.create(EA_GENERAL_DEFREF,"/[MICROSAR]", "Ea/EaGeneral/EaVirtualPageSize", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );


    /**
     * Definition Reference: EA/EaPartitionConfiguration
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_PARTITION_CONFIGURATION_DEFREF =
        DefRef.create(EA_DEFREF,"/[MICROSAR]", "Ea/EaPartitionConfiguration", MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(256)))
        );

    /**
     * Definition Reference: EA/EaPartitionConfiguration/EaPartitionAddressAlignment
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PARTITION_ADDRESS_ALIGNMENT_DEFREF =
        DefRef.create(EA_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaPartitionConfiguration/EaPartitionAddressAlignment", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaPartitionConfiguration/EaPartitionDevice
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> EA_PARTITION_DEVICE_DEFREF =
        DefRef.create(EA_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaPartitionConfiguration/EaPartitionDevice", MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaPartitionConfiguration/EaPartitionSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PARTITION_SIZE_DEFREF =
        DefRef.create(EA_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaPartitionConfiguration/EaPartitionSize", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaPartitionConfiguration/EaPartitionStartAddress
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PARTITION_START_ADDRESS_DEFREF =
        DefRef.create(EA_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaPartitionConfiguration/EaPartitionStartAddress", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaPartitionConfiguration/EaPartitionWriteAlignment
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PARTITION_WRITE_ALIGNMENT_DEFREF =
        DefRef.create(EA_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]", "Ea/EaPartitionConfiguration/EaPartitionWriteAlignment", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );


    /**
     * Definition Reference: EA/EaPublishedInformation
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_PUBLISHED_INFORMATION_DEFREF =
        DefRef.create(EA_DEFREF,"/[MICROSAR]", "Ea/EaPublishedInformation", MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    /**
     * Definition Reference: EA/EaPublishedInformation/EaBlockOverhead
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_OVERHEAD_DEFREF =
        DefRef.create(EA_PUBLISHED_INFORMATION_DEFREF,"/[MICROSAR]", "Ea/EaPublishedInformation/EaBlockOverhead", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaPublishedInformation/EaMaximumBlockingTime
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> EA_MAXIMUM_BLOCKING_TIME_DEFREF =
        DefRef.create(EA_PUBLISHED_INFORMATION_DEFREF,"/[MICROSAR]", "Ea/EaPublishedInformation/EaMaximumBlockingTime", MIFloatParamDef.class,
        MINumericalValue.class,
        BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * Definition Reference: EA/EaPublishedInformation/EaPageOverhead
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PAGE_OVERHEAD_DEFREF =
        DefRef.create(EA_PUBLISHED_INFORMATION_DEFREF,"/[MICROSAR]", "Ea/EaPublishedInformation/EaPageOverhead", MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );



    /*
     * possible values of parameter EaMainFunctionTriggering in container EA/EaGeneral
     */
    public static enum EMsrEaMainFunctionTriggering {
        /**
         * isValueOf compares the model's stored text with the constant identifier, which is what
         * name() returns, not with the quoted label. Renaming a constant therefore changes which
         * model values it matches. The string argument is only the display label kept in longName.
         */
        FixedCycleTime("Task for Fixed Cycle Time"),
        /**
         * Matched the same way as FixedCycleTime. The stored text must read exactly
         * "BackgroundTask" for isValueOf to accept it; the label "Background Task" does not match.
         */
        BackgroundTask("Background Task"),
        ;

        /**
         * Holds the label each constant passes to the constructor. It is final and set once per
         * constant, getLongName returns it unchanged, and nothing in this enum uses it for
         * matching.
         */
        final private String longName;
        /**
         * A single compile-time constant shared by both values of the enum, equal to the enum's
         * simple name. getTypename returns it whichever constant it is called on.
         */
        public static final String TYPENAME = "EMsrEaMainFunctionTriggering";

        /**
         * Runs once per constant while the enum class initializes. Its argument comes from the
         * parentheses after each constant name; for example, BackgroundTask passes "Background
         * Task".
         */
        private EMsrEaMainFunctionTriggering(final String longName) {
            // Stores the label so that getLongName can return it later without any lookup.
            this.longName = longName;
        }

        /**
         * Instance accessor for the static TYPENAME, so code that holds only a constant can read
         * the type name without naming the enum class.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the human-readable label, for example "Task for Fixed Cycle Time" for
         * FixedCycleTime.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Determines the enum parameter value by the enum name.
         */
        public static EMsrEaMainFunctionTriggering valueOf(MITextualValue value) {
            // Overloads the compiler-generated valueOf(String) with a variant that takes a model
            // value. The lookup is handed to ModelCheckedAccessUtil together with this enum's
            // class, so the helper knows which constants to choose from. valueOfOpt treats a
            // ModelException thrown from here as no match.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrEaMainFunctionTriggering.class);
        }

        /**
         * Determines the enum parameter value by the enum name.
         * @param value The enum parameter value
         * @return The enum if a match was found, otherwise
         *          {@link Optional#absent()} is returned
         */
        public static Optional<EMsrEaMainFunctionTriggering> valueOfOpt(MITextualValue value) {
            // Rejects null with a NullPointerException before any lookup, so a null argument is
            // never reported as absent. Only a non-null value that fails the lookup yields absent.
            Preconditions.checkNotNull(value);
            // Wraps the strict lookup so that a failed match becomes a return value instead of an
            // exception for the caller.
            try {
                // On success the found constant is wrapped in Guava's Optional, not
                // java.util.Optional, to match the imported type in the signature.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Only ModelException is turned into absent. Any other runtime exception from the
                // lookup reaches the caller unchanged.
                return Optional.absent();
            }
        }

        /**
         * Returns true if the specified value contains the same name like the enum.
         */
        public boolean isValueOf(MITextualValue value) {
            // Follows the same null rule as valueOfOpt: a null argument fails at once instead of
            // returning false.
            Preconditions.checkNotNull(value);
            // Reads the raw string the model stores for this enumeration parameter. This text is
            // what gets compared below, not the long name.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact, case-sensitive comparison with this constant's identifier. A stored value
            // "BackgroundTask" makes BackgroundTask.isValueOf true and FixedCycleTime.isValueOf
            // false, while "Background Task" matches neither. If the helper returned null,
            // String.equals would give false rather than throw.
            return name().equals(valueStringForEnumParameter);
        }
    }

  /**************************************************************************/
    /*               GENERATED ADD_ALL METHOD - DO NOT REMOVE!                */
    /**************************************************************************/

    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 47 equals the number of add calls in
        // addAllDefRefsGeneratedMethod0, so filling the list never grows its backing array. A new
        // mutable ArrayList is built on every call, so a caller may add or remove entries without
        // affecting other callers or the static constants.
        List<DefRef> defRefs = new ArrayList<DefRef>(47);
        // The private method fills the same list that is returned, so the order of its add calls
        // is the order callers see.
        addAllDefRefsGeneratedMethod0(defRefs);
        // Returned under the Collection type, but the concrete ArrayList keeps the declaration
        // order and permits duplicates if any were added.
        return defRefs;
    }

    /**
     * Appends each reference constant of the class exactly once, in field declaration order: the
     * root first, then each container followed by its own parameters. getAllDefRefs returns only
     * what is added here, so a new constant declared above is left out of the result until a
     * matching line is added here. The capacity of 47 in getAllDefRefs currently equals this
     * count.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> defRefs) {
        // The module root, with optional multiplicity, comes first. Every other entry descends
        // from it through the parent argument given to DefRef.create.
        defRefs.add(MsrEaDefRefs.EA_DEFREF);
        // The EaBlockConfiguration container, which must occur at least once with no upper limit.
        // The entries through EA_VERIFY_WRITTEN_DATA_DEFREF are its parameters.
        defRefs.add(MsrEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF);
        // Integer parameters such as EaBlockId are typed BigInteger, so their values are not
        // limited to the range of a primitive int or long.
        defRefs.add(MsrEaDefRefs.EA_BLOCK_ID_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_BLOCK_NUMBER_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_BLOCK_SIZE_DEFREF);
        // One of two EaDeviceIndex references. This one lives under EaBlockConfiguration and is
        // optional, while the one added for EaEepApi is mandatory; the two constants differ by
        // path although their last segment is the same.
        defRefs.add(MsrEaDefRefs.EA_EABLOCKCONFIGURATION_EA_DEVICE_INDEX_DEFREF);
        // Boolean parameters are stored as MINumericalValue in the model but exposed here with
        // Boolean as their Java value type.
        defRefs.add(MsrEaDefRefs.EA_IMMEDIATE_DATA_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_NUMBER_OF_DATASETS_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_NUMBER_OF_INSTANCES_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_NUMBER_OF_WRITE_CYCLES_DEFREF);
        // EaPartition is a reference parameter whose value type is MIContainer. It is a different
        // entry from the EaPartitionConfiguration container added further down.
        defRefs.add(MsrEaDefRefs.EA_PARTITION_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_VERIFY_WRITTEN_DATA_DEFREF);
        // The mandatory EaGeneral container. Its parameters follow, with the EaEepApi subcontainer
        // and its members in the middle of them.
        defRefs.add(MsrEaDefRefs.EA_GENERAL_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_CORRECT_SINGLE_BIT_FLIPS_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_DEV_ERROR_DETECT_DEFREF);
        // The EaEepApi subcontainer of EaGeneral, allowed zero to unlimited times. The next ten
        // entries have it as their parent.
        defRefs.add(MsrEaDefRefs.EA_EEP_API_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_EAGENERAL_EAEEPAPI_EA_DEVICE_INDEX_DEFREF);
        // Function-name definitions like EaEepCancel carry String values through MITextualValue.
        defRefs.add(MsrEaDefRefs.EA_EEP_CANCEL_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_EEP_COMPARE_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_EEP_ERASE_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_EEP_GET_JOB_RESULT_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_EEP_GET_STATUS_DEFREF);
        // EaEepIncludeFile is the only plain string parameter inside EaEepApi; the other nine
        // members are the mandatory device index and eight function names.
        defRefs.add(MsrEaDefRefs.EA_EEP_INCLUDE_FILE_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_EEP_READ_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_EEP_SET_MODE_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_EEP_WRITE_DEFREF);
        // Back at EaGeneral level: from EaIndex through EA_VIRTUAL_PAGE_SIZE_DEFREF the parent is
        // EA_GENERAL_DEFREF, not EaEepApi.
        defRefs.add(MsrEaDefRefs.EA_INDEX_DEFREF);
        // A float parameter, typed BigDecimal so configured decimal values are kept exactly
        // instead of as binary doubles.
        defRefs.add(MsrEaDefRefs.EA_MAIN_FUNCTION_PERIOD_DEFREF);
        // An enumeration parameter whose stored text the nested EMsrEaMainFunctionTriggering enum
        // converts to Java constants.
        defRefs.add(MsrEaDefRefs.EA_MAIN_FUNCTION_TRIGGERING_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_NV_MCALLBACK_INCLUDE_FILE_DEFREF);
        // This entry and the next are the only optional parameters placed directly in EaGeneral;
        // every other EaGeneral parameter is mandatory.
        defRefs.add(MsrEaDefRefs.EA_NVM_JOB_END_NOTIFICATION_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_POLLING_MODE_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_SAFE_BSW_CHECKS_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_SET_MODE_SUPPORTED_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_VERSION_INFO_API_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_VIRTUAL_PAGE_SIZE_DEFREF);
        // EaPartitionConfiguration is the only constant whose multiplicity is assembled from
        // explicit elements: a lower bound of one and an upper bound of 256. A configuration may
        // therefore hold between 1 and 256 instances.
        defRefs.add(MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_PARTITION_ADDRESS_ALIGNMENT_DEFREF);
        // EaPartitionDevice is a reference parameter that resolves to an MIContainer, like
        // EA_PARTITION_DEFREF.
        defRefs.add(MsrEaDefRefs.EA_PARTITION_DEVICE_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_PARTITION_SIZE_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_PARTITION_START_ADDRESS_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_PARTITION_WRITE_ALIGNMENT_DEFREF);
        // The mandatory EaPublishedInformation container. It and its three parameters close the
        // list.
        defRefs.add(MsrEaDefRefs.EA_PUBLISHED_INFORMATION_DEFREF);
        defRefs.add(MsrEaDefRefs.EA_BLOCK_OVERHEAD_DEFREF);
        // The second float parameter of the module, typed BigDecimal like EaMainFunctionPeriod.
        defRefs.add(MsrEaDefRefs.EA_MAXIMUM_BLOCKING_TIME_DEFREF);
        // The final entry. The list now holds 47 references, exactly filling the capacity reserved
        // in getAllDefRefs.
        defRefs.add(MsrEaDefRefs.EA_PAGE_OVERHEAD_DEFREF);
    }

    /**
     * Hidden constructor.
     */
    private MsrEaDefRefs() {
    }
}
