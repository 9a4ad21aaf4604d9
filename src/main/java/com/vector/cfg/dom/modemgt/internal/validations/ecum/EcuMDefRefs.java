/*
 * Holds fixed path constants for one module's configuration tree and turns them into DefRef and
 * TypedDefRef handles that other code can use to find containers and parameters. Each path is
 * built by joining segments with "/", starting from MODULE_NAME. Each handle is then created from
 * a shared root string and that path. Typed handles also carry three Class arguments chosen by the
 * kind of entry: container, string, integer, float, boolean, enumeration or reference. No handle
 * depends on another handle, so only the order of the string constants matters. Those constants
 * are compile-time constants and are folded before any handle is created.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import static java.lang.String.format;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final with only static members, so callers read every handle through the class name and cannot
 * replace or extend the set.
 */
public final class EcuMDefRefs {
  /**
   * All members are static constants built during class initialisation, so an instance would carry
   * no state of its own.
   */
  private EcuMDefRefs() { /* non-instantiable */
  }

  /**
   * Root prefix passed as the first argument to every DefRef.create call in this class, so
   * changing it moves every handle at once while the relative paths stay the same.
   */
  private static final String MICROSAR_ROOT = "/MICROSAR";
  /**
   * First segment of every relative path here, and the whole path for DEFREF_ECUM and
   * MODULE_DEFREF; renaming it renames the start of every other path.
   */
  private static final String MODULE_NAME = "EcuM";

  // EcuM Module
  public static final DefRef DEFREF_ECUM = DefRef.create(MICROSAR_ROOT, MODULE_NAME);

  /**
   * Concatenation of two constants, so the compiler folds it to "EcuM/EcuMConfiguration"; it is
   * the base for the Fixed and Flex configuration paths, which sit beside the common configuration
   * and not inside it.
   */
  private static final String configuration = MODULE_NAME + "/EcuMConfiguration";
  /**
   * Untyped handle for the configuration container; ECUM_CONFIGURATION_DEFREF below uses the same
   * root and path but adds the container Class arguments.
   */
  public static final DefRef DEFREF_CONFIGURATION = DefRef.create(MICROSAR_ROOT, configuration);
  /**
   * Resolves to "EcuM/EcuMConfiguration/EcuMCommonConfiguration"; most typed handles below append
   * their own tail to this string through format.
   */
  private static final String COMMON_CONFIGURATION_PATH = configuration + "/EcuMCommonConfiguration";
  /**
   * Same path as ECUM_COMMON_CONFIGURATION_DEFREF, but without typing, for callers that accept a
   * plain DefRef.
   */
  public static final DefRef DEFREF_COMMON_CONFIGURATION = DefRef.create(MICROSAR_ROOT, COMMON_CONFIGURATION_PATH);

  /**
   * Also passed unchanged to ECUM_DEFAULT_APP_MODE_DEFREF, so both handles stay tied to the same
   * path string.
   */
  private static final String DEFAULT_APP_MODE_PATH = COMMON_CONFIGURATION_PATH + "/EcuMDefaultAppMode";
  private static final DefRef DEFAULT_APP_MODE_DEFREF = DefRef.create(MICROSAR_ROOT, DEFAULT_APP_MODE_PATH);

  /**
   * Shared by the untyped list handle, the item handle and the item's parameter handles, so
   * renaming the list segment here moves all of them together.
   */
  private static final String INIT_LIST_ONE_PATH = COMMON_CONFIGURATION_PATH + "/EcuMDriverInitListOne";
  /**
   * Points at the same path as ECUM_DRIVER_INIT_LIST_ONE_DEFREF; that one builds its path with
   * format rather than reusing this constant.
   */
  public static final DefRef DEFREF_INIT_LIST_ONE = DefRef.create(MICROSAR_ROOT, INIT_LIST_ONE_PATH);
  /**
   * Restart list path, one level below the common configuration, alongside the two init lists held
   * there.
   */
  private static final String RESTART_LIST_PATH = COMMON_CONFIGURATION_PATH + "/EcuMDriverRestartList";
  public static final DefRef DEFREF_RESTART_LIST = DefRef.create(MICROSAR_ROOT, RESTART_LIST_PATH);
  /**
   * Has no untyped list handle of its own; it is used only to build DEFREF_INIT_LIST_ZERO_ITEM.
   */
  private static final String INIT_LIST_ZERO_PATH = COMMON_CONFIGURATION_PATH + "/EcuMDriverInitListZero";

  /**
   * Item container name shared by the list-zero, list-one and restart-list paths, so each list's
   * item handle ends in the same segment.
   */
  private static final String DRIVER_INIT_ITEM_NAME = "EcuMDriverInitItem";
  /**
   * Parameter name joined under the item segment to build the untyped module ID handles for list
   * one and the restart list.
   */
  private static final String MODULE_ID_NAME = "EcuMModuleID";
  /**
   * Parameter name joined under the item segment, as for the module ID, to build the untyped
   * module service handles.
   */
  private static final String MODULE_SERVICE_NAME = "EcuMModuleService";

  
    /**
     * format("%s/%s", ...) only joins its two strings with a slash. Unlike the folded constants,
     * it runs while the class is being initialised, so an exception from it or from DefRef.create
     * surfaces as ExceptionInInitializerError at first use of the class.
     */
    public static final DefRef DEFREF_INIT_LIST_ONE_ITEM = DefRef.create(MICROSAR_ROOT, format("%s/%s", INIT_LIST_ONE_PATH, DRIVER_INIT_ITEM_NAME));
    /**
     * Path resolves to ".../EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem"; the
     * matching typed container handle appears further below.
     */
    public static final DefRef DEFREF_RESTART_LIST_ITEM = DefRef.create(MICROSAR_ROOT, format("%s/%s", RESTART_LIST_PATH, DRIVER_INIT_ITEM_NAME));
    /**
     * Only untyped handle that reaches into list zero; the typed list-zero handles below build the
     * same item path on their own.
     */
    public static final DefRef DEFREF_INIT_LIST_ZERO_ITEM = DefRef.create(MICROSAR_ROOT, format("%s/%s", INIT_LIST_ZERO_PATH, DRIVER_INIT_ITEM_NAME));

    /**
     * For example, INIT_LIST_ONE_PATH + "/EcuMDriverInitItem/EcuMModuleID" becomes
     * "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleID",
     * and DefRef.create then prefixes the root.
     */
    public static final DefRef DEFREF_INIT_LIST_ONE_ITEM_MODULE_ID = DefRef.create(MICROSAR_ROOT,
                            format("%s/%s/%s", INIT_LIST_ONE_PATH, DRIVER_INIT_ITEM_NAME, MODULE_ID_NAME));
    /**
     * Sibling of the module ID handle; the path differs only in its last segment, taken from
     * MODULE_SERVICE_NAME.
     */
    public static final DefRef DEFREF_INIT_LIST_ONE_ITEM_MODULE_SERVICE = DefRef.create(MICROSAR_ROOT,
                            format("%s/%s/%s", INIT_LIST_ONE_PATH, DRIVER_INIT_ITEM_NAME, MODULE_SERVICE_NAME));
    /**
     * Same three-part join as for list one, but based on RESTART_LIST_PATH, so restart items
     * resolve under the restart list.
     */
    public static final DefRef DEFREF_RESTART_LIST_ITEM_MODULE_ID = DefRef.create(MICROSAR_ROOT,
                            format("%s/%s/%s", RESTART_LIST_PATH, DRIVER_INIT_ITEM_NAME, MODULE_ID_NAME));
    /**
     * Completes the restart-list pair; the typed equivalent, with string Class arguments, appears
     * at the long-named field for the restart item's module service.
     */
    public static final DefRef DEFREF_RESTART_LIST_ITEM_MODULE_SERVICE = DefRef.create(MICROSAR_ROOT,
                            format("%s/%s/%s", RESTART_LIST_PATH, DRIVER_INIT_ITEM_NAME, MODULE_SERVICE_NAME));

  /**
   * Typed counterpart of DEFREF_ECUM with the same root and path; the third Class argument is Void
   * here, as it is for every container handle.
   */
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MODULE_DEFREF = 
                  DefRef.create(MICROSAR_ROOT, MODULE_NAME, MIModuleDef.class, MIModuleConfiguration.class, Void.class);


  /**
   * Container handles in this class all pass MIContainerDef, MIContainer and Void as the three
   * Class arguments.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_CONFIGURATION_DEFREF = DefRef.create(MICROSAR_ROOT, configuration, MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * Typed twin of DEFREF_COMMON_CONFIGURATION, built from the same constant, so both always
   * resolve alike.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_COMMON_CONFIGURATION_DEFREF = DefRef.create(MICROSAR_ROOT, COMMON_CONFIGURATION_PATH, MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * Only the tail is formatted here; the result is COMMON_CONFIGURATION_PATH +
   * "/EcuMDefaultShutdownTarget", the parent of the next three handles.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_DEFAULT_SHUTDOWN_TARGET_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDefaultShutdownTarget", COMMON_CONFIGURATION_PATH), MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * The only enumeration handle here; it uses MITextualValue and String, the same value-side
   * classes as the string parameters.
   */
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ECUM_DEFAULT_STATE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDefaultShutdownTarget/EcuMDefaultState", COMMON_CONFIGURATION_PATH), MIEnumerationParamDef.class, MITextualValue.class, String.class);
  /**
   * Handles of the symbolic-name reference kind pass MIReferenceValue with MIParameterValue as the
   * third argument. Plain and choice references pass MIContainer instead.
   */
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_DEFAULT_RESET_MODE_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDefaultShutdownTarget/EcuMDefaultResetModeRef", COMMON_CONFIGURATION_PATH), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * Sibling of the reset mode reference under the same shutdown target container; only the last
   * path segment differs.
   */
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_DEFAULT_SLEEP_MODE_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDefaultShutdownTarget/EcuMDefaultSleepModeRef", COMMON_CONFIGURATION_PATH), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * Parent container for the four event reference handles that follow; each of them appends one
   * more segment to this path.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDemEventParameterRefs", COMMON_CONFIGURATION_PATH), MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * The last segment is written in upper case with underscores, and it is passed to DefRef.create
   * exactly as written, so the case must match the tree.
   */
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_E_ALL_RUN_REQUESTS_KILLED_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDemEventParameterRefs/ECUM_E_ALL_RUN_REQUESTS_KILLED", COMMON_CONFIGURATION_PATH), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_E_CONFIGURATION_DATA_INCONSISTENT_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDemEventParameterRefs/ECUM_E_CONFIGURATION_DATA_INCONSISTENT", COMMON_CONFIGURATION_PATH), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_E_RAM_CHECK_FAILED_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDemEventParameterRefs/ECUM_E_RAM_CHECK_FAILED", COMMON_CONFIGURATION_PATH), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_E_IMPROPER_CALLER_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDemEventParameterRefs/ECUM_E_IMPROPER_CALLER", COMMON_CONFIGURATION_PATH), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * Same path as DEFREF_INIT_LIST_ONE but built with format from COMMON_CONFIGURATION_PATH, so the
   * two are kept in step only by matching literals.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_DRIVER_INIT_LIST_ONE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverInitListOne", COMMON_CONFIGURATION_PATH), MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * The long name spells out every path segment in upper case; the path itself comes from the
   * format string, not from the name.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_DRIVER_INIT_ITEM_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverInitListOne/EcuMDriverInitItem", COMMON_CONFIGURATION_PATH), MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * String parameters pass MIStringParamDef, MITextualValue and String; this is the typed
   * counterpart of DEFREF_INIT_LIST_ONE_ITEM_MODULE_ID.
   */
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUMMODULEID_ECUM_MODULE_ID_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleID", COMMON_CONFIGURATION_PATH), MIStringParamDef.class, MITextualValue.class, String.class);
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUMMODULESERVICE_ECUM_MODULE_SERVICE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleService", COMMON_CONFIGURATION_PATH), MIStringParamDef.class, MITextualValue.class, String.class);
  /**
   * Only the typed handles in this class reach the additional init code parameter. Lists two and
   * three have no handle for it.
   */
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUMADDITIONALINITCODE_ECUM_ADDITIONAL_INIT_CODE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMAdditionalInitCode", COMMON_CONFIGURATION_PATH), MIStringParamDef.class, MITextualValue.class, String.class);
  /**
   * Typed handle for list zero; its path matches INIT_LIST_ZERO_PATH, though it is written out
   * again in the format string.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_DRIVER_INIT_LIST_ZERO_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverInitListZero", COMMON_CONFIGURATION_PATH), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_DRIVER_INIT_ITEM_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverInitListZero/EcuMDriverInitItem", COMMON_CONFIGURATION_PATH), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUMMODULEID_ECUM_MODULE_ID_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleID", COMMON_CONFIGURATION_PATH), MIStringParamDef.class, MITextualValue.class, String.class);
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUMMODULESERVICE_ECUM_MODULE_SERVICE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleService", COMMON_CONFIGURATION_PATH), MIStringParamDef.class, MITextualValue.class, String.class);
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUMADDITIONALINITCODE_ECUM_ADDITIONAL_INIT_CODE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMAdditionalInitCode", COMMON_CONFIGURATION_PATH), MIStringParamDef.class, MITextualValue.class, String.class);
  /**
   * Typed restart-list container; the path equals RESTART_LIST_PATH, although it is built here
   * from a literal tail.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_DRIVER_RESTART_LIST_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverRestartList", COMMON_CONFIGURATION_PATH), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_DRIVER_INIT_ITEM_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverRestartList/EcuMDriverInitItem", COMMON_CONFIGURATION_PATH), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUMMODULEID_ECUM_MODULE_ID_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleID", COMMON_CONFIGURATION_PATH), MIStringParamDef.class, MITextualValue.class, String.class);
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUMMODULESERVICE_ECUM_MODULE_SERVICE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleService", COMMON_CONFIGURATION_PATH), MIStringParamDef.class, MITextualValue.class, String.class);
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUMADDITIONALINITCODE_ECUM_ADDITIONAL_INIT_CODE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMDriverRestartList/EcuMDriverInitItem/EcuMAdditionalInitCode", COMMON_CONFIGURATION_PATH), MIStringParamDef.class, MITextualValue.class, String.class);
  /**
   * Container for the sleep mode parameters; the four handles after it each append one segment to
   * this path.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_SLEEP_MODE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMSleepMode", COMMON_CONFIGURATION_PATH), MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * Integer parameters pass MIIntegerParamDef, MINumericalValue and BigInteger, so numbers of any
   * size can be carried by the third argument.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_SLEEP_MODE_ID_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMSleepMode/EcuMSleepModeId", COMMON_CONFIGURATION_PATH), MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
  /**
   * Boolean parameters pass MINumericalValue as the value class, the same one integers and floats
   * use, with Boolean as the third argument.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_SLEEP_MODE_SUSPEND_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMSleepMode/EcuMSleepModeSuspend", COMMON_CONFIGURATION_PATH), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_SLEEP_MODE_MCU_MODE_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMSleepMode/EcuMSleepModeMcuModeRef", COMMON_CONFIGURATION_PATH), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * Although it lives under the sleep mode container, it is typed as a symbolic-name reference,
   * not as an integer mask.
   */
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_WAKEUP_SOURCE_MASK_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMSleepMode/EcuMWakeupSourceMask", COMMON_CONFIGURATION_PATH), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_WAKEUP_SOURCE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMWakeupSource", COMMON_CONFIGURATION_PATH), MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * Float parameters pass MIFloatParamDef, MINumericalValue and BigDecimal.
   */
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_VALIDATION_TIMEOUT_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMWakeupSource/EcuMValidationTimeout", COMMON_CONFIGURATION_PATH), MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class);
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_WAKEUP_SOURCE_ID_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMWakeupSource/EcuMWakeupSourceId", COMMON_CONFIGURATION_PATH), MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_WAKEUP_SOURCE_POLLING_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMWakeupSource/EcuMWakeupSourcePolling", COMMON_CONFIGURATION_PATH), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_COM_MCHANNEL_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMWakeupSource/EcuMComMChannelRef", COMMON_CONFIGURATION_PATH), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_RESET_REASON_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMWakeupSource/EcuMResetReasonRef", COMMON_CONFIGURATION_PATH), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * Sits directly under the common configuration, not under any sub-container, so its path has
   * only one formatted segment.
   */
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_CONFIG_CONSISTENCY_HASH_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMConfigConsistencyHash", COMMON_CONFIGURATION_PATH), MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
  /**
   * Plain reference parameters pass MIReferenceParamDef and MIReferenceValue with MIContainer as
   * the third argument, unlike the symbolic-name references.
   */
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ECUM_DEFAULT_APP_MODE_DEFREF = DefRef.create(MICROSAR_ROOT, DEFAULT_APP_MODE_PATH, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
  /**
   * Built like the default app mode handle, but its path is assembled with format instead of a
   * named constant.
   */
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ECUM_OSRESOURCE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMOSResource", COMMON_CONFIGURATION_PATH), MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
  /**
   * From here to the Flex section, paths are based on `configuration`, so they resolve to
   * "EcuM/EcuMConfiguration/EcuMFixedConfiguration/...".
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_FIXED_CONFIGURATION_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * List three lives under the fixed configuration, not under the common configuration where lists
   * zero and one are.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_DRIVER_INIT_LIST_THREE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMDriverInitListThree", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_DRIVER_INIT_ITEM_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUMMODULEID_ECUM_MODULE_ID_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleID", configuration), MIStringParamDef.class, MITextualValue.class, String.class);
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUMMODULESERVICE_ECUM_MODULE_SERVICE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleService", configuration), MIStringParamDef.class, MITextualValue.class, String.class);
  /**
   * List two is also under the fixed configuration; its item handles below have module ID and
   * service, but no additional init code.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_DRIVER_INIT_LIST_TWO_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMDriverInitListTwo", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_DRIVER_INIT_ITEM_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUMMODULEID_ECUM_MODULE_ID_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleID", configuration), MIStringParamDef.class, MITextualValue.class, String.class);
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUMMODULESERVICE_ECUM_MODULE_SERVICE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleService", configuration), MIStringParamDef.class, MITextualValue.class, String.class);
  /**
   * Parent of ECUM_FIXED_USER_DEFREF; the two paths differ only in the final "/EcuMFixedUser"
   * segment.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_FIXED_USER_CONFIG_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMFixedUserConfig", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_FIXED_USER_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMFixedUserConfig/EcuMFixedUser", configuration), MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
  /**
   * Container for the three handles that follow: one integer and two symbolic-name references.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_TTII_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMTTII", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_DIVISOR_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMTTII/EcuMDivisor", configuration), MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
  /**
   * A different path from ECUM_SLEEP_MODE_MCU_MODE_REF_DEFREF; this one sits under the fixed
   * configuration's EcuMTTII container.
   */
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_SLEEP_MODE_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMTTII/EcuMSleepModeRef", configuration), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_SUCCESSOR_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMTTII/EcuMSuccessorRef", configuration), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * One of three float timing handles placed directly under the fixed configuration container.
   */
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_NVRAM_READALL_TIMEOUT_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMNvramReadallTimeout", configuration), MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class);
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_NVRAM_WRITEALL_TIMEOUT_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMNvramWriteallTimeout", configuration), MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class);
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_RUN_MINIMUM_DURATION_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMRunMinimumDuration", configuration), MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class);
  /**
   * Choice references pass MIChoiceReferenceParamDef, MIReferenceValue and MIContainer, like the
   * plain references but with the choice definition class.
   */
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> ECUM_FIXED_MODULE_CONFIGURATION_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef", configuration), MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
  /**
   * A symbolic-name reference handle, even though the name ends in "List".
   */
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_COM_MCOMMUNICATION_ALLOWED_LIST_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMComMCommunicationAllowedList", configuration), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * The Flex section has a handle with the same last segment; the long field names differ so that
   * both can exist side by side.
   */
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMNORMALMCUMODEREF_ECUM_NORMAL_MCU_MODE_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedConfiguration/EcuMNormalMcuModeRef", configuration), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * From here to the end of the Flex section, paths resolve to
   * "EcuM/EcuMConfiguration/EcuMFlexConfiguration/...".
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_FLEX_CONFIGURATION_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * Parent of three handles: an integer ID, a float timeout and a symbolic-name reference.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_ALARM_CLOCK_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMAlarmClock", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_ALARM_CLOCK_ID_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockId", configuration), MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_ALARM_CLOCK_TIME_OUT_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockTimeOut", configuration), MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class);
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_ALARM_CLOCK_USER_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockUser", configuration), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * Holds four child handles: three integers and one plain reference.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_FLEX_USER_CONFIG_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMFlexUserConfig", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_FLEX_USER_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexUser", configuration), MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_GO_DOWN_REQUEST_ID_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMGoDownRequestID", configuration), MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_ALARM_CLOCK_HANDLE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMAlarmClockHandle", configuration), MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
  /**
   * Plain reference, so it uses MIContainer as the third argument, unlike the symbolic-name
   * references in the same section.
   */
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ECUM_FLEX_ECUC_PARTITION_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexEcucPartitionRef", configuration), MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
  /**
   * Container whose only child handle here is the allowed user reference below.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_GO_DOWN_ALLOWED_USERS_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMGoDownAllowedUsers", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_GO_DOWN_ALLOWED_USER_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMGoDownAllowedUsers/EcuMGoDownAllowedUserRef", configuration), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * Each of the reset mode, shutdown cause and shutdown target containers that follow has one
   * integer ID handle under it.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_RESET_MODE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMResetMode", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_RESET_MODE_ID_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMResetMode/EcuMResetModeId", configuration), MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
  /**
   * Same container-plus-reference shape as EcuMGoDownAllowedUsers above.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_SET_CLOCK_ALLOWED_USERS_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMSetClockAllowedUsers", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_SET_CLOCK_ALLOWED_USER_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMSetClockAllowedUsers/EcuMSetClockAllowedUserRef", configuration), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * The ID path is this path plus "/EcuMShutdownCauseId", as the next field shows.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_SHUTDOWN_CAUSE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMShutdownCause", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_SHUTDOWN_CAUSE_ID_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMShutdownCause/EcuMShutdownCauseId", configuration), MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
  /**
   * The ID path is this path plus "/EcuMShutdownTargetId", as the next field shows.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_SHUTDOWN_TARGET_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMShutdownTarget", configuration), MIContainerDef.class, MIContainer.class, Void.class);
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_SHUTDOWN_TARGET_ID_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMShutdownTarget/EcuMShutdownTargetId", configuration), MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
  /**
   * Flex counterpart of ECUM_FIXED_MODULE_CONFIGURATION_REF_DEFREF, with the same Class arguments.
   */
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> ECUM_FLEX_MODULE_CONFIGURATION_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef", configuration), MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
  /**
   * Same last segment as the fixed-section handle; the full path differs only in
   * "EcuMFlexConfiguration".
   */
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMNORMALMCUMODEREF_ECUM_NORMAL_MCU_MODE_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexConfiguration/EcuMNormalMcuModeRef", configuration), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * Here the base switches to MODULE_NAME, so the path is "EcuM/EcuMFixedGeneral", a direct child
   * of the module and a sibling of EcuMConfiguration.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_FIXED_GENERAL_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedGeneral", MODULE_NAME), MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * Boolean handles under the general containers all share the MIBooleanParamDef, MINumericalValue
   * and Boolean triple.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_INCLUDE_COM_M_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedGeneral/EcuMIncludeComM", MODULE_NAME), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_INCLUDE_NV_M_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedGeneral/EcuMIncludeNvM", MODULE_NAME), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_INCLUDE_NVRAM_MGR_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedGeneral/EcuMIncludeNvramMgr", MODULE_NAME), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  /**
   * Boolean counterpart to the EcuMTTII container handle, though it lives under a different branch
   * of the tree.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_TTIIENABLED_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedGeneral/EcuMTTIIEnabled", MODULE_NAME), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_TTIIWAKEUP_SOURCE_REF_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFixedGeneral/EcuMTTIIWakeupSourceRef", MODULE_NAME), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * A second module-level container, "EcuM/EcuMFlexGeneral"; its four child handles follow.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_FLEX_GENERAL_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexGeneral", MODULE_NAME), MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * Paths under EcuMFlexGeneral use MODULE_NAME too, so they do not pass through
   * EcuMConfiguration.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_ALARM_CLOCK_PRESENT_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexGeneral/EcuMAlarmClockPresent", MODULE_NAME), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_ENABLE_DEF_BEHAVIOUR_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexGeneral/EcuMEnableDefBehaviour", MODULE_NAME), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_RESET_LOOP_DETECTION_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexGeneral/EcuMResetLoopDetection", MODULE_NAME), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ECUM_ALARM_WAKEUP_SOURCE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMFlexGeneral/EcuMAlarmWakeupSource", MODULE_NAME), MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class);
  /**
   * Resolves to "EcuM/EcuMGeneral"; the format string has no space after the comma, but the call
   * is otherwise the same as its siblings'.
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ECUM_GENERAL_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMGeneral",MODULE_NAME), MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * First of several boolean switches under EcuMGeneral, all built the same way.
   */
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_DEV_ERROR_DETECT_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMGeneral/EcuMDevErrorDetect", MODULE_NAME), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_INCLUDE_DEM_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMGeneral/EcuMIncludeDem", MODULE_NAME), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_INCLUDE_DET_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMGeneral/EcuMIncludeDet", MODULE_NAME), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  /**
   * The only float handle under the general containers.
   */
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECUM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMGeneral/EcuMMainFunctionPeriod", MODULE_NAME), MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class);
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_VERSION_INFO_API_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMGeneral/EcuMVersionInfoApi", MODULE_NAME), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  /**
   * One of two string handles in EcuMGeneral; the other is ECUM_USER_CONFIGURATION_FILE_DEFREF.
   */
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_ADDITIONAL_INCLUDES_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMGeneral/EcuMAdditionalIncludes", MODULE_NAME), MIStringParamDef.class, MITextualValue.class, String.class);
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECUM_PRODUCTION_ERROR_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMGeneral/EcuMProductionError", MODULE_NAME), MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> ECUM_USER_CONFIGURATION_FILE_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/EcuMGeneral/EcuMUserConfigurationFile", MODULE_NAME), MIStringParamDef.class, MITextualValue.class, String.class);
  /**
   * Another module-level container beside the general ones, resolving to "EcuM/VectorCommonData".
   */
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> VECTOR_COMMON_DATA_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/VectorCommonData", MODULE_NAME), MIContainerDef.class, MIContainer.class, Void.class);
  /**
   * String handle one level below the VectorCommonData container, and the last handle in the
   * class; it uses the same string triple as the other text parameters.
   */
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWMD_VERSION_DEFREF = DefRef.create(MICROSAR_ROOT, format("%s/VectorCommonData/BswmdVersion", MODULE_NAME), MIStringParamDef.class, MITextualValue.class, String.class);
}
