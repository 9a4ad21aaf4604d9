package com.vector.cfg.business.defrefs.Dcm;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the Dcm module, from its configuration set
 * down through the diagnostic service table and the DSL protocol rows.
 */
public final class StdDcmDefRefs {

  // Dcm
  /** Dcm Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DCM_DEFREF = DefRef.create("/[ANY]",
                                                                                                       "Dcm",
                                                                                                       MIModuleDef.class,
                                                                                                       MIModuleConfiguration.class,
                                                                                                       Void.class,
                                                                                                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Dcm/DcmConfigSet
  /** Dcm/DcmConfigSet Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_CONFIG_SET_DEFREF = DefRef.create(
                                                                                                                    DCM_DEFREF,
                                                                                                                    "/[ANY]",
                                                                                                                    "Dcm/DcmConfigSet",
                                                                                                                    MIParamConfContainerDef.class,
                                                                                                                    MIContainer.class,
                                                                                                                    Void.class,
                                                                                                                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd
  /** Dcm/DcmConfigSet/DcmDsd Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_DEFREF = DefRef.create(
                                                                                                              DCM_CONFIG_SET_DEFREF,
                                                                                                              "/[ANY]",
                                                                                                              "Dcm/DcmConfigSet/DcmDsd",
                                                                                                              MIParamConfContainerDef.class,
                                                                                                              MIContainer.class,
                                                                                                              Void.class,
                                                                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_TABLE_DEFREF = DefRef.create(
                                                                                                                           DCM_DSD_DEFREF,
                                                                                                                           "/[ANY]",
                                                                                                                           "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable",
                                                                                                                           MIParamConfContainerDef.class,
                                                                                                                           MIContainer.class,
                                                                                                                           Void.class,
                                                                                                                           TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                                                                                                                                   TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                                                                                                                                                                  BigInteger.valueOf(256))));
  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_DEFREF = DefRef.create(
                                                                                                                     DCM_DSD_SERVICE_TABLE_DEFREF,
                                                                                                                     "/[ANY]",
                                                                                                                     "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService",
                                                                                                                     MIParamConfContainerDef.class,
                                                                                                                     MIContainer.class,
                                                                                                                     Void.class,
                                                                                                                     TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc Definition Reference.
   * It is a function name parameter on a single service entry, and its value is read as a String
   * from an MITextualValue. It has OPTIONAL_MULTIPLICITY, so callers must handle a service that
   * has no value for it, unlike DCM_DSD_SID_TAB_SERVICE_ID_DEFREF and
   * DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF, which are mandatory on the same parent. Its parent is
   * DCM_DSD_SERVICE_DEFREF, so this declaration has to stay below that field: Java rejects reading
   * a static field by its simple name in an initializer that comes before the field's declaration.
   * Every definition reference in this class follows the same rule, with each child declared after
   * its parent chain up to DCM_DEFREF. The path string repeats the parent's path plus one segment.
   * If a parent path is renamed, this path and the paths of its siblings have to be changed with
   * it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSD_SID_TAB_FNC_DEFREF = DefRef.create(
                                                                                                                        DCM_DSD_SERVICE_DEFREF,
                                                                                                                        "/[ANY]",
                                                                                                                        "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc",
                                                                                                                        MIFunctionNameDef.class,
                                                                                                                        MITextualValue.class,
                                                                                                                        String.class,
                                                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabModeRuleRef
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabModeRuleRef Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF = DefRef.create(
                                                                                                                                          DCM_DSD_SERVICE_DEFREF,
                                                                                                                                          "/[ANY]",
                                                                                                                                          "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabModeRuleRef",
                                                                                                                                          MIReferenceParamDef.class,
                                                                                                                                          MIReferenceValue.class,
                                                                                                                                          MIContainer.class,
                                                                                                                                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF = DefRef.create(
                                                                                                                                                 DCM_DSD_SERVICE_DEFREF,
                                                                                                                                                 "/[ANY]",
                                                                                                                                                 "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef",
                                                                                                                                                 MIReferenceParamDef.class,
                                                                                                                                                 MIReferenceValue.class,
                                                                                                                                                 MIContainer.class,
                                                                                                                                                 TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF = DefRef.create(
                                                                                                                                     DCM_DSD_SERVICE_DEFREF,
                                                                                                                                     "/[ANY]",
                                                                                                                                     "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId",
                                                                                                                                     MIIntegerParamDef.class,
                                                                                                                                     MINumericalValue.class,
                                                                                                                                     BigInteger.class,
                                                                                                                                     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF = DefRef.create(
                                                                                                                                               DCM_DSD_SERVICE_DEFREF,
                                                                                                                                               "/[ANY]",
                                                                                                                                               "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef",
                                                                                                                                               MIReferenceParamDef.class,
                                                                                                                                               MIReferenceValue.class,
                                                                                                                                               MIContainer.class,
                                                                                                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF = DefRef.create(
                                                                                                                                       DCM_DSD_SERVICE_DEFREF,
                                                                                                                                       "/[ANY]",
                                                                                                                                       "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail",
                                                                                                                                       MIBooleanParamDef.class,
                                                                                                                                       MINumericalValue.class,
                                                                                                                                       Boolean.class,
                                                                                                                                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SUB_SERVICE_DEFREF = DefRef.create(
                                                                                                                         DCM_DSD_SERVICE_DEFREF,
                                                                                                                         "/[ANY]",
                                                                                                                         "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService",
                                                                                                                         MIParamConfContainerDef.class,
                                                                                                                         MIContainer.class,
                                                                                                                         Void.class,
                                                                                                                         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSD_SUB_SERVICE_FNC_DEFREF = DefRef.create(
                                                                                                                            DCM_DSD_SUB_SERVICE_DEFREF,
                                                                                                                            "/[ANY]",
                                                                                                                            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc",
                                                                                                                            MIFunctionNameDef.class,
                                                                                                                            MITextualValue.class,
                                                                                                                            String.class,
                                                                                                                            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceId
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceId Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SUB_SERVICE_ID_DEFREF = DefRef.create(
                                                                                                                                  DCM_DSD_SUB_SERVICE_DEFREF,
                                                                                                                                  "/[ANY]",
                                                                                                                                  "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceId",
                                                                                                                                  MIIntegerParamDef.class,
                                                                                                                                  MINumericalValue.class,
                                                                                                                                  BigInteger.class,
                                                                                                                                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceModeRuleRef
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceModeRuleRef Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF = DefRef.create(
                                                                                                                                               DCM_DSD_SUB_SERVICE_DEFREF,
                                                                                                                                               "/[ANY]",
                                                                                                                                               "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceModeRuleRef",
                                                                                                                                               MIReferenceParamDef.class,
                                                                                                                                               MIReferenceValue.class,
                                                                                                                                               MIContainer.class,
                                                                                                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(
                                                                                                                                                          DCM_DSD_SUB_SERVICE_DEFREF,
                                                                                                                                                          "/[ANY]",
                                                                                                                                                          "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef",
                                                                                                                                                          MIReferenceParamDef.class,
                                                                                                                                                          MIReferenceValue.class,
                                                                                                                                                          MIContainer.class,
                                                                                                                                                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSessionLevelRef
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSessionLevelRef Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF = DefRef.create(
                                                                                                                                                        DCM_DSD_SUB_SERVICE_DEFREF,
                                                                                                                                                        "/[ANY]",
                                                                                                                                                        "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSessionLevelRef",
                                                                                                                                                        MIReferenceParamDef.class,
                                                                                                                                                        MIReferenceValue.class,
                                                                                                                                                        MIContainer.class,
                                                                                                                                                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdSidTabId
  /** Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdSidTabId Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SID_TAB_ID_DEFREF = DefRef.create(
                                                                                                                            DCM_DSD_SERVICE_TABLE_DEFREF,
                                                                                                                            "/[ANY]",
                                                                                                                            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdSidTabId",
                                                                                                                            MIIntegerParamDef.class,
                                                                                                                            MINumericalValue.class,
                                                                                                                            BigInteger.class,
                                                                                                                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl
  /** Dcm/DcmConfigSet/DcmDsl Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_DEFREF = DefRef.create(
                                                                                                             DCM_CONFIG_SET_DEFREF,
                                                                                                             "/[ANY]",
                                                                                                             "Dcm/DcmConfigSet/DcmDsl",
                                                                                                             MIParamConfContainerDef.class,
                                                                                                             MIContainer.class,
                                                                                                             Void.class,
                                                                                                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_BUFFER_DEFREF = DefRef.create(
                                                                                                                    DCM_DSL_DEFREF,
                                                                                                                    "/[ANY]",
                                                                                                                    "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer",
                                                                                                                    MIParamConfContainerDef.class,
                                                                                                                    MIContainer.class,
                                                                                                                    Void.class,
                                                                                                                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                                                                                                                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                                                                                                                                                           BigInteger.valueOf(256))));

  // Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer/DcmDslBufferSize
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer/DcmDslBufferSize Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_BUFFER_SIZE_DEFREF = DefRef.create(
                                                                                                                               DCM_DSL_BUFFER_DEFREF,
                                                                                                                               "/[ANY]",
                                                                                                                               "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer/DcmDslBufferSize",
                                                                                                                               MIIntegerParamDef.class,
                                                                                                                               MINumericalValue.class,
                                                                                                                               BigInteger.class,
                                                                                                                               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF = DefRef.create(
                                                                                                                                         DCM_DSL_DEFREF,
                                                                                                                                         "/[ANY]",
                                                                                                                                         "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService",
                                                                                                                                         MIParamConfContainerDef.class,
                                                                                                                                         MIContainer.class,
                                                                                                                                         Void.class,
                                                                                                                                         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_DIAG_RESP_DEFREF = DefRef.create(
                                                                                                                       DCM_DSL_DEFREF,
                                                                                                                       "/[ANY]",
                                                                                                                       "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp",
                                                                                                                       MIParamConfContainerDef.class,
                                                                                                                       MIContainer.class,
                                                                                                                       Void.class,
                                                                                                                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumRespPend
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumRespPend Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF = DefRef.create(
                                                                                                                                              DCM_DSL_DIAG_RESP_DEFREF,
                                                                                                                                              "/[ANY]",
                                                                                                                                              "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumRespPend",
                                                                                                                                              MIIntegerParamDef.class,
                                                                                                                                              MINumericalValue.class,
                                                                                                                                              BigInteger.class,
                                                                                                                                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespOnSecondDeclinedRequest
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespOnSecondDeclinedRequest Definition Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF = DefRef.create(
                                                                                                                                                    DCM_DSL_DIAG_RESP_DEFREF,
                                                                                                                                                    "/[ANY]",
                                                                                                                                                    "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespOnSecondDeclinedRequest",
                                                                                                                                                    MIBooleanParamDef.class,
                                                                                                                                                    MINumericalValue.class,
                                                                                                                                                    Boolean.class,
                                                                                                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_DEFREF = DefRef.create(
                                                                                                                      DCM_DSL_DEFREF,
                                                                                                                      "/[ANY]",
                                                                                                                      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol",
                                                                                                                      MIParamConfContainerDef.class,
                                                                                                                      MIContainer.class,
                                                                                                                      Void.class,
                                                                                                                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_ROW_DEFREF = DefRef.create(
                                                                                                                          DCM_DSL_PROTOCOL_DEFREF,
                                                                                                                          "/[ANY]",
                                                                                                                          "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow",
                                                                                                                          MIParamConfContainerDef.class,
                                                                                                                          MIContainer.class,
                                                                                                                          Void.class,
                                                                                                                          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSL_CONNECTION_DEFREF = DefRef.create(
                                                                                                                     DCM_DSL_PROTOCOL_ROW_DEFREF,
                                                                                                                     "/[ANY]",
                                                                                                                     "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection",
                                                                                                                     MIChoiceContainerDef.class,
                                                                                                                     MIContainer.class,
                                                                                                                     Void.class,
                                                                                                                     TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_MAIN_CONNECTION_DEFREF = DefRef.create(
                                                                                                                              DCM_DSL_CONNECTION_DEFREF,
                                                                                                                              "/[ANY]",
                                                                                                                              "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection",
                                                                                                                              MIParamConfContainerDef.class,
                                                                                                                              MIContainer.class,
                                                                                                                              Void.class,
                                                                                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTranmissionConRef
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTranmissionConRef Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF = DefRef.create(
                                                                                                                                                   DCM_DSL_MAIN_CONNECTION_DEFREF,
                                                                                                                                                   "/[ANY]",
                                                                                                                                                   "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTranmissionConRef",
                                                                                                                                                   MIReferenceParamDef.class,
                                                                                                                                                   MIReferenceValue.class,
                                                                                                                                                   MIContainer.class,
                                                                                                                                                   TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_RX_DEFREF = DefRef.create(
                                                                                                                          DCM_DSL_MAIN_CONNECTION_DEFREF,
                                                                                                                          "/[ANY]",
                                                                                                                          "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx",
                                                                                                                          MIParamConfContainerDef.class,
                                                                                                                          MIContainer.class,
                                                                                                                          Void.class,
                                                                                                                          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  // Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType
  /** Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType Reference. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF = DefRef.create(
                                                                                                                                      DCM_DSL_PROTOCOL_RX_DEFREF,
                                                                                                                                      "/[ANY]",
                                                                                                                                      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType",
                                                                                                                                      MIEnumerationParamDef.class,
                                                                                                                                      MITextualValue.class,
                                                                                                                                      String.class,
                                                                                                                                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
