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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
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

  // g7-added: definitions that the typed interfaces read and no piece of this class holds,
  // resolved through the package provider like the ones above.
  /** Definition of the element in IDcmDslRoeTxPduRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslRoeTxPduRef.IDcmDslRoeTxPduRef> DCM_DSL_ROE_TX_PDU_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslRoeTxPduRef.IDcmDslRoeTxPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslRoeTxPduRef.IDcmDslRoeTxPduRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolID. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.IDcmDslProtocolID> DCM_DSL_PROTOCOL_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.IDcmDslProtocolID.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.IDcmDslProtocolID.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidControlMask. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.IDcmDspDidControlMask> DCM_DSP_DID_CONTROL_MASK_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.IDcmDspDidControlMask.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.IDcmDspDidControlMask.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl> DCM_DSP_DID_CONTROL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidFreezeCurrentState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidResetToDefault", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidReturnControlToEcu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidShortTermAdjustment", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidControlMaskSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef.IDcmDspDidControlModeRuleRef> DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidControlModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlModeRuleRef.IDcmDspDidControlModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef.IDcmDspDidControlSecurityLevelRef> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidControlSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef.IDcmDspDidControlSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF in IDcmDspDidControl. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSessionRef.IDcmDspDidControlSessionRef> DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl.class, "DcmDspDidControlSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSessionRef.IDcmDspDidControlSessionRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidAccess. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess> DCM_DSP_DID_ACCESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidDataUsePort. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.IDcmDspPidDataUsePort> DCM_DSP_PID_DATA_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.IDcmDspPidDataUsePort.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.IDcmDspPidDataUsePort.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidDataDemRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.IDcmDspPidDataDemRef> DCM_DSP_PID_DATA_DEM_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.IDcmDspPidDataDemRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.IDcmDspPidDataDemRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidService02. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.IDcmDspPidService02> DCM_DSP_PID_SERVICE02_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.IDcmDspPidService02.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.IDcmDspPidService02.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidService. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.IDcmDspPidService> DCM_DSP_PID_SERVICE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.IDcmDspPidService.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.IDcmDspPidService.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspPidSupportInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo> DCM_DSP_PID_SUPPORT_INFO_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF in IDcmDspPidSupportInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo.class, "DcmDspPidSupportInfoLen", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF in IDcmDspPidSupportInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo.class, "DcmDspPidSupportInfoPos", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoutineSignalEndianness. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoutineSignalType. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmBswApiVersion. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion> DCM_BSW_API_VERSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmCalibrationOfObdIdsMemoryType. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.IDcmCalibrationOfObdIdsMemoryType> DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.IDcmCalibrationOfObdIdsMemoryType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.IDcmCalibrationOfObdIdsMemoryType.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDemApiVersion. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.IDcmDemApiVersion> DCM_DEM_API_VERSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.IDcmDemApiVersion.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.IDcmDemApiVersion.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDataDefaultEndianness. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.IDcmDspDataDefaultEndianness> DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.IDcmDspDataDefaultEndianness.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.IDcmDspDataDefaultEndianness.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationClientChallengeSignJobRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef.IDcmDspAuthenticationClientChallengeSignJobRef> DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef.IDcmDspAuthenticationClientChallengeSignJobRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef.IDcmDspAuthenticationClientChallengeSignJobRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationConnectionCertificateRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionCertificateRef.IDcmDspAuthenticationConnectionCertificateRef> DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionCertificateRef.IDcmDspAuthenticationConnectionCertificateRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionCertificateRef.IDcmDspAuthenticationConnectionCertificateRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationConnectionMainConnectionRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef.IDcmDspAuthenticationConnectionMainConnectionRef> DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef.IDcmDspAuthenticationConnectionMainConnectionRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef.IDcmDspAuthenticationConnectionMainConnectionRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationECUCertificateRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationECUCertificateRef.IDcmDspAuthenticationECUCertificateRef> DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationECUCertificateRef.IDcmDspAuthenticationECUCertificateRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationECUCertificateRef.IDcmDspAuthenticationECUCertificateRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationPersistStateBlockIdRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationPersistStateBlockIdRef.IDcmDspAuthenticationPersistStateBlockIdRef> DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationPersistStateBlockIdRef.IDcmDspAuthenticationPersistStateBlockIdRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationPersistStateBlockIdRef.IDcmDspAuthenticationPersistStateBlockIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationRandomJobRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef.IDcmDspAuthenticationRandomJobRef> DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef.IDcmDspAuthenticationRandomJobRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef.IDcmDspAuthenticationRandomJobRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationRoleElementRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRoleElementRef.IDcmDspAuthenticationRoleElementRef> DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRoleElementRef.IDcmDspAuthenticationRoleElementRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRoleElementRef.IDcmDspAuthenticationRoleElementRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef> DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationWhiteListDIDElementRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListDIDElementRef.IDcmDspAuthenticationWhiteListDIDElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListDIDElementRef.IDcmDspAuthenticationWhiteListDIDElementRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListDIDElementRef.IDcmDspAuthenticationWhiteListDIDElementRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationWhiteListMemorySelectionElementRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListMemorySelectionElementRef.IDcmDspAuthenticationWhiteListMemorySelectionElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListMemorySelectionElementRef.IDcmDspAuthenticationWhiteListMemorySelectionElementRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListMemorySelectionElementRef.IDcmDspAuthenticationWhiteListMemorySelectionElementRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationWhiteListRIDElementRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListRIDElementRef.IDcmDspAuthenticationWhiteListRIDElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListRIDElementRef.IDcmDspAuthenticationWhiteListRIDElementRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListRIDElementRef.IDcmDspAuthenticationWhiteListRIDElementRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationWhiteListServicesElementRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListServicesElementRef.IDcmDspAuthenticationWhiteListServicesElementRef> DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListServicesElementRef.IDcmDspAuthenticationWhiteListServicesElementRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListServicesElementRef.IDcmDspAuthenticationWhiteListServicesElementRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspAuthenticationConnection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection> DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF in IDcmDspAuthenticationConnection. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection.class, "DcmDspAuthenticationEcuChallengeLength", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDataBlockIdRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.IDcmDspDataBlockIdRef> DCM_DSP_DATA_BLOCK_ID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.IDcmDspDataBlockIdRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.IDcmDspDataBlockIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDataConstantValueType. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.IDcmDspDataConstantValueType> DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.IDcmDspDataConstantValueType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.IDcmDspDataConstantValueType.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid> DCM_DSP_DID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_IDENTIFIER_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_DID_IDENTIFIER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidRoeQueueEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_USED_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_DID_USED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_USE_PORT_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.IDcmDspDidUsePort> DCM_DSP_DID_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.IDcmDspDidUsePort.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_INFO_REF_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidInfoRef.IDcmDspDidInfoRef> DCM_DSP_DID_INFO_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidInfoRef.IDcmDspDidInfoRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_REF_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidRef.IDcmDspDidRef> DCM_DSP_DID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidRef.IDcmDspDidRef.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF in IDcmDspDid. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference> DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid.class, "DcmDspDidSystemTemplateDiagnosticDataIdentifierRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidControlRoleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef.IDcmDspDidControlRoleRef> DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef.IDcmDspDidControlRoleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlRoleRef.IDcmDspDidControlRoleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidReadProtocolRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadProtocolRef.IDcmDspDidReadProtocolRef> DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadProtocolRef.IDcmDspDidReadProtocolRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadProtocolRef.IDcmDspDidReadProtocolRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidReadRoleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef.IDcmDspDidReadRoleRef> DCM_DSP_DID_READ_ROLE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef.IDcmDspDidReadRoleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef.IDcmDspDidReadRoleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidRead. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead> DCM_DSP_DID_READ_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead.class, MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF in IDcmDspDidRead. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef.IDcmDspDidReadModeRuleRef> DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead.class, "DcmDspDidReadModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadModeRuleRef.IDcmDspDidReadModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF in IDcmDspDidRead. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef.IDcmDspDidReadSecurityLevelRef> DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead.class, "DcmDspDidReadSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef.IDcmDspDidReadSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_READ_SESSION_REF_DEFREF in IDcmDspDidRead. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSessionRef.IDcmDspDidReadSessionRef> DCM_DSP_DID_READ_SESSION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead.class, "DcmDspDidReadSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSessionRef.IDcmDspDidReadSessionRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF in IDcmDspDidRead. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef.IDcmDspDidReadVehicleSystemGroupRef> DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead.class, "DcmDspDidReadVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadVehicleSystemGroupRef.IDcmDspDidReadVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoutineProtocolRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineProtocolRef.IDcmDspRoutineProtocolRef> DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineProtocolRef.IDcmDspRoutineProtocolRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineProtocolRef.IDcmDspRoutineProtocolRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoutineRoleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineRoleRef.IDcmDspRoutineRoleRef> DCM_DSP_ROUTINE_ROLE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineRoleRef.IDcmDspRoutineRoleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineRoleRef.IDcmDspRoutineRoleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspRoutineAuthorization. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization> DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF in IDcmDspRoutineAuthorization. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.IDcmDspRoutineModeRuleRef> DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization.class, "DcmDspRoutineModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineModeRuleRef.IDcmDspRoutineModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF in IDcmDspRoutineAuthorization. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.IDcmDspRoutineSecurityLevelRef> DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization.class, "DcmDspRoutineSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.IDcmDspRoutineSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_ROUTINE_SESSION_REF_DEFREF in IDcmDspRoutineAuthorization. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.IDcmDspRoutineSessionRef> DCM_DSP_ROUTINE_SESSION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization.class, "DcmDspRoutineSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.IDcmDspRoutineSessionRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF in IDcmDspRoutineAuthorization. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.IDcmDspRoutineVehicleSystemGroupRef> DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization.class, "DcmDspRoutineVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.IDcmDspRoutineVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow> DCM_DSP_SECURITY_ROW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_ADRSIZE_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityADRSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityAttemptCounterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityCompareKeyFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_DELAY_TIME_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> DCM_DSP_SECURITY_DELAY_TIME_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityDelayTime", MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class, com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityDelayTimeOnBoot", MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class, com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityDelayTimeOnFailedGetAttemptCounter", MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class, com.vector.cfg.gen.core.bswmdmodel.param.GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityGetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityGetSeedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_KEY_SIZE_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_SECURITY_KEY_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityKeySize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_LEVEL_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_SECURITY_LEVEL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityLevel", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityNumAttDelay", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_SEED_SIZE_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_SECURITY_SEED_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecuritySeedSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName> DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecuritySetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_USE_PORT_DEFREF in IDcmDspSecurityRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.IDcmDspSecurityUsePort> DCM_DSP_SECURITY_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow.class, "DcmDspSecurityUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.IDcmDspSecurityUsePort.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspSecurity. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity> DCM_DSP_SECURITY_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF in IDcmDspSecurity. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, "DcmDspSecuritySingleInstanceAttemptMonitor", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF in IDcmDspSecurity. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, "DcmDspSecuritySingleInstanceDelayTimer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF in IDcmDspSecurity. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, "DcmDspSecurityResetAttemptCounterOnTimeout", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF in IDcmDspSecurity. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, "DcmDspSecurityBypassEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF in IDcmDspSecurity. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity.class, "DcmDspSecurityRetainOnSessionSelfTransition", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspSession. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession> DCM_DSP_SESSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_SESSION_TIMER_S3_ENABLED_DEFREF in IDcmDspSession. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_SESSION_TIMER_S3_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession.class, "DcmSessionTimerS3Enabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspVehInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo> DCM_DSP_VEH_INFO_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF in IDcmDspVehInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo.class, "DcmDspVehInfoInfoType", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of DCM_DSP_VEH_INFO_USED_DEFREF in IDcmDspVehInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_DSP_VEH_INFO_USED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo.class, "DcmDspVehInfoUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF in IDcmDspVehInfo. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.IDcmDspVehInfoVehicleSystemGroupRef> DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo.class, "DcmDspVehInfoVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.IDcmDspVehInfoVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspVehicleSystemGroupRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow> DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF in IDcmDspVehicleSystemGroupRow. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow.class, "DcmDspVehicleSystemGroupId", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmAutosarVersion. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.IDcmAutosarVersion> DCM_AUTOSAR_VERSION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.IDcmAutosarVersion.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmAutosarVersion.IDcmAutosarVersion.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDDDIDStorageBlockIdRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.IDcmDDDIDStorageBlockIdRef> DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.IDcmDDDIDStorageBlockIdRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDDDIDStorageBlockIdRef.IDcmDDDIDStorageBlockIdRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmSecureCodingAuthenticationJobRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.IDcmSecureCodingAuthenticationJobRef> DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.IDcmSecureCodingAuthenticationJobRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef.IDcmSecureCodingAuthenticationJobRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmSecureCodingDataIdentifier. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.IDcmSecureCodingDataIdentifier> DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.IDcmSecureCodingDataIdentifier.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier.IDcmSecureCodingDataIdentifier.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmSecureCodingValidationRoutine. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine.IDcmSecureCodingValidationRoutine> DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine.IDcmSecureCodingValidationRoutine.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine.IDcmSecureCodingValidationRoutine.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmSecureCoding. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding> DCM_SECURE_CODING_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF in IDcmSecureCoding. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding.class, "DcmSecureCodingDataBufferSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_AUTHENTICATION_SUCCESSFUL. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL.IDIAG_SEV_AUTHENTICATION_SUCCESSFUL> DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL.IDIAG_SEV_AUTHENTICATION_SUCCESSFUL.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL.IDIAG_SEV_AUTHENTICATION_SUCCESSFUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_CERTIFICATE_FAILURE. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE.IDIAG_SEV_CERTIFICATE_FAILURE> DIAG__SEV__CERTIFICATE__FAILURE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE.IDIAG_SEV_CERTIFICATE_FAILURE.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE.IDIAG_SEV_CERTIFICATE_FAILURE.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_CLEAR_DTC_SUCCESSFUL. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL.IDIAG_SEV_CLEAR_DTC_SUCCESSFUL> DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL.IDIAG_SEV_CLEAR_DTC_SUCCESSFUL.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL.IDIAG_SEV_CLEAR_DTC_SUCCESSFUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF> DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_DTC_SETTING_SWITCHED_OFF. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF.IDIAG_SEV_DTC_SETTING_SWITCHED_OFF> DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF.IDIAG_SEV_DTC_SETTING_SWITCHED_OFF.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_DTC_SETTING_SWITCHED_OFF.IDIAG_SEV_DTC_SETTING_SWITCHED_OFF.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_ECU_RESET. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.IDIAG_SEV_ECU_RESET> DIAG__SEV__ECU__RESET_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.IDIAG_SEV_ECU_RESET.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET.IDIAG_SEV_ECU_RESET.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL> DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_UNLOCK_SUCCESSFUL.IDIAG_SEV_ECU_UNLOCK_SUCCESSFUL.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT> DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.IDIAG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION> DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.IDIAG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_REQUEST_DOWNLOAD. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.IDIAG_SEV_REQUEST_DOWNLOAD> DIAG__SEV__REQUEST__DOWNLOAD_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.IDIAG_SEV_REQUEST_DOWNLOAD.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_DOWNLOAD.IDIAG_SEV_REQUEST_DOWNLOAD.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_REQUEST_OUT_OF_RANGE. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE> DIAG__SEV__REQUEST__OUT__OF__RANGE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_OUT_OF_RANGE.IDIAG_SEV_REQUEST_OUT_OF_RANGE.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_REQUEST_SEQUENCE_ERROR. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR> DIAG__SEV__REQUEST__SEQUENCE__ERROR_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_REQUEST_SEQUENCE_ERROR.IDIAG_SEV_REQUEST_SEQUENCE_ERROR.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_SECURITY_ACCESS_DENIED. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED> DIAG__SEV__SECURITY__ACCESS__DENIED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_DENIED.IDIAG_SEV_SECURITY_ACCESS_DENIED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY> DIAG__SEV__SECURITY__ACCESS__INVALID__KEY_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_INVALID_KEY.IDIAG_SEV_SECURITY_ACCESS_INVALID_KEY.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED> DIAG__SEV__SECURITY__ACCESS__NUMBER__OF__ATTEMPTS__EXCEEDED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.IDIAG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED> DIAG__SEV__SECURITY__ACCESS__REQUIRED__TIME__DELAY__NOT__EXPIRED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.IDIAG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_SERVICE_NOT_SUPPORTED. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED> DIAG__SEV__SERVICE__NOT__SUPPORTED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SERVICE_NOT_SUPPORTED.IDIAG_SEV_SERVICE_NOT_SUPPORTED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED> DIAG__SEV__SUBFUNCTION__NOT__SUPPORTED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.IDIAG_SEV_SUBFUNCTION_NOT_SUPPORTED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_WRITE_DATA. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA> DIAG__SEV__WRITE__DATA_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_DATA.IDIAG_SEV_WRITE_DATA.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDIAG_SEV_WRITE_INV_DATA. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA> DIAG__SEV__WRITE__INV__DATA_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA.IDIAG_SEV_WRITE_INV_DATA.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmSecurityEventRefs. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.IDcmSecurityEventRefs> DCM_SECURITY_EVENT_REFS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.IDcmSecurityEventRefs.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.IDcmSecurityEventRefs.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmMiscellaneous. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous> DCM_MISCELLANEOUS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF in IDcmMiscellaneous. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous.class, "DcmSendingNrc7e7fOnFuncRequestEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF in IDcmMiscellaneous. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous.class, "DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF in IDcmMiscellaneous. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous.class, "DcmOmitComControlCurrentChannelParamEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF in IDcmMiscellaneous. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous.class, "DcmHighPerformancePeriodicTxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_SPECIFIC_CAUSE_CODE_ENABLED_DEFREF in IDcmMiscellaneous. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> DCM_SPECIFIC_CAUSE_CODE_ENABLED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous.class, "DcmSpecificCauseCodeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmModeRule. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule> DCM_MODE_RULE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of DCM_LOGICAL_OPERATOR_DEFREF in IDcmModeRule. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.IDcmLogicalOperator> DCM_LOGICAL_OPERATOR_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule.class, "DcmLogicalOperator", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.IDcmLogicalOperator.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_MODE_RULE_NRC_VALUE_DEFREF in IDcmModeRule. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DCM_MODE_RULE_NRC_VALUE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule.class, "DcmModeRuleNrcValue", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, com.vector.cfg.gen.core.bswmdmodel.param.GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of DCM_ARGUMENT_REF_DEFREF in IDcmModeRule. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.IDcmArgumentRef> DCM_ARGUMENT_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule.class, "DcmArgumentRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.IDcmArgumentRef.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDslPeriodicTranmissionConRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef> DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslPeriodicTranmissionConRef.IDcmDslPeriodicTranmissionConRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolRxComMChannelRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef.IDcmDslProtocolRxComMChannelRef> DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef.IDcmDslProtocolRxComMChannelRef.class, MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef.IDcmDslProtocolRxComMChannelRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolRxPduRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef> DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.IDcmDslProtocolRxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolTxPduRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef> DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.IDcmDslProtocolTxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslROEConnectionRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslROEConnectionRef.IDcmDslROEConnectionRef> DCM_DSL_ROECONNECTION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslROEConnectionRef.IDcmDslROEConnectionRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslROEConnectionRef.IDcmDslROEConnectionRef.class, TypeInfo.UNUSED_MULTIPLICITY);

  /** Definition of the element in IDcmDslPeriodicTxPduRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef> DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.IDcmDslPeriodicTxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolRxBufferID. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRxBufferID.IDcmDslProtocolRxBufferID> DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRxBufferID.IDcmDslProtocolRxBufferID.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRxBufferID.IDcmDslProtocolRxBufferID.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDslProtocolSIDTable. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.IDcmDslProtocolSIDTable> DCM_DSL_PROTOCOL_SIDTABLE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.IDcmDslProtocolSIDTable.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable.IDcmDslProtocolSIDTable.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidControlVehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.IDcmDspDidControlVehicleSystemGroupRef> DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.IDcmDspDidControlVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlVehicleSystemGroupRef.IDcmDspDidControlVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidWriteModeRuleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.IDcmDspDidWriteModeRuleRef> DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.IDcmDspDidWriteModeRuleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteModeRuleRef.IDcmDspDidWriteModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidWriteSecurityLevelRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.IDcmDspDidWriteSecurityLevelRef> DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.IDcmDspDidWriteSecurityLevelRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.IDcmDspDidWriteSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidWriteSessionRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef.IDcmDspDidWriteSessionRef> DCM_DSP_DID_WRITE_SESSION_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef.IDcmDspDidWriteSessionRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSessionRef.IDcmDspDidWriteSessionRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidWriteVehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.IDcmDspDidWriteVehicleSystemGroupRef> DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.IDcmDspDidWriteVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteVehicleSystemGroupRef.IDcmDspDidWriteVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspDidRangeInfoRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef.IDcmDspDidRangeInfoRef> DCM_DSP_DID_RANGE_INFO_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef.IDcmDspDidRangeInfoRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef.IDcmDspDidRangeInfoRef.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** Definition of the element in IDcmDspReadMemoryRangeModeRuleRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef> DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeModeRuleRef.IDcmDspReadMemoryRangeModeRuleRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Definition of the element in IDcmDspReadMemoryRangeSecurityLevelRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef> DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspReadMemoryRangeVehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef> DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeVehicleSystemGroupRef.IDcmDspReadMemoryRangeVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspSecurityFixedByteVehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef> DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspTestResultByObdmidVehicleSystemGroupRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef> DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Definition of the element in IDcmDspTestResultObdmidTidRef. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.IDcmDspTestResultObdmidTidRef> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.IDcmDspTestResultObdmidTidRef.class, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.IDcmDspTestResultObdmidTidRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
}
