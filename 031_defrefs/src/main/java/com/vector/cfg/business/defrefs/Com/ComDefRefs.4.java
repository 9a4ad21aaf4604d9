package com.vector.cfg.business.defrefs.Com;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references of the Com module.
 */
public final class ComDefRefs
{

    /**
     * Defines {@literal Com}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> COM_DEFREF = DefRef.create("/[ANY]", "Com", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComInvalidNotification}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_INVALID_NOTIFICATION_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComInvalidNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComNotification}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_NOTIFICATION_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComRxDataTimeoutAction}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_RX_DATA_TIMEOUT_ACTION_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComRxDataTimeoutAction", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComSignalGroupAccess}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_SIGNAL_GROUP_ACCESS_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/MICROSAR", "Com/ComConfig/ComSignalGroup/ComSignalGroupAccess", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComSignalGroupArrayAccess}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_SIGNAL_GROUP_ARRAY_ACCESS_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/MICROSAR", "Com/ComConfig/ComSignalGroup/ComSignalGroupArrayAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComSystemTemplateSignalGroupRef}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_SYSTEM_TEMPLATE_SIGNAL_GROUP_REF_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComSystemTemplateSignalGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComTimeout}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMSIGNALGROUP_COM_TIMEOUT_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComTimeoutNotification}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_TIMEOUT_NOTIFICATION_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComTimeoutNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComTransferProperty}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_TRANSFER_PROPERTY_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComTransferProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComSignalGroup/ComUpdateBitPosition}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COM_UPDATE_BIT_POSITION_DEFREF = DefRef.create(ComDefRefs.COM_SIGNAL_GROUP_DEFREF, "/[ANY]", "Com/ComConfig/ComSignalGroup/ComUpdateBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_TIME_BASE_DEFREF = DefRef.create(ComDefRefs.COM_CONFIG_DEFREF, "/[ANY]", "Com/ComConfig/ComTimeBase", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase/ComGwTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_GW_TIME_BASE_DEFREF = DefRef.create(COM_TIME_BASE_DEFREF, "/[ANY]", "Com/ComConfig/ComTimeBase/ComGwTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase/ComRxDlMonTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_RX_DL_MON_TIME_BASE_DEFREF = DefRef.create(COM_TIME_BASE_DEFREF, "/MICROSAR", "Com/ComConfig/ComTimeBase/ComRxDlMonTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase/ComRxTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_RX_TIME_BASE_DEFREF = DefRef.create(COM_TIME_BASE_DEFREF, "/[ANY]", "Com/ComConfig/ComTimeBase/ComRxTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase/ComTxCycleCounterTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_TX_CYCLE_COUNTER_TIME_BASE_DEFREF = DefRef.create(COM_TIME_BASE_DEFREF, "/MICROSAR", "Com/ComConfig/ComTimeBase/ComTxCycleCounterTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase/ComTxDlMonTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_TX_DL_MON_TIME_BASE_DEFREF = DefRef.create(COM_TIME_BASE_DEFREF, "/MICROSAR", "Com/ComConfig/ComTimeBase/ComTxDlMonTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComConfig/ComTimeBase/ComTxTimeBase}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_TX_TIME_BASE_DEFREF = DefRef.create(COM_TIME_BASE_DEFREF, "/[ANY]", "Com/ComConfig/ComTimeBase/ComTxTimeBase", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GENERAL_DEFREF = DefRef.create(COM_DEFREF, "/[ANY]", "Com/ComGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComAdvancedIPduCallouts}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_ADVANCED_IPDU_CALLOUTS_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComAdvancedIPduCallouts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComConfigurationUseDet}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_CONFIGURATION_USE_DET_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/[ANY]", "Com/ComGeneral/ComConfigurationUseDet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComDeferredEventCacheSupport}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_DEFERRED_EVENT_CACHE_SUPPORT_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComDeferredEventCacheSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComDescriptionRoutingCodeGeneration}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_DESCRIPTION_ROUTING_CODE_GENERATION_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComDescriptionRoutingCodeGeneration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComEnableMDTForCyclicTransmission}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/[ANY]", "Com/ComGeneral/ComEnableMDTForCyclicTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComEnableSignalGroupArrayApi}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_ENABLE_SIGNAL_GROUP_ARRAY_API_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComEnableSignalGroupArrayApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComMainfunctionTimingDomainSupport}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_MAINFUNCTION_TIMING_DOMAIN_SUPPORT_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComMainfunctionTimingDomainSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComMetaDataSupport}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_META_DATA_SUPPORT_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComMetaDataSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComOptimizedIPduGroupHandling}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_OPTIMIZED_IPDU_GROUP_HANDLING_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComOptimizedIPduGroupHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComReceiveSignalMacroAPI}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_RECEIVE_SIGNAL_MACRO_API_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComReceiveSignalMacroAPI", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComRetryFailedTransmitRequests}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_RETRY_FAILED_TRANSMIT_REQUESTS_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/[ANY]", "Com/ComGeneral/ComRetryFailedTransmitRequests", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComSafeBswChecks}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_SAFE_BSW_CHECKS_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComSupportedIPduGroups}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_SUPPORTED_IPDU_GROUPS_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/[ANY]", "Com/ComGeneral/ComSupportedIPduGroups", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComUserCbkHeaderFile}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_USER_CBK_HEADER_FILE_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComUserCbkHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComUserConfigFile}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_USER_CONFIG_FILE_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/MICROSAR", "Com/ComGeneral/ComUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneral/ComVersionInfoApi}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_VERSION_INFO_API_DEFREF = DefRef.create(COM_GENERAL_DEFREF, "/[ANY]", "Com/ComGeneral/ComVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneration}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GENERATION_DEFREF = DefRef.create(COM_DEFREF, "/MICROSAR", "Com/ComGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneration/ComBoolDataInArrayOfStructStrategy}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = DefRef.create(COM_GENERATION_DEFREF, "/MICROSAR", "Com/ComGeneration/ComBoolDataInArrayOfStructStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneration/ComDataDeduplicationStrategy}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_DATA_DEDUPLICATION_STRATEGY_DEFREF = DefRef.create(COM_GENERATION_DEFREF, "/MICROSAR", "Com/ComGeneration/ComDataDeduplicationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines {@literal Com/ComGeneration/ComDeduplicateIndirectedData}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_DEDUPLICATE_INDIRECTED_DATA_DEFREF = DefRef.create(COM_GENERATION_DEFREF, "/MICROSAR", "Com/ComGeneration/ComDeduplicateIndirectedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
