package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef.DcmDsdSidTabModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef.DcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSessionLevelRef.DcmDsdSidTabSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef.DcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceModeRuleRef.DcmDsdSubServiceModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSecurityLevelRef.DcmDsdSubServiceSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.DcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.DcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.DcmDspWriteMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef;

/**
 * Definition references that locate the DCM module and its configuration containers,
 * services and sub-services, with their parameters and references.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {

    /**
     * Root of the chain. Every other field uses this one as its parent, directly or through a
     * child, so it must stay first. Static fields are initialized in textual order, so a parent
     * has to be declared above each field that passes it to DefRef.create. The module itself has
     * optional multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dcm> DCM_DEFREF =
            DefRef.create("/MICROSAR", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dcm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The configuration set is declared mandatory under the module.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmConfigSet> DCM_CONFIG_SET_DEFREF =
            DefRef.create(DCM_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This container is declared mandatory within the configuration set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsd> DCM_DSD_DEFREF =
            DefRef.create(DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsd.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The lower bound is one and the upper bound is 256 service tables per configuration set. The
     * bound is passed as a BigInteger, the same type the integer parameters below use. The path
     * string must be the parent's path plus one segment. Parent and path are passed separately, so
     * an edit to one must be matched in the other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdServiceTable> DCM_DSD_SERVICE_TABLE_DEFREF =
            DefRef.create(DCM_DSD_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsdServiceTable.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));
    /**
     * This has the same 1..256 bounds as the table, but they count services within one service
     * table, not across all tables. Every parameter and reference from here down to the
     * sub-service container uses this field as its parent, so they resolve once per service.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdService> DCM_DSD_SERVICE_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_TABLE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsdService.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));
    /**
     * The function name is optional text, exposed as a String from an MITextualValue. A service
     * may leave it unset.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_FNC_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * For reference parameters, the value type is the referenced MIContainer, not a plain value.
     * The mode rule reference is optional, so a service holds at most one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabModeRuleRef> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Security level references range from zero to unlimited per service, so reading them can
     * yield an empty list as well as several targets.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSecurityLevelRef> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabSecurityLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A boolean is stored as an MINumericalValue and exposed as Boolean. The dispatcher flag is
     * optional, so a service may carry no value for it at all.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceDispatcher", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The service ID is mandatory and is read as a BigInteger. No narrowing to int or byte happens
     * here; callers choose the width.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Session level references range from zero to unlimited per service and may be empty, the same
     * as the security level references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSessionLevelRef> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabSessionLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Unlike the dispatcher flag, this boolean is mandatory, so every service is expected to hold
     * a value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Vehicle system group references range from zero to unlimited per service and may be empty.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabVehicleSystemGroupRef> DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSidTabVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Sub-services range from zero to unlimited per service, so a service may have none. The
     * sub-service fields below use this container as their parent, not the service. Their values
     * belong to one sub-service and are found by walking each sub-service instance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdSubService> DCM_DSD_SUB_SERVICE_DEFREF =
            DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDsdSubService.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The sub-service function name is optional, so a sub-service may leave it unset, just as at
     * service level.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SUB_SERVICE_FNC_DEFREF =
            DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The sub-service ID is mandatory and is read as a BigInteger, like the service ID. It is
     * scoped to one sub-service instance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SUB_SERVICE_ID_DEFREF =
            DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The mode rule reference is optional, so a sub-service holds at most one, independent of the
     * one on its parent service.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceModeRuleRef> DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF =
            DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSubServiceModeRuleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Security level references range from zero to unlimited per sub-service and may be empty.
     * They are kept separately from the service-level list.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceSecurityLevelRef> DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDsdSubServiceSecurityLevelRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
}
