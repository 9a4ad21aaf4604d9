package com.vector.cfg.business.defrefs.EcuM;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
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
 * Static class containing DefRefs for the parameters of the module EcuM.
 * WARNING: This is generated code. Do not edit it manually.
 */
public final class EcuMDefRefs
{
  /**
   * DefRef for /EcuM defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ECUM_DEFREF =
    DefRef.<MIModuleDef, MIModuleConfiguration, Void> create("/[ANY]", "EcuM", MIModuleDef.class,
                                                             MIModuleConfiguration.class, Void.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_CONFIGURATION_DEFREF =
    DefRef.<MIParamConfContainerDef, MIContainer, Void> create(ECUM_DEFREF, "/[ANY]", "EcuM/EcuMConfiguration",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_COMMON_CONFIGURATION_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMCommonConfiguration",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMConfigConsistencyHash defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_CONFIG_CONSISTENCY_HASH_DEFREF =
    DefRef
          .<MIIntegerParamDef, MINumericalValue, BigInteger> create(ECUM_COMMON_CONFIGURATION_DEFREF, "/[ANY]",
                                                                    "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMConfigConsistencyHash",
                                                                    MIIntegerParamDef.class, MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultAppMode defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ECUM_DEFAULT_APP_MODE_DEFREF =
    DefRef
          .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(ECUM_COMMON_CONFIGURATION_DEFREF, "/[ANY]",
                                                                       "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultAppMode",
                                                                       MIReferenceParamDef.class,
                                                                       MIReferenceValue.class, MIContainer.class,
                                                                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_DEFAULT_SHUTDOWN_TARGET_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_COMMON_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultResetModeRef
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_DEFAULT_RESET_MODE_REF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_DEFAULT_SHUTDOWN_TARGET_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultResetModeRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultSleepModeRef
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_DEFAULT_SLEEP_MODE_REF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_DEFAULT_SHUTDOWN_TARGET_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultSleepModeRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultState defined in
   * module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ECUM_DEFAULT_STATE_DEFREF =
    DefRef
          .<MIEnumerationParamDef, MITextualValue, String> create(ECUM_DEFAULT_SHUTDOWN_TARGET_DEFREF, "/[ANY]",
                                                                  "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultState",
                                                                  MIEnumerationParamDef.class, MITextualValue.class,
                                                                  String.class,
                                                                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_DEM_EVENT_PARAMETER_REFS_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_COMMON_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_ALL_RUN_REQUESTS_KILLED defined
   * in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM__E__ALL__RUN__REQUESTS__KILLED_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_DEM_EVENT_PARAMETER_REFS_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_ALL_RUN_REQUESTS_KILLED",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_CONFIGURATION_DATA_INCONSISTENT
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM__E__CONFIGURATION__DATA__INCONSISTENT_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_DEM_EVENT_PARAMETER_REFS_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_CONFIGURATION_DATA_INCONSISTENT",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_IMPROPER_CALLER defined in module
   * EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM__E__IMPROPER__CALLER_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_DEM_EVENT_PARAMETER_REFS_DEFREF,
                                                                                        "/MICROSAR",
                                                                                        "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_IMPROPER_CALLER",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_RAM_CHECK_FAILED defined in
   * module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM__E__RAM__CHECK__FAILED_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_DEM_EVENT_PARAMETER_REFS_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_RAM_CHECK_FAILED",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_DRIVER_INIT_LIST_ONE_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_COMMON_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUM_DRIVER_INIT_ITEM_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_DRIVER_INIT_LIST_ONE_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMAdditionalInitCode
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMAdditionalInitCode",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleHeader defined
   * in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleHeader",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleID defined in
   * module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/[ANY]",
                                                             "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleID",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleService
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/[ANY]",
                                                             "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleService",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_DRIVER_INIT_LIST_ZERO_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_COMMON_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUM_DRIVER_INIT_ITEM_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_DRIVER_INIT_LIST_ZERO_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMAdditionalInitCode
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMAdditionalInitCode",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleHeader defined
   * in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleHeader",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleID defined in
   * module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/[ANY]",
                                                             "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleID",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleService
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/[ANY]",
                                                             "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleService",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_DRIVER_RESTART_LIST_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_COMMON_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUM_DRIVER_INIT_ITEM_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_DRIVER_RESTART_LIST_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMAdditionalInitCode
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMAdditionalInitCode",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleHeader defined
   * in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleHeader",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleID defined in
   * module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/[ANY]",
                                                             "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleID",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleService
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/[ANY]",
                                                             "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleService",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMOSResource defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ECUM_OSRESOURCE_DEFREF =
    DefRef
          .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(ECUM_COMMON_CONFIGURATION_DEFREF, "/[ANY]",
                                                                       "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMOSResource",
                                                                       MIReferenceParamDef.class,
                                                                       MIReferenceValue.class, MIContainer.class,
                                                                       TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_SLEEP_MODE_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_COMMON_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeId defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_SLEEP_MODE_ID_DEFREF =
    DefRef
          .<MIIntegerParamDef, MINumericalValue, BigInteger> create(ECUM_SLEEP_MODE_DEFREF, "/[ANY]",
                                                                    "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeId",
                                                                    MIIntegerParamDef.class, MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeMcuModeRef defined in module
   * EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_SLEEP_MODE_MCU_MODE_REF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_SLEEP_MODE_DEFREF, "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeMcuModeRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeSuspend defined in module
   * EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_SLEEP_MODE_SUSPEND_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_SLEEP_MODE_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeSuspend",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMWakeupSourceMask defined in module
   * EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_WAKEUP_SOURCE_MASK_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_SLEEP_MODE_DEFREF, "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMWakeupSourceMask",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_WAKEUP_SOURCE_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_COMMON_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMCheckWakeupTimeout defined in
   * module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_CHECK_WAKEUP_TIMEOUT_DEFREF =
    DefRef
          .<MIFloatParamDef, MINumericalValue, BigDecimal> create(ECUM_WAKEUP_SOURCE_DEFREF, "/MICROSAR",
                                                                  "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMCheckWakeupTimeout",
                                                                  MIFloatParamDef.class, MINumericalValue.class,
                                                                  BigDecimal.class,
                                                                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMChannelRef defined in module
   * EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_COM_MCHANNEL_REF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_WAKEUP_SOURCE_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMChannelRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMPNCRef defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_COM_MPNCREF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_WAKEUP_SOURCE_DEFREF,
                                                                                        "/MICROSAR",
                                                                                        "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMPNCRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMResetReasonRef defined in module
   * EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_RESET_REASON_REF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_WAKEUP_SOURCE_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMResetReasonRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMValidationTimeout defined in
   * module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_VALIDATION_TIMEOUT_DEFREF =
    DefRef
          .<MIFloatParamDef, MINumericalValue, BigDecimal> create(ECUM_WAKEUP_SOURCE_DEFREF, "/[ANY]",
                                                                  "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMValidationTimeout",
                                                                  MIFloatParamDef.class, MINumericalValue.class,
                                                                  BigDecimal.class,
                                                                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourceId defined in module
   * EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_WAKEUP_SOURCE_ID_DEFREF =
    DefRef
          .<MIIntegerParamDef, MINumericalValue, BigInteger> create(ECUM_WAKEUP_SOURCE_DEFREF, "/[ANY]",
                                                                    "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourceId",
                                                                    MIIntegerParamDef.class, MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourcePolling defined in
   * module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_WAKEUP_SOURCE_POLLING_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_WAKEUP_SOURCE_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourcePolling",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_FIXED_CONFIGURATION_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFixedConfiguration",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMComMCommunicationAllowedList defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_COM_MCOMMUNICATION_ALLOWED_LIST_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_FIXED_CONFIGURATION_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMComMCommunicationAllowedList",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_DRIVER_INIT_LIST_THREE_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_FIXED_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUM_DRIVER_INIT_ITEM_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_DRIVER_INIT_LIST_THREE_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMAdditionalInitCode
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMAdditionalInitCode",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleHeader defined
   * in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleHeader",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleID defined in
   * module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/[ANY]",
                                                             "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleID",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleService
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/[ANY]",
                                                             "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleService",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_DRIVER_INIT_LIST_TWO_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_FIXED_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUM_DRIVER_INIT_ITEM_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_DRIVER_INIT_LIST_TWO_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMAdditionalInitCode
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMAdditionalInitCode",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleHeader defined
   * in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleHeader",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleID defined in
   * module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/[ANY]",
                                                             "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleID",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleService defined
   * in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/[ANY]",
                                                             "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleService",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> ECUM_FIXED_MODULE_CONFIGURATION_REF_DEFREF =
    DefRef
          .<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> create(ECUM_FIXED_CONFIGURATION_DEFREF,
                                                                             "/[ANY]",
                                                                             "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef",
                                                                             MIChoiceReferenceParamDef.class,
                                                                             MIReferenceValue.class,
                                                                             MIContainer.class,
                                                                             TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedUserConfig defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_FIXED_USER_CONFIG_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_FIXED_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedUserConfig",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedUserConfig/EcuMFixedUser defined in module
   * EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_FIXED_USER_DEFREF =
    DefRef
          .<MIIntegerParamDef, MINumericalValue, BigInteger> create(ECUM_FIXED_USER_CONFIG_DEFREF, "/[ANY]",
                                                                    "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedUserConfig/EcuMFixedUser",
                                                                    MIIntegerParamDef.class, MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNormalMcuModeRef defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUM_NORMAL_MCU_MODE_REF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_FIXED_CONFIGURATION_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNormalMcuModeRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvmCancelWriteAllTimeout defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_NVM_CANCEL_WRITE_ALL_TIMEOUT_DEFREF =
    DefRef
          .<MIFloatParamDef, MINumericalValue, BigDecimal> create(ECUM_FIXED_CONFIGURATION_DEFREF, "/MICROSAR",
                                                                  "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvmCancelWriteAllTimeout",
                                                                  MIFloatParamDef.class, MINumericalValue.class,
                                                                  BigDecimal.class,
                                                                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvramReadallTimeout defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_NVRAM_READALL_TIMEOUT_DEFREF =
    DefRef
          .<MIFloatParamDef, MINumericalValue, BigDecimal> create(ECUM_FIXED_CONFIGURATION_DEFREF, "/[ANY]",
                                                                  "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvramReadallTimeout",
                                                                  MIFloatParamDef.class, MINumericalValue.class,
                                                                  BigDecimal.class,
                                                                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvramWriteallTimeout defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_NVRAM_WRITEALL_TIMEOUT_DEFREF =
    DefRef
          .<MIFloatParamDef, MINumericalValue, BigDecimal> create(ECUM_FIXED_CONFIGURATION_DEFREF, "/[ANY]",
                                                                  "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvramWriteallTimeout",
                                                                  MIFloatParamDef.class, MINumericalValue.class,
                                                                  BigDecimal.class,
                                                                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMRunMinimumDuration defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_RUN_MINIMUM_DURATION_DEFREF =
    DefRef
          .<MIFloatParamDef, MINumericalValue, BigDecimal> create(ECUM_FIXED_CONFIGURATION_DEFREF, "/[ANY]",
                                                                  "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMRunMinimumDuration",
                                                                  MIFloatParamDef.class, MINumericalValue.class,
                                                                  BigDecimal.class,
                                                                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_TTII_DEFREF =
    DefRef.<MIParamConfContainerDef, MIContainer, Void> create(ECUM_FIXED_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMDivisor defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_DIVISOR_DEFREF =
    DefRef
          .<MIIntegerParamDef, MINumericalValue, BigInteger> create(ECUM_TTII_DEFREF, "/[ANY]",
                                                                    "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMDivisor",
                                                                    MIIntegerParamDef.class, MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMSleepModeRef defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_SLEEP_MODE_REF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_TTII_DEFREF, "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMSleepModeRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMSuccessorRef defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_SUCCESSOR_REF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_TTII_DEFREF, "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMSuccessorRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_FLEX_CONFIGURATION_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFlexConfiguration",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_ALARM_CLOCK_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_FLEX_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockId defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_ALARM_CLOCK_ID_DEFREF =
    DefRef
          .<MIIntegerParamDef, MINumericalValue, BigInteger> create(ECUM_ALARM_CLOCK_DEFREF, "/[ANY]",
                                                                    "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockId",
                                                                    MIIntegerParamDef.class, MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockTimeOut defined in module
   * EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_ALARM_CLOCK_TIME_OUT_DEFREF =
    DefRef
          .<MIFloatParamDef, MINumericalValue, BigDecimal> create(ECUM_ALARM_CLOCK_DEFREF, "/[ANY]",
                                                                  "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockTimeOut",
                                                                  MIFloatParamDef.class, MINumericalValue.class,
                                                                  BigDecimal.class,
                                                                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockUser defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_ALARM_CLOCK_USER_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_ALARM_CLOCK_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockUser",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_DRIVER_INIT_LIST_BSW_M_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_FLEX_CONFIGURATION_DEFREF, "/MICROSAR",
                                                               "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUM_DRIVER_INIT_ITEM_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_DRIVER_INIT_LIST_BSW_M_DEFREF, "/MICROSAR",
                                                               "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMAdditionalInitCode
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMAdditionalInitCode",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleHeader defined
   * in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleHeader",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleID defined in
   * module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleID",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for
   * /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleService defined
   * in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                                             "/MICROSAR",
                                                             "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleService",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> ECUM_FLEX_MODULE_CONFIGURATION_REF_DEFREF =
    DefRef
          .<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> create(ECUM_FLEX_CONFIGURATION_DEFREF, "/[ANY]",
                                                                             "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef",
                                                                             MIChoiceReferenceParamDef.class,
                                                                             MIReferenceValue.class,
                                                                             MIContainer.class,
                                                                             TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_FLEX_USER_CONFIG_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_FLEX_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexEcucPartitionRef defined in
   * module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ECUM_FLEX_ECUC_PARTITION_REF_DEFREF =
    DefRef
          .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(ECUM_FLEX_USER_CONFIG_DEFREF, "/[ANY]",
                                                                       "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexEcucPartitionRef",
                                                                       MIReferenceParamDef.class,
                                                                       MIReferenceValue.class, MIContainer.class,
                                                                       TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexUser defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_FLEX_USER_DEFREF =
    DefRef
          .<MIIntegerParamDef, MINumericalValue, BigInteger> create(ECUM_FLEX_USER_CONFIG_DEFREF, "/[ANY]",
                                                                    "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexUser",
                                                                    MIIntegerParamDef.class, MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMGoDownRequestID defined in module
   * EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_GO_DOWN_REQUEST_ID_DEFREF =
    DefRef
          .<MIIntegerParamDef, MINumericalValue, BigInteger> create(ECUM_FLEX_USER_CONFIG_DEFREF, "/MICROSAR",
                                                                    "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMGoDownRequestID",
                                                                    MIIntegerParamDef.class, MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGoDownAllowedUsers defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_GO_DOWN_ALLOWED_USERS_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_FLEX_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGoDownAllowedUsers",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGoDownAllowedUsers/EcuMGoDownAllowedUserRef defined
   * in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_GO_DOWN_ALLOWED_USER_REF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_GO_DOWN_ALLOWED_USERS_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGoDownAllowedUsers/EcuMGoDownAllowedUserRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGptChannelRef defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ECUM_GPT_CHANNEL_REF_DEFREF =
    DefRef
          .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(ECUM_FLEX_CONFIGURATION_DEFREF, "/MICROSAR",
                                                                       "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGptChannelRef",
                                                                       MIReferenceParamDef.class,
                                                                       MIReferenceValue.class, MIContainer.class,
                                                                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMNormalMcuModeRef defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUM_NORMAL_MCU_MODE_REF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_FLEX_CONFIGURATION_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMNormalMcuModeRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMPartitionRef defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ECUM_PARTITION_REF_DEFREF =
    DefRef
          .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(ECUM_FLEX_CONFIGURATION_DEFREF, "/MICROSAR",
                                                                       "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMPartitionRef",
                                                                       MIReferenceParamDef.class,
                                                                       MIReferenceValue.class, MIContainer.class,
                                                                       TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_RESET_MODE_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_FLEX_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode/EcuMResetModeId defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_RESET_MODE_ID_DEFREF =
    DefRef
          .<MIIntegerParamDef, MINumericalValue, BigInteger> create(ECUM_RESET_MODE_DEFREF, "/[ANY]",
                                                                    "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode/EcuMResetModeId",
                                                                    MIIntegerParamDef.class, MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMSetClockAllowedUsers defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_SET_CLOCK_ALLOWED_USERS_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_FLEX_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMSetClockAllowedUsers",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMSetClockAllowedUsers/EcuMSetClockAllowedUserRef
   * defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_SET_CLOCK_ALLOWED_USER_REF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_SET_CLOCK_ALLOWED_USERS_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMSetClockAllowedUsers/EcuMSetClockAllowedUserRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownCause defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_SHUTDOWN_CAUSE_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_FLEX_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownCause",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownCause/EcuMShutdownCauseId defined in module
   * EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_SHUTDOWN_CAUSE_ID_DEFREF =
    DefRef
          .<MIIntegerParamDef, MINumericalValue, BigInteger> create(ECUM_SHUTDOWN_CAUSE_DEFREF, "/[ANY]",
                                                                    "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownCause/EcuMShutdownCauseId",
                                                                    MIIntegerParamDef.class, MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownTarget defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_SHUTDOWN_TARGET_DEFREF =
    DefRef
          .<MIParamConfContainerDef, MIContainer, Void> create(ECUM_FLEX_CONFIGURATION_DEFREF, "/[ANY]",
                                                               "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownTarget",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownTarget/EcuMShutdownTargetId defined in module
   * EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_SHUTDOWN_TARGET_ID_DEFREF =
    DefRef
          .<MIIntegerParamDef, MINumericalValue, BigInteger> create(ECUM_SHUTDOWN_TARGET_DEFREF, "/[ANY]",
                                                                    "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownTarget/EcuMShutdownTargetId",
                                                                    MIIntegerParamDef.class, MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFixedGeneral defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_FIXED_GENERAL_DEFREF =
    DefRef.<MIParamConfContainerDef, MIContainer, Void> create(ECUM_DEFREF, "/[ANY]", "EcuM/EcuMFixedGeneral",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFixedGeneral/EcuMGenModeSwitchPort defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_GEN_MODE_SWITCH_PORT_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_FIXED_GENERAL_DEFREF, "/MICROSAR",
                                                                 "EcuM/EcuMFixedGeneral/EcuMGenModeSwitchPort",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFixedGeneral/EcuMIncludeComM defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_INCLUDE_COM_M_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_FIXED_GENERAL_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMFixedGeneral/EcuMIncludeComM",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFixedGeneral/EcuMIncludeDem defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_ECUMFIXEDGENERAL_ECUM_INCLUDE_DEM_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_FIXED_GENERAL_DEFREF, "/MICROSAR",
                                                                 "EcuM/EcuMFixedGeneral/EcuMIncludeDem",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFixedGeneral/EcuMIncludeNvM defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_INCLUDE_NV_M_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_FIXED_GENERAL_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMFixedGeneral/EcuMIncludeNvM",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFixedGeneral/EcuMIncludeNvramMgr defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_INCLUDE_NVRAM_MGR_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_FIXED_GENERAL_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMFixedGeneral/EcuMIncludeNvramMgr",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFixedGeneral/EcuMIncludeRte defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_INCLUDE_RTE_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_FIXED_GENERAL_DEFREF, "/MICROSAR",
                                                                 "EcuM/EcuMFixedGeneral/EcuMIncludeRte",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFixedGeneral/EcuMModeSwitchRteAck defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_MODE_SWITCH_RTE_ACK_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_FIXED_GENERAL_DEFREF, "/MICROSAR",
                                                                 "EcuM/EcuMFixedGeneral/EcuMModeSwitchRteAck",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFixedGeneral/EcuMTTIIEnabled defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_TTIIENABLED_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_FIXED_GENERAL_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMFixedGeneral/EcuMTTIIEnabled",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFixedGeneral/EcuMTTIIWakeupSourceRef defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_TTIIWAKEUP_SOURCE_REF_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_FIXED_GENERAL_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMFixedGeneral/EcuMTTIIWakeupSourceRef",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFlexGeneral defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_FLEX_GENERAL_DEFREF =
    DefRef.<MIParamConfContainerDef, MIContainer, Void> create(ECUM_DEFREF, "/[ANY]", "EcuM/EcuMFlexGeneral",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFlexGeneral/EcuMAlarmClockPresent defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_ALARM_CLOCK_PRESENT_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_FLEX_GENERAL_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMFlexGeneral/EcuMAlarmClockPresent",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFlexGeneral/EcuMAlarmWakeupSource defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ECUM_ALARM_WAKEUP_SOURCE_DEFREF =
    DefRef
          .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create(ECUM_FLEX_GENERAL_DEFREF,
                                                                                        "/[ANY]",
                                                                                        "EcuM/EcuMFlexGeneral/EcuMAlarmWakeupSource",
                                                                                        MISymbolicNameReferenceParamDef.class,
                                                                                        MIReferenceValue.class,
                                                                                        MINumericalValue.class,
                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFlexGeneral/EcuMEnableDefBehaviour defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_ENABLE_DEF_BEHAVIOUR_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_FLEX_GENERAL_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMFlexGeneral/EcuMEnableDefBehaviour",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFlexGeneral/EcuMModeHandling defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_MODE_HANDLING_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_FLEX_GENERAL_DEFREF, "/MICROSAR",
                                                                 "EcuM/EcuMFlexGeneral/EcuMModeHandling",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMFlexGeneral/EcuMResetLoopDetection defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_RESET_LOOP_DETECTION_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_FLEX_GENERAL_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMFlexGeneral/EcuMResetLoopDetection",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_GENERAL_DEFREF =
    DefRef.<MIParamConfContainerDef, MIContainer, Void> create(ECUM_DEFREF, "/[ANY]", "EcuM/EcuMGeneral",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMAdditionalIncludes defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ADDITIONAL_INCLUDES_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_GENERAL_DEFREF, "/MICROSAR",
                                                             "EcuM/EcuMGeneral/EcuMAdditionalIncludes",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMBswCoreId defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_BSW_CORE_ID_DEFREF =
    DefRef
          .<MIIntegerParamDef, MINumericalValue, BigInteger> create(ECUM_GENERAL_DEFREF, "/MICROSAR",
                                                                    "EcuM/EcuMGeneral/EcuMBswCoreId",
                                                                    MIIntegerParamDef.class, MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMDeferredBswMNotification defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_DEFERRED_BSW_MNOTIFICATION_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_GENERAL_DEFREF, "/MICROSAR",
                                                                 "EcuM/EcuMGeneral/EcuMDeferredBswMNotification",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMDevErrorDetect defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_DEV_ERROR_DETECT_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_GENERAL_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMGeneral/EcuMDevErrorDetect",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMEnableFixBehavior defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_ENABLE_FIX_BEHAVIOR_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_GENERAL_DEFREF, "/MICROSAR",
                                                                 "EcuM/EcuMGeneral/EcuMEnableFixBehavior",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMGeneration defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECUM_GENERATION_DEFREF =
    DefRef.<MIParamConfContainerDef, MIContainer, Void> create(ECUM_GENERAL_DEFREF, "/MICROSAR",
                                                               "EcuM/EcuMGeneral/EcuMGeneration",
                                                               MIParamConfContainerDef.class, MIContainer.class,
                                                               Void.class,
                                                               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMGeneration/EcuMInterfacesForDeactivatedData defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_GENERATION_DEFREF, "/MICROSAR",
                                                                 "EcuM/EcuMGeneral/EcuMGeneration/EcuMInterfacesForDeactivatedData",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsReadSanitizer defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_GENERATION_DEFREF, "/MICROSAR",
                                                                 "EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsReadSanitizer",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsWriteSanitizer defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_GENERATION_DEFREF, "/MICROSAR",
                                                                 "EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsWriteSanitizer",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMIncludeDem defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_ECUMGENERAL_ECUM_INCLUDE_DEM_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_GENERAL_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMGeneral/EcuMIncludeDem",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMIncludeDet defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_INCLUDE_DET_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_GENERAL_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMGeneral/EcuMIncludeDet",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMMainFunctionPeriod defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_MAIN_FUNCTION_PERIOD_DEFREF =
    DefRef
          .<MIFloatParamDef, MINumericalValue, BigDecimal> create(ECUM_GENERAL_DEFREF, "/[ANY]",
                                                                  "EcuM/EcuMGeneral/EcuMMainFunctionPeriod",
                                                                  MIFloatParamDef.class, MINumericalValue.class,
                                                                  BigDecimal.class,
                                                                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMNonChannelWakeupInRun defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_NON_CHANNEL_WAKEUP_IN_RUN_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_GENERAL_DEFREF, "/MICROSAR",
                                                                 "EcuM/EcuMGeneral/EcuMNonChannelWakeupInRun",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMSlaveCoreHandling defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_SLAVE_CORE_HANDLING_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_GENERAL_DEFREF, "/MICROSAR",
                                                                 "EcuM/EcuMGeneral/EcuMSlaveCoreHandling",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMUserConfigurationFile defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_USER_CONFIGURATION_FILE_DEFREF =
    DefRef
          .<MIStringParamDef, MITextualValue, String> create(ECUM_GENERAL_DEFREF, "/MICROSAR",
                                                             "EcuM/EcuMGeneral/EcuMUserConfigurationFile",
                                                             MIStringParamDef.class, MITextualValue.class,
                                                             String.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DefRef for /EcuM/EcuMGeneral/EcuMVersionInfoApi defined in module EcuM.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_VERSION_INFO_API_DEFREF =
    DefRef
          .<MIBooleanParamDef, MINumericalValue, Boolean> create(ECUM_GENERAL_DEFREF, "/[ANY]",
                                                                 "EcuM/EcuMGeneral/EcuMVersionInfoApi",
                                                                 MIBooleanParamDef.class, MINumericalValue.class,
                                                                 Boolean.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * All possible values for enumeration parameter /EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultState.
   */
  public enum EEcuMDefaultState {
    /**
     * EcuMStateOff (<undefined>).
     */
    EcuMStateOff(""),
    /**
     * EcuMStateReset (<undefined>).
     */
    EcuMStateReset(""),
    /**
     * EcuMStateSleep (<undefined>).
     */
    EcuMStateSleep("");

    private final String longName;

    private EEcuMDefaultState(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return this.longName;
    }
  
    public static final String TYPENAME = "EEcuMDefaultState";
    
    public static EEcuMDefaultState valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EEcuMDefaultState.class);
    }
    
    public static Optional<EEcuMDefaultState> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (name().equals(valueStringForEnumParameter)) {
        return true;
      } else {
        return false;
      }
    }
  }

  /** Returns list of all def refs */
  public static Collection<DefRef> getAllDefRefs() {
    List<DefRef> result = new ArrayList<>(134);
    addAllDefRefsGeneratedMethod0(result);
    return result;
  }

  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
    list.add(ECUM_DEFREF);
    list.add(ECUM_CONFIGURATION_DEFREF);
    list.add(ECUM_COMMON_CONFIGURATION_DEFREF);
    list.add(ECUM_CONFIG_CONSISTENCY_HASH_DEFREF);
    list.add(ECUM_DEFAULT_APP_MODE_DEFREF);
    list.add(ECUM_DEFAULT_SHUTDOWN_TARGET_DEFREF);
    list.add(ECUM_DEFAULT_RESET_MODE_REF_DEFREF);
    list.add(ECUM_DEFAULT_SLEEP_MODE_REF_DEFREF);
    list.add(ECUM_DEFAULT_STATE_DEFREF);
    list.add(ECUM_DEM_EVENT_PARAMETER_REFS_DEFREF);
    list.add(ECUM__E__ALL__RUN__REQUESTS__KILLED_DEFREF);
    list.add(ECUM__E__CONFIGURATION__DATA__INCONSISTENT_DEFREF);
    list.add(ECUM__E__IMPROPER__CALLER_DEFREF);
    list.add(ECUM__E__RAM__CHECK__FAILED_DEFREF);
    list.add(ECUM_DRIVER_INIT_LIST_ONE_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUM_DRIVER_INIT_ITEM_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
    list.add(ECUM_DRIVER_INIT_LIST_ZERO_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUM_DRIVER_INIT_ITEM_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
    list.add(ECUM_DRIVER_RESTART_LIST_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUM_DRIVER_INIT_ITEM_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
    list.add(ECUM_OSRESOURCE_DEFREF);
    list.add(ECUM_SLEEP_MODE_DEFREF);
    list.add(ECUM_SLEEP_MODE_ID_DEFREF);
    list.add(ECUM_SLEEP_MODE_MCU_MODE_REF_DEFREF);
    list.add(ECUM_SLEEP_MODE_SUSPEND_DEFREF);
    list.add(ECUM_WAKEUP_SOURCE_MASK_DEFREF);
    list.add(ECUM_WAKEUP_SOURCE_DEFREF);
    list.add(ECUM_CHECK_WAKEUP_TIMEOUT_DEFREF);
    list.add(ECUM_COM_MCHANNEL_REF_DEFREF);
    list.add(ECUM_COM_MPNCREF_DEFREF);
    list.add(ECUM_RESET_REASON_REF_DEFREF);
    list.add(ECUM_VALIDATION_TIMEOUT_DEFREF);
    list.add(ECUM_WAKEUP_SOURCE_ID_DEFREF);
    list.add(ECUM_WAKEUP_SOURCE_POLLING_DEFREF);
    list.add(ECUM_FIXED_CONFIGURATION_DEFREF);
    list.add(ECUM_COM_MCOMMUNICATION_ALLOWED_LIST_DEFREF);
    list.add(ECUM_DRIVER_INIT_LIST_THREE_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUM_DRIVER_INIT_ITEM_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
    list.add(ECUM_DRIVER_INIT_LIST_TWO_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUM_DRIVER_INIT_ITEM_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
    list.add(ECUM_FIXED_MODULE_CONFIGURATION_REF_DEFREF);
    list.add(ECUM_FIXED_USER_CONFIG_DEFREF);
    list.add(ECUM_FIXED_USER_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUM_NORMAL_MCU_MODE_REF_DEFREF);
    list.add(ECUM_NVM_CANCEL_WRITE_ALL_TIMEOUT_DEFREF);
    list.add(ECUM_NVRAM_READALL_TIMEOUT_DEFREF);
    list.add(ECUM_NVRAM_WRITEALL_TIMEOUT_DEFREF);
    list.add(ECUM_RUN_MINIMUM_DURATION_DEFREF);
    list.add(ECUM_TTII_DEFREF);
    list.add(ECUM_DIVISOR_DEFREF);
    list.add(ECUM_SLEEP_MODE_REF_DEFREF);
    list.add(ECUM_SUCCESSOR_REF_DEFREF);
    list.add(ECUM_FLEX_CONFIGURATION_DEFREF);
    list.add(ECUM_ALARM_CLOCK_DEFREF);
    list.add(ECUM_ALARM_CLOCK_ID_DEFREF);
    list.add(ECUM_ALARM_CLOCK_TIME_OUT_DEFREF);
    list.add(ECUM_ALARM_CLOCK_USER_DEFREF);
    list.add(ECUM_DRIVER_INIT_LIST_BSW_M_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUM_DRIVER_INIT_ITEM_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_ADDITIONAL_INIT_CODE_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_HEADER_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_ID_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
    list.add(ECUM_FLEX_MODULE_CONFIGURATION_REF_DEFREF);
    list.add(ECUM_FLEX_USER_CONFIG_DEFREF);
    list.add(ECUM_FLEX_ECUC_PARTITION_REF_DEFREF);
    list.add(ECUM_FLEX_USER_DEFREF);
    list.add(ECUM_GO_DOWN_REQUEST_ID_DEFREF);
    list.add(ECUM_GO_DOWN_ALLOWED_USERS_DEFREF);
    list.add(ECUM_GO_DOWN_ALLOWED_USER_REF_DEFREF);
    list.add(ECUM_GPT_CHANNEL_REF_DEFREF);
    list.add(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUM_NORMAL_MCU_MODE_REF_DEFREF);
    list.add(ECUM_PARTITION_REF_DEFREF);
    list.add(ECUM_RESET_MODE_DEFREF);
    list.add(ECUM_RESET_MODE_ID_DEFREF);
    list.add(ECUM_SET_CLOCK_ALLOWED_USERS_DEFREF);
    list.add(ECUM_SET_CLOCK_ALLOWED_USER_REF_DEFREF);
    list.add(ECUM_SHUTDOWN_CAUSE_DEFREF);
    list.add(ECUM_SHUTDOWN_CAUSE_ID_DEFREF);
    list.add(ECUM_SHUTDOWN_TARGET_DEFREF);
    list.add(ECUM_SHUTDOWN_TARGET_ID_DEFREF);
    list.add(ECUM_FIXED_GENERAL_DEFREF);
    list.add(ECUM_GEN_MODE_SWITCH_PORT_DEFREF);
    list.add(ECUM_INCLUDE_COM_M_DEFREF);
    list.add(ECUM_ECUMFIXEDGENERAL_ECUM_INCLUDE_DEM_DEFREF);
    list.add(ECUM_INCLUDE_NV_M_DEFREF);
    list.add(ECUM_INCLUDE_NVRAM_MGR_DEFREF);
    list.add(ECUM_INCLUDE_RTE_DEFREF);
    list.add(ECUM_MODE_SWITCH_RTE_ACK_DEFREF);
    list.add(ECUM_TTIIENABLED_DEFREF);
    list.add(ECUM_TTIIWAKEUP_SOURCE_REF_DEFREF);
    list.add(ECUM_FLEX_GENERAL_DEFREF);
    list.add(ECUM_ALARM_CLOCK_PRESENT_DEFREF);
    list.add(ECUM_ALARM_WAKEUP_SOURCE_DEFREF);
    list.add(ECUM_ENABLE_DEF_BEHAVIOUR_DEFREF);
    list.add(ECUM_MODE_HANDLING_DEFREF);
    list.add(ECUM_RESET_LOOP_DETECTION_DEFREF);
    list.add(ECUM_GENERAL_DEFREF);
    list.add(ECUM_ADDITIONAL_INCLUDES_DEFREF);
    list.add(ECUM_BSW_CORE_ID_DEFREF);
    list.add(ECUM_DEFERRED_BSW_MNOTIFICATION_DEFREF);
    list.add(ECUM_DEV_ERROR_DETECT_DEFREF);
    list.add(ECUM_ENABLE_FIX_BEHAVIOR_DEFREF);
    list.add(ECUM_GENERATION_DEFREF);
    list.add(ECUM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
    list.add(ECUM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
    list.add(ECUM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
    list.add(ECUM_ECUMGENERAL_ECUM_INCLUDE_DEM_DEFREF);
    list.add(ECUM_INCLUDE_DET_DEFREF);
    list.add(ECUM_MAIN_FUNCTION_PERIOD_DEFREF);
    list.add(ECUM_NON_CHANNEL_WAKEUP_IN_RUN_DEFREF);
    list.add(ECUM_SLAVE_CORE_HANDLING_DEFREF);
    list.add(ECUM_USER_CONFIGURATION_FILE_DEFREF);
    list.add(ECUM_VERSION_INFO_API_DEFREF);
  }

  private EcuMDefRefs() {
    // hidden constructor for static class
  }
}
