/*
 * Declares typed definition references for the Dcm configuration tree as public static final
 * fields. Each is built by DefRef.create from a parent reference, the "/[ANY]" pattern, a
 * slash-separated definition path, the definition class, the value class, the Java value type and
 * a multiplicity. Every child initializer reads its parent field, and static fields initialize top
 * to bottom, so each parent must stay declared above its children. Nested enums turn
 * MITextualValue enumeration values into Java constants through ModelCheckedAccessUtil, offering a
 * throwing lookup, an Optional lookup and an exact name test. getAllDefRefs collects the
 * references into a fresh list through a helper that only appends.
 */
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
   * Function-name parameter of one DcmDsdService entry, read as a String held in an
   * MITextualValue. Its path is the DCM_DSD_SERVICE_DEFREF path plus "/DcmDsdSidTabFnc".
   * OPTIONAL_MULTIPLICITY means a service entry may have no value here, so a reader has to handle
   * a missing value rather than assume a String.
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

  // DCM DSL Def Refs

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Sibling of the manufacturer-notification container just above, under the same DCM_DSL_DEFREF
   * parent, with ZERO_TO_UNLIMITED_MULTIPLICITY, so one DcmDsl container may hold any number of
   * these, including none. The StdDcmDefRefs qualifier lets the compiler accept the parent name
   * even if the parent were moved below this field, where it would still hold null during class
   * initialization. Keep the parent declared first.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // DCM DSP Def Refs

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_CONFIG_SET_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional container under DCM_DSP_DEFREF and parent of the all-channel, setting and
   * specific-channel references that follow. The parent is named here without a class qualifier,
   * so the compiler rejects the field as an illegal forward reference if it is ever placed above
   * DCM_DSP_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_DEFREF =
    DefRef.create(DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero-to-unlimited container under DCM_DSP_COM_CONTROL_DEFREF; its path extends the parent path
   * "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl" with "/DcmDspComControlAllChannel". A container
   * reference has Void as its third type argument because the container has no scalar value of its
   * own.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF =
    DefRef.create(DCM_DSP_COM_CONTROL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Symbolic-name reference inside each all-channel container. The plain references in this class
   * use MIContainer as the third type argument; this one uses MINumericalValue, so its target is
   * typed as a numerical value object rather than a container. Declared mandatory for each
   * all-channel entry.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF =
    DefRef.create(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional settings container under DCM_DSP_COM_CONTROL_DEFREF. Among the fields here, the mode
   * rule reference declared next is the only one that names it as parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SETTING_DEFREF =
    DefRef.create(DCM_DSP_COM_CONTROL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional reference from the settings container to an MIContainer. The definition, value and
   * target classes sit on a second line of the create call, but they are the same three arguments
   * in the same positions as in the single-line calls.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF =
    DefRef.create(DCM_DSP_COM_CONTROL_SETTING_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero-to-unlimited container under DCM_DSP_COM_CONTROL_DEFREF, parallel to the all-channel
   * container. Each entry holds the channel reference and subnet number declared right after it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF =
    DefRef.create(DCM_DSP_COM_CONTROL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory symbolic-name reference in each specific-channel entry, typed to an MINumericalValue
   * target in the same way as DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF is for the all-channel entries.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF =
          DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer in each specific-channel entry, read from an MINumericalValue as a
   * BigInteger. Together with the reference above, each specific-channel entry is declared with
   * one channel reference and one subnet number.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SUBNET_NUMBER_DEFREF =
          DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional container directly under DCM_DSP_DEFREF. Its only child among these fields is the
   * re-enable mode rule reference below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_CONTROL_DTCSETTING_DEFREF =
    DefRef.create(DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional container reference inside the DTC-setting container. The arguments are in the same
   * order as for the com-control re-enable rule above: parent, pattern, path, definition class,
   * value class, target class, multiplicity.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF =
    DefRef.create(DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero-to-unlimited container under DCM_DSP_DEFREF. The sixteen fields that follow, up to
   * DCM_DSP_DATA_WRITE_FNC_DEFREF, all name it as their parent, so each of their paths begins with
   * "Dcm/DcmConfigSet/DcmDsp/DcmDspData".
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_DEFREF =
    DefRef.create(DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional symbolic-name reference of a data entry. Like the com-control channel references, its
   * target is typed as an MINumericalValue rather than a container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_DATA_BLOCK_ID_REF_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * First of several optional function-name parameters of a data entry. Each reads as a String
   * from an MITextualValue, and any given entry may leave it out.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Declared as a function-name definition, like the read and write callbacks around it, so its
   * value comes back as a String. It is optional for each data entry.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_ECU_SIGNAL_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional function-name parameter of a data entry. Its path is
   * "Dcm/DcmConfigSet/DcmDsp/DcmDspData" followed by "/DcmDspDataFreezeCurrentStateFnc".
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional function-name parameter of a data entry, with the same type triple as its siblings:
   * an MIFunctionNameDef definition, an MITextualValue value and a String result.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The only mandatory reference among the data entry's children here, so every data entry is
   * declared to point at one MIContainer. These type arguments do not restrict which container
   * definition the target has.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DATA_INFO_REF_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional function-name parameter of a data entry, read as a String. Its path segment
   * "DcmDspDataReadDataLengthFnc" sits directly under the data entry.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional function-name parameter of a data entry. It is a separate field from
   * DCM_DSP_DATA_ECU_SIGNAL_DEFREF above, with its own path, so each can be present or absent on
   * its own.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadEcuSignal", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional function-name parameter of a data entry, typed like its siblings. A reader gets a
   * String only when the entry actually has the parameter.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_FNC_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional function-name parameter of a data entry, with path
   * "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataResetToDefaultFnc".
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataResetToDefaultFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional function-name parameter of a data entry, declared with the same parent, pattern and
   * multiplicity as the neighbouring callback parameters.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReturnControlToEcuFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional function-name parameter of a data entry. It is the last callback before the size,
   * type and use-port parameters.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataShortTermAdjustmentFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer size of a data entry, read as a BigInteger. A caller that needs an int has
   * to convert and range-check it, for example with BigInteger.intValueExact, which throws
   * ArithmeticException for values above 2147483647.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SIZE_DEFREF =
          DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional enumeration parameter whose value is the String form of an MITextualValue. The nested
   * EStdDcmDspDataType enum lists constants for this name; a caller can hand it the MITextualValue
   * read through this reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_TYPE_DEFREF =
          DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory enumeration parameter of each data entry. The nested EStdDcmDspDataUsePort enum has
   * constants such as USE_BLOCK_ID, and its valueOfOpt returns absent instead of throwing when a
   * value does not convert.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_USE_PORT_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Last child of DCM_DSP_DATA_DEFREF here: an optional function-name parameter, typed like the
   * read callbacks above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_WRITE_FNC_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataWriteFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero-to-unlimited container declared directly under DCM_DSP_DEFREF, not under DcmDspData. Its
   * entries are therefore siblings of the data entries, not nested inside them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_INFO_DEFREF =
    DefRef.create(DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory boolean of each data-info entry. Booleans in this class are stored in an
   * MINumericalValue and come out as Boolean through the third type argument.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DATA_FIXED_LENGTH_DEFREF =
    DefRef.create(DCM_DSP_DATA_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataFixedLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer of each data-info entry, read as a BigInteger. An entry may leave it out,
   * unlike the mandatory fixed-length flag above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF =
          DefRef.create(DCM_DSP_DATA_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataScalingInfoSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero-to-unlimited container under DCM_DSP_DEFREF. It is the parent of the extended ROE
   * container and of the DID-level parameters declared after it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_DEFREF =
    DefRef.create(DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional container under the DID container. TypeInfo here is the nested class
   * TypedDefRef.TypeInfo brought in by the import, so TypeInfo.OPTIONAL_MULTIPLICITY is the same
   * constant that other fields write with the TypedDefRef prefix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_EXT_ROE_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional function-name parameter of the extended ROE container. Its path is the parent path
   * plus "/DcmDspDidRoeActivateFnc".
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF =
    DefRef.create(DCM_DSP_DID_EXT_ROE_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeActivateFnc",
                  MIFunctionNameDef.class,
                  MITextualValue.class,
                  String.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer of the extended ROE container, read as a BigInteger. The field name sits on
   * its own line, but the declaration has the same shape as the single-line ones.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
    DCM_DSP_DID_ROE_EVENT_ID_DEFREF =
                                    DefRef.create(DCM_DSP_DID_EXT_ROE_DEFREF,
                                                  "/[ANY]",
                                                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeEventId",
                                                  MIIntegerParamDef.class,
                                                  MINumericalValue.class,
                                                  BigInteger.class,
                                                  TypeInfo.MANDATORY_MULTIPLICITY);

  // DCM_DSP_DID

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_IDENTIFIER_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory container reference of each DID, so every DID entry is declared with one such
   * reference. These type arguments do not say which container definitions it may target.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_INFO_REF_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef",
                  MIReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Zero-to-unlimited container reference: a DID may list any number of references to containers,
   * including none.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_REF_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef",
                  MIReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional boolean of each DID. Because it is optional, a missing value is a different state
   * from a stored false, and readers must handle both.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRoeQueueEnabled",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero-to-unlimited container under each DID. Each signal entry holds the position and data
   * reference declared next.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_SIGNAL_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory BigInteger position of a DID signal entry. These declarations do not require the
   * positions of different signal entries to be distinct or ordered.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_DATA_POS_DEFREF =
    DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory container reference of a DID signal entry, so each signal is declared with one
   * position and one referenced container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_DATA_REF_DEFREF =
    DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef",
                  MIReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean of each DID. Its parent is written as StdDcmDefRefs.DCM_DSP_DID_DEFREF,
   * which has to stay above this field for the same class-initialization reason as every qualified
   * parent here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_USED_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  // DCM_DSP_DID_INFO

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_INFO_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory access container under each DID-info entry. It is the parent of the control, read
   * and write containers that follow.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_ACCESS_DEFREF =
    DefRef.create(DCM_DSP_DID_INFO_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional control container inside DcmDspDidAccess. Its three references and four booleans
   * follow it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_CONTROL_DEFREF =
    DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional mode rule reference of the control container. The field name is split onto its own
   * line, but the create arguments are in the usual order.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF =
                                             DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                                                           "/[ANY]",
                                                           "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlModeRuleRef",
                                                           MIReferenceParamDef.class,
                                                           MIReferenceValue.class,
                                                           MIContainer.class,
                                                           TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero-to-unlimited reference list of the control container. A control container may list
   * several security-level targets or none.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF =
                                                  DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                                                                "/[ANY]",
                                                                "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSecurityLevelRef",
                                                                MIReferenceParamDef.class,
                                                                MIReferenceValue.class,
                                                                MIContainer.class,
                                                                TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Zero-to-unlimited session reference list of the control container, declared just like the
   * security-level list above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF =
                                           DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                                                         "/[ANY]",
                                                         "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSessionRef",
                                                         MIReferenceParamDef.class,
                                                         MIReferenceValue.class,
                                                         MIContainer.class,
                                                         TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional boolean of the control container, read as a Boolean from an MINumericalValue. A
   * control container may leave it out.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF =
    DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidFreezeCurrentState",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional boolean of the control container. It has the same shape as the freeze flag above,
   * with path segment "DcmDspDidResetToDefault".
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF =
    DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidResetToDefault",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional boolean of the control container, with path
   * "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidReturnControlToEcu".
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
    DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF =
                                             DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                                                           "/[ANY]",
                                                           "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidReturnControlToEcu",
                                                           MIBooleanParamDef.class,
                                                           MINumericalValue.class,
                                                           Boolean.class,
                                                           TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Last optional boolean of the control container. Like the three before it, a missing value is
   * not the same as a stored false.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
    DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF =
                                             DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                                                           "/[ANY]",
                                                           "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidShortTermAdjustment",
                                                           MIBooleanParamDef.class,
                                                           MINumericalValue.class,
                                                           Boolean.class,
                                                           TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional read container in DcmDspDidAccess. It parallels the control and write containers:
   * each has one optional mode rule reference plus security and session reference lists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_READ_DEFREF =
    DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional mode rule reference of the read container, typed to an MIContainer target.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF =
                                          DefRef.create(DCM_DSP_DID_READ_DEFREF,
                                                        "/[ANY]",
                                                        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadModeRuleRef",
                                                        MIReferenceParamDef.class,
                                                        MIReferenceValue.class,
                                                        MIContainer.class,
                                                        TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero-to-unlimited security-level reference list of the read container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF =
                                               DefRef.create(DCM_DSP_DID_READ_DEFREF,
                                                             "/[ANY]",
                                                             "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef",
                                                             MIReferenceParamDef.class,
                                                             MIReferenceValue.class,
                                                             MIContainer.class,
                                                             TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Zero-to-unlimited session reference list of the read container. Unlike its siblings, it is
   * written with the field name on the same line as the type.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_SESSION_REF_DEFREF =
    DefRef.create(DCM_DSP_DID_READ_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSessionRef",
                  MIReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional write container in DcmDspDidAccess, the third of the parallel access containers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_WRITE_DEFREF =
    DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional mode rule reference of the write container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF =
                                           DefRef.create(DCM_DSP_DID_WRITE_DEFREF,
                                                         "/[ANY]",
                                                         "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteModeRuleRef",
                                                         MIReferenceParamDef.class,
                                                         MIReferenceValue.class,
                                                         MIContainer.class,
                                                         TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero-to-unlimited security-level reference list of the write container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF =
                                                DefRef.create(DCM_DSP_DID_WRITE_DEFREF,
                                                              "/[ANY]",
                                                              "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef",
                                                              MIReferenceParamDef.class,
                                                              MIReferenceValue.class,
                                                              MIContainer.class,
                                                              TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Zero-to-unlimited session reference list of the write container. It is the last child of
   * DCM_DSP_DID_WRITE_DEFREF here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_WRITE_SESSION_REF_DEFREF =
                                         DefRef.create(DCM_DSP_DID_WRITE_DEFREF,
                                                       "/[ANY]",
                                                       "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSessionRef",
                                                       MIReferenceParamDef.class,
                                                       MIReferenceValue.class,
                                                       MIContainer.class,
                                                       TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory boolean declared directly under DCM_DSP_DID_INFO_DEFREF, beside the access container
   * rather than inside it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF =
    DefRef.create(DCM_DSP_DID_INFO_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  // DCM_DSP_DID_RANGE

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_RANGE_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory boolean of each DID-range entry, read as a Boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF =
    DefRef.create(DCM_DSP_DID_RANGE_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory BigInteger lower limit of a DID range. The upper limit is a separate field below,
   * and nothing in these declarations requires the lower limit not to exceed the upper one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
    DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF =
                                                    DefRef.create(DCM_DSP_DID_RANGE_DEFREF,
                                                                  "/[ANY]",
                                                                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit",
                                                                  MIIntegerParamDef.class,
                                                                  MINumericalValue.class,
                                                                  BigInteger.class,
                                                                  TypeInfo.MANDATORY_MULTIPLICITY);

    // ----------------------------------------------------------------------------------------------------------------
    // DcmDspDidRange
    // ----------------------------------------------------------------------------------------------------------------
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierUpperLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container reference of each DID-range entry. Its parent is written with the
     * StdDcmDefRefs qualifier, like the other range fields in this block.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_RANGE_INFO_REF_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function-name parameter of a DID-range entry, read as a String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIsDidAvailableFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory BigInteger of a DID-range entry. Callers that size buffers from it must convert it
     * to a primitive themselves.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeMaxDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function-name parameter of a DID-range entry. Its path segment is
     * "DcmDspDidRangeReadDidFnc".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeReadDidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory use-port parameter of a DID range. It is declared as a boolean, unlike the data
     * entry's use-port, which is an enumeration, so reading it yields a Boolean rather than enum
     * text.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_USE_PORT_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function-name parameter of a DID-range entry. It is the last child of
     * DCM_DSP_DID_RANGE_DEFREF here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DID_RANGE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeWriteDidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // ----------------------------------------------------------------------------------------------------------------
    // DcmDspMaxDidToRead
    // ----------------------------------------------------------------------------------------------------------------
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_DID_TO_READ_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxDidToRead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // ----------------------------------------------------------------------------------------------------------------
    // DcmDspMemory
    // ----------------------------------------------------------------------------------------------------------------
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * One-to-unlimited container under the optional DcmDspMemory container. When a memory
     * container exists, it is declared to hold at least one memory-id entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_ID_INFO_DEFREF =
            DefRef.create(DCM_DSP_MEMORY_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional BigInteger of each memory-id entry. An entry may leave it out.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MEMORY_ID_VALUE_DEFREF =
            DefRef.create(DCM_DSP_MEMORY_ID_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspMemoryIdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero-to-unlimited read-range container inside each memory-id entry. It holds the high and
     * low bounds and two references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF =
            DefRef.create(DCM_DSP_MEMORY_ID_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory high bound of a read range, stored as an independent BigInteger. Comparing it with
     * the low bound needs BigInteger.compareTo; for example a low of 0x1000 against a high of
     * 0x1FFF gives -1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF =
            DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeHigh", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory low bound of a read range. These declarations do not tie it to the high bound
     * declared just above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF =
            DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeLow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional mode rule reference of a read-range entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
            DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero-to-unlimited security-level reference list of a read-range entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Zero-to-unlimited write-range container inside each memory-id entry. Its children mirror the
     * read-range container: high, low, mode rule reference and security-level list.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF =
            DefRef.create(DCM_DSP_MEMORY_ID_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory high bound of a write range, read as a BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF =
            DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeHigh", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory low bound of a write range. As with the read range, nothing here requires low not
     * to exceed high.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF =
            DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeLow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional mode rule reference of a write-range entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
            DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero-to-unlimited security-level reference list of a write-range entry. It is the last child
     * of DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory boolean declared directly under DCM_DSP_MEMORY_DEFREF, beside the memory-id
     * entries rather than inside them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_USE_MEMORY_ID_DEFREF =
            DefRef.create(DCM_DSP_MEMORY_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspUseMemoryId", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // ----------------------------------------------------------------------------------------------------------------
    // DcmDspPid
    // ----------------------------------------------------------------------------------------------------------------
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // ----------------------------------------------------------------------------------------------------------------
    // DcmDspPid/DcmDspPidData
    // ----------------------------------------------------------------------------------------------------------------
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DATA_DEFREF =
            DefRef.create(DCM_DSP_PID_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory BigInteger position of each PID data entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_POS_DEFREF =
            DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory BigInteger size of each PID data entry, declared next to its position.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SIZE_DEFREF =
            DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional support-info container inside a PID data entry. It has one bit parameter and one
     * reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF =
            DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory BigInteger inside a PID data support-info container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF =
            DefRef.create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container reference of a PID data support-info container. It is the last child of
     * that container here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF =
            DefRef.create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // ----------------------------------------------------------------------------------------------------------------
    // DcmDspPidData/DcmDspPidService01
    // ----------------------------------------------------------------------------------------------------------------
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SERVICE01_DEFREF =
            DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional function-name parameter inside the first service container of a PID data entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_PID_DATA_READ_FNC_DEFREF =
            DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration parameter of the first service container. The nested
     * EStdDcmDspPidDataUsePort enum declares three constants, fewer than EStdDcmDspDataUsePort.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_USE_PORT_DEFREF =
            DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional second service container of a PID data entry, a sibling of the first. Its parent is
     * written with the StdDcmDefRefs qualifier, so only declaration order protects it from reading
     * null.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SERVICE02_DEFREF =
        DefRef.create(StdDcmDefRefs.DCM_DSP_PID_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional container reference inside the second service container. The segment
     * "DcmDspPidDataDemRef" is used as it stands.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_DEM_REF_DEFREF =
        DefRef.create(DCM_DSP_PID_SERVICE02_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02/DcmDspPidDataDemRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory BigInteger declared directly under the PID container, not under a PID data entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_IDENTIFIER_DEFREF =
        DefRef.create(StdDcmDefRefs.DCM_DSP_PID_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration parameter of each PID. The nested EStdDcmDspPidService enum lists
     * DCM_SERVICE_01, DCM_SERVICE_01_02 and DCM_SERVICE_02.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_SERVICE_DEFREF =
        DefRef.create(StdDcmDefRefs.DCM_DSP_PID_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidService", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory BigInteger size of each PID. It is a different field from the per-data-entry size
     * DCM_DSP_PID_DATA_SIZE_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SIZE_DEFREF =
        DefRef.create(StdDcmDefRefs.DCM_DSP_PID_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero-to-unlimited container directly under the PID. It is distinct from the optional
     * support-info container inside each PID data entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SUPPORT_INFO_DEFREF =
        DefRef.create(StdDcmDefRefs.DCM_DSP_PID_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory BigInteger of each PID support-info entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF =
        DefRef.create(DCM_DSP_PID_SUPPORT_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory BigInteger of each PID support-info entry, declared with the same shape as the
     * length field above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF =
        DefRef.create(DCM_DSP_PID_SUPPORT_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean of each PID, read as a Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_PID_USED_DEFREF =
        DefRef.create(StdDcmDefRefs.DCM_DSP_PID_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional BigInteger directly under DCM_DSP_DEFREF. A DcmDsp container may leave it out.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_POWER_DOWN_TIME_DEFREF =
        DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspPowerDownTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero-to-unlimited container under DCM_DSP_DEFREF. Each entry has the two buffer sizes and
     * the test id that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_REQUEST_CONTROL_DEFREF =
        DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory BigInteger of each request-control entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF =
        DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlInBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory BigInteger of each request-control entry, with the same shape as the in-buffer
     * size.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF =
        DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlOutBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory BigInteger of each request-control entry. These declarations do not require it to
     * be unique across entries.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF =
        DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlTestId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container under DCM_DSP_DEFREF. It is the parent of the nine parameters that
     * follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROE_DEFREF =
        DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional BigInteger of the ROE container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_BUF_SIZE_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBufSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional function-name parameter of the ROE container, read as a String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_ROE_INIT_FNC_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean of the ROE container. The path segment "DcmDspRoeInitOnDSC" is used as it
     * stands.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROE_INIT_ON_DSC_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitOnDSC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameter read as a BigDecimal, which keeps decimal digits exactly. For example 0.01
     * stays 0.01 instead of the nearest binary double. Declared mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInterMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional BigInteger of the ROE container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxEventLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory BigInteger of the ROE container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxNumberOfRetry", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional BigInteger of the ROE container. Its presence is not tied to the mandatory
     * queue-enabled flag below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxQueueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean of the ROE container, read as a Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROE_QUEUE_ENABLED_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeQueueEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function-name parameter. It is the last child of DCM_DSP_ROE_DEFREF here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_ROE_STOP_FNC_DEFREF =
        DefRef.create(DCM_DSP_ROE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeStopFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero-to-unlimited container under DCM_DSP_DEFREF. Each routine entry is the parent of the
     * callback names and flags that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_DEFREF =
        DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional function-name parameter of a routine entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean of a routine entry. It is separate from the optional callback name above,
     * so the flag and the name can be set independently.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean of a routine entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineFixedLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory BigInteger of a routine entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROUTINE_IDENTIFIER_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container reference of a routine entry. The routine-info containers declared below
     * sit under DcmDsp, not inside the routine entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_INFO_REF_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean use-port flag of a routine entry, read as a Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_USE_PORT_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean of a routine entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_USED_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function-name parameter of a routine entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_START_ROUTINE_FNC_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional function-name parameter of a routine entry, declared just before the stop-supported
     * flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_STOP_ROUTINE_FNC_DEFREF =
        DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** MIBooleanParamDef: DcmDspStopRoutineSupported */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF =
            DefRef.create(
                    StdDcmDefRefs.DCM_DSP_ROUTINE_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineSupported",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Routine

    /** MIParamConfContainerDef: DcmDspRoutineInfo */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_INFO_DEFREF =
            DefRef.create(
                    StdDcmDefRefs.DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** MIParamConfContainerDef: DcmDspRoutineAuthorization */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIReferenceParamDef: DcmDspRoutineModeRuleRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineModeRuleRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** MIReferenceParamDef: DcmDspRoutineSecurityLevelRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSecurityLevelRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** MIReferenceParamDef: DcmDspRoutineSessionRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_SESSION_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSessionRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** MIParamConfContainerDef: DcmDspRoutineRequestResOut */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** MIParamConfContainerDef: DcmDspRoutineRequestResOutSignal */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** MIIntegerParamDef: DcmDspRoutineSignalLength */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalLength",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIIntegerParamDef: DcmDspRoutineSignalPos */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIEnumerationParamDef: DcmDspRoutineSignalType */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIParamConfContainerDef: DcmDspRoutineStopIn */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_STOP_IN_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** MIParamConfContainerDef: DcmDspRoutineStopInSignal */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_STOP_IN_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** MIIntegerParamDef: DcmDspRoutineSignalLength */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalLength",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIIntegerParamDef: DcmDspRoutineSignalPos */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIEnumerationParamDef: DcmDspRoutineSignalType */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIParamConfContainerDef: DcmDspRoutineStopOut */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_STOP_OUT_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** MIParamConfContainerDef: DcmDspRoutineStopOutSignal */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_STOP_OUT_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** MIIntegerParamDef: DcmDspRoutineSignalLength */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalLength",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIIntegerParamDef: DcmDspRoutineSignalPos */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIEnumerationParamDef: DcmDspRoutineSignalType */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIParamConfContainerDef: DcmDspStartRoutineIn */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_IN_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** MIParamConfContainerDef: DcmDspStartRoutineInSignal */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF =
            DefRef.create(
                    DCM_DSP_START_ROUTINE_IN_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** MIIntegerParamDef: DcmDspRoutineSignalLength */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
            DefRef.create(
                    DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalLength",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIIntegerParamDef: DcmDspRoutineSignalPos */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
            DefRef.create(
                    DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIEnumerationParamDef: DcmDspRoutineSignalType */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
            DefRef.create(
                    DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** MIParamConfContainerDef: DcmDspStartRoutineOut */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_OUT_DEFREF =
            DefRef.create(
                    DCM_DSP_ROUTINE_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * One-to-unlimited signal container inside the optional start-routine output container. When
     * that container is present, it is declared to hold at least one signal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_START_ROUTINE_OUT_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory BigInteger of each start-routine output signal. The long field name repeats the
     * whole container path because the same parameter name appears under five different signal
     * containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
            DefRef.create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory BigInteger of each start-routine output signal. Its path is the signal container
     * path plus "/DcmDspRoutineSignalPos".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
            DefRef.create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration of each start-routine output signal. Its matching nested enum is the
     * last of the five signal-type enums, with eight constants ending in VARIABLE_LENGTH.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
            DefRef.create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container under DCM_DSP_DEFREF. It is the parent of the security rows.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SECURITY_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Built with an explicit TypeInfo instead of a preset: a lower bound from
     * LOWER_MULTIPLICITY_ZERO and an upper bound of 31 from new BigInteger("31"). The security
     * container may therefore hold from 0 to 31 rows.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SECURITY_ROW_DEFREF =
            DefRef.create(DCM_DSP_SECURITY_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                       TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));

    /**
     * Optional BigInteger of a security row. It is the only optional parameter among the row's
     * children here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF =
            DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityADRSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory float of a security row, read as a BigDecimal so fractional values keep their
     * exact decimal digits.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SECURITY_DELAY_TIME_DEFREF =
            DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float of a security row, with the same BigDecimal value type as the delay time
     * above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF =
            DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnBoot", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory BigInteger of a security row.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_KEY_SIZE_DEFREF =
            DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory BigInteger of a security row. These declarations do not require it to be unique
     * across the up to 31 rows.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_LEVEL_DEFREF =
            DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory BigInteger of a security row.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF =
            DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityNumAttDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory BigInteger of a security row. It is the last child of DCM_DSP_SECURITY_ROW_DEFREF
     * here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_SEED_SIZE_DEFREF =
            DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySeedSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * One-to-unlimited container under DCM_DSP_DEFREF, where the security container above is
     * mandatory and single.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SESSION_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    
    /**
     * Same explicit bounds as the security rows: lower from LOWER_MULTIPLICITY_ZERO, upper 31.
     * Each session container may therefore hold 0 to 31 rows.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SESSION_ROW_DEFREF =
            DefRef.create(DCM_DSP_SESSION_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                       TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));
    
    /**
     * Mandatory enumeration of a session row. The nested EStdDcmDspSessionForBoot enum lists
     * DCM_NO_BOOT, DCM_OEM_BOOT and DCM_SYS_BOOT.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_SESSION_FOR_BOOT_DEFREF =
            DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger of a session row.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SESSION_LEVEL_DEFREF =
            DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory float of a session row, read as a BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF =
            DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2ServerMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Mandatory float of a session row, read as a BigDecimal like the P2 value above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF =
            DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2StarServerMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * Optional container under DCM_DSP_DEFREF. It is the parent of both the obdmid-tid entries and
     * the tid entries.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /**
     * One-to-unlimited container under the test-result container. Each entry has an id and one or
     * more tids containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF =
            DefRef.create(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger of each obdmid-tid entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_TEST_RESULT_OBDMID_DEFREF =
            DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * One-to-unlimited container inside each obdmid-tid entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF =
            DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Reference declared one-to-unlimited, so a single tids container may hold several references
     * to containers and must hold at least one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF =
            DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger of each tids container. The segment "DcmDspTestResultObdmidTidUaSid" is
     * used as it stands.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF =
            DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUaSid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * One-to-unlimited container directly under the test-result container, a sibling of the
     * obdmid-tid entries.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_TID_DEFREF =
            DefRef.create(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * Mandatory BigInteger of each tid entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_TEST_RESULT_TEST_ID_DEFREF =
            DefRef.create(DCM_DSP_TEST_RESULT_TID_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid/DcmDspTestResultTestId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero-to-unlimited container under DCM_DSP_DEFREF. Its data children continue after the
     * nested enums further down.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DEFREF =
            DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * One-to-unlimited container inside each vehicle-info entry, so an entry is declared with at
     * least one data item.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DATA_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory BigInteger of each vehicle-info data item. The other data-item parameters are
     * declared after the first group of enums, yet they still come after their parent, so
     * initialization order holds.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/[ANY]", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	* Type: ECUC-ENUMERATION-PARAM-DEF Enumeration of types form the Dcm DSL specification  
	*
	* see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef
	* see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
	* see java.lang.String
	*
	*/
	public static enum EStdDcmDslProtocolTransType
	{	
		/**
		 * First constant, ordinal 0. isValueOf matches constants by name(), never by the long name
		 * passed here.
		 */
		TYPE1(""),		
		/**
		 * Ordinal 1. Inserting a constant above it changes ordinals, which matters to anything
		 * that stores ordinal() values.
		 */
		TYPE2("");
		
		/**
		 * Matches the enum's simple name and is returned unchanged by getTypename. Renaming the
		 * enum does not update this literal.
		 */
		public final static String TYPENAME = "EStdDcmDslProtocolTransType";

		/**
		 * Set once per constant by the constructor and never reassigned, since it is final.
		 */
		private final String longName;
		
		/**
		 * Enum constructors are implicitly private, so only the constant list above creates
		 * instances.
		 */
		EStdDcmDslProtocolTransType( final String longName )
		{
			this.longName = longName;
		}

		/**
		 * An instance method, yet every constant returns the same static TYPENAME.
		 */
		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		/**
		 * Overloads the implicit valueOf(String): a String argument still goes to the
		 * compiler-generated lookup by constant name, an MITextualValue argument to this method.
		 */
		public static EStdDcmDslProtocolTransType valueOf( final MITextualValue value )
		{
			// Passes this enum's Class so the result is typed as EStdDcmDslProtocolTransType. A
			// ModelException from the lookup reaches the caller, since this method has no try
			// block.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EStdDcmDslProtocolTransType.class );
		}

		/**
		 * Non-throwing variant of the model lookup: a null argument still fails, but a failed
		 * conversion comes back as Optional.absent().
		 */
		public static Optional<EStdDcmDslProtocolTransType> valueOfOpt( final MITextualValue value )
		{
			// Guava's checkNotNull throws NullPointerException before any lookup, so a null
			// argument is never turned into absent.
			Preconditions.checkNotNull( value );
			// ModelException must be unchecked: valueOf declares no throws clause, and the
			// compiler accepts this catch only because of that.
			try
			{
				// Optional.of rejects null, so if the lookup ever returned null the caller would
				// see a NullPointerException, not absent.
				return Optional.of( valueOf( value ) );
			}
			catch ( final ModelException e )
			{
				// Only ModelException maps to absent; any other runtime exception from the lookup
				// propagates unchanged.
				return Optional.<EStdDcmDslProtocolTransType> absent();
			}
		}
		
		/**
		 * Tests one constant against a model value without converting the whole value.
		 * TYPE1.isValueOf(v) is true only when the value string is exactly "TYPE1".
		 */
		public boolean isValueOf( final MITextualValue value )
		{
			// Null is rejected here as in valueOfOpt, so this test never returns false for a null
			// argument; it throws instead.
			Preconditions.checkNotNull( value );
			// Reads the raw enumeration string of the value. If this is null, the equals below
			// returns false, because name() is the receiver of the call.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
			// Exact, case-sensitive match: a value string "type1" does not match TYPE1.
			if ( name().equals( valueStringForEnumParameter ) )
			{
				return true;
			}
			// Reached for any string that differs from this constant's name, including strings
			// that match some other constant.
			return false;
		}
	}
	/**
	* Type: ECUC-ENUMERATION-PARAM-DEF Enumeration with allowed constants, for the type corresponding to this Enumeration (enum type)  
	*
	* see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef
	* see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
	* see java.lang.String
	*
	*/
	public static enum EStdDcmDspDataType
	{	
		/**
		 * Ordinal 0. Constants are listed in alphabetical string order, not by size or signedness.
		 */
		BOOLEAN(""),		
		/**
		 * Ordinal 1, while SINT8 below is ordinal 3, so ordinal order says nothing about bit
		 * width.
		 */
		SINT16(""),		
		SINT32(""),		
		/**
		 * SINT8 is ordinal 3, after SINT32, because the list is sorted as text.
		 */
		SINT8(""),		
		UINT16(""),		
		UINT32(""),		
		/**
		 * Last constant, ordinal 6. UINT8 follows UINT32 for the same textual-sort reason.
		 */
		UINT8("");
		
		/**
		 * Literal copy of the enum's simple name, read by getTypename.
		 */
		public final static String TYPENAME = "EStdDcmDspDataType";

		private final String longName;
		
		EStdDcmDspDataType( final String longName )
		{
			// Stores the constructor argument unchanged; getLongName returns it as is.
			this.longName = longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		/**
		 * Converts an MITextualValue through ModelCheckedAccessUtil into one of the seven
		 * constants, or lets the utility's exception through.
		 */
		public static EStdDcmDspDataType valueOf( final MITextualValue value )
		{
			// The Class argument makes the utility's generic result come back as
			// EStdDcmDspDataType without a cast here.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EStdDcmDspDataType.class );
		}

		public static Optional<EStdDcmDspDataType> valueOfOpt( final MITextualValue value )
		{
			// Guava null check; a null argument ends here with NullPointerException rather than an
			// absent result.
			Preconditions.checkNotNull( value );
			try
			{
				// On success the constant is wrapped; Optional.of never produces an absent result,
				// so present means the lookup succeeded.
				return Optional.of( valueOf( value ) );
			}
			catch ( final ModelException e )
			{
				// The explicit type witness tells the compiler which Optional type absent()
				// creates; later enums in this class omit it and rely on the return type.
				return Optional.<EStdDcmDspDataType> absent();
			}
		}
		
		/**
		 * Asks whether the value names this particular constant; for UINT8 the value string must
		 * be exactly "UINT8".
		 */
		public boolean isValueOf( final MITextualValue value )
		{
			Preconditions.checkNotNull( value );
			// Uses the raw string from the model instead of converting to an enum, so an unknown
			// string gives false rather than an exception.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
			// Compares against name(), the Java identifier; a value string "uint8" gives false for
			// UINT8.
			if ( name().equals( valueStringForEnumParameter ) )
			{
				return true;
			}
			return false;
		}
	}
	/**
	* Type: ECUC-ENUMERATION-PARAM-DEF Enumeration of the DSL protocol Rx address types  
	*
	* see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef
	* see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
	* see java.lang.String
	*
	*/
	public static enum EStdDcmDslProtocolRxAddrType
	{	
		/**
		 * Ordinal 0 of two. The constant names carry a DCM_ prefix, so a value string must carry
		 * it too to match.
		 */
		DCM_FUNCTIONAL_TYPE(""),		
		/**
		 * Ordinal 1. isValueOf on this constant is true only for the value string
		 * "DCM_PHYSICAL_TYPE".
		 */
		DCM_PHYSICAL_TYPE("");
		
		/**
		 * Literal copy of the enum's simple name. It stays the same if the enum is renamed, so a
		 * rename needs this string changed by hand.
		 */
		public final static String TYPENAME = "EStdDcmDslProtocolRxAddrType";

		private final String longName;
		
		EStdDcmDslProtocolRxAddrType( final String longName )
		{
			this.longName = longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		/**
		 * Model-value overload of valueOf, delegating to ModelCheckedAccessUtil with this enum's
		 * Class.
		 */
		public static EStdDcmDslProtocolRxAddrType valueOf( final MITextualValue value )
		{
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EStdDcmDslProtocolRxAddrType.class );
		}

		/**
		 * Returns absent instead of throwing when the lookup raises ModelException; null input
		 * still throws.
		 */
		public static Optional<EStdDcmDslProtocolRxAddrType> valueOfOpt( final MITextualValue value )
		{
			// Rejects null up front, so the try block below only ever sees a non-null value.
			Preconditions.checkNotNull( value );
			try
			{
				return Optional.of( valueOf( value ) );
			}
			catch ( final ModelException e )
			{
				// Absent result for a value that the utility cannot convert to one of the two
				// constants.
				return Optional.<EStdDcmDslProtocolRxAddrType> absent();
			}
		}
		
		/**
		 * Checks a single constant without creating an Optional or catching exceptions.
		 */
		public boolean isValueOf( final MITextualValue value )
		{
			Preconditions.checkNotNull( value );
			// Raw enumeration string of the model value. What the utility returns for unusual
			// values is decided there, not here.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
			// Exact match against the constant identifier, including the DCM_ prefix and
			// underscores.
			if ( name().equals( valueStringForEnumParameter ) )
			{
				return true;
			}
			return false;
		}
	}
	/**
	* Type: ECUC-ENUMERATION-PARAM-DEF StdDcmDsl: Type for StdDcmDslProtocolID  
	*
	* see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef
	* see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
	* see java.lang.String
	*
	*/
	public static enum EStdDcmDslProtocolID
	{	
		/**
		 * First of 27 constants, ordinal 0. They are in textual sort order, which interleaves
		 * multi-digit supplier numbers.
		 */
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
		 * Ordinal 9, the first supplier constant.
		 */
		DCM_SUPPLIER_1(""),		
		/**
		 * Ordinal 10. Because of textual sorting, DCM_SUPPLIER_10 comes before DCM_SUPPLIER_2
		 * (ordinal 16), so ordinal order is not numeric order.
		 */
		DCM_SUPPLIER_10(""),		
		DCM_SUPPLIER_11(""),		
		DCM_SUPPLIER_12(""),		
		DCM_SUPPLIER_13(""),		
		DCM_SUPPLIER_14(""),		
		DCM_SUPPLIER_15(""),		
		/**
		 * Ordinal 16, after all the two-digit suppliers 10 to 15.
		 */
		DCM_SUPPLIER_2(""),		
		DCM_SUPPLIER_3(""),		
		DCM_SUPPLIER_4(""),		
		DCM_SUPPLIER_5(""),		
		DCM_SUPPLIER_6(""),		
		DCM_SUPPLIER_7(""),		
		DCM_SUPPLIER_8(""),		
		/**
		 * Ordinal 23, the last supplier constant, after which the UDS constants follow.
		 */
		DCM_SUPPLIER_9(""),		
		/**
		 * Ordinal 24. The three UDS constants are the last block.
		 */
		DCM_UDS_ON_CAN(""),		
		DCM_UDS_ON_FLEXRAY(""),		
		/**
		 * Last constant, ordinal 26, so values() has length 27.
		 */
		DCM_UDS_ON_IP("");
		
		/**
		 * Literal copy of the enum's simple name, returned by getTypename.
		 */
		public final static String TYPENAME = "EStdDcmDslProtocolID";

		private final String longName;
		
		EStdDcmDslProtocolID( final String longName )
		{
			this.longName = longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		/**
		 * With 27 constants, any model string outside these names ends in the utility's exception,
		 * not in a default constant.
		 */
		public static EStdDcmDslProtocolID valueOf( final MITextualValue value )
		{
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EStdDcmDslProtocolID.class );
		}

		/**
		 * Optional form of the lookup above; a caller checks isPresent() instead of catching
		 * ModelException.
		 */
		public static Optional<EStdDcmDslProtocolID> valueOfOpt( final MITextualValue value )
		{
			Preconditions.checkNotNull( value );
			try
			{
				// Present only when the utility returns a constant; the wrapped constant is
				// whatever the lookup produced.
				return Optional.of( valueOf( value ) );
			}
			catch ( final ModelException e )
			{
				// Absent for a value the lookup rejects with ModelException.
				return Optional.<EStdDcmDslProtocolID> absent();
			}
		}
		
		/**
		 * For DCM_SUPPLIER_1, true only for the value string "DCM_SUPPLIER_1", never for
		 * "DCM_SUPPLIER_10", because the comparison is whole-string equality.
		 */
		public boolean isValueOf( final MITextualValue value )
		{
			Preconditions.checkNotNull( value );
			// Raw model string; no trimming or case folding is applied before the comparison.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter( value );
			// String.equals compares whole strings, so a prefix match such as "DCM_SUPPLIER_1"
			// against "DCM_SUPPLIER_10" is false.
			if ( name().equals( valueStringForEnumParameter ) )
			{
				return true;
			}
			return false;
		}
	}
	/**
	 * Type: ECUC-FUNCTION-NAME-DEF Name of the read function of the vehicle information data item.
	 *
	 * see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef
	 * see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue
	 * see java.lang.String
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIFunctionNameDef, MITextualValue, String > DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc",
		MIFunctionNameDef.class,
		MITextualValue.class,
		String.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    /** Type: ECUC-INTEGER-PARAM-DEF Size of the vehicle information data item. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize",
		MIIntegerParamDef.class,
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for using a port to read the vehicle information data item. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-INTEGER-PARAM-DEF Info type of the vehicle information. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_DSP_VEH_INFO_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType",
		MIIntegerParamDef.class,
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
	/** 
	 * Type: ECUC-CONTAINER-DEF General configuration for DCM module.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > DCM_GENERAL_DEFREF =
	DefRef.create(
		StdDcmDefRefs.DCM_CONFIG_SET_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral",
		MIParamConfContainerDef.class,
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for Enabling and Disabling the DET support */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_DEV_ERROR_DETECT_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_GENERAL_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for selecting whether the manufacturer notification is enabled or not */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_GENERAL_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral/DcmRequestManufacturerNotificationEnabled",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for selecting whether the supplier notification is enabled or not */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_GENERAL_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral/DcmRequestSupplierNotificationEnabled",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for enabling or disabling response to all requests */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_RESPOND_ALL_REQUEST_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_GENERAL_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral/DcmRespondAllRequest",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-FLOAT-PARAM-DEF Task time of the Dcm. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal > DCM_TASK_TIME_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_GENERAL_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral/DcmTaskTime",
		MIFloatParamDef.class,
		MINumericalValue.class,
		BigDecimal.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for enabling or disabling the version info API */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_VERSION_INFO_API_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_GENERAL_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmGeneral/DcmVersionInfoApi",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-CONTAINER-DEF Container to configure the paged buffer specific functionality */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > DCM_PAGE_BUFFER_CFG_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_CONFIG_SET_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmPageBufferCfg",
		MIParamConfContainerDef.class,
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for allowing or disallowing the Dcm paged buffer functionality */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_PAGED_BUFFER_ENABLED_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_PAGE_BUFFER_CFG_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-FLOAT-PARAM-DEF Timeout of the paged buffer. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal > DCM_PAGED_BUFFER_TIMEOUT_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_PAGE_BUFFER_CFG_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout",
		MIFloatParamDef.class,
		MINumericalValue.class,
		BigDecimal.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
	/** 
	 * Type: ECUC-CONTAINER-DEF Container to configure the processing condition for a service.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > DCM_PROCESSING_CONDITIONS_DEFREF =
	DefRef.create(
		StdDcmDefRefs.DCM_CONFIG_SET_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions",
		MIParamConfContainerDef.class,
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    /** Type: ECUC-CONTAINER-DEF Container for defining condition which controls responding to the services*/
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > DCM_MODE_CONDITION_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_PROCESSING_CONDITIONS_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition",
		MIParamConfContainerDef.class,
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
    /** Type: ECUC-INSTANCE-REFERENCE-PARAM-DEF Reference to the BSW mode checked by this condition. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable > DCM_BSW_MODE_REF_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_MODE_CONDITION_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef",
		MIInstanceReferenceParamDef.class,
		MIInstanceReferenceValue.class,
		MIReferrable.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    /** Type: ECUC-ENUMERATION-PARAM-DEF Type of configured condition (BSW or SW-C). */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIEnumerationParamDef, MITextualValue, String > DCM_CONDITION_TYPE_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_MODE_CONDITION_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType",
		MIEnumerationParamDef.class,
		MITextualValue.class,
		String.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /** Type: ECUC-INSTANCE-REFERENCE-PARAM-DEF Reference to the SW-C mode checked by this condition. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable > DCM_SWC_MODE_REF_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_MODE_CONDITION_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef",
		MIInstanceReferenceParamDef.class,
		MIInstanceReferenceValue.class,
		MIReferrable.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    /** Type: ECUC-PARAM-CONF-CONTAINER-DEF Rule to define specific mode combinations, which are necessary for this service. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > DCM_MODE_RULE_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_PROCESSING_CONDITIONS_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule",
		MIParamConfContainerDef.class,
		MIContainer.class,
		Void.class,
		TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
    /** Type: ECUC-CHOICE-REFERENCE-PARAM-DEF Link to the argument (one Byte in a mode rule), which is checked by this mode rule*/
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIChoiceReferenceParamDef, MIReferenceValue, MIContainer > DCM_ARGUMENT_REF_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_MODE_RULE_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef",
		MIChoiceReferenceParamDef.class,
		MIReferenceValue.class,
		MIContainer.class,
		TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );
    /** Type: ECUC-ENUMERATION-PARAM-DEF Defines the logical operator, which used to connect the current rule with the next rule. (for example the operators could be 'AND' or 'OR'.) */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIEnumerationParamDef, MITextualValue, String > DCM_LOGICAL_OPERATOR_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_MODE_RULE_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator",
		MIEnumerationParamDef.class,
		MITextualValue.class,
		String.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    /** Type: ECUC-INTEGER-PARAM-DEF Defining the NRC value of this mode rule. */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger > DCM_MODE_RULE_NRC_VALUE_DEFREF =
	DefRef.create(
	StdDcmDefRefs.DCM_MODE_RULE_DEFREF,
		"/[ANY]",
		"Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue",
		MIIntegerParamDef.class,
		MINumericalValue.class,
		BigInteger.class,
		TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
	
	
	
	/**
	 * Signal-type enum for request-result output signals. The four enums after it declare the same
	 * eight constants in the same order but are separate types, so a constant of one cannot stand
	 * in for another, and a new constant must be added to each separately.
	 */
	public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType
	{
		/**
		 * Ordinal 0 of eight. The order matches the data-type enum above, with VARIABLE_LENGTH
		 * appended at the end.
		 */
		BOOLEAN (""),
		SINT16 (""),
		SINT32 (""),
		SINT8 (""),
		UINT16 (""),
		UINT32 (""),
		UINT8 (""),
		/**
		 * Ordinal 7, a constant that EStdDcmDspDataType does not have.
		 */
		VARIABLE_LENGTH ("");
	
		/**
		 * Declared before TYPENAME here, the reverse of the earlier enums. The order has no
		 * effect, because one is an instance field and the other a static constant.
		 */
		private final String longName;
		/**
		 * Holds the enum's full simple name. getTypename returns it, which tells the five
		 * signal-type enums apart.
		 */
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType";

		/**
		 * Explicitly private, which for an enum constructor is the same as leaving the modifier
		 * out.
		 */
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType(final String longName)
		{
			this.longName = longName;
		}

		/**
		 * Returns the static name string, the same for all eight constants.
		 */
		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		/**
		 * Overloads the implicit valueOf(String) with a version that takes the model value. It has
		 * no null check of its own and, unlike valueOfOpt, lets a ModelException from the lookup
		 * reach the caller. The lookup returns a constant of the class passed in.
		 */
		public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType valueOf(final MITextualValue value)
		{
			// The class literal fixes the result type to this enum, so the call needs no cast.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType.class);
		}

		public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value)
		{
			// A null argument throws NullPointerException here, before the try block is entered.
			Preconditions.checkNotNull(value);
			try
			{
				// Wraps the converted constant; a ModelException from valueOf jumps to the catch
				// below.
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				// Optional.absent() takes its type from the method's return type here, so no
				// explicit witness is needed.
				return Optional.absent();
			}
		}

		/**
		 * Tests this constant alone; for VARIABLE_LENGTH the value string must be exactly
		 * "VARIABLE_LENGTH".
		 */
		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			// Reads the model string without converting it, so unknown strings give false here
			// instead of an exception.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// name() is the receiver, so a null model string gives false rather than a
			// NullPointerException.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				// Any mismatch, including a string naming a different constant of this enum, ends
				// here.
				return false;
			}
		}
	}
	
	/**
	 * Same eight constants as the request-result signal enum, for stop-routine input signals. Only
	 * the type and TYPENAME differ, and getTypename reports that difference.
	 */
	public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType
	{
		BOOLEAN (""),
		SINT16 (""),
		SINT32 (""),
		SINT8 (""),
		UINT16 (""),
		UINT32 (""),
		UINT8 (""),
		/**
		 * Ordinal 7, the same position VARIABLE_LENGTH has in the other signal-type enums.
		 */
		VARIABLE_LENGTH ("");
	
		private final String longName;
		/**
		 * Full simple name of this enum; it differs from the other signal enums only in the
		 * container segments.
		 */
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType";

		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType valueOf(final MITextualValue value)
		{
			// The class literal selects this enum, so a value converted here is never typed as one
			// of the other four signal enums.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType.class);
		}

		public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value)
		{
			// Null is rejected before the lookup, as in every valueOfOpt of this class.
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				// A value the lookup rejects with ModelException becomes absent, with the type
				// inferred from the return type.
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			// Raw model string for the comparison below; no case folding is applied.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Exact match against the constant identifier.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Signal-type enum for stop-routine output signals, with the same eight constants as its four
	 * sibling enums.
	 */
	public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType
	{
		BOOLEAN (""),
		SINT16 (""),
		SINT32 (""),
		SINT8 (""),
		UINT16 (""),
		UINT32 (""),
		UINT8 (""),
		/**
		 * Ordinal 7, the last constant.
		 */
		VARIABLE_LENGTH ("");
	
		private final String longName;
		/**
		 * Distinct TYPENAME, which lets getTypename tell this enum apart from the identically
		 * listed siblings.
		 */
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType";

		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType valueOf(final MITextualValue value)
		{
			// Delegates to ModelCheckedAccessUtil with this enum's Class; exceptions from the
			// lookup are not caught here.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType.class);
		}

		public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				// Present result for a successful conversion; the catch below handles only
				// ModelException.
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			// Raw enumeration string, compared as a whole against name() on the next line.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Signal-type enum for start-routine input signals, the fourth of five with the same
	 * constants.
	 */
	public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType
	{
		BOOLEAN (""),
		SINT16 (""),
		SINT32 (""),
		SINT8 (""),
		UINT16 (""),
		UINT32 (""),
		UINT8 (""),
		/**
		 * Ordinal 7; any code that switches over these constants must list it separately in each
		 * sibling enum.
		 */
		VARIABLE_LENGTH ("");
	
		private final String longName;
		/**
		 * Full simple name of this enum, returned by getTypename for every constant.
		 */
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType";

		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType valueOf(final MITextualValue value)
		{
			// Model-value lookup typed by this enum's class literal.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType.class);
		}

		public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value)
		{
			// Guava null check; a null argument throws rather than yielding absent.
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				// Absent with the type inferred, for a value that fails conversion.
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// A value string such as "SINT16" makes this test true only on the SINT16 constant.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Signal-type enum for start-routine output signals, the last of the five with the same eight
	 * constants.
	 */
	public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType
	{
		BOOLEAN (""),
		SINT16 (""),
		SINT32 (""),
		SINT8 (""),
		UINT16 (""),
		UINT32 (""),
		UINT8 (""),
		/**
		 * Ordinal 7, the last of the eight.
		 */
		VARIABLE_LENGTH ("");
	
		private final String longName;
		/**
		 * Distinct full name returned by getTypename; the constant names alone do not tell this
		 * enum from its siblings.
		 */
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType";

		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType valueOf(final MITextualValue value)
		{
			// The class literal makes the utility return a constant of this enum.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType.class);
		}

		public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				// Wraps the converted constant; Optional.of would throw if the conversion produced
				// null.
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Whole-string, case-sensitive comparison with this constant's identifier.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Two-constant enum whose names carry a DCM_ prefix, so a model string must include the prefix
	 * to match.
	 */
	public enum EStdDcmConditionType
	{
		/**
		 * Ordinal 0; isValueOf is true only for the value string "DCM_EQUALS".
		 */
		DCM_EQUALS (""),
		/**
		 * Ordinal 1. Its name begins with "DCM_EQUALS", but equality is checked on whole strings,
		 * so "DCM_EQUALS" never matches this constant.
		 */
		DCM_EQUALS_NOT ("");
	
		private final String longName;
		public static final String TYPENAME = "EStdDcmConditionType";

		private EStdDcmConditionType(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EStdDcmConditionType valueOf(final MITextualValue value)
		{
			// Converts a model value to one of the two constants through ModelCheckedAccessUtil.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdDcmConditionType.class);
		}

		public static Optional<EStdDcmConditionType> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				// Present result on success; a ModelException leads to absent in the catch below.
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			// Raw model string of the enumeration value.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Whole-string equality keeps DCM_EQUALS and DCM_EQUALS_NOT apart even though one name
			// is a prefix of the other.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Seven constants in textual order, with ordinals 0 to 6 from USE_BLOCK_ID to USE_ECU_SIGNAL.
	 */
	public enum EStdDcmDspDataUsePort
	{
		/**
		 * Ordinal 0, first in alphabetical order.
		 */
		USE_BLOCK_ID (""),
		USE_DATA_ASYNCH_CLIENT_SERVER (""),
		USE_DATA_ASYNCH_FNC (""),
		USE_DATA_SENDER_RECEIVER (""),
		USE_DATA_SYNCH_CLIENT_SERVER (""),
		USE_DATA_SYNCH_FNC (""),
		/**
		 * Ordinal 6, the last constant.
		 */
		USE_ECU_SIGNAL ("");
	
		private final String longName;
		public static final String TYPENAME = "EStdDcmDspDataUsePort";

		private EStdDcmDspDataUsePort(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EStdDcmDspDataUsePort valueOf(final MITextualValue value)
		{
			// Model-value lookup; exceptions from the utility reach the caller unchanged.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdDcmDspDataUsePort.class);
		}

		public static Optional<EStdDcmDspDataUsePort> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				// Present on success; failed conversions are handled by the catch below.
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			// Raw enumeration string used for the comparison on the next line.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Exact match; "USE_DATA_SYNCH_FNC" matches only that constant, not
			// USE_DATA_ASYNCH_FNC.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Three constants, all of which also appear by name in EStdDcmDspDataUsePort. The enums are
	 * still separate types and are not interchangeable.
	 */
	public enum EStdDcmDspPidDataUsePort
	{
		/**
		 * Ordinal 0 here but ordinal 3 in EStdDcmDspDataUsePort, so ordinals of same-named
		 * constants differ between the two enums.
		 */
		USE_DATA_SENDER_RECEIVER (""),
		USE_DATA_SYNCH_CLIENT_SERVER (""),
		/**
		 * Ordinal 2 here but ordinal 5 in EStdDcmDspDataUsePort.
		 */
		USE_DATA_SYNCH_FNC ("");
	
		private final String longName;
		public static final String TYPENAME = "EStdDcmDspPidDataUsePort";

		private EStdDcmDspPidDataUsePort(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EStdDcmDspPidDataUsePort valueOf(final MITextualValue value)
		{
			// Typed lookup through this enum's class literal.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdDcmDspPidDataUsePort.class);
		}

		public static Optional<EStdDcmDspPidDataUsePort> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				// Wraps a successful conversion; a ModelException turns into absent in the catch
				// below.
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Case-sensitive, whole-string comparison with name().
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Three constants sorted as text, so the combined constant sits between the two single-service
	 * constants.
	 */
	public enum EStdDcmDspPidService
	{
		/**
		 * Ordinal 0.
		 */
		DCM_SERVICE_01 (""),
		/**
		 * Ordinal 1. Its name begins with "DCM_SERVICE_01", yet the value string "DCM_SERVICE_01"
		 * matches only the constant above.
		 */
		DCM_SERVICE_01_02 (""),
		/**
		 * Ordinal 2, last.
		 */
		DCM_SERVICE_02 ("");
	
		private final String longName;
		public static final String TYPENAME = "EStdDcmDspPidService";

		private EStdDcmDspPidService(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EStdDcmDspPidService valueOf(final MITextualValue value)
		{
			// Converts a model value to one of the three constants, or lets the utility's
			// exception through.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdDcmDspPidService.class);
		}

		public static Optional<EStdDcmDspPidService> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Whole-string equality keeps DCM_SERVICE_01 and DCM_SERVICE_01_02 apart.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Three constants sorted as text, with ordinals 0 to 2.
	 */
	public enum EStdDcmDspSessionForBoot
	{
		/**
		 * Ordinal 0; matches only the value string "DCM_NO_BOOT".
		 */
		DCM_NO_BOOT (""),
		DCM_OEM_BOOT (""),
		/**
		 * Ordinal 2, last.
		 */
		DCM_SYS_BOOT ("");
	
		private final String longName;
		public static final String TYPENAME = "EStdDcmDspSessionForBoot";

		private EStdDcmDspSessionForBoot(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EStdDcmDspSessionForBoot valueOf(final MITextualValue value)
		{
			// Model-value lookup typed to this enum.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdDcmDspSessionForBoot.class);
		}

		public static Optional<EStdDcmDspSessionForBoot> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Exact, case-sensitive comparison with this constant's identifier.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Two-constant enum; ordinal 0 is DCM_AND and ordinal 1 is DCM_OR.
	 */
	public enum EStdDcmLogicalOperator
	{
		/**
		 * Ordinal 0; true in isValueOf only for the value string "DCM_AND".
		 */
		DCM_AND (""),
		/**
		 * Ordinal 1, the last constant.
		 */
		DCM_OR ("");
	
		private final String longName;
		public static final String TYPENAME = "EStdDcmLogicalOperator";

		private EStdDcmLogicalOperator(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EStdDcmLogicalOperator valueOf(final MITextualValue value)
		{
			// Converts a model value to DCM_AND or DCM_OR through ModelCheckedAccessUtil.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdDcmLogicalOperator.class);
		}

		public static Optional<EStdDcmLogicalOperator> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Whole-string equality against name(); "AND" without the prefix gives false.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Builds a new list on every call and keeps no reference to it, so callers can add, remove or
	 * reorder elements without affecting later calls.
	 */
	public static Collection<DefRef> getAllDefRefs()
	{
		// 274 is only the starting capacity. The helper appends 245 references, which fit without
		// the backing array growing.
		ArrayList<DefRef> allDefRefs = new ArrayList<DefRef>(274);
		// Fills the list in place; the helper only appends, so the list order is the order of its
		// add calls.
		addAllDefRefsGeneratedMethod0(allDefRefs);
		// Returns the ArrayList as a Collection; callers that need indexed access must cast or
		// copy it.
		return allDefRefs;
	}
	/**
	 * Adds every definition reference of this class to the given list, in declaration order.
	 */
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list)
	{
		// The module root goes first; the container and parameter references follow in declaration
		// order, so each parent listed here comes before its children.
		list.add(DCM_DEFREF);
		// The configuration-set container, parent of the DcmDsd, DcmDsl, DcmDsp, general,
		// page-buffer and processing-condition subtrees listed below.
		list.add(DCM_CONFIG_SET_DEFREF);
		// Start of the DcmDsd subtree, which runs through the service-table id reference.
		list.add(DCM_DSD_DEFREF);
		list.add(DCM_DSD_SERVICE_TABLE_DEFREF);
		list.add(DCM_DSD_SERVICE_DEFREF);
		// First parameter of a service entry; the service entry itself was added just before it.
		list.add(DCM_DSD_SID_TAB_FNC_DEFREF);
		list.add(DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF);
		list.add(DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF);
		list.add(DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
		list.add(DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF);
		list.add(DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
		// The sub-service container comes after the service's own parameters and before its five
		// children.
		list.add(DCM_DSD_SUB_SERVICE_DEFREF);
		list.add(DCM_DSD_SUB_SERVICE_FNC_DEFREF);
		list.add(DCM_DSD_SUB_SERVICE_ID_DEFREF);
		list.add(DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF);
		list.add(DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
		list.add(DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF);
		// A service-table parameter added after the deeper service entries, because it is declared
		// after them.
		list.add(DCM_DSD_SID_TAB_ID_DEFREF);
		// Start of the DcmDsl subtree, ending with the two notification containers.
		list.add(DCM_DSL_DEFREF);
		list.add(DCM_DSL_BUFFER_DEFREF);
		list.add(DCM_DSL_BUFFER_SIZE_DEFREF);
		list.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF);
		list.add(DCM_DSL_DIAG_RESP_DEFREF);
		list.add(DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF);
		list.add(DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF);
		list.add(DCM_DSL_PROTOCOL_DEFREF);
		list.add(DCM_DSL_PROTOCOL_ROW_DEFREF);
		list.add(DCM_DSL_CONNECTION_DEFREF);
		list.add(DCM_DSL_MAIN_CONNECTION_DEFREF);
		list.add(DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF);
		list.add(DCM_DSL_PROTOCOL_RX_DEFREF);
		list.add(DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
		// The two notification containers close the DcmDsl block, after the protocol-row chain.
		list.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF);
		list.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF);
		// Start of the DcmDsp subtree, the longest block in this list.
		list.add(DCM_DSP_DEFREF);
		list.add(DCM_DSP_COM_CONTROL_DEFREF);
		list.add(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF);
		list.add(DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF);
		list.add(DCM_DSP_COM_CONTROL_SETTING_DEFREF);
		list.add(DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF);
		list.add(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF);
		list.add(DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF);
		list.add(DCM_DSP_SUBNET_NUMBER_DEFREF);
		list.add(DCM_DSP_CONTROL_DTCSETTING_DEFREF);
		list.add(DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF);
		// The data container, followed by its sixteen children.
		list.add(DCM_DSP_DATA_DEFREF);
		list.add(DCM_DSP_DATA_BLOCK_ID_REF_DEFREF);
		list.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
		list.add(DCM_DSP_DATA_ECU_SIGNAL_DEFREF);
		list.add(DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
		list.add(DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
		list.add(DCM_DSP_DATA_INFO_REF_DEFREF);
		list.add(DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
		list.add(DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF);
		list.add(DCM_DSP_DATA_READ_FNC_DEFREF);
		list.add(DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
		list.add(DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
		list.add(DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
		list.add(DCM_DSP_DATA_SIZE_DEFREF);
		list.add(DCM_DSP_DATA_TYPE_DEFREF);
		list.add(DCM_DSP_DATA_USE_PORT_DEFREF);
		list.add(DCM_DSP_DATA_WRITE_FNC_DEFREF);
		// The data-info container, a sibling of the data container under DcmDsp.
		list.add(DCM_DSP_DATA_INFO_DEFREF);
		list.add(DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
		list.add(DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
		// The DID container, followed by the extended ROE container and the DID-level parameters.
		list.add(DCM_DSP_DID_DEFREF);
		list.add(DCM_DSP_DID_EXT_ROE_DEFREF);
		list.add(DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF);
		list.add(DCM_DSP_DID_ROE_EVENT_ID_DEFREF);
		list.add(DCM_DSP_DID_IDENTIFIER_DEFREF);
		list.add(DCM_DSP_DID_INFO_REF_DEFREF);
		list.add(DCM_DSP_DID_REF_DEFREF);
		list.add(DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF);
		list.add(DCM_DSP_DID_SIGNAL_DEFREF);
		list.add(DCM_DSP_DID_DATA_POS_DEFREF);
		list.add(DCM_DSP_DID_DATA_REF_DEFREF);
		list.add(DCM_DSP_DID_USED_DEFREF);
		// The DID-info container, followed by access, control, read and write containers and their
		// children.
		list.add(DCM_DSP_DID_INFO_DEFREF);
		list.add(DCM_DSP_DID_ACCESS_DEFREF);
		list.add(DCM_DSP_DID_CONTROL_DEFREF);
		list.add(DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
		list.add(DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
		list.add(DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
		list.add(DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
		list.add(DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
		list.add(DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF);
		list.add(DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF);
		list.add(DCM_DSP_DID_READ_DEFREF);
		list.add(DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
		list.add(DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
		list.add(DCM_DSP_DID_READ_SESSION_REF_DEFREF);
		list.add(DCM_DSP_DID_WRITE_DEFREF);
		list.add(DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
		list.add(DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
		list.add(DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
		list.add(DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
		// The DID-range container and its nine parameters.
		list.add(DCM_DSP_DID_RANGE_DEFREF);
		list.add(DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF);
		list.add(DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
		list.add(DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
		list.add(DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
		list.add(DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
		list.add(DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
		list.add(DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
		list.add(DCM_DSP_DID_RANGE_USE_PORT_DEFREF);
		list.add(DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF);
		list.add(DCM_DSP_MAX_DID_TO_READ_DEFREF);
		// The memory container, followed by the memory-id entries and their read and write ranges.
		list.add(DCM_DSP_MEMORY_DEFREF);
		list.add(DCM_DSP_MEMORY_ID_INFO_DEFREF);
		list.add(DCM_DSP_MEMORY_ID_VALUE_DEFREF);
		list.add(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF);
		list.add(DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF);
		list.add(DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF);
		list.add(DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
		list.add(DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
		list.add(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF);
		list.add(DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF);
		list.add(DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF);
		list.add(DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
		list.add(DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
		list.add(DCM_DSP_USE_MEMORY_ID_DEFREF);
		// The PID container, followed by its data entries and PID-level parameters.
		list.add(DCM_DSP_PID_DEFREF);
		list.add(DCM_DSP_PID_DATA_DEFREF);
		list.add(DCM_DSP_PID_DATA_POS_DEFREF);
		list.add(DCM_DSP_PID_DATA_SIZE_DEFREF);
		list.add(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF);
		list.add(DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF);
		list.add(DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF);
		list.add(DCM_DSP_PID_SERVICE01_DEFREF);
		list.add(DCM_DSP_PID_DATA_READ_FNC_DEFREF);
		list.add(DCM_DSP_PID_DATA_USE_PORT_DEFREF);
		list.add(DCM_DSP_PID_SERVICE02_DEFREF);
		list.add(DCM_DSP_PID_DATA_DEM_REF_DEFREF);
		list.add(DCM_DSP_PID_IDENTIFIER_DEFREF);
		list.add(DCM_DSP_PID_SERVICE_DEFREF);
		list.add(DCM_DSP_PID_SIZE_DEFREF);
		list.add(DCM_DSP_PID_SUPPORT_INFO_DEFREF);
		list.add(DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF);
		list.add(DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF);
		list.add(DCM_DSP_PID_USED_DEFREF);
		// A parameter directly under DcmDsp, placed between the PID and request-control blocks as
		// in the declarations.
		list.add(DCM_DSP_POWER_DOWN_TIME_DEFREF);
		list.add(DCM_DSP_REQUEST_CONTROL_DEFREF);
		list.add(DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF);
		list.add(DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF);
		list.add(DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF);
		list.add(DCM_DSP_ROE_DEFREF);
		list.add(DCM_DSP_ROE_BUF_SIZE_DEFREF);
		list.add(DCM_DSP_ROE_INIT_FNC_DEFREF);
		list.add(DCM_DSP_ROE_INIT_ON_DSC_DEFREF);
		list.add(DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF);
		list.add(DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF);
		list.add(DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF);
		list.add(DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF);
		list.add(DCM_DSP_ROE_QUEUE_ENABLED_DEFREF);
		list.add(DCM_DSP_ROE_STOP_FNC_DEFREF);
		// The routine container and its eleven parameters.
		list.add(DCM_DSP_ROUTINE_DEFREF);
		list.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF);
		list.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF);
		list.add(DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF);
		list.add(DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
		list.add(DCM_DSP_ROUTINE_INFO_REF_DEFREF);
		list.add(DCM_DSP_ROUTINE_USE_PORT_DEFREF);
		list.add(DCM_DSP_ROUTINE_USED_DEFREF);
		list.add(DCM_DSP_START_ROUTINE_FNC_DEFREF);
		list.add(DCM_DSP_STOP_ROUTINE_FNC_DEFREF);
		list.add(DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF);
		// The routine-info container, followed by its authorization container and four signal
		// containers.
		list.add(DCM_DSP_ROUTINE_INFO_DEFREF);
		list.add(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF);
		list.add(DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF);
		list.add(DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF);
		list.add(DCM_DSP_ROUTINE_SESSION_REF_DEFREF);
		list.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF);
		list.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF);
		// The first of five triples of length, position and type, one triple per signal container.
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
		list.add(DCM_DSP_ROUTINE_STOP_IN_DEFREF);
		list.add(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
		list.add(DCM_DSP_ROUTINE_STOP_OUT_DEFREF);
		list.add(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
		list.add(DCM_DSP_START_ROUTINE_IN_DEFREF);
		list.add(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
		list.add(DCM_DSP_START_ROUTINE_OUT_DEFREF);
		list.add(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
		list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
		// The security container, its row container and seven row parameters.
		list.add(DCM_DSP_SECURITY_DEFREF);
		list.add(DCM_DSP_SECURITY_ROW_DEFREF);
		list.add(DCM_DSP_SECURITY_ADRSIZE_DEFREF);
		list.add(DCM_DSP_SECURITY_DELAY_TIME_DEFREF);
		list.add(DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);
		list.add(DCM_DSP_SECURITY_KEY_SIZE_DEFREF);
		list.add(DCM_DSP_SECURITY_LEVEL_DEFREF);
		list.add(DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
		list.add(DCM_DSP_SECURITY_SEED_SIZE_DEFREF);
		// The session container, its row container and four row parameters.
		list.add(DCM_DSP_SESSION_DEFREF);
		list.add(DCM_DSP_SESSION_ROW_DEFREF);
		list.add(DCM_DSP_SESSION_FOR_BOOT_DEFREF);
		list.add(DCM_DSP_SESSION_LEVEL_DEFREF);
		list.add(DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
		list.add(DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF);
		// The test-result subtree, with two container branches.
		list.add(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF);
		list.add(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF);
		list.add(DCM_DSP_TEST_RESULT_OBDMID_DEFREF);
		list.add(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF);
		list.add(DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF);
		list.add(DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF);
		list.add(DCM_DSP_TEST_RESULT_TID_DEFREF);
		list.add(DCM_DSP_TEST_RESULT_TEST_ID_DEFREF);
		// The vehicle-info container, then its data container and parameters, including those
		// declared after the first enums.
		list.add(DCM_DSP_VEH_INFO_DEFREF);
		list.add(DCM_DSP_VEH_INFO_DATA_DEFREF);
		list.add(DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF);
		// Added right after the order parameter, although it is declared further down the class,
		// past the first group of enums.
		list.add(DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF);
		list.add(DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF);
		list.add(DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF);
		list.add(DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF);
		// The general container under the configuration set, and its six parameters.
		list.add(DCM_GENERAL_DEFREF);
		list.add(DCM_DEV_ERROR_DETECT_DEFREF);
		list.add(DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF);
		list.add(DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF);
		list.add(DCM_RESPOND_ALL_REQUEST_DEFREF);
		list.add(DCM_TASK_TIME_DEFREF);
		list.add(DCM_VERSION_INFO_API_DEFREF);
		// The page-buffer container and its two parameters.
		list.add(DCM_PAGE_BUFFER_CFG_DEFREF);
		list.add(DCM_PAGED_BUFFER_ENABLED_DEFREF);
		list.add(DCM_PAGED_BUFFER_TIMEOUT_DEFREF);
		// The processing-conditions container, followed by the mode-condition and mode-rule
		// branches.
		list.add(DCM_PROCESSING_CONDITIONS_DEFREF);
		list.add(DCM_MODE_CONDITION_DEFREF);
		list.add(DCM_BSW_MODE_REF_DEFREF);
		list.add(DCM_CONDITION_TYPE_DEFREF);
		list.add(DCM_SWC_MODE_REF_DEFREF);
		list.add(DCM_MODE_RULE_DEFREF);
		list.add(DCM_ARGUMENT_REF_DEFREF);
		list.add(DCM_LOGICAL_OPERATOR_DEFREF);
		// Last reference appended; nothing is added after it, so it is the final element of the
		// list.
		list.add(DCM_MODE_RULE_NRC_VALUE_DEFREF);
	}

}
