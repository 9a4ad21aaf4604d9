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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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


    /**
     * The qualified name lets this initializer read the row definition without the compiler's
     * forward-reference check. The parent passed here is therefore the real row definition only if
     * that field is initialized earlier in the class; otherwise it is still null at this point.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DEM_CLIENT_REF_DEFREF =
        DefRef.create(
            MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDemClientRef",
            MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Parents named by simple name must be declared above their children, because Java rejects a
     * simple-name forward reference in a static initializer. Keep this definition above every
     * DcmDslConnection child. As a choice container, each connection holds one of the main,
     * periodic transmission or response-on-event subcontainers, and each protocol row needs at
     * least one connection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSL_CONNECTION_DEFREF =
        DefRef.create(
            MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection",
            MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Each path string repeats the parent's path plus one segment. When a container moves or is
     * renamed, change the parent argument and the path together so they keep naming the same node.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_MAIN_CONNECTION_DEFREF =
        DefRef.create(
            DCM_DSL_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The third type argument is the Java type of the stored value. Enumerations read as String
     * through MITextualValue. Integers read as BigInteger, floats as BigDecimal and booleans as
     * Boolean, all through MINumericalValue. Containers use Void.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_ADDRESSING_TYPE_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslAddressingType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Plain references take MIContainer as their target type. The symbolic-name references used
     * for the DEM client and the ComM channel take MINumericalValue instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTranmissionConRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPhysicalEcuAddress",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Rx containers are one-to-many per main connection. Their mandatory children are required in
     * every Rx container that exists, not once in the main connection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_RX_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxComMChannelRef",
            MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxGlobalEcuAddress",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxTpRxPduId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Despite its name, this parameter sits directly under DcmDslMainConnection, not under
     * DcmDslProtocolRx, so its parent is the main connection definition. It is mandatory once per
     * main connection, not once per Rx container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRxTesterSourceAddr",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Tx is optional, so a main connection may have no Tx container. The mandatory PDU reference
     * and confirmation id below apply only when one is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_TX_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_TX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslProtocolTxPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_TX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslTxConfirmationPduId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This reference carries UNUSED rather than OPTIONAL multiplicity, unlike the periodic
     * transmission reference on the same main connection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROECONNECTION_REF_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslROEConnectionRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_TRANSMISSION_DEFREF =
        DefRef.create(
            DCM_DSL_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Periodic connections are one-to-many inside an optional periodic transmission container. The
     * mandatory PDU reference and confirmation id apply to each connection that exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_CONNECTION_DEFREF =
        DefRef.create(
            DCM_DSL_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF =
        DefRef.create(
            DCM_DSL_PERIODIC_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxConfirmationPduId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF =
        DefRef.create(
            DCM_DSL_PERIODIC_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The timeout belongs to DcmDslPeriodicTransmission itself and is shared by all of its
     * periodic connections. Its parent is therefore the transmission definition, not the periodic
     * connection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF =
        DefRef.create(
            DCM_DSL_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicTxConfirmationTimeout",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The response-on-event container is marked UNUSED, while both of its children are declared
     * optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_RESPONSE_ON_EVENT_DEFREF =
        DefRef.create(
            DCM_DSL_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF =
        DefRef.create(
            DCM_DSL_RESPONSE_ON_EVENT_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxConfirmationPduId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROE_TX_PDU_REF_DEFREF =
        DefRef.create(
            DCM_DSL_RESPONSE_ON_EVENT_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Like the DEM client reference, this row parameter reaches its parent through the qualified
     * name. It depends on the same initialization order.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF =
        DefRef.create(
            MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolEndiannessConvEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_ID_DEFREF =
        DefRef.create(
            MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolID",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF =
        DefRef.create(
            MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolIsParallelExecutab",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Parents written as MsrDcmDefRefs.NAME are not caught by the compiler's forward-reference
    * check. Static fields initialize in textual order, so a parent declared further down would be
    * passed here as null. Keep every parent above the constants that use it. Integer parameters
    * are typed BigInteger, so no fixed-width limit applies to the value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolMaximumResponseSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * The Java type must match the definition kind. Float definitions use BigDecimal, integer
    * definitions use BigInteger, and both are held in an MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPreemptTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_PRIORITY_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * A reference parameter resolves to the target MIContainer, not to a plain value. The path is
    * always the parent's path plus one segment, for example ".../DcmDslProtocolRow" plus
    * "/DcmDslProtocolRxBufferID".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolRxBufferID", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_SIDTABLE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSIDTable", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The only reference in the protocol row marked UNUSED_MULTIPLICITY. Path and types follow the
    * same pattern as its MANDATORY siblings.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_SESSION_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
   
   /**
    * Enumeration values are read as their String literal through MITextualValue, so callers
    * compare against text.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTransType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTxBufferID", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Boolean parameters are also held in an MINumericalValue, while the Java type handed to
    * callers is Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmSendRespPendOnTransToBoot", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2ServerAdjust", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2StarServerAdjust", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Container refs use Void as their Java type because a container holds sub-elements, not a
    * value. ZERO_TO_UNLIMITED allows any number of instances, including none, so callers must
    * handle an empty result.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Uses the notification container by its simple name, so it must stay below
    * DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF. Its path must extend that
    * container's path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationConfirmationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationIndicationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Same shape as the manufacturer notification group. The two groups differ only in parent and
    * path segment, so a copied entry needs both changed together.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationConfirmationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationIndicationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Declared above all the DcmDsp constants that name it by its simple name. Moving it below them
    * would turn those uses into an illegal forward reference, which the compiler rejects.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_CONFIG_SET_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * A symbolic name reference resolves to an MINumericalValue instead of a container. Unlike
    * plain reference parameters, callers get a number back, not an MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * OPTIONAL here, while the sibling all-channel container is ZERO_TO_UNLIMITED. Only the
    * all-channel container is declared as repeatable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SETTING_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * An optional reference inside an optional container, so either level may be absent when
    * reading.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SETTING_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * The container itself is marked UNUSED_MULTIPLICITY, yet the two parameters defined inside it
    * are MANDATORY within any instance that does exist.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SUBNET_NUMBER_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_CONTROL_DTCSETTING_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * An optional reference inside an optional container, so either level may be absent when
    * reading.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF = DefRef.create(DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmSupportDTCSettingControlOptionRecord", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * A direct child of DcmDsp, not of a nested container, so its path has exactly one segment
    * after "DcmDsp".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidCheckConditionReadPerSourceDid", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * MsrDcmDefRefs.DCM_DSP_DEFREF is read through the class name, which compiles even when that
   * field is declared further down the class. In that case it would still be null while this
   * initializer runs, so it has to stay above this line and above every other DcmDsp child in this
   * class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidCheckPerSourceDid", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                                                                                                                                                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This optional boolean may be absent from a configuration, so callers must decide what a
   * missing value means instead of assuming false.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidClearOnStateChange", MIBooleanParamDef.class, MINumericalValue.class,
                                                                                                                                                                                                               Boolean.class,
                                                                                                                                                                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The children below name this constant without qualification, so it must stay above them.
   * Moving it down would make each of them an illegal forward reference. Its zero-to-unlimited
   * multiplicity allows a config set with no DcmDspData at all. The mandatory parameters under it
   * only bind inside each container that exists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Each child path is its parent's path plus one segment, here Dcm/DcmConfigSet/DcmDsp/DcmDspData
   * plus DcmDspDataBlockIdRef. This symbolic name reference resolves to an MINumericalValue, not
   * to an MIContainer like the plain references in this class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_DATA_BLOCK_ID_REF_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                                                                                                                                                                                                                           MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The Used flag and DcmDspDataConditionCheckReadFnc are both optional and independent here.
   * Neither definition requires the other to be present.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFncUsed", MIBooleanParamDef.class, MINumericalValue.class,
                                                                                                                                                                                                                         Boolean.class,
                                                                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_ECU_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * This is optional, unlike DcmDspDataType and DcmDspDataUsePort, so callers must handle a
   * DcmDspData without an endianness value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is mandatory in every DcmDspData and resolves to an MIContainer rather than to a value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DATA_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                                                                                                                                                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadEcuSignal", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                   TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataResetToDefaultFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                   TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReturnControlToEcuFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataShortTermAdjustmentFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The size is mandatory in each DcmDspData and read as BigInteger, so no range limit is applied
   * when it is read.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SIZE_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A foreign reference points outside the ECU configuration, so its target is typed only as
   * MIReferrable. Callers must check the concrete type before using model-specific members.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSystemTemplateDiagnosticDataElementRef",
                                                                                                                                                                                MIForeignReferenceParamDef.class,
                                                                                                                                                                                MIReferenceValue.class, MIReferrable.class,
                                                                                                                                                                                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration parameters are read as String. Callers compare against the literal names defined
   * by the parameter definition, with no enum type to catch typos.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_TYPE_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is mandatory in each DcmDspData and read as a String, like DcmDspDataType.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_USE_PORT_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_WRITE_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataWriteFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This is a sibling of DcmDspData directly under DcmDsp, not nested in it, so its parent is
   * DCM_DSP_DEFREF. It must stay above DCM_DSP_DATA_FIXED_LENGTH_DEFREF and
   * DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF, which name it unqualified.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_INFO_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Despite its name, this flag belongs to DcmDspDataInfo, not DcmDspData, as both the parent
   * argument and the path show. It is mandatory in each DcmDspDataInfo container. The parent
   * constant and the path must change together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DATA_FIXED_LENGTH_DEFREF = DefRef.create(DCM_DSP_DATA_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataFixedLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                                                                                                                                                                                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is optional within each DcmDspDataInfo, so a missing value must be handled. Only
   * DcmDspDataFixedLength is mandatory there.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF = DefRef.create(DCM_DSP_DATA_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataScalingInfoSize", MIIntegerParamDef.class, MINumericalValue.class,
                                                                                                                                                                                                         BigInteger.class,
                                                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This must stay above every DcmDspDid child and grandchild, which reach it directly or through
   * DCM_DSP_DID_EXT_ROE_DEFREF and DCM_DSP_DID_SIGNAL_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This optional sub-container of each DcmDspDid must stay above the two ROE parameters that name
   * it as parent. Those parameters can only exist when this container is present.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_EXT_ROE_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF = DefRef.create(DCM_DSP_DID_EXT_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeActivateFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The event id is mandatory only inside an existing DcmDspDidExtRoe; a DID without that
   * container has none. Like every integer parameter here it is read as BigInteger. A caller
   * needing an int must narrow it itself, for example with intValueExact, which throws when the
   * value exceeds the int range.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_ROE_EVENT_ID_DEFREF = DefRef.create(DCM_DSP_DID_EXT_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                                                                                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Each DcmDspDid must carry exactly this one mandatory identifier, read as BigInteger. The same
   * narrowing rule as for the ROE event id applies.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_IDENTIFIER_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is mandatory in every DcmDspDid and, like DcmDspDataInfoRef, resolves to an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * Unlike the ROE activate function and event id, this ROE flag hangs directly under DcmDspDid,
   * not under DcmDspDidExtRoe. Its parent is therefore DCM_DSP_DID_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRoeQueueEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * A DID may have any number of signals, including none. This must stay above
   * DCM_DSP_DID_DATA_POS_DEFREF and DCM_DSP_DID_DATA_REF_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The position belongs to each DcmDspDidSignal, not to the DID. Every signal must carry one, and
   * two signals of the same DID can hold different positions.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_DATA_POS_DEFREF = DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is mandatory in each DcmDspDidSignal and resolves to an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_DATA_REF_DEFREF = DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** ForeignRef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSystemTemplateDiagnosticDataIdentifierRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSystemTemplateDiagnosticDataIdentifierRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** EnumerationParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsePort */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DID_USE_PORT_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_USED_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	// Container: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_INFO_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	// Container: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_ACCESS_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * DcmDspDidControl sits under DcmDspDidAccess with optional multiplicity, so it may be absent
	 * from a configuration. Every Control reference below is created from this constant, so it has
	 * to stay declared above them.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_CONTROL_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** EnumerationParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlMask */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DID_CONTROL_MASK_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlMask",MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Optional integer under DcmDspDidControl, read as BigInteger. It shares its parent with the
	 * mandatory DcmDspDidControlMask above, but unlike the mask it can be left unset.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlMaskSize",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Optional reference under DcmDspDidControl with single multiplicity, so it holds at most one
	 * target container. This differs from the session, security level and vehicle system group
	 * references, which allow any number.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlModeRuleRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Zero-to-unlimited reference under DcmDspDidControl. It may hold no entries or many, so code
	 * reading it must handle an empty result as well as several targets.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSecurityLevelRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Zero-to-unlimited reference under DcmDspDidControl, in the same form as the security level
	 * reference above. Callers must handle both an empty list and several referenced containers.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSessionRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Zero-to-unlimited reference under DcmDspDidControl. The Read and Write containers define the
	 * same kind of reference with the same multiplicity, so the three stay parallel.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlVehicleSystemGroupRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidFreezeCurrentState */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidFreezeCurrentState",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidResetToDefault */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidResetToDefault",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidReturnControlToEcu */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidReturnControlToEcu",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidShortTermAdjustment */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidShortTermAdjustment",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * DcmDspDidDefine is an optional container under DcmDspDidAccess.
	 * DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF is created from it, so it must be declared before that
	 * constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_DEFINE_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Integer under DcmDspDidDefine, read as BigInteger. Its mandatory multiplicity applies within
	 * each DcmDspDidDefine, and that parent is itself optional, so the value can still be absent
	 * when no Define container exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF = DefRef.create(DCM_DSP_DID_DEFINE_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine/DcmDspDDDidMaxElements", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * DcmDspDidRead is an optional container under DcmDspDidAccess. The four Read references below
	 * are created from it, so it must stay above them. Its mode rule reference allows at most one
	 * target, while its session, security level and vehicle system group references allow zero or
	 * more.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_READ_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadModeRuleRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadModeRuleRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSessionRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSessionRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadVehicleSystemGroupRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadVehicleSystemGroupRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * DcmDspDidWrite is an optional container under DcmDspDidAccess and has the same layout as
	 * DcmDspDidRead: one optional mode rule reference, then three zero-to-unlimited references.
	 * The four Write references below are created from this constant, so it must stay declared
	 * above them.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_WRITE_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteModeRuleRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteModeRuleRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSessionRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSessionRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteVehicleSystemGroupRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteVehicleSystemGroupRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidLookUpFilterEnabled */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidLookUpFilterEnabled",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** Container: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_RANGE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The parent is named in qualified form, which Java accepts even when the parent field is
   * declared further down in this class. In that case the parent would still be null when this
   * initializer runs, so any parent referenced this way has to be initialized before the fields
   * below it. Both identifier limits are mandatory, so every DID range carries a lower and an
   * upper limit.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierUpperLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference parameters use MIContainer as their value type because the reference resolves to the
   * target container, not to a scalar.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_RANGE_INFO_REF_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The available, read and write function names are all optional, so a given range may leave any
   * of them unset.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIsDidAvailableFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeMaxDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeReadDidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This boolean is stored as an MINumericalValue but read back as a Boolean. It is mandatory, so
   * each range must state it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_USE_PORT_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeWriteDidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container defrefs use Void as their value type because a container holds child elements, not a
   * value of its own. This container is optional, so lookups beneath it must handle a DcmDsp that
   * has no fault memory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This parent is named without qualification, so the compiler rejects the field if it is moved
   * above DCM_DSP_FAULT_MEMORY_DEFREF. The path string extends the parent's path by one segment,
   * and the two must stay in step if either is renamed.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Explicit bounds are used here instead of a named multiplicity. A records container may hold
   * zero to 253 extended data records.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

  /**
   * Only the lower record number is mandatory. A record may give just a lower number, so readers
   * must allow for a missing upper one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord/DcmDspFaultMemoryExtDataRecordNumberLower", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord/DcmDspFaultMemoryExtDataRecordNumberUpper", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The freeze frame records have their own bound of zero to 256, separate from the 253 for
   * extended data records. Each limit is set on its own and changing one does not affect the
   * other.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord/DcmDspFaultMemoryFFRecordNumberLower", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord/DcmDspFaultMemoryFFRecordNumberUpper", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This container is optional, but once it is present its user memory id is mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo/DcmDspFaultMemoryUserMemoryId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Both read limits sit directly under DcmDsp and are optional, so either may be absent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_DID_TO_READ_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxDidToRead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxPeriodicDidToRead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
    DefRef.create(DCM_DSP_MEMORY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A one-to-unlimited parameter holds a list of values with at least one entry, not a single
   * value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
    DefRef.create(DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier/DcmDspMemorySupportedAddressAndLengthFormatIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Every memory container must hold at least one id info. The id value inside it is optional, so
   * an id info can exist without a numeric id.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_ID_INFO_DEFREF =
    DefRef.create(DCM_DSP_MEMORY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MEMORY_ID_VALUE_DEFREF =
    DefRef.create(DCM_DSP_MEMORY_ID_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspMemoryIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A memory id may have any number of read ranges, including none. Each range that does exist
   * must give both a high and a low bound.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF =
    DefRef.create(DCM_DSP_MEMORY_ID_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF =
    DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeHigh", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF =
    DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeLow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A read range takes at most one mode rule reference. The security level and vehicle system
   * group references that follow may repeat any number of times.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
    DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF =
    DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
    DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF =
    DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeHigh",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF =
    DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeLow",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** Reference to container definition */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
    DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeModeRuleRef",
                  MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Reference to container definition */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF =
    DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef",
                  MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Reference to container definition */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
    DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeVehicleSystemGroupRef",
                  MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_MEMORY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryMaxGapSizeBetweenTwoBlocks",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Boolean parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_USE_MEMORY_ID_DEFREF =
      DefRef.create(MsrDcmDefRefs.DCM_DSP_MEMORY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspUseMemoryId",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspMaxPeriodicDidScheduler",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** Boolean parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF =
      DefRef.create(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspPeriodicDidStopOnStateChange",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PERIODIC_TRANSMISSION_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Floating point parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelayFastRate",
                  MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Floating point parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelayMediumRate",
                  MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Floating point parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionDelaySlowRate",
                  MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Floating point parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionFastRate",
                  MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Floating point parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionMediumRate",
                  MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Floating point parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF =
    DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionSlowRate",
                  MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DEFREF =
    DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DATA_DEFREF =
    DefRef.create(DCM_DSP_PID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_POS_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataPos",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SIZE_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSize",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** Reference to container definition */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoRef",
                  MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SERVICE01_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Function pointer parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_PID_DATA_READ_FNC_DEFREF =
    DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc",
                  MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Enumeration parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_USE_PORT_DEFREF =
    DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort",
                  MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Container definition reference */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SERVICE02_DEFREF =
    DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02",
                  MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /** Reference to container definition */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_DEM_REF_DEFREF =
    DefRef.create(DCM_DSP_PID_SERVICE02_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02/DcmDspPidDataDemRef",
                  MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Numerical parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_IDENTIFIER_DEFREF =
    DefRef.create(DCM_DSP_PID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidIdentifier",
                  MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** Enumeration parameter definition references */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_SERVICE_DEFREF =
    DefRef.create(DCM_DSP_PID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidService",
                  MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	/**
	 * Containers carry no value of their own, so their Java value type is Void. DcmDspRoutine
	 * hangs directly under DCM_DSP_DEFREF. Every DcmDspRoutine parameter below names
	 * DCM_DSP_ROUTINE_DEFREF as its parent, so this field has to stay above them.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
	/**
	 * Function names are textual values read as String. With OPTIONAL_MULTIPLICITY a routine
	 * container may leave this parameter out.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineFnc",
        MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineSupported",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineFixedLength",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROUTINE_IDENTIFIER_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineIdentifier",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROUTINE_INFO_BYTE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoByte",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	/**
	 * A reference parameter reads its target as an MIContainer, the container the reference points
	 * to. Here that is a DcmDspRoutineInfo container declared further down this class.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_INFO_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	/**
	 * A foreign reference reads its target only as MIReferrable, not as an MIContainer. Code using
	 * it cannot assume a container type without checking.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineSystemTemplateDiagnosticRoutineRef",
        MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_USE_PORT_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsePort",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_USED_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsed",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_START_ROUTINE_FNC_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutineFnc",
        MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_STOP_ROUTINE_FNC_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineFnc",
        MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineSupported",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	/**
	 * DcmDspRoutineInfo is a sibling of DcmDspRoutine under DcmDsp, not a child of it. Its path
	 * therefore skips the DcmDspRoutine segment.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_INFO_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
	/**
	 * Marked mandatory, although its parent container may appear zero or more times. The
	 * multiplicity counts occurrences inside each single parent instance.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineModeRuleRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	/**
	 * ZERO_TO_UNLIMITED_MULTIPLICITY lets one authorization container hold any number of these
	 * references. A reader can get none, one or several values.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSecurityLevelRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_SESSION_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSessionRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineVehicleSystemGroupRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
	/**
	 * This level is optional, but its signal child below is declared ONE_TO_UNLIMITED. So a
	 * present DcmDspRoutineRequestResIn holds at least one signal, and an absent one holds none.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
	/**
	 * These four names spell out the whole container path, unlike the short names above. Use them
	 * as they stand. All four take DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF as parent, which
	 * is why that field comes first.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF, "/[MICROSAR]" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalEndianness",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
	/**
	 * Length and position are mandatory integers read as BigInteger. Callers convert them to a
	 * narrower type themselves.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF, "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalLength",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF, "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalPos",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF, "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalType",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	/**
	 * DcmDspRoutineRequestResOut is optional and a sibling of RequestResIn under
	 * DcmDspRoutineInfo. References to its signals would name this field as parent and must be
	 * declared below it.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF , "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // ------------------------- Request Result Out Signal -------------------------
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Endianness is the only optional parameter of a signal; length, position and type are
     * mandatory. Code reading this value has to cope with its absence.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalEndianness",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Length is read as BigInteger, so large values are not cut off here. Narrowing to int or long
     * is left to the caller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalLength",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Position is mandatory like length. Both are integers of the same signal container and are
     * read together to place the signal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalPos",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Signal type is an enumeration, read as its literal String; its accepted values come from the
     * definition, not from this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // ------------------------- Stop Routine In Signal -------------------------
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_STOP_IN_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Created from DCM_DSP_ROUTINE_STOP_IN_DEFREF by simple name, so it must stay below that
     * field; placing it above is an illegal forward reference. The Stop In container itself is
     * optional, but once present it holds at least one signal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_IN_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Same parameter name as under the request result signal, but a separate constant because its
     * parent differs. The endianness constants of the different signal containers are not
     * interchangeable.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalEndianness",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory length of a Stop In signal, bound to DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalLength",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory position of a Stop In signal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalPos",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory type of a Stop In signal, read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // ------------------------- Stop Routine Out Signal -------------------------
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_STOP_OUT_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Must stay below DCM_DSP_ROUTINE_STOP_OUT_DEFREF, which it is created from. Multiplicity is
     * one or more signals, under an optional Stop Out container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional, like endianness under every other signal container; an absent value has to be
     * handled by the reader.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalEndianness",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory length of a Stop Out signal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalLength",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory position of a Stop Out signal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalPos",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory type of a Stop Out signal, read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // ------------------------- Start Routine In Signal -------------------------
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_IN_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Created from DCM_DSP_START_ROUTINE_IN_DEFREF by simple name, so the order of the two fields
     * matters. Note the path segment is DcmDspStartRoutineIn, not DcmDspRoutineStartIn as the stop
     * containers would suggest; the path has to match the definition exactly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional endianness for a Start Routine In signal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalEndianness",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory length of a Start Routine In signal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalLength",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory position of a Start Routine In signal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalPos",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory type of a Start Routine In signal, read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // ------------------------- Start Routine Out Signal -------------------------
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_OUT_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Must stay below DCM_DSP_START_ROUTINE_OUT_DEFREF. One or more signals per optional Start
     * Routine Out container, as with the other signal groups.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_OUT_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional endianness for a Start Routine Out signal; the parameter name repeats under each
     * signal container, so this constant is tied to DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF only.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF,
            "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalEndianness",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   // DCM
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
         DefRef.create(MsrDcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalLength",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * The position of a start-routine output signal sits under the same DcmDspStartRoutineOutSignal
    * parent as its length above, and is also mandatory, so each signal instance is expected to
    * carry both values. It is an integer parameter, read as BigInteger, so values of any size are
    * held without overflow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
         DefRef.create(MsrDcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalPos",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * The signal type is an enumeration parameter, but its value is read as plain text
    * (MITextualValue to String). The allowed literals are therefore not checked by the Java type,
    * and callers compare strings. Like length and position, it has mandatory multiplicity under
    * the same signal container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
         DefRef.create(MsrDcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   // DcmDspRteImplicitComEnabled

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF =
         DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRteImplicitComEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   // DcmDspSecurity

   /**
    * Definition of container DcmDspSecurity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SECURITY_DEFREF =
         DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Definition of container DcmDspSecurityCallback.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SECURITY_CALLBACK_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecurityCallbackFnc.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_CALLBACK_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityCallback/DcmDspSecurityCallbackFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Definition of container DcmDspSecurityRow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SECURITY_ROW_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(
               TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "31" ) ) ));


   /**
    * Definition of parameter DcmDspSecurityADRSize.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityADRSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecurityAttemptCounterEnabled.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityAttemptCounterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecurityCompareKeyFnc.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityCompareKeyFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecurityDelayTime.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SECURITY_DELAY_TIME_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecurityDelayTimeOnBoot.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnBoot", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecurityDelayTimeOnFailedGetAttemptCounter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnFailedGetAttemptCounter", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Definition of container DcmDspSecurityFixedBytes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SECURITY_FIXED_BYTES_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecurityFixedByteValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_FIXED_BYTES_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes/DcmDspSecurityFixedByteValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(
               TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "255" ) ) ));


   /**
    * Definition of Reference DcmDspSecurityFixedByteVehicleSystemGroupRef.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_FIXED_BYTES_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityFixedBytes/DcmDspSecurityFixedByteVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);





   /**
    * Definition of parameter DcmDspSecurityGetAttemptCounterFnc.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecurityGetSeedFnc.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetSeedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecurityKeySize.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_KEY_SIZE_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecurityLevel.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_LEVEL_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecurityNumAttDelay.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityNumAttDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecuritySeedSize.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_SEED_SIZE_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySeedSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecuritySetAttemptCounterFnc.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecurityUsePort.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_SECURITY_USE_PORT_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecuritySingleInstanceAttemptMonitor.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecuritySingleInstanceAttemptMonitor", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSecuritySingleInstanceDelayTimer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF =
         DefRef.create(DCM_DSP_SECURITY_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecuritySingleInstanceDelayTimer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   // DcmDspSession

   /**
    * Definition of container DcmDspSession.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SESSION_DEFREF =
         DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Definition of container DcmDspSessionCallback.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SESSION_CALLBACK_DEFREF =
         DefRef.create(DCM_DSP_SESSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


   /**
    * Definition of parameter DcmDspSessionCallbackFnc.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SESSION_CALLBACK_FNC_DEFREF =
         DefRef.create(DCM_DSP_SESSION_CALLBACK_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionCallback/DcmDspSessionCallbackFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Definition of container DcmDspSessionRow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SESSION_ROW_DEFREF =
         DefRef.create(DCM_DSP_SESSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(
               TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "31" ) ) ));

  /**
   * The parent is read through the class name, which the compiler accepts even if that field is
   * declared further down. Static fields initialize in textual order, so the parent must already
   * be initialized before this line, or null is passed as the parent. The same holds for every
   * class-qualified parent below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_SESSION_FOR_BOOT_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters are read as BigInteger and float parameters as BigDecimal, so no value is
   * cut to a primitive range.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SESSION_LEVEL_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2ServerMax",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2StarServerMax",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Zero or more vehicle info containers may exist. Its children refer to it by simple name, and
   * the compiler rejects that form if a child is moved above this declaration.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Marked mandatory, unlike its repeatable parent, so every vehicle info container is expected to
   * hold this data container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DATA_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DATA_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Function names are textual values read as String. This one is optional, so a read may find no
   * value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DATA_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DATA_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters are stored as numerical values, not textual ones, and read as Boolean. Here
   * the flag is mandatory, while the port flag under the test result TIDs is optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DATA_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A reference value that resolves to a container. Any number may appear per vehicle info,
   * including none.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(
      DCM_DSP_VEH_INFO_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoVehicleSystemGroupRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional container. If it exists, its row child below requires at least one row.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * One or more rows, so an existing groups container with no row does not match this
   * multiplicity.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF = DefRef.create(
      DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF = DefRef.create(
      DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow/DcmDspVehicleSystemGroupId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_DSP_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The name carries the ByObdmid prefix, but the parent is the ObdmidTid container, matching the
   * path. Any number of group references may appear, including none.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultByObdmidVehicleSystemGroupRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_TEST_RESULT_OBDMID_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmid",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * At least one TIDs container is expected inside each ObdmidTid container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional, so a TIDs entry may exist without a function name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidFnc",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory reference, so every TIDs entry is expected to point to a container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUaSid",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional here, unlike the mandatory port flag under vehicle info data.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUsePort",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A sibling of the ObdmidTid container directly under ByObdmid, not nested inside it. At least
   * one is expected whenever ByObdmid exists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_TID_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_TEST_RESULT_TEST_ID_DEFREF = DefRef.create(
      DCM_DSP_TEST_RESULT_TID_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid/DcmDspTestResultTestId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmGeneral
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_GENERAL_DEFREF = DefRef.create(
      MsrDcmDefRefs.DCM_CONFIG_SET_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Most DcmGeneral parameters are optional, so reads may find no value; only the error detection
   * flag further down is mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_BSW_API_VERSION_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral/DcmBswApiVersion",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsEnabled",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsMemoryType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral/DcmDefensiveBehaviorEnabled",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DEM_API_VERSION_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral/DcmDemApiVersion",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The only mandatory parameter among the DcmGeneral entries here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DEV_ERROR_DETECT_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/[MICROSAR]",
      "Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Every field here follows one pattern: the parent defref, the "/[MICROSAR]" prefix, the path
     * relative to it, the definition class, the value class, the Java type of the value, and the
     * multiplicity. The path must be the parent's path plus one segment, so renaming a container
     * means editing every child path too. The parent is named through the class, so this compiles
     * wherever DCM_GENERAL_DEFREF is declared. Static fields still initialize in text order, so a
     * parent declared further down would be null when this line runs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmDspDataDefaultEndianness", MIEnumerationParamDef.class, MITextualValue.class,
            String.class,MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are stored as numerical values, so the value class is MINumericalValue
     * while the Java type is Boolean. Enumerations such as the endianness above use MITextualValue
     * with String instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmDtrDataProvisionViaDemEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    /**
     * Use the handle from here to find the parameter definition
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmFinalResponseToFblEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmForeignDiagnosticRequestDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    /**
     * Float parameters map to BigDecimal, so the configured decimal is kept exactly rather than
     * passed through a double. This one is optional, so a configuration may leave the keep-alive
     * time out and readers must cope with no value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DCM_KEEP_ALIVE_TIME_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmKeepAliveTime", MIFloatParamDef.class, MINumericalValue.class,
            BigDecimal.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmMainFunctionWorkerTaskTime", MIFloatParamDef.class, MINumericalValue.class,
            BigDecimal.class,OPTIONAL_MULTIPLICITY);

    /**
     * Integer parameters map to BigInteger, which holds any value the definition allows without
     * overflowing a long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger> DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmMaxNumberIterationsPerTask", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmRequestManufacturerNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmRequestSupplierNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmResetToFblAfterSessionFinalResponseEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_RESPOND_ALL_REQUEST_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmRespondAllRequest", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SAFE_BSW_CHECKS_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmSecurityLevelChangeNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmSenderReceiverPRPortsEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SPLIT_TASKS_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmSplitTasksEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmStateRecoveryAfterResetEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmSupportedIDCalculationSuppressionEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmSuppressResponseOnCanTpFuncMixedAddrRequests", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    /**
     * Unlike the keep-alive and worker task times above, which are optional, the task time is
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DCM_TASK_TIME_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmTaskTime", MIFloatParamDef.class, MINumericalValue.class,
            BigDecimal.class,MANDATORY_MULTIPLICITY);

    /**
     * String parameters share MITextualValue with enumerations but have no fixed set of literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef,MITextualValue,String> DCM_USER_CONFIG_FILE_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmUserConfigFile", MIStringParamDef.class, MITextualValue.class,
            String.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_VERSION_INFO_API_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_VIRTUAL_REQUEST_ENABLED_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_GENERAL_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmGeneral/DcmVirtualRequestEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    /**
     *
     *          DcmMiscellaneous
     *
     *
     */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DCM_MISCELLANEOUS_DEFREF=DefRef.create(
            MsrDcmDefRefs.DCM_CONFIG_SET_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous", MIParamConfContainerDef.class, MIContainer.class,
            Void.class,OPTIONAL_MULTIPLICITY);

    /**
     * The DcmMiscellaneous children name their container by its simple name. Java accepts that
     * only because DCM_MISCELLANEOUS_DEFREF is declared above them; moving it below these fields
     * is an illegal forward reference and fails to compile. Every parameter here is optional, as
     * is the container itself.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_GLOBAL_RAM_SHREDDER_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmGlobalRamShredderEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmHighPerformancePeriodicTxEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_INTERNAL_DEBUG_SUPPORT_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmInternalDebugSupportEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmOmitComControlCurrentChannelParamEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmSendingNrc7e7fOnFuncRequestEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_STRUCT_ASSIGNMENT_VIA_MEM_COPY_ENABLED_DEFREF=DefRef.create(
            DCM_MISCELLANEOUS_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmMiscellaneous/DcmStructAssignmentViaMemCopyEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    /**
     * Containers carry no value of their own, hence MIContainer and Void as the value types. This
     * container is mandatory, unlike DcmMiscellaneous and DcmProcessingConditions.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_PAGE_BUFFER_CFG_DEFREF = DefRef. create(MsrDcmDefRefs.DCM_CONFIG_SET_DEFREF,
            "/[MICROSAR]","Dcm/DcmConfigSet/DcmPageBufferCfg",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,MANDATORY_MULTIPLICITY);

    /**
     * This flag is mandatory inside a mandatory container, so every configuration is expected to
     * carry it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_PAGED_BUFFER_ENABLED_DEFREF=DefRef.create(
            DCM_PAGE_BUFFER_CFG_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled", MIBooleanParamDef.class,MINumericalValue.class,
            Boolean.class,MANDATORY_MULTIPLICITY);

    /**
     * This is the only field in the class with UNUSED_MULTIPLICITY, while its sibling flag is
     * mandatory. Check that multiplicity before relying on a value read through this defref.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DCM_PAGED_BUFFER_TIMEOUT_DEFREF=DefRef.create(
            DCM_PAGE_BUFFER_CFG_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout", MIFloatParamDef.class, MINumericalValue.class,
            BigDecimal.class, UNUSED_MULTIPLICITY);

    /**
     *
     *      DcmProcessingConditions
     *
     */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_PROCESSING_CONDITIONS_DEFREF =
            DefRef.create(MsrDcmDefRefs.DCM_CONFIG_SET_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmProcessingConditions", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

    /**
     * At least one DcmModeCondition is required, but only when the optional
     * DcmProcessingConditions container exists. With that parent absent there are none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_MODE_CONDITION_DEFREF =
            DefRef.create(DCM_PROCESSING_CONDITIONS_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Instance references resolve to an MIReferrable target rather than a plain value. The parent
     * DcmModeCondition can repeat, so there is at most one such reference per mode condition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef,MIInstanceReferenceValue, MIReferrable> DCM_BSW_MODE_REF_DEFREF=DefRef.create(
            DCM_MODE_CONDITION_DEFREF,"/[MICROSAR]","Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class,
            MIReferrable.class,OPTIONAL_MULTIPLICITY);

    //! The definition reference to the DcmConditionType parameter.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_CONDITION_TYPE_DEFREF =
            DefRef.create(
                    MsrDcmDefRefs.DCM_MODE_CONDITION_DEFREF, "/[MICROSAR]",
                    "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The definition reference to the DcmSwcModeRef.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue,
            MIReferrable> DCM_SWC_MODE_REF_DEFREF = DefRef.create(
            MsrDcmDefRefs.DCM_MODE_CONDITION_DEFREF, "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef",
            MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //! The definition reference to the DcmModeRule container.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_MODE_RULE_DEFREF =
            DefRef.create(
                    MsrDcmDefRefs.DCM_PROCESSING_CONDITIONS_DEFREF, "/[MICROSAR]",
                    "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //! The definition reference to the DcmArgumentRef.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue,
            MIContainer> DCM_ARGUMENT_REF_DEFREF = DefRef.create(
            MsrDcmDefRefs.DCM_MODE_RULE_DEFREF, "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The definition reference to the DcmLogicalOperator parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue,
            String> DCM_LOGICAL_OPERATOR_DEFREF = DefRef.create(
            MsrDcmDefRefs.DCM_MODE_RULE_DEFREF, "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The definition reference to the DcmModeRuleNrcValue parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue,
            BigInteger> DCM_MODE_RULE_NRC_VALUE_DEFREF = DefRef.create(
            MsrDcmDefRefs.DCM_MODE_RULE_DEFREF, "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SIZE_DEFREF = DefRef.create(DCM_DSP_PID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SUPPORT_INFO_DEFREF = DefRef.create(DCM_DSP_PID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF = DefRef.create(DCM_DSP_PID_SUPPORT_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoLen",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF = DefRef.create(DCM_DSP_PID_SUPPORT_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoPos",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_PID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSvc01VehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_PID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSvc02VehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_PID_USED_DEFREF = DefRef.create(DCM_DSP_PID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidUsed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_POWER_DOWN_TIME_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPowerDownTime",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspReadDIDReportsNODIByte",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspReadPagedDataPageSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_REQUEST_CONTROL_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_REQUEST_CONTROL_FNC_DEFREF = DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF = DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlInBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF = DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlOutBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF = DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlTestId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF = DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlUsePort",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlVehicleSystemGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRidLookUpFilterEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROE_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	/*
	 * Dcm::DcmConfigSet::DcmDsp
	 */
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxEventLength",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
   
	/**
	 * The path is the parent's path with one more segment added. If this parameter moves to
	 * another container, change the parent argument and the path together.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROE_DEFREF, "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxNumberOfRetry",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxQueueLength",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
   
	/**
	 * Boolean parameters are stored in MINumericalValue, the same value class as integers. Only
	 * the third type argument, Boolean here and BigInteger elsewhere, tells them apart. The
	 * generic arguments must match the three class arguments in the call.
	 */
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROE_QUEUE_ENABLED_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROE_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeQueueEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROE_DEFREF, "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeSTRTMaxLength",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
	@RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_ROE_STOP_FNC_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_ROE_DEFREF, "/[MICROSAR]" , "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeStopFnc",
        MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_ROE_BLOCK_ID_REF_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBlockIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_BUF_SIZE_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBufSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROE_EVENT_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_EVENT_ID_DEFREF = DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF = DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties",
         MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF = DefRef.create(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROE_DID_REF_DEFREF = DefRef.create(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier/DcmDspRoeDidRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF = DefRef.create(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnDTCStatusChange",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF = DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeEventWindowTime",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROE_STORAGE_STATE_DEFREF = DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeStorageState",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_ROE_INIT_FNC_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROE_INIT_ON_DSC_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitOnDSC",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInterMessageTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Maps the receive address type text of a DSL protocol to a constant. Matching is by constant
     * name, so names must stay as the model spells them.
     */
    public static enum EMsrDcmDslProtocolRxAddrType {

        DCM_FUNCTIONAL_TYPE(""),

        DCM_PHYSICAL_TYPE("");

        private final String longName;

        /**
         * Every constant is built with the same long name, so getLongName cannot tell constants
         * apart; use name() for that.
         */
        EMsrDcmDslProtocolRxAddrType(String longName) {
            this.longName = longName;
        }

        /**
         * The same string for every constant, equal to the enum's simple name. It is a literal, so
         * renaming the enum does not update it.
         */
        public static final String TYPENAME = "EMsrDcmDslProtocolRxAddrType";

        /**
         * Returns TYPENAME whatever the constant, so it identifies the enum type, not the value.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name given at construction, which is the same for every constant of
         * this enum.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * This overloads the built-in valueOf(String), which is still present. This one maps a
         * model value, and the String form parses a constant name.
         */
        public static EMsrDcmDslProtocolRxAddrType valueOf(MITextualValue mdfObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDslProtocolRxAddrType.class);
        }

        /**
         * Returns absent instead of throwing when the model text cannot be mapped, so callers can
         * skip bad data.
         */
        public static Optional<EMsrDcmDslProtocolRxAddrType> valueOfOpt(MITextualValue accessor) {
            // A null accessor throws NullPointerException here; it is never turned into an absent
            // result.
            Preconditions.checkNotNull(accessor);
            // Only ModelException is caught here, and it can escape valueOf without a throws
            // clause, so it is unchecked. Any other runtime exception from the lookup still
            // reaches the caller.
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            // Reached only after a ModelException, so absent means the stored text matched no
            // constant or the object could not be mapped.
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            // Unlike valueOfOpt, this method catches nothing, so any exception from reading the
            // enum text reaches the caller.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            // The match is on the exact, case-sensitive constant name. Renaming a constant stops
            // it matching the model text, and a null value gives false rather than an exception.
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the DSL addressing type text to a constant. Adding a model value without a constant
     * makes valueOfOpt return absent for it.
     */
    public static enum EMsrDcmDslAddressingType {

        DCM_NET_ADDR_NORMAL(""),

        DCM_NET_ADDR_EXTENDED(""),

        DCM_NET_ADDR_MIXED_11(""),

        DCM_NET_ADDR_NORMAL_FIXED("");

        private final String longName;

        EMsrDcmDslAddressingType(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDslAddressingType";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDslAddressingType valueOf(MITextualValue mdfObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDslAddressingType.class);
        }

        /**
         * Same contract as the other valueOfOpt methods: null accessor throws, and a
         * ModelException becomes absent.
         */
        public static Optional<EMsrDcmDslAddressingType> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        /**
         * Compares by constant name only; no mapping through valueOf is attempted.
         */
        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Each constant name must equal the protocol text stored in the model, because isValueOf
     * compares against name().
     */
    public static enum EMsrDcmDslProtocolID {

        DCM_OBD_ON_CAN(""),

        DCM_OBD_ON_FLEXRAY(""),

        DCM_OBD_ON_IP(""),

        DCM_PERIODICTRANS_ON_IP(""),

        DCM_PERIODIC_ON_CAN(""),

        DCM_PERIODIC_ON_FLEXRAY(""),

        DCM_ROE_ON_CAN(""),

        DCM_ROE_ON_FLEXRAY(""),

        DCM_ROE_ON_IP(""),

        /**
         * The supplier constants are in text order, not numeric order, so ordinal() and compareTo
         * follow it. DCM_SUPPLIER_1 is ordinal 9, DCM_SUPPLIER_10 is 10, DCM_SUPPLIER_15 is 15 and
         * DCM_SUPPLIER_2 is 16.
         */
        DCM_SUPPLIER_1(""),

        DCM_SUPPLIER_10(""),

        DCM_SUPPLIER_11(""),

        DCM_SUPPLIER_12(""),

        DCM_SUPPLIER_13(""),

        DCM_SUPPLIER_14(""),

        DCM_SUPPLIER_15(""),

        /**
         * DCM_SUPPLIER_2 sorts after DCM_SUPPLIER_15 here, so code that needs numeric order must
         * parse the suffix rather than rely on ordinal().
         */
        DCM_SUPPLIER_2(""),

        DCM_SUPPLIER_3(""),

        DCM_SUPPLIER_4(""),

        DCM_SUPPLIER_5(""),

        DCM_SUPPLIER_6(""),

        DCM_SUPPLIER_7(""),

        DCM_SUPPLIER_8(""),

        DCM_SUPPLIER_9(""),

        DCM_UDS_ON_CAN(""),

        DCM_UDS_ON_FLEXRAY(""),

        DCM_UDS_ON_IP("");

        private final String longName;

        EMsrDcmDslProtocolID(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDslProtocolID";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDslProtocolID valueOf(MITextualValue mdfObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDslProtocolID.class);
        }

        /**
         * Null accessor throws; a ModelException, such as text with no matching constant, becomes
         * absent.
         */
        public static Optional<EMsrDcmDslProtocolID> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        /**
         * The exact constant name must equal the stored text; a supplier number written
         * differently does not match.
         */
        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the protocol transmission type text. Only TYPE1 and TYPE2 are recognised; any other
     * text gives absent from valueOfOpt.
     */
    public static enum EMsrDcmDslProtocolTransType {

        TYPE1(""),

        TYPE2("");

        private final String longName;

        EMsrDcmDslProtocolTransType(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDslProtocolTransType";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDslProtocolTransType valueOf(MITextualValue mdfObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDslProtocolTransType.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDslProtocolTransType> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the data use-port text of a DSP data element. Several names also appear in
     * EMsrDcmDspPidDataUsePort, but the two enums are separate types and their constants are not
     * interchangeable.
     */
    public static enum EMsrDcmDspDataUsePort {

        USE_DATA_ASYNCH_CLIENT_SERVER(""),

        USE_DATA_ASYNCH_FNC(""),

        USE_PAGED_DATA_ASYNCH_CLIENT_SERVER(""),

        USE_PAGED_DATA_ASYNCH_FNC(""),

        USE_DATA_SYNCH_CLIENT_SERVER(""),

        USE_DATA_SYNCH_FNC(""),

        USE_BLOCK_ID(""),

        USE_NO_DATA(""),

        USE_DATA_SENDER_RECEIVER("");

        private final String longName;

        EMsrDcmDspDataUsePort(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspDataUsePort";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspDataUsePort valueOf(MITextualValue mdfObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspDataUsePort.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspDataUsePort> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the DSP data type text. The _N constants are distinct names, so a model value such as
     * UINT8_N never matches UINT8.
     */
    public static enum EMsrDcmDspDataType {

        BOOLEAN(""),

        UINT8(""),

        UINT8_N(""),

        UINT16(""),

        UINT16_N(""),

        UINT32(""),

        UINT32_N(""),

        SINT8(""),

        SINT8_N(""),

        SINT16(""),

        SINT16_N(""),

        SINT32(""),

        SINT32_N("");

        private final String longName;

        EMsrDcmDspDataType(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspDataType";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspDataType valueOf(MITextualValue mdfObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspDataType.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspDataType> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the DSP data endianness text. OPAQUE is a separate value, not a default; unknown text
     * gives absent from valueOfOpt.
     */
    public static enum EMsrDcmDspDataEndianness {

        BIG_ENDIAN(""),

        LITTLE_ENDIAN(""),

        OPAQUE("");

        private final String longName;

        EMsrDcmDspDataEndianness(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspDataEndianness";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspDataEndianness valueOf(MITextualValue mdfObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspDataEndianness.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspDataEndianness> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the DID use-port text. Reordering these constants changes their ordinal values.
     */
    public static enum EMsrDcmDspDidUsePort {

        USE_DATA_ELEMENT_SPECIFIC_INTERFACES(""),

        USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE(""),

        USE_ATOMIC_NV_DATA_INTERFACE("");

        private final String longName;

        EMsrDcmDspDidUsePort(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspDidUsePort";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspDidUsePort valueOf(MITextualValue mdfObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspDidUsePort.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspDidUsePort> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the DID control mask text. DCM_CONTROLMASK_NO is an ordinary constant; a missing value
     * is not mapped to it.
     */
    public static enum EMsrDcmDspDidControlMask {

        DCM_CONTROLMASK_EXTERNAL(""),

        DCM_CONTROLMASK_INTERNAL(""),

        DCM_CONTROLMASK_NO("");

        private final String longName;

        EMsrDcmDspDidControlMask(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspDidControlMask";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspDidControlMask valueOf(MITextualValue mdfObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspDidControlMask.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspDidControlMask> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Holds only the two synchronous use-port values. A model value valid for
     * EMsrDcmDspDataUsePort but absent here gives absent from valueOfOpt.
     */
    public static enum EMsrDcmDspPidDataUsePort {

        USE_DATA_SYNCH_CLIENT_SERVER(""),

        USE_DATA_SYNCH_FNC("");

        private final String longName;

        EMsrDcmDspPidDataUsePort(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspPidDataUsePort";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspPidDataUsePort valueOf(MITextualValue mdfObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspPidDataUsePort.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspPidDataUsePort> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the PID service text. DCM_SERVICE_01_02 is its own constant and does not match
     * DCM_SERVICE_01 or DCM_SERVICE_02.
     */
    public static enum EMsrDcmDspPidService {

        DCM_SERVICE_01(""),

        DCM_SERVICE_01_02(""),

        DCM_SERVICE_02("");

        private final String longName;

        EMsrDcmDspPidService(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspPidService";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspPidService valueOf(MITextualValue mdfObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspPidService.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspPidService> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the event window time text for response-on-event.
     */
    public static enum EMsrDcmDspRoeEventWindowTime {

        DCM_ROE_EVENT_WINDOW_INFINITE(""),

        DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE("");

        private final String longName;

        EMsrDcmDspRoeEventWindowTime(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspRoeEventWindowTime";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspRoeEventWindowTime valueOf(MITextualValue mdfObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspRoeEventWindowTime.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspRoeEventWindowTime> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

	/**
	 * Signal type of a start-routine input signal. The same eight constants are repeated in the
	 * start-out, stop-in and stop-out enums below, but each is its own type, so a value from one
	 * cannot be passed where another is expected. A change to the constant set should be made in
	 * all four. isValueOf matches a model value by comparing name() with the model's value string,
	 * exactly and case-sensitively. valueOfOpt rejects null with a NullPointerException, and only
	 * a ModelException from the lookup becomes an absent result.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType
	{
		/**
		 * The constant names are the keys isValueOf matches against, so renaming one means model
		 * values with the old string no longer match it. Reordering is harmless to the shown
		 * methods, which never use ordinal().
		 */
		BOOLEAN(""),
		SINT16(""),
		SINT32(""),
		SINT8(""),
		UINT16(""),
		UINT32(""),
		UINT8(""),
		VARIABLE_LENGTH("");

		/**
		 * Every constant here passes the same long name, so getLongName cannot tell constants
		 * apart; use name() for that.
		 */
		private final String longName;
		/**
		 * Holds the enum's own simple name and is shared by all constants, so getTypename names
		 * the type, not the constant.
		 */
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType(String longName){ this.longName = longName; }
		/**
		 * Returns the same TYPENAME for every constant.
		 */
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType valueOf(MITextualValue value) { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Byte order of a start-routine input signal. It is repeated for start-out, stop-in and
	 * stop-out signals with the same three constants, each as a separate type. isValueOf compares
	 * name() exactly with the model's value string. valueOfOpt maps only a ModelException to
	 * absent and throws on a null argument.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness
	{
		/**
		 * The constant names are the strings isValueOf compares against, so renaming one changes
		 * which model values match.
		 */
		LITTLE_ENDIAN(""),
		BIG_ENDIAN(""),
		OPAQUE("");

		/**
		 * The long name is identical for all three constants, so it does not distinguish them.
		 */
		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness valueOf(MITextualValue value) { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Signal type of a start-routine output signal. It has the same constants and matching rules
	 * as the start-in type but is a distinct enum. A model value is matched by exact,
	 * case-sensitive name. A null argument to valueOfOpt or isValueOf throws rather than returning
	 * absent or false.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType
	{
		/**
		 * Renaming a constant changes which model value strings isValueOf accepts for it.
		 */
		BOOLEAN(""),
		SINT16(""),
		SINT32(""),
		SINT8(""),
		UINT16(""),
		UINT32(""),
		UINT8(""),
		VARIABLE_LENGTH("");

		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType valueOf(MITextualValue value) { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Byte order of a start-routine output signal. It has the same three constants and name-based
	 * matching as the other endianness enums.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness
	{
		/**
		 * The constant names are the match keys for isValueOf; ordinal order is not used by the
		 * shown methods.
		 */
		LITTLE_ENDIAN(""),
		BIG_ENDIAN(""),
		OPAQUE("");

		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness valueOf(MITextualValue value) { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Signal type of a stop-routine input signal. It keeps the eight constants of the
	 * start-routine signal-type enums. valueOfOpt returns absent only when the lookup throws a
	 * ModelException; other exceptions pass through.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType
	{
		/**
		 * The constant names are the strings isValueOf compares against.
		 */
		BOOLEAN(""),
		SINT16(""),
		SINT32(""),
		SINT8(""),
		UINT16(""),
		UINT32(""),
		UINT8(""),
		VARIABLE_LENGTH("");

		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType valueOf(MITextualValue value) { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Byte order of a stop-routine input signal. It has the same three constants and exact name
	 * matching as the other endianness enums.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness
	{
		/**
		 * Renaming a constant changes which model value strings match it.
		 */
		LITTLE_ENDIAN(""),
		BIG_ENDIAN(""),
		OPAQUE("");

		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness valueOf(MITextualValue value) { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Signal type of a stop-routine output signal. It is the last of the four parallel signal-type
	 * enums, and constant changes should be mirrored in the others. isValueOf returns false, not
	 * an error, when the model string differs from every constant name.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType
	{
		/**
		 * The constant names are the match keys for isValueOf.
		 */
		BOOLEAN(""),
		SINT16(""),
		SINT32(""),
		SINT8(""),
		UINT16(""),
		UINT32(""),
		UINT8(""),
		VARIABLE_LENGTH("");

		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType valueOf(MITextualValue value) { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Byte order of a stop-routine output signal. It is the last of the four parallel endianness
	 * enums. Only a ModelException from the lookup turns into an absent valueOfOpt result.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness
	{
		/**
		 * The constant names are the strings isValueOf compares against, so renaming one breaks
		 * matches with existing model values.
		 */
		LITTLE_ENDIAN(""),
		BIG_ENDIAN(""),
		OPAQUE("");

		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness valueOf(MITextualValue value) { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}

    /**
     * Values for the signal type parameter of a routine request-response input signal. Each
     * constant's name is the exact string isValueOf compares against, so renaming a constant
     * changes which model values it recognises.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType {

        /**
         * Every constant passes the same long name, so getLongName cannot tell constants apart.
         * Identify a constant by name() instead. Declaration order fixes ordinal(), so inserting a
         * constant shifts the ordinals of all that follow.
         */
        BOOLEAN("") ,
        SINT16("") ,
        SINT32("") ,
        SINT8("") ,
        UINT16("") ,
        UINT32("") ,
        UINT8("") ,
        VARIABLE_LENGTH("") ;


        /**
         * Assigned once in the constructor and final, so it is fixed for the lifetime of each
         * constant.
         */
        private final String longName;

        /**
         * Equals the enum's simple name and is shared by every constant of this enum.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType";

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the same string for every constant, so it identifies the enum type, not the
         * value.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType valueOf(final MITextualValue value) {
            // Unlike valueOfOpt and isValueOf, this method does no null check of its own. The
            // lookup returns a constant of the class passed as the second argument.
            // valueOfOpt treats a ModelException thrown here as "no matching constant".
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value) {
            // Null is rejected here with a NullPointerException instead of becoming absent. Only a
            // ModelException from valueOf turns into absent; any other exception still propagates.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                // The exception is dropped, so callers only see that no constant matched, not the
                // reason.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            // If this returns null, equals yields false, so a missing value string counts as no
            // match rather than an error.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The match is by the constant's name(), exact and case-sensitive, never by ordinal or
            // long name. Only strings are compared, so a constant also matches a value that
            // belongs to another enum with the same name string. For example, UINT8 here matches a
            // value string of UINT8 from the RequestResOut signal type enum.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Byte order values for the request-response input signal. The constant names coincide with
     * the ResOut endianness enum and EMsrDcmDspDataDefaultEndianness, but the types are distinct.
     * valueOf can therefore only return a constant of this enum, while isValueOf accepts any value
     * carrying the same name string.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness {

        LITTLE_ENDIAN("") ,
        BIG_ENDIAN("") ,
        OPAQUE("") ;


        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness";

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Holds the same constants as the RequestResIn signal type enum, but is a separate type for
     * the output signal. Values from the two are not interchangeable through valueOf, only through
     * the string match in isValueOf.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType {

        BOOLEAN("") ,
        SINT16("") ,
        SINT32("") ,
        SINT8("") ,
        UINT16("") ,
        UINT32("") ,
        UINT8("") ,
        VARIABLE_LENGTH("") ;


        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType";

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Output-signal counterpart of the RequestResIn endianness enum, with identical constant names
     * and a separate type.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness {

        LITTLE_ENDIAN("") ,
        BIG_ENDIAN("") ,
        OPAQUE("") ;


        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness";

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Two choices for the security port usage. Accessors and lookups work exactly as in the enums
     * above: matching is by constant name, and TYPENAME equals the simple enum name.
     */
    public enum EMsrDcmDspSecurityUsePort {

        USE_ASYNCH_CLIENT_SERVER("") ,
        USE_ASYNCH_FNC("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmDspSecurityUsePort";

        EMsrDcmDspSecurityUsePort(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmDspSecurityUsePort valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmDspSecurityUsePort.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmDspSecurityUsePort> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmDspSecurityUsePort>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Three boot session choices. The order of the constants determines ordinal() and compareTo,
     * but not isValueOf, which only looks at the name.
     */
    public enum EMsrDcmDspSessionForBoot {

        DCM_NO_BOOT("") ,
        DCM_OEM_BOOT("") ,
        DCM_SYS_BOOT("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmDspSessionForBoot";

        EMsrDcmDspSessionForBoot(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmDspSessionForBoot valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmDspSessionForBoot.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmDspSessionForBoot> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmDspSessionForBoot>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Memory type choices for calibration of OBD ids. A value string that equals neither constant
     * name gives absent from valueOfOpt and false from isValueOf.
     */
    public enum EMsrDcmCalibrationOfObdIdsMemoryType {

        DCM_OBD_CALIB_MEM_NON_VOLATILE("") ,
        DCM_OBD_CALIB_MEM_VOLATILE("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmCalibrationOfObdIdsMemoryType";

        EMsrDcmCalibrationOfObdIdsMemoryType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmCalibrationOfObdIdsMemoryType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmCalibrationOfObdIdsMemoryType.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmCalibrationOfObdIdsMemoryType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmCalibrationOfObdIdsMemoryType>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Carries the same constant names as the signal endianness enums, so isValueOf on any of them
     * returns the same answer for a given value string.
     */
    public enum EMsrDcmDspDataDefaultEndianness {

        LITTLE_ENDIAN("") ,
        BIG_ENDIAN("") ,
        OPAQUE("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmDspDataDefaultEndianness";

        EMsrDcmDspDataDefaultEndianness(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmDspDataDefaultEndianness valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmDspDataDefaultEndianness.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmDspDataDefaultEndianness> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmDspDataDefaultEndianness>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * The constants are declared in ascending order of the version digits in their names. Ordinal
     * and compareTo follow that order only while new constants are inserted in sequence.
     */
    public enum EMsrDcmDemApiVersion {

        DCM_DEM_API_4_00_03("") ,
        DCM_DEM_API_4_01_02("") ,
        DCM_DEM_API_4_02_01("") ,
        DCM_DEM_API_4_03_00("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmDemApiVersion";

        EMsrDcmDemApiVersion(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmDemApiVersion valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmDemApiVersion.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmDemApiVersion> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmDemApiVersion>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * The declaration order is not ascending by the version in the names: 4_XX_XX comes before
     * 4_00_01, and 3_XX_XX comes last. ordinal() and compareTo therefore do not express which
     * version is newer.
     */
    public enum EMsrDcmBswApiVersion {

        DCM_BSW_API_4_XX_XX("") ,
        DCM_BSW_API_4_00_01("") ,
        DCM_BSW_API_3_XX_XX("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmBswApiVersion";

        EMsrDcmBswApiVersion(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmBswApiVersion valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmBswApiVersion.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmBswApiVersion> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmBswApiVersion>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Two condition kinds, equals and not-equals. As with every enum here, the match is against
     * the constant name, never against getLongName.
     */
    public enum EMsrDcmConditionType {

        DCM_EQUALS("") ,
        DCM_EQUALS_NOT("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmConditionType";

        EMsrDcmConditionType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmConditionType valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmConditionType.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmConditionType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmConditionType>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Two logical operators, AND and OR. An unknown operator string is reported as absent by
     * valueOfOpt rather than thrown.
     */
    public enum EMsrDcmLogicalOperator {

        DCM_AND("") ,
        DCM_OR("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmLogicalOperator";

        EMsrDcmLogicalOperator(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmLogicalOperator valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmLogicalOperator.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmLogicalOperator> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmLogicalOperator>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /* ****************************************************************************************************************************        
     * Create & collect all DefRefs (generated)
     * **************************************************************************************************************************** */

    public static Collection<DefRef> getAllDefRefs() {
        // 424 is only the initial capacity. Adding more entries grows the list instead of failing,
        // and adding fewer leaves spare slots. A new list is built on every call.
        final List<DefRef> allDefRefs = new ArrayList<>(424);

        // Fills the list in place. The returned collection keeps the order in which entries are
        // added here, and because it is an ArrayList, duplicates are kept.
        addAllDefRefsGeneratedMethod0(allDefRefs);

        // The list itself is returned, not a copy. Each caller gets its own mutable list, so
        // changing it affects no other caller.
        return allDefRefs;
    }

    /**
     * Blocks instantiation, so all access goes through the static fields and methods.
     */
    private MsrDcmDefRefs() {}

    

    
    /**
     * Appends every reference of the module to result in a fixed order: the root first, then each
     * container ahead of the parameters and subcontainers inside it. It neither clears the list
     * nor checks for duplicates, so calling it twice on the same list adds every entry twice. A
     * null list throws NullPointerException at the first add. An unmodifiable list throws
     * UnsupportedOperationException there, before anything is added. If an add fails part way
     * through, the entries already appended stay in the list.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> result) {
        // Reads only static fields, so it must run after class initialisation. A call from a
        // static initialiser placed ahead of later field declarations would add null for each
        // field not yet assigned.
        result.add(DCM_DEFREF);
        // The config set follows the root directly, ahead of every container below, so any caller
        // reading the list in order meets it second.
        result.add(DCM_CONFIG_SET_DEFREF);
        result.add(DCM_DSD_DEFREF);

        // The service table comes first, then the service entry, then that service's parameters in
        // the block below.
        result.add(DCM_DSD_SERVICE_TABLE_DEFREF);
        result.add(DCM_DSD_SERVICE_DEFREF);
        {
            // This brace block and every one below it is a plain block that declares nothing. It
            // only mirrors container nesting for the reader. Moving a brace changes nothing at run
            // time, while moving an add call changes the list order.
            result.add(DCM_DSD_SID_TAB_FNC_DEFREF);
            result.add(DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF);
            result.add(DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF);
            result.add(DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF);
            result.add(DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
            result.add(DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF);
            result.add(DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
            result.add(DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        }
        
        // The sub-service entry and its parameters come after all service parameters, so the whole
        // service group precedes them in the list.
        result.add(DCM_DSD_SUB_SERVICE_DEFREF);
        {
            result.add(DCM_DSD_SUB_SERVICE_FNC_DEFREF);
            result.add(DCM_DSD_SUB_SERVICE_ID_DEFREF);
            result.add(DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF);
            result.add(DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
            result.add(DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF);
            result.add(DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        }
        // This service-table parameter is added after both the service and the sub-service groups,
        // not directly after the service-table entry.
        result.add(DCM_DSD_SID_TAB_ID_DEFREF);
        
        
        
        // From here on, each brace opens on the line of the container it follows, and closing
        // braces trail the last entry of their block. Count them when inserting an entry: a brace
        // in the wrong place still compiles and still yields the same list, but it shows the wrong
        // nesting.
        result.add(DCM_DSL_DEFREF); {
            result.add(DCM_DSL_BUFFER_DEFREF); {
                result.add(DCM_DSL_BUFFER_SIZE_DEFREF); }
            
            result.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF); {
                result.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF);
                result.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF); }
            
            result.add(DCM_DSL_DIAG_RESP_DEFREF); {
                result.add(DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF);
                result.add(DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF);
                result.add(DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF);
                result.add(DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF); }
            // The protocol row nests deepest: row, connection, main connection, then the receive
            // and transmit groups. The row's own parameters come only after its connection,
            // periodic transmission and response-on-event groups.
            result.add(DCM_DSL_PROTOCOL_DEFREF); {
                result.add(DCM_DSL_PROTOCOL_ROW_DEFREF); {
                    result.add(DCM_DEM_CLIENT_REF_DEFREF);
                    result.add(DCM_DSL_CONNECTION_DEFREF); {
                        result.add(DCM_DSL_MAIN_CONNECTION_DEFREF); {
                            result.add(DCM_DSL_ADDRESSING_TYPE_DEFREF);
                            result.add(DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF);
                            result.add(DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF);
                            result.add(DCM_DSL_PROTOCOL_RX_DEFREF); {
                                result.add(DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF); }
                            
                            result.add(DCM_DSL_PROTOCOL_TX_DEFREF); {
                                result.add(DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF);
                                result.add(DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF); } }
                        
                        // The two closing braces on the previous line end the transmit group and
                        // the main connection, so this reference sits at connection level.
                        result.add(DCM_DSL_ROECONNECTION_REF_DEFREF); }
                    
                    result.add(DCM_DSL_PERIODIC_TRANSMISSION_DEFREF); {
                        result.add(DCM_DSL_PERIODIC_CONNECTION_DEFREF); {
                            result.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF);
                            result.add(DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF); }
                        
                        result.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF); }
                    
                    result.add(DCM_DSL_RESPONSE_ON_EVENT_DEFREF); {
                        result.add(DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF);
                        result.add(DCM_DSL_ROE_TX_PDU_REF_DEFREF); }
                    
                    result.add(DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_ID_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_PRIORITY_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_SIDTABLE_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_SESSION_REF_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF); } }
            
            // The two closing braces on the previous line end the protocol row and the protocol,
            // so these three entries follow the whole protocol group at DSL level.
            result.add(DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF);
            result.add(DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF);
            result.add(DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF); }
        
        
        // The brace after the last timing entry closes the DSL block, so both notification groups
        // stand at method level, each as container then its three parameters.
        result.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF); {
            result.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
            result.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF);
            result.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF); }
        
        result.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF); {
            result.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
            result.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF);
            result.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF); }
        
        
        // This block runs until the implicit-communication entry and follows the same order
        // inside: each container, then its own entries.
        result.add(DCM_DSP_DEFREF); {
            result.add(DCM_DSP_COM_CONTROL_DEFREF); {
                result.add(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF); {
                    result.add(DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF); }
                
                result.add(DCM_DSP_COM_CONTROL_SETTING_DEFREF); {
                    result.add(DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF); }
                
                result.add(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF); {
                    result.add(DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF); }
                
                result.add(DCM_DSP_SUBNET_NUMBER_DEFREF); }
            
            result.add(DCM_DSP_CONTROL_DTCSETTING_DEFREF); {
                result.add(DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF); }
            
            // This entry and the DDDID entries after it sit at DSP level, following the
            // DTC-setting group rather than inside it.
            result.add(DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF);
            result.add(DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF);
            result.add(DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF);
            result.add(DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF);
            // Parameters of this container are in alphabetical order of constant name. Keeping
            // that order makes a missing or doubled entry easy to spot.
            result.add(DCM_DSP_DATA_DEFREF); {
                result.add(DCM_DSP_DATA_BLOCK_ID_REF_DEFREF);
                result.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
                result.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
                result.add(DCM_DSP_DATA_ECU_SIGNAL_DEFREF);
                result.add(DCM_DSP_DATA_ENDIANNESS_DEFREF);
                result.add(DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
                result.add(DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
                result.add(DCM_DSP_DATA_INFO_REF_DEFREF);
                result.add(DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
                result.add(DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF);
                result.add(DCM_DSP_DATA_READ_FNC_DEFREF);
                result.add(DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
                result.add(DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
                result.add(DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
                result.add(DCM_DSP_DATA_SIZE_DEFREF);
                result.add(DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
                result.add(DCM_DSP_DATA_TYPE_DEFREF);
                result.add(DCM_DSP_DATA_USE_PORT_DEFREF);
                result.add(DCM_DSP_DATA_WRITE_FNC_DEFREF); }
            
            result.add(DCM_DSP_DATA_INFO_DEFREF); {
                result.add(DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
                result.add(DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF); }
            
            result.add(DCM_DSP_DID_DEFREF); {
                result.add(DCM_DSP_DID_EXT_ROE_DEFREF); {
                    result.add(DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF);
                    result.add(DCM_DSP_DID_ROE_EVENT_ID_DEFREF); }
                
                result.add(DCM_DSP_DID_IDENTIFIER_DEFREF);
                result.add(DCM_DSP_DID_INFO_REF_DEFREF);
                result.add(DCM_DSP_DID_REF_DEFREF);
                result.add(DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF); }
            
            // The DID block closed on the previous line, so the signal group and the three entries
            // after it are at DSP level.
            result.add(DCM_DSP_DID_SIGNAL_DEFREF); {
                result.add(DCM_DSP_DID_DATA_POS_DEFREF);
                result.add(DCM_DSP_DID_DATA_REF_DEFREF); }
            
            result.add(DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
            result.add(DCM_DSP_DID_USE_PORT_DEFREF);
            result.add(DCM_DSP_DID_USED_DEFREF);
            // DID info nests the access, define, read and write groups. Within access, the control
            // block is the only deeper level, and the remaining access entries follow it.
            result.add(DCM_DSP_DID_INFO_DEFREF); {
                result.add(DCM_DSP_DID_ACCESS_DEFREF); {
                    result.add(DCM_DSP_DID_CONTROL_DEFREF); {
                        result.add(DCM_DSP_DID_CONTROL_MASK_DEFREF);
                        result.add(DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF);
                        result.add(DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
                        result.add(DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
                        result.add(DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
                        result.add(DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
                    
                    result.add(DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
                    result.add(DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
                    result.add(DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF);
                    result.add(DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF); }
                
                result.add(DCM_DSP_DID_DEFINE_DEFREF); {
                    result.add(DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF); }
                
                result.add(DCM_DSP_DID_READ_DEFREF); {
                    result.add(DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
                    result.add(DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
                    result.add(DCM_DSP_DID_READ_SESSION_REF_DEFREF);
                    result.add(DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
                
                result.add(DCM_DSP_DID_WRITE_DEFREF); {
                    result.add(DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
                    result.add(DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
                    result.add(DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
                    result.add(DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
                
                result.add(DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
                result.add(DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF); }
            
            result.add(DCM_DSP_DID_RANGE_DEFREF); {
                result.add(DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF);
                result.add(DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
                result.add(DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
                result.add(DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
                result.add(DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
                result.add(DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
                result.add(DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
                result.add(DCM_DSP_DID_RANGE_USE_PORT_DEFREF);
                result.add(DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF); }
            
            // The three closing braces on the last line of this group end the user memory group,
            // the records and the fault memory block together.
            result.add(DCM_DSP_FAULT_MEMORY_DEFREF); {
                result.add(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF); {
                    result.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF); {
                        result.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF);
                        result.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF); }
                    
                    result.add(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF); {
                        result.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF);
                        result.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF); }
                    
                    result.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF); {
                        result.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF); } } }
            
            result.add(DCM_DSP_MAX_DID_TO_READ_DEFREF);
            result.add(DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF);
            result.add(DCM_DSP_MEMORY_DEFREF); {
                result.add(DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
                result.add(DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF); }
            
            result.add(DCM_DSP_MEMORY_ID_INFO_DEFREF); {
                result.add(DCM_DSP_MEMORY_ID_VALUE_DEFREF); }
            
            result.add(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF); {
                result.add(DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF);
                result.add(DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF);
                result.add(DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
                result.add(DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
                result.add(DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
            
            result.add(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF); {
                result.add(DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF);
                result.add(DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF);
                result.add(DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
                result.add(DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
                result.add(DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
            
            result.add(DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF);
            result.add(DCM_DSP_USE_MEMORY_ID_DEFREF);
            result.add(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF);
            result.add(DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF);
            result.add(DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF);
            result.add(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF); {
                result.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF);
                result.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF);
                result.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF);
                result.add(DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF);
                result.add(DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF);
                result.add(DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF); }
            
            // PID data nests its support-info block one level deeper, and the support-info
            // reference comes after that block, still inside PID data.
            result.add(DCM_DSP_PID_DEFREF); {
                result.add(DCM_DSP_PID_DATA_DEFREF); {
                    result.add(DCM_DSP_PID_DATA_POS_DEFREF);
                    result.add(DCM_DSP_PID_DATA_SIZE_DEFREF);
                    result.add(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF); {
                        result.add(DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF); }
                    
                    result.add(DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF); }
                
                result.add(DCM_DSP_PID_SERVICE01_DEFREF); {
                    result.add(DCM_DSP_PID_DATA_READ_FNC_DEFREF);
                    result.add(DCM_DSP_PID_DATA_USE_PORT_DEFREF); }
                
                result.add(DCM_DSP_PID_SERVICE02_DEFREF); {
                    result.add(DCM_DSP_PID_DATA_DEM_REF_DEFREF); }
                
                result.add(DCM_DSP_PID_IDENTIFIER_DEFREF);
                result.add(DCM_DSP_PID_SERVICE_DEFREF);
                result.add(DCM_DSP_PID_SIZE_DEFREF);
                result.add(DCM_DSP_PID_SUPPORT_INFO_DEFREF); {
                    result.add(DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF);
                    result.add(DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF); }
                
                result.add(DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
                result.add(DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
                result.add(DCM_DSP_PID_USED_DEFREF); }
            
            result.add(DCM_DSP_POWER_DOWN_TIME_DEFREF);
            result.add(DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF);
            result.add(DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF);
            result.add(DCM_DSP_REQUEST_CONTROL_DEFREF); {
                result.add(DCM_DSP_REQUEST_CONTROL_FNC_DEFREF);
                result.add(DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF);
                result.add(DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF);
                result.add(DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF);
                result.add(DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF);
                result.add(DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
            
            result.add(DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF);
            result.add(DCM_DSP_ROE_DEFREF); {
                result.add(DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);
                result.add(DCM_DSP_ROE_BUF_SIZE_DEFREF);
                result.add(DCM_DSP_ROE_EVENT_DEFREF); {
                    result.add(DCM_DSP_ROE_EVENT_ID_DEFREF);
                    result.add(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF); {
                        result.add(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF); {
                            result.add(DCM_DSP_ROE_DID_REF_DEFREF); }
                        
                        result.add(DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF); {
                            // Both entries end in the same short name. Their long prefixes spell
                            // out different container paths, so the two constants stay distinct.
                            // Both are added inside the DTC-status-change block.
                            result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
                            result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF); } } }
                
                result.add(DCM_DSP_ROE_STORAGE_STATE_DEFREF);
                result.add(DCM_DSP_ROE_INIT_FNC_DEFREF);
                result.add(DCM_DSP_ROE_INIT_ON_DSC_DEFREF);
                result.add(DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF);
                result.add(DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF);
                result.add(DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF);
                result.add(DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF);
                result.add(DCM_DSP_ROE_QUEUE_ENABLED_DEFREF);
                result.add(DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF);
                result.add(DCM_DSP_ROE_STOP_FNC_DEFREF); }
            
            // The routine parameters come straight after the routine entry, with no nested group.
            result.add(DCM_DSP_ROUTINE_DEFREF); {
                
                result.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF);
                result.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF);
                result.add(DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF);
                result.add(DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
                result.add(DCM_DSP_ROUTINE_INFO_BYTE_DEFREF);
                result.add(DCM_DSP_ROUTINE_INFO_REF_DEFREF);
                result.add(DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF);
                result.add(DCM_DSP_ROUTINE_USE_PORT_DEFREF);
                result.add(DCM_DSP_ROUTINE_USED_DEFREF);
                result.add(DCM_DSP_START_ROUTINE_FNC_DEFREF);
                result.add(DCM_DSP_STOP_ROUTINE_FNC_DEFREF);
                result.add(DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF); }
            
            result.add(DCM_DSP_ROUTINE_INFO_DEFREF); {
                result.add(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF);
                result.add(DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF);
                result.add(DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF);
                result.add(DCM_DSP_ROUTINE_SESSION_REF_DEFREF);
                result.add(DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
            
            // Each of the six in/out groups from here is added at DSP level after routine info, as
            // container, signal container, then four signal parameters.
            result.add(DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF); {
                result.add(DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF); {
                    // The same four signal parameters recur under all six groups. The constant
                    // names carry the full container path to keep them apart, and every group adds
                    // them in this same order.
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF); } }
            
            result.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF); {
                result.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF); {
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF); } }
            
            result.add(DCM_DSP_ROUTINE_STOP_IN_DEFREF); {
                result.add(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF); {
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF); } }
            
            result.add(DCM_DSP_ROUTINE_STOP_OUT_DEFREF); {
                result.add(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF); {
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF); } }
            
            result.add(DCM_DSP_START_ROUTINE_IN_DEFREF); {
                result.add(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF); {
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF); } }
            
            result.add(DCM_DSP_START_ROUTINE_OUT_DEFREF); {
                result.add(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF); {
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF); } }
            // This is the last entry of the DSP block, and the closing brace here ends the block
            // opened after the DSP entry.
            result.add(DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF); }
        
        // Security and everything after it up to the vehicle system groups stand at method level,
        // outside the DSP braces, even though their names carry the DSP prefix.
        result.add(DCM_DSP_SECURITY_DEFREF); {
            result.add(DCM_DSP_SECURITY_CALLBACK_DEFREF); {
                result.add(DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF); }
            
            result.add(DCM_DSP_SECURITY_ROW_DEFREF); {
                result.add(DCM_DSP_SECURITY_ADRSIZE_DEFREF);
                result.add(DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);
                result.add(DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF);
                result.add(DCM_DSP_SECURITY_DELAY_TIME_DEFREF);
                result.add(DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);
                result.add(DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF);
                // The fixed-bytes container takes its alphabetical place among the row parameters,
                // with its two own entries nested right after it.
                result.add(DCM_DSP_SECURITY_FIXED_BYTES_DEFREF); {
                    result.add(DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF);
                    result.add(DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
                
                result.add(DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF);
                result.add(DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF);
                result.add(DCM_DSP_SECURITY_KEY_SIZE_DEFREF);
                result.add(DCM_DSP_SECURITY_LEVEL_DEFREF);
                result.add(DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
                result.add(DCM_DSP_SECURITY_SEED_SIZE_DEFREF);
                result.add(DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF);
                result.add(DCM_DSP_SECURITY_USE_PORT_DEFREF); }
            // The closing brace on the previous line ends the security row, so these two
            // single-instance entries belong to the security block itself.
            result.add(DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF);
            result.add(DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF); }
        
        result.add(DCM_DSP_SESSION_DEFREF); {
            result.add(DCM_DSP_SESSION_CALLBACK_DEFREF); {
                result.add(DCM_DSP_SESSION_CALLBACK_FNC_DEFREF); }
            
            // The session row parameters are alphabetical by constant name, and the double closing
            // brace after them ends both the row and the session block.
            result.add(DCM_DSP_SESSION_ROW_DEFREF); {
                result.add(DCM_DSP_SESSION_FOR_BOOT_DEFREF);
                result.add(DCM_DSP_SESSION_LEVEL_DEFREF);
                result.add(DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
                result.add(DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF); } }
        
        result.add(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF); {
            result.add(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF);
            result.add(DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
        
        // The brace pairs on the last line of this group end the TID group and the OBDMID block
        // together.
        result.add(DCM_DSP_TEST_RESULT_OBDMID_DEFREF); {
            result.add(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF); {
                result.add(DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF);
                result.add(DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF);
                result.add(DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF);
                result.add(DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF); } }
        
        result.add(DCM_DSP_TEST_RESULT_TID_DEFREF); {
            result.add(DCM_DSP_TEST_RESULT_TEST_ID_DEFREF); }
        
        result.add(DCM_DSP_VEH_INFO_DEFREF); {
            result.add(DCM_DSP_VEH_INFO_DATA_DEFREF); {
                result.add(DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF);
                result.add(DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF);
                result.add(DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF);
                result.add(DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF); }
            
            result.add(DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF);
            result.add(DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
        
        
        // The two closing braces end the row and the groups container, so the general container
        // that follows is back at method level.
        result.add(DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF); {
            result.add(DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF); {
                result.add(DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF); } }
        
        // General parameters form one flat, alphabetical run with no nested groups. Insert new
        // ones in order so gaps and doubles stay visible.
        result.add(DCM_GENERAL_DEFREF); {
            result.add(DCM_BSW_API_VERSION_DEFREF);
            result.add(DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF);
            result.add(DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF);
            result.add(DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF);
            result.add(DCM_DEM_API_VERSION_DEFREF);
            result.add(DCM_DEV_ERROR_DETECT_DEFREF);
            result.add(DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF);
            result.add(DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);
            result.add(DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF);
            result.add(DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
            result.add(DCM_KEEP_ALIVE_TIME_DEFREF);
            result.add(DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF);
            result.add(DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF);
            result.add(DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF);
            result.add(DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF);
            result.add(DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF);
            result.add(DCM_RESPOND_ALL_REQUEST_DEFREF);
            result.add(DCM_SAFE_BSW_CHECKS_DEFREF);
            result.add(DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF);
            result.add(DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF);
            result.add(DCM_SPLIT_TASKS_ENABLED_DEFREF);
            result.add(DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF);
            result.add(DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF);
            result.add(DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF);
            result.add(DCM_TASK_TIME_DEFREF);
            result.add(DCM_USER_CONFIG_FILE_DEFREF);
            result.add(DCM_VERSION_INFO_API_DEFREF);
            result.add(DCM_VIRTUAL_REQUEST_ENABLED_DEFREF); }
        
        // Like the general block, this one is flat and alphabetical by constant name.
        result.add(DCM_MISCELLANEOUS_DEFREF); {
            result.add(DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF);
            result.add(DCM_GLOBAL_RAM_SHREDDER_ENABLED_DEFREF);
            result.add(DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF);
            result.add(DCM_INTERNAL_DEBUG_SUPPORT_ENABLED_DEFREF);
            result.add(DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF);
            result.add(DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF);
            result.add(DCM_STRUCT_ASSIGNMENT_VIA_MEM_COPY_ENABLED_DEFREF); }
        
        // The paged-buffer flag precedes its timeout, and both sit inside the page buffer
        // container.
        result.add(DCM_PAGE_BUFFER_CFG_DEFREF); {
            result.add(DCM_PAGED_BUFFER_ENABLED_DEFREF);
            result.add(DCM_PAGED_BUFFER_TIMEOUT_DEFREF); }
        
        // The mode condition and its two parameters come before the SWC mode reference, which sits
        // directly under processing conditions.
        result.add(DCM_PROCESSING_CONDITIONS_DEFREF); {
            result.add(DCM_MODE_CONDITION_DEFREF); {
                result.add(DCM_BSW_MODE_REF_DEFREF);
                result.add(DCM_CONDITION_TYPE_DEFREF); }
            
            result.add(DCM_SWC_MODE_REF_DEFREF); }
        
        // The logical operator is nested under the argument reference. The NRC value is a direct
        // child of the mode rule and closes the list.
        result.add(DCM_MODE_RULE_DEFREF); {
            result.add(DCM_ARGUMENT_REF_DEFREF); {
                result.add(DCM_LOGICAL_OPERATOR_DEFREF); }
            
            result.add(DCM_MODE_RULE_NRC_VALUE_DEFREF); }
    }
}
