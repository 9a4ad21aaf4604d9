package com.vector.cfg.business.defrefs.Dcm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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

/**
 * Typed definition references for the Dcm module: the module, its configuration set,
 * and the diagnostic service, session and protocol containers and parameters.
 */
public final class MsrDcmDefRefs {

  /**
   * Root of the tree. Every other constant names a parent defref as its first argument, so parents
   * must stay declared above their children; Java initialises static fields in textual order and
   * rejects a forward reference. The module itself is optional, so a project may have no Dcm
   * configuration at all.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void>
          DCM_DEFREF = DefRef.create("/[MICROSAR]", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The path string repeats the parent's path plus one segment. When moving or renaming an entry,
   * change the parent argument and the path together, or they describe different nodes.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_CONFIG_SET_DEFREF = DefRef.create(DCM_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_DEFREF = DefRef.create(DCM_CONFIG_SET_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd", MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Lower bound one, upper bound 256: a DcmDsd holds between 1 and 256 service tables.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_TABLE_DEFREF = DefRef.create(DCM_DSD_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable", MIParamConfContainerDef.class,
          MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));
  /**
   * The same 1..256 bounds apply per service table: each table holds at least one and at most 256
   * services.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_DEFREF = DefRef.create(DCM_DSD_SERVICE_TABLE_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService", MIParamConfContainerDef.class,
          MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

  /**
   * Function-name parameters resolve to MITextualValue and read as String. This one is optional,
   * so callers must handle an absent value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSD_SID_TAB_FNC_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Reference parameters read as the MIContainer they point to. The mode rule ref is single and
   * optional, while the security, session and vehicle-system-group refs below allow zero or more
   * targets.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabModeRuleRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Zero-to-unlimited: an empty list means the service references no security level.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Boolean parameters are stored as MINumericalValue and read as Boolean. This one is optional,
   * unlike DcmDsdSidTabSubfuncAvail, which is mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceDispatcher",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Mandatory: every service carries an id, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabVehicleSystemGroupRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Zero or more sub-services per service. The sub-service parameters below name this container as
   * their parent, not the service.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SUB_SERVICE_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSD_SUB_SERVICE_FNC_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF,
          "/[MICROSAR]",
          "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Mandatory per sub-service, like the service id.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SUB_SERVICE_ID_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF,
          "/[MICROSAR]",
          "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mirrors the service-level refs: one optional mode rule, and zero or more security, session and
   * vehicle-system-group refs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF,
          "/[MICROSAR]",
          "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceModeRuleRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF,
          "/[MICROSAR]",
          "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF,
          "/[MICROSAR]",
          "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSessionLevelRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF,
          "/[MICROSAR]",
          "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceVehicleSystemGroupRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Hangs off the service table, not a service: its parent is DCM_DSD_SERVICE_TABLE_DEFREF and its
   * path ends in DcmDsdServiceTable/DcmDsdSidTabId, even though it is declared after the
   * sub-service entries. It is optional, so a table may carry no id.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SID_TAB_ID_DEFREF = DefRef.create(DCM_DSD_SERVICE_TABLE_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdSidTabId", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Second branch under the config set. Its containers are declared after the whole DcmDsd branch,
   * and each parent here is declared before the entries that use it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_DEFREF = DefRef.create(DCM_CONFIG_SET_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl", MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * 1..256 buffers per DcmDsl, the same bounds as the service tables.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_BUFFER_DEFREF = DefRef.create(DCM_DSL_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer", MIParamConfContainerDef.class, MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

  /**
   * Mandatory: each buffer must give a size.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_BUFFER_SIZE_DEFREF = DefRef.create(DCM_DSL_BUFFER_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer/DcmDslBufferSize", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Zero or more callback containers. Each may name a start function and a port flag, both
   * optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF = DefRef.create(DCM_DSL_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF = DefRef.create(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF,
          "/[MICROSAR]",
          "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService/DcmDslCallbackDCMRequestServiceStartFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF = DefRef.create(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF,
          "/[MICROSAR]",
          "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService/DcmDslCallbackDCMRequestServiceUsePort",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Exactly one diag-resp container per DcmDsl. Of its parameters, only the periodic padding
   * pattern is optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_DIAG_RESP_DEFREF = DefRef.create(DCM_DSL_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp", MIParamConfContainerDef.class, MIContainer.class,
          Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF = DefRef.create(DCM_DSL_DIAG_RESP_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumOfDeclinedRequests",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF = DefRef.create(DCM_DSL_DIAG_RESP_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumRespPend",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF = DefRef.create(DCM_DSL_DIAG_RESP_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespOnSecondDeclinedRequest",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF = DefRef.create(DCM_DSL_DIAG_RESP_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespPeriodicMsgPaddingPattern",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Exactly one protocol container, which must hold at least one row.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_DEFREF = DefRef.create(DCM_DSL_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol", MIParamConfContainerDef.class, MIContainer.class,
          Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_ROW_DEFREF = DefRef.create(DCM_DSL_PROTOCOL_DEFREF,
          "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow", MIParamConfContainerDef.class,
          MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

}
