package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef.IDcmDsdSidTabModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef.IDcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSessionLevelRef.IDcmDsdSidTabSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef.IDcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceModeRuleRef.IDcmDsdSubServiceModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSecurityLevelRef.IDcmDsdSubServiceSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSessionLevelRef.IDcmDsdSubServiceSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceVehicleSystemGroupRef.IDcmDsdSubServiceVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer.IDcmDslBuffer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslCallbackDCMRequestService.IDcmDslCallbackDCMRequestService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef;

/**
 * Static definition references for the DCM module: each constant wraps a
 * typed definition reference that ties a DCM configuration element to its
 * implementing interface, with its parameter type, value type and
 * multiplicity.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class IDcmDefRefs {

  /****************************************************************************
   ****                         MODULE DEFINITION                          ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IDcm> DCM_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcm.class,
      MIModuleDef.class, MIModuleConfiguration.class, Void.class, IDcm.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /****************************************************************************
   ****                     CONTAINER FOR MODULE                           ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmConfigSet> DCM_CONFIG_SET_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(
      IDcmConfigSet.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmConfigSet.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /****************************************************************************
   ****                      CONTAINERS FOR IDcmConfigSet                  ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsd> DCM_DSD_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsd.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDsd.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DSL is mandatory, like DSD, under a config set that is itself mandatory. The module definition
   * at the top is optional, so a project may contain no DCM module and none of these children.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsl> DCM_DSL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDsl.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDsl.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /****************************************************************************
   ****                        CONTAINERS FOR IDcmDsd                      ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdServiceTable> DCM_DSD_SERVICE_TABLE_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdServiceTable.class,
          MIParamConfContainerDef.class,
          MIContainer.class, Void.class, IDcmDsdServiceTable.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY,
              new BigInteger( "256" ))));

  /****************************************************************************
   ****                 CONTAINERS FOR IDcmDsdServiceTable                 ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdService> DCM_DSD_SERVICE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(
      IDcmDsdService.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDsdService.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY,
          new BigInteger( "256" ))));

  /****************************************************************************
   ****                      ELEMENTS OF IDcmDsdService                    ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(
      IDcmDsdService.class,
      "DcmDsdSidTabFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Parameters are addressed by their owning container class plus a short-name string, while
   * containers and references are addressed by their own interface class alone. The compiler does
   * not check this string, so it must match the parameter's short name exactly. Boolean parameters
   * are stored as MINumericalValue and read back as Boolean through GBoolean.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdService.class,
      "DcmDsdSidTabServiceDispatcher",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * The service ID is mandatory, so every configured service carries one. It is read as
   * BigInteger, and narrowing it with intValue would silently drop high bits of an out-of-range
   * value.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdService.class,
      "DcmDsdSidTabServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Mandatory, so every service states explicitly whether sub-functions are available. Readers
   * should not have to fall back on a default here.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdService.class,
      "DcmDsdSidTabSubfuncAvail",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Reference definitions pass the reference's own interface class and no name string, unlike
   * parameters. The third type argument, MIContainer, is the Java value type, so the value read is
   * a container rather than a number or text. The multiplicity is optional, so a service has at
   * most one mode rule reference, while the security and session references below may repeat.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabModeRuleRef> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSidTabModeRuleRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IDcmDsdSidTabModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Zero to unlimited, so a service may carry any number of security level references, including
   * none. Readers get a list that can be empty and should not assume a first element exists.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabSecurityLevelRef> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSidTabSecurityLevelRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IDcmDsdSidTabSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /**
   * Zero or more session level references per service, with the same empty-list handling as the
   * security level references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabSessionLevelRef> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSidTabSessionLevelRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IDcmDsdSidTabSessionLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /**
   * Zero or more vehicle system group references per service, using the same pattern as the
   * security and session references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabVehicleSystemGroupRef> DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSidTabVehicleSystemGroupRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IDcmDsdSidTabVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /**
   * Sub-services are zero to unlimited, unlike service tables and services, which are bounded 1 to
   * 256. A service may therefore have no sub-service containers at all.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdSubService> DCM_DSD_SUB_SERVICE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(
      IDcmDsdSubService.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDsdSubService.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /****************************************************************************
   ****                    ELEMENTS OF IDcmDsdSubService                   ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SUB_SERVICE_FNC_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSubService.class,
      "DcmDsdSubServiceFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Within each sub-service the ID is mandatory, while its function name above is optional. The
   * same pairing is used at the service level.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SUB_SERVICE_ID_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSubService.class,
      "DcmDsdSubServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * At most one mode rule reference per sub-service, matching the multiplicity of the
   * service-level mode rule reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSubServiceModeRuleRef> DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDsdSubServiceModeRuleRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IDcmDsdSubServiceModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Zero or more per sub-service, mirroring the service-level security level references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef,
      MIReferenceValue, MIContainer, IDcmDsdSubServiceSecurityLevelRef> DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider
          .getDefRefFromConcreteImpl( IDcmDsdSubServiceSecurityLevelRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDsdSubServiceSecurityLevelRef.class,
      TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /**
   * Zero or more per sub-service, mirroring the service-level session level references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue,
      MIContainer, IDcmDsdSubServiceSessionLevelRef> DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF = DcmPackageProvider
          .getDefRefFromConcreteImpl( IDcmDsdSubServiceSessionLevelRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDsdSubServiceSessionLevelRef.class,
      TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /**
   * Zero or more per sub-service, mirroring the service-level vehicle system group references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue,
      MIContainer, IDcmDsdSubServiceVehicleSystemGroupRef> DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider
          .getDefRefFromConcreteImpl( IDcmDsdSubServiceVehicleSystemGroupRef.class,
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IDcmDsdSubServiceVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

  /****************************************************************************
   ****                  PARAMETERS OF IDcmDsdServiceTable                 ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger> DCM_DSD_SID_TAB_ID_DEFREF = DcmPackageProvider
          .getDefRefFromConcreteImpl( IDcmDsdServiceTable.class,
      "DcmDsdSidTabId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /****************************************************************************
   ****                        CONTAINERS OF IDcmDsl                       ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslBuffer> DCM_DSL_BUFFER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(
      IDcmDslBuffer.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDslBuffer.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY,
          new BigInteger( "256" ))));

  /****************************************************************************
   ****      CONTAINERS OF IDcmDsl AND PARAMETERS OF IDcmDslBuffer         ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDslCallbackDCMRequestService> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDslCallbackDCMRequestService.class,
      MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IDcmDslCallbackDCMRequestService.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The buffer size is mandatory in every buffer container. The 1 to 256 bound applies to the
   * number of buffer containers, not to this value, which is read as an unbounded BigInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_BUFFER_SIZE_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDslBuffer.class,
      "DcmDslBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

  /****************************************************************************
   ****           PARAMETERS OF IDcmDslCallbackDCMRequestService           ****
   ****************************************************************************/
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDslCallbackDCMRequestService.class,
      "DcmDslCallbackDCMRequestServiceStartFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Optional, so a callback container may omit this flag. Code reading it must handle an absent
   * value rather than treat it as false.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF = DcmPackageProvider
      .getDefRefFromConcreteImpl( IDcmDslCallbackDCMRequestService.class,
      "DcmDslCallbackDCMRequestServiceUsePort",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypeInfo.OPTIONAL_MULTIPLICITY );
}
