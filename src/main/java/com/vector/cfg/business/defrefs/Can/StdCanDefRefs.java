/*
 * Declares typed references to the parameter definitions of the Can module configuration, plus
 * enums for its enumeration parameters, all as static members of a class that is never
 * instantiated. Each constant is built by DefRef.create from its parent constant, a package
 * pattern, a slash-separated path, the definition class, the model value class, the Java value
 * type and a multiplicity constant. The parent links form a tree: the module has a config set and
 * a general container, and the config set holds controller and hardware object containers. Each
 * enum turns an MITextualValue into one of its constants through ModelCheckedAccessUtil, either
 * strictly (valueOf) or as an Optional (valueOfOpt), or tests a single constant against a value
 * (isValueOf). getAllDefRefs returns all 74 constants in declaration order.
 */
package com.vector.cfg.business.defrefs.Can;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StdCanDefRefs {

  /**
   * Root of the tree and the only constant built without a parent argument. Its path is just
   * "Can", and it pairs MIModuleDef with MIModuleConfiguration. Void is the Java value type, as it
   * is for every container constant here; parameter constants carry BigInteger, Boolean,
   * BigDecimal, String, MIContainer or MINumericalValue instead.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CAN_DEFREF =
    DefRef.create("/[ANY]", "Can", MIModuleDef.class, MIModuleConfiguration.class,
                  Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  
  /**
   * First child of the root. Its path "Can/CanConfigSet" is the parent path plus one segment, the
   * pattern every child constant follows. It must stay below CAN_DEFREF: static fields initialize
   * in textual order, and the qualified name StdCanDefRefs.CAN_DEFREF still compiles as a forward
   * reference but would then read null.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONFIG_SET_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_DEFREF,
                  "/[ANY]", "Can/CanConfigSet", MIParamConfContainerDef.class, MIContainer.class,
                  Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  
  /**
   * Controller container under the config set, with ONE_TO_UNLIMITED multiplicity like its parent.
   * The constants declared from here down to CAN_WAKEUP_SUPPORT_DEFREF all hang below it, either
   * directly or through a nested container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONFIG_SET_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController", MIParamConfContainerDef.class, MIContainer.class,
                  Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  
  /**
   * Enumeration parameter: the definition is MIEnumerationParamDef, the stored value is an
   * MITextualValue and the Java value type is String. EStdCanBusoffProcessing takes that same
   * MITextualValue type in its valueOf, valueOfOpt and isValueOf methods.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> CAN_BUSOFF_PROCESSING_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanBusoffProcessing", MIEnumerationParamDef.class, MITextualValue.class,
                  java.lang.String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Boolean parameter whose model value is an MINumericalValue, the same model class that integer
   * and float parameters use; only the Java value type, Boolean, sets it apart.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_CONTROLLER_ACTIVATION_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanControllerActivation", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Integer parameters throughout this class use BigInteger as the Java type, so values such as a
   * base address are not limited to the range of long.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_CONTROLLER_BASE_ADDRESS_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaseAddress", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Nested container under the controller with ONE_TO_UNLIMITED multiplicity, so a controller may
   * hold several of them. The five constants that follow take it as their parent, and their paths
   * carry its segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig", MIParamConfContainerDef.class, MIContainer.class,
                  Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  
  /**
   * First of four integer parameters under the baudrate config container; each is MANDATORY within
   * every instance of that container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_CONTROLLER_BAUD_RATE_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Same parent and types as the baud rate constant above; only the final path segment differs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_CONTROLLER_PROP_SEG_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Another mandatory integer inside each baudrate config container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_CONTROLLER_SEG1_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Another mandatory integer inside each baudrate config container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_CONTROLLER_SEG2_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Last child of the baudrate config container; the next constant returns to
   * CAN_CONTROLLER_DEFREF as its parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Reference parameter: MIReferenceParamDef with MIReferenceValue in the model, and MIContainer
   * as the Java value type, so reading it yields the target container rather than a scalar. The
   * code does not restrict which container definition the target belongs to.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanControllerDefaultBaudrate", MIReferenceParamDef.class, MIReferenceValue.class,
                  MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Mandatory integer held directly by the controller container, not by the baudrate config below
   * it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_CONTROLLER_ID_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanControllerId", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Another container reference on the controller, typed like the default baudrate reference
   * above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CPU_CLOCK_REF_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanCpuClockRef", MIReferenceParamDef.class, MIReferenceValue.class,
                  MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Filter mask container with ZERO_TO_UNLIMITED multiplicity, unlike the controller's
   * ONE_TO_UNLIMITED, so a controller may hold none at all.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_FILTER_MASK_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanFilterMask", MIParamConfContainerDef.class, MIContainer.class,
                  Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  
  /**
   * Only child of the filter mask container; being MANDATORY, it is required in each filter mask
   * that exists, but absent when the controller has no filter mask.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_FILTER_MASK_VALUE_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_FILTER_MASK_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanFilterMask/CanFilterMaskValue", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Textual enumeration value of the controller; EStdCanRxProcessing converts it to a Java
   * constant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> CAN_RX_PROCESSING_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanRxProcessing", MIEnumerationParamDef.class, MITextualValue.class,
                  java.lang.String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * OPTIONAL container under the controller. The eighteen constants from here through
   * CAN_TTIRQPROCESSING_DEFREF take it as parent, and each of them is MANDATORY only within an
   * existing instance of it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TTCONTROLLER_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController", MIParamConfContainerDef.class, MIContainer.class,
                  Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
  /**
   * Integer child of the TT controller container; its path extends the container path by one
   * segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerApplWatchdogLimit", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Integer child of the TT controller container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerCycleCountMax", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Integer child of the TT controller container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExpectedTxTrigger", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Boolean child of the TT controller; like other Boolean parameters it is stored as
   * MINumericalValue.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerExternalClockSynchronisation", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Boolean child of the TT controller container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerGlobalTimeFiltering", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Integer child of the TT controller container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInitialRefOffset", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Typed as an integer parameter despite a name that reads like a flag; the Java type is
   * BigInteger, not Boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerInterruptEnable", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Boolean child of the TT controller container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_TTCONTROLLER_LEVEL2_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerLevel2", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Float parameter: MIFloatParamDef stored as MINumericalValue and read as BigDecimal, which
   * keeps decimal values exact instead of rounding them to binary doubles.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> CAN_TTCONTROLLER_NTUCONFIG_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerNTUConfig", MIFloatParamDef.class, MINumericalValue.class,
                  java.math.BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Enumeration child of the TT controller; EStdCanTTControllerOperationMode takes the
   * MITextualValue this constant describes.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> CAN_TTCONTROLLER_OPERATION_MODE_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerOperationMode", MIEnumerationParamDef.class, MITextualValue.class,
                  java.lang.String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Float child of the TT controller, read as BigDecimal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerSyncDeviation", MIFloatParamDef.class, MINumericalValue.class,
                  java.math.BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Boolean child of the TT controller container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_TTCONTROLLER_TURRESTORE_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTURRestore", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Boolean child of the TT controller container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_TTCONTROLLER_TIME_MASTER_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMaster", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Integer child of the TT controller container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTimeMasterPriority", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Integer child of the TT controller container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerTxEnableWindowLength", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Integer child of the TT controller container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerGapTimeMark", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Integer child of the TT controller container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTControllerWatchTriggerTimeMark", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Although its name lacks the Controller part, the parent argument and the path both place this
   * enumeration under the TT controller container. EStdCanTTIRQProcessing handles its value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> CAN_TTIRQPROCESSING_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTCONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTTController/CanTTIRQProcessing", MIEnumerationParamDef.class, MITextualValue.class,
                  java.lang.String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Parent returns to CAN_CONTROLLER_DEFREF after the TT block, so this parameter sits directly in
   * the controller container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> CAN_TX_PROCESSING_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanTxProcessing", MIEnumerationParamDef.class, MITextualValue.class,
                  java.lang.String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Textual enumeration on the controller, paired with EStdCanWakeupProcessing.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> CAN_WAKEUP_PROCESSING_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanWakeupProcessing", MIEnumerationParamDef.class, MITextualValue.class,
                  java.lang.String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Symbolic name reference: unlike the plain references here, which resolve to MIContainer, its
   * Java value type is MINumericalValue. Its multiplicity is OPTIONAL, so the controller may lack
   * it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CAN_WAKEUP_SOURCE_REF_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                  MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
  /**
   * Last controller child; the next constant moves back up to the config set.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_WAKEUP_SUPPORT_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONTROLLER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanController/CanWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Second container under the config set, a sibling of the controller container with the same
   * ONE_TO_UNLIMITED multiplicity. The constants down to CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF
   * hang below it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_HARDWARE_OBJECT_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_CONFIG_SET_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject", MIParamConfContainerDef.class, MIContainer.class,
                  Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  
  /**
   * Mandatory reference from each hardware object to a container, read as MIContainer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_CONTROLLER_REF_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanControllerRef", MIReferenceParamDef.class, MIReferenceValue.class,
                  MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Optional reference, typed like the controller reference above; a hardware object may omit it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_FILTER_MASK_REF_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanFilterMaskRef", MIReferenceParamDef.class, MIReferenceValue.class,
                  MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
  /**
   * Enumeration of the hardware object, decoded through EStdCanHandleType.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> CAN_HANDLE_TYPE_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanHandleType", MIEnumerationParamDef.class, MITextualValue.class,
                  java.lang.String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Enumeration of the hardware object, decoded through EStdCanIdType.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> CAN_ID_TYPE_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanIdType", MIEnumerationParamDef.class, MITextualValue.class,
                  java.lang.String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Mandatory integer of the hardware object, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_ID_VALUE_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanIdValue", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Optional container reference of the hardware object.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanMainFunctionRWPeriodRef", MIReferenceParamDef.class, MIReferenceValue.class,
                  MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
  /**
   * Mandatory integer of the hardware object.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_OBJECT_ID_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanObjectId", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Enumeration of the hardware object, decoded through EStdCanObjectType.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> CAN_OBJECT_TYPE_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanObjectType", MIEnumerationParamDef.class, MITextualValue.class,
                  java.lang.String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Nested container with ZERO_TO_UNLIMITED multiplicity; the five constants after it use it as
   * their parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_HARDWARE_OBJECT_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger", MIParamConfContainerDef.class, MIContainer.class,
                  Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  
  /**
   * Integer child of the TT hardware object trigger container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectBaseCycle", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Integer child of the TT hardware object trigger container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectCycleRepetition", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Integer child of the TT hardware object trigger container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTimeMark", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Integer child of the TT hardware object trigger container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerId", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Enumeration child of the trigger container, decoded through
   * EStdCanTTHardwareObjectTriggerType; it closes the config set subtree.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF,
                  "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger/CanTTHardwareObjectTriggerType", MIEnumerationParamDef.class, MITextualValue.class,
                  java.lang.String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Second direct child of the module, a sibling of the config set. It is MANDATORY rather than
   * ONE_TO_UNLIMITED, and all later constants descend from it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_GENERAL_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_DEFREF,
                  "/[ANY]", "Can/CanGeneral", MIParamConfContainerDef.class, MIContainer.class,
                  Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Boolean in the general container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_CHANGE_BAUDRATE_API_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanChangeBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Mandatory container reference in the general container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_COUNTER_REF_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanCounterRef", MIReferenceParamDef.class, MIReferenceValue.class,
                  MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Boolean in the general container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_DEV_ERROR_DETECTION_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanDevErrorDetection", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Boolean in the general container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_HARDWARE_CANCELLATION_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanHardwareCancellation", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Boolean in the general container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_IDENTICAL_ID_CANCELLATION_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanIdenticalIdCancellation", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Integer in the general container, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> CAN_INDEX_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanIndex", MIIntegerParamDef.class, MINumericalValue.class,
                  java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Function name parameter: MIFunctionNameDef stored as MITextualValue and read as String. It is
   * OPTIONAL, so it may be missing.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, java.lang.String> CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanLPduReceiveCalloutFunction", MIFunctionNameDef.class, MITextualValue.class,
                  java.lang.String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
  /**
   * Optional float in the general container, read as BigDecimal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanMainFunctionBusoffPeriod", MIFloatParamDef.class, MINumericalValue.class,
                  java.math.BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
  /**
   * Mandatory float in the general container, unlike the optional busoff period above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanMainFunctionModePeriod", MIFloatParamDef.class, MINumericalValue.class,
                  java.math.BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Mandatory nested container in the general container; the two constants after it are its
   * children.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_MAIN_FUNCTION_RWPERIODS_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanMainFunctionRWPeriods", MIParamConfContainerDef.class, MIContainer.class,
                  Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * A parameter, not a container, with ZERO_TO_UNLIMITED multiplicity, so one RW periods container
   * may hold zero or more of these float values.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_MAIN_FUNCTION_RWPERIODS_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod", MIFloatParamDef.class, MINumericalValue.class,
                  java.math.BigDecimal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  
  /**
   * Repeatable float like the read period above, under the same container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_MAIN_FUNCTION_RWPERIODS_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionWritePeriod", MIFloatParamDef.class, MINumericalValue.class,
                  java.math.BigDecimal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  
  /**
   * Parent returns to CAN_GENERAL_DEFREF after the RW periods pair.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanMainFunctionWakeupPeriod", MIFloatParamDef.class, MINumericalValue.class,
                  java.math.BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
  /**
   * Boolean in the general container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_MULTIPLEXED_TRANSMISSION_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanMultiplexedTransmission", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Mandatory reference, read as MIContainer, despite a name that reads like a support switch.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CAN_SUPPORT_TTCANREF_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanSupportTTCANRef", MIReferenceParamDef.class, MIReferenceValue.class,
                  MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Mandatory float in the general container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> CAN_TIMEOUT_DURATION_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanTimeoutDuration", MIFloatParamDef.class, MINumericalValue.class,
                  java.math.BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  
  /**
   * Last declared constant and last entry added by addAllDefRefsGeneratedMethod0.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> CAN_VERSION_INFO_API_DEFREF =
    DefRef.create(StdCanDefRefs.CAN_GENERAL_DEFREF,
                  "/[ANY]", "Can/CanGeneral/CanVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class,
                  java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Java view of an enumeration parameter value. Each constant's name() is the string that
   * isValueOf compares against the model value, so renaming a constant changes what it matches.
   */
  public enum EStdCanTTControllerOperationMode {
    
    /**
     * Constants are declared in alphabetical order, and ordinal() and compareTo follow that order.
     * Inserting or reordering constants shifts both.
     */
    CAN_TT_EVENT_SYNC_TIME_TRIGGERED(""),
    
    CAN_TT_EVENT_TRIGGERED(""),
    
    CAN_TT_TIME_TRIGGERED("");
    /**
     * Set once by the constructor and returned unchanged by getLongName.
     */
    private final String longName;
    /**
     * Holds the enum's simple name as a literal; renaming the enum does not update it.
     */
    public static final String TYPENAME = "EStdCanTTControllerOperationMode";
    /**
     * Enum constructors are implicitly private, so only the constants above ever pass a value
     * here.
     */
    private EStdCanTTControllerOperationMode(String longName) {
      this.longName = longName;
    }
    /**
     * Returns the shared static TYPENAME, so every constant of this enum gives the same result.
     */
    public String getTypename() {
      return TYPENAME; 
    } 
    public String getLongName() {
      return this.longName;
    }
    /**
     * Overloads the implicit valueOf(String) and takes the model value instead;
     * ModelCheckedAccessUtil does the lookup and returns a constant of this enum. valueOf declares
     * no throws, yet valueOfOpt catches ModelException around it, so ModelException is unchecked
     * and can propagate from here.
     */
    public static EStdCanTTControllerOperationMode valueOf(final MITextualValue value){
      // The model lookup and the choice of constant happen inside ModelCheckedAccessUtil; this
      // method adds no handling of its own, so any exception from the lookup reaches the caller.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdCanTTControllerOperationMode.class);
    }    
    /**
     * Lenient form of valueOf: a ModelException from the lookup becomes Optional.absent(), while
     * any other exception still propagates.
     */
    public static Optional<EStdCanTTControllerOperationMode> valueOfOpt(final MITextualValue value){
      // The null check runs outside the try, so a null value throws NullPointerException instead
      // of yielding absent.
      Preconditions.checkNotNull(value);
      try {
        // Optional.of rejects null, so a null result from the lookup would surface here as a
        // NullPointerException instead of absent.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      } 
    }
    /**
     * Tests one constant against a model value without resolving the whole enum: it reads the
     * value's string and compares it with this constant's name().
     */
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      // The string comes from ModelCheckedAccessUtil, not from valueOf, so this path neither
      // throws nor catches ModelException here.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Calling equals on name() means a null string from the helper gives false rather than an
      // exception; the comparison is case-sensitive.
      if(this.name().equals(valueStringForEnumParameter)){
        return true;
      }      
      return false;
    }    
  }


  /**
   * Same pattern as the operation mode enum, with two constants. Their names also occur in four
   * other enums here, yet each is a separate type, so constants of different enums are never
   * equal.
   */
  public enum EStdCanTTIRQProcessing {
    
    INTERRUPT(""),
    
    POLLING("");
    private final String longName;
    /**
     * Holds this enum's simple name; compare it with the constant of another enum to tell which
     * enum a caller holds.
     */
    public static final String TYPENAME = "EStdCanTTIRQProcessing";
    private EStdCanTTIRQProcessing(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME; 
    } 
    public String getLongName() {
      return this.longName;
    }
    /**
     * Resolves through the same utility as the other enums, passing this enum's class literal so
     * the result is a constant of this type.
     */
    public static EStdCanTTIRQProcessing valueOf(final MITextualValue value){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdCanTTIRQProcessing.class);
    }    
    /**
     * Returns absent only for ModelException; a null argument fails the check below first.
     */
    public static Optional<EStdCanTTIRQProcessing> valueOfOpt(final MITextualValue value){
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      } 
    }
    /**
     * Only name() is compared, so a value whose string matches INTERRUPT also gives true for
     * INTERRUPT in the busoff, Rx, Tx and wakeup enums; the method does not check which parameter
     * the value came from.
     */
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if(this.name().equals(valueStringForEnumParameter)){
        return true;
      }      
      return false;
    }    
  }


  /**
   * Pairs by type with CAN_BUSOFF_PROCESSING_DEFREF, whose model value is the MITextualValue these
   * methods accept.
   */
  public enum EStdCanBusoffProcessing {
    
    INTERRUPT(""),
    
    POLLING("");
    private final String longName;
    public static final String TYPENAME = "EStdCanBusoffProcessing";
    private EStdCanBusoffProcessing(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME; 
    } 
    public String getLongName() {
      return this.longName;
    }
    /**
     * Relies on the utility to map the value to one of INTERRUPT or POLLING and to report a
     * mismatch by throwing.
     */
    public static EStdCanBusoffProcessing valueOf(final MITextualValue value){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdCanBusoffProcessing.class);
    }    
    /**
     * Wraps valueOf so that a value with no matching constant gives absent instead of an
     * exception.
     */
    public static Optional<EStdCanBusoffProcessing> valueOfOpt(final MITextualValue value){
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      } 
    }
    /**
     * Equivalent to comparing valueOf(value) with this constant, but a mismatch gives false
     * instead of a ModelException.
     */
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if(this.name().equals(valueStringForEnumParameter)){
        return true;
      }      
      return false;
    }    
  }


  /**
   * Decodes values described by CAN_RX_PROCESSING_DEFREF, whose model type is MITextualValue.
   */
  public enum EStdCanRxProcessing {
    
    INTERRUPT(""),
    
    POLLING("");
    private final String longName;
    public static final String TYPENAME = "EStdCanRxProcessing";
    private EStdCanRxProcessing(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME; 
    } 
    public String getLongName() {
      return this.longName;
    }
    /**
     * Delegates entirely to the utility with this enum's class, like every valueOf overload in
     * this class.
     */
    public static EStdCanRxProcessing valueOf(final MITextualValue value){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdCanRxProcessing.class);
    }    
    /**
     * Guards null first, then turns a failed lookup into absent.
     */
    public static Optional<EStdCanRxProcessing> valueOfOpt(final MITextualValue value){
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      } 
    }
    /**
     * Compares by name only, so it matches the same strings as the INTERRUPT and POLLING constants
     * of the sibling enums.
     */
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if(this.name().equals(valueStringForEnumParameter)){
        return true;
      }      
      return false;
    }    
  }


  /**
   * Decodes values described by CAN_TX_PROCESSING_DEFREF.
   */
  public enum EStdCanTxProcessing {
    
    INTERRUPT(""),
    
    POLLING("");
    private final String longName;
    public static final String TYPENAME = "EStdCanTxProcessing";
    private EStdCanTxProcessing(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME; 
    } 
    public String getLongName() {
      return this.longName;
    }
    /**
     * Throws whatever the utility throws when no constant of this enum matches.
     */
    public static EStdCanTxProcessing valueOf(final MITextualValue value){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdCanTxProcessing.class);
    }    
    /**
     * Lenient wrapper around the lookup; callers that treat an unknown value as absent use this
     * instead of valueOf.
     */
    public static Optional<EStdCanTxProcessing> valueOfOpt(final MITextualValue value){
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      } 
    }
    /**
     * Null values are rejected before the utility is called.
     */
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if(this.name().equals(valueStringForEnumParameter)){
        return true;
      }      
      return false;
    }    
  }


  /**
   * Decodes values described by CAN_WAKEUP_PROCESSING_DEFREF.
   */
  public enum EStdCanWakeupProcessing {
    
    INTERRUPT(""),
    
    POLLING("");
    private final String longName;
    public static final String TYPENAME = "EStdCanWakeupProcessing";
    private EStdCanWakeupProcessing(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME; 
    } 
    public String getLongName() {
      return this.longName;
    }
    /**
     * Same delegation as the other enums, typed to this enum's class.
     */
    public static EStdCanWakeupProcessing valueOf(final MITextualValue value){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdCanWakeupProcessing.class);
    }    
    /**
     * Catches only ModelException; other runtime failures from the lookup propagate.
     */
    public static Optional<EStdCanWakeupProcessing> valueOfOpt(final MITextualValue value){
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      } 
    }
    /**
     * Returns true only when the value string equals this constant's name exactly.
     */
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if(this.name().equals(valueStringForEnumParameter)){
        return true;
      }      
      return false;
    }    
  }


  /**
   * Six constants, the most of any enum here, for values described by
   * CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF.
   */
  public enum EStdCanTTHardwareObjectTriggerType {
    
    /**
     * Alphabetical order gives CAN_TT_RX_TRIGGER ordinal 0 and CAN_TT_TX_TRIGGER_SINGLE ordinal 5;
     * adding a constant in between shifts the later ordinals.
     */
    CAN_TT_RX_TRIGGER(""),
    
    CAN_TT_TX_REF_TRIGGER(""),
    
    CAN_TT_TX_REF_TRIGGER_GAP(""),
    
    CAN_TT_TX_TRIGGER_EXCLUSIVE(""),
    
    CAN_TT_TX_TRIGGER_MERGED(""),
    
    CAN_TT_TX_TRIGGER_SINGLE("");
    private final String longName;
    public static final String TYPENAME = "EStdCanTTHardwareObjectTriggerType";
    private EStdCanTTHardwareObjectTriggerType(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME; 
    } 
    public String getLongName() {
      return this.longName;
    }
    /**
     * Maps a model value to one of the six trigger constants through the utility.
     */
    public static EStdCanTTHardwareObjectTriggerType valueOf(final MITextualValue value){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdCanTTHardwareObjectTriggerType.class);
    }    
    /**
     * Returns absent when the value fits none of the six constants and the utility throws
     * ModelException.
     */
    public static Optional<EStdCanTTHardwareObjectTriggerType> valueOfOpt(final MITextualValue value){
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      } 
    }
    /**
     * A value whose string is CAN_TT_TX_TRIGGER matches none of the six constants, because equals
     * needs the full name, not a prefix.
     */
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if(this.name().equals(valueStringForEnumParameter)){
        return true;
      }      
      return false;
    }    
  }


  /**
   * Decodes values described by CAN_HANDLE_TYPE_DEFREF, with two constants.
   */
  public enum EStdCanHandleType {
    
    BASIC(""),
    
    FULL("");
    private final String longName;
    public static final String TYPENAME = "EStdCanHandleType";
    private EStdCanHandleType(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME; 
    } 
    public String getLongName() {
      return this.longName;
    }
    /**
     * Strict lookup; see valueOfOpt for the variant that does not throw on an unknown value.
     */
    public static EStdCanHandleType valueOf(final MITextualValue value){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdCanHandleType.class);
    }    
    /**
     * Null check first, then the lookup, with ModelException mapped to absent.
     */
    public static Optional<EStdCanHandleType> valueOfOpt(final MITextualValue value){
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      } 
    }
    /**
     * Exact, case-sensitive comparison of the value string with BASIC or FULL.
     */
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if(this.name().equals(valueStringForEnumParameter)){
        return true;
      }      
      return false;
    }    
  }


  /**
   * Decodes values described by CAN_ID_TYPE_DEFREF, with three constants.
   */
  public enum EStdCanIdType {
    
    EXTENDED(""),
    
    MIXED(""),
    
    STANDARD("");
    private final String longName;
    public static final String TYPENAME = "EStdCanIdType";
    private EStdCanIdType(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME; 
    } 
    public String getLongName() {
      return this.longName;
    }
    /**
     * Strict lookup typed to this enum.
     */
    public static EStdCanIdType valueOf(final MITextualValue value){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdCanIdType.class);
    }    
    /**
     * Lenient lookup; a value naming none of the three constants gives absent.
     */
    public static Optional<EStdCanIdType> valueOfOpt(final MITextualValue value){
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      } 
    }
    /**
     * True only when the value string spells this constant's name exactly.
     */
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if(this.name().equals(valueStringForEnumParameter)){
        return true;
      }      
      return false;
    }    
  }


  /**
   * Decodes values described by CAN_OBJECT_TYPE_DEFREF, with two constants.
   */
  public enum EStdCanObjectType {
    
    RECEIVE(""),
    
    TRANSMIT("");
    private final String longName;
    public static final String TYPENAME = "EStdCanObjectType";
    private EStdCanObjectType(String longName) {
      this.longName = longName;
    }
    public String getTypename() {
      return TYPENAME; 
    } 
    public String getLongName() {
      return this.longName;
    }
    /**
     * Strict lookup typed to this enum.
     */
    public static EStdCanObjectType valueOf(final MITextualValue value){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdCanObjectType.class);
    }    
    /**
     * Lenient lookup with the same null and ModelException handling as the other enums.
     */
    public static Optional<EStdCanObjectType> valueOfOpt(final MITextualValue value){
      Preconditions.checkNotNull(value);
      try {
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        return Optional.absent();
      } 
    }
    /**
     * Same name comparison as every isValueOf in this class.
     */
    public boolean isValueOf(final MITextualValue value) {
      Preconditions.checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if(this.name().equals(valueStringForEnumParameter)){
        return true;
      }      
      return false;
    }    
  }


  /**
   * Builds a fresh ArrayList on each call, so a caller may modify the returned collection without
   * affecting later calls. The static initialization of this class has already run by the time
   * this method executes, so none of the entries are null.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // Capacity 74 equals the number of add calls below, so the list never has to grow; adding a
    // constant without raising it only costs a resize.
    final List<DefRef> result = new ArrayList<DefRef>(74);
    // All filling happens in the helper; this method only allocates and returns.
    addAllDefRefsGeneratedMethod0(result);
    return result;
  }
  
  /**
   * Appends each of the 74 constants exactly once, in declaration order, so every parent appears
   * before its children. A newly declared constant is missing from getAllDefRefs until an add call
   * is placed here as well.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> result) {
    // Root first, then the config set and the controller with its subtree.
    result.add(CAN_DEFREF);
    result.add(CAN_CONFIG_SET_DEFREF);
    result.add(CAN_CONTROLLER_DEFREF);
    result.add(CAN_BUSOFF_PROCESSING_DEFREF);
    result.add(CAN_CONTROLLER_ACTIVATION_DEFREF);
    result.add(CAN_CONTROLLER_BASE_ADDRESS_DEFREF);
    result.add(CAN_CONTROLLER_BAUDRATE_CONFIG_DEFREF);
    result.add(CAN_CONTROLLER_BAUD_RATE_DEFREF);
    result.add(CAN_CONTROLLER_PROP_SEG_DEFREF);
    result.add(CAN_CONTROLLER_SEG1_DEFREF);
    result.add(CAN_CONTROLLER_SEG2_DEFREF);
    result.add(CAN_CONTROLLER_SYNC_JUMP_WIDTH_DEFREF);
    result.add(CAN_CONTROLLER_DEFAULT_BAUDRATE_DEFREF);
    result.add(CAN_CONTROLLER_ID_DEFREF);
    result.add(CAN_CPU_CLOCK_REF_DEFREF);
    result.add(CAN_FILTER_MASK_DEFREF);
    result.add(CAN_FILTER_MASK_VALUE_DEFREF);
    result.add(CAN_RX_PROCESSING_DEFREF);
    result.add(CAN_TTCONTROLLER_DEFREF);
    result.add(CAN_TTCONTROLLER_APPL_WATCHDOG_LIMIT_DEFREF);
    result.add(CAN_TTCONTROLLER_CYCLE_COUNT_MAX_DEFREF);
    result.add(CAN_TTCONTROLLER_EXPECTED_TX_TRIGGER_DEFREF);
    result.add(CAN_TTCONTROLLER_EXTERNAL_CLOCK_SYNCHRONISATION_DEFREF);
    result.add(CAN_TTCONTROLLER_GLOBAL_TIME_FILTERING_DEFREF);
    result.add(CAN_TTCONTROLLER_INITIAL_REF_OFFSET_DEFREF);
    result.add(CAN_TTCONTROLLER_INTERRUPT_ENABLE_DEFREF);
    result.add(CAN_TTCONTROLLER_LEVEL2_DEFREF);
    result.add(CAN_TTCONTROLLER_NTUCONFIG_DEFREF);
    result.add(CAN_TTCONTROLLER_OPERATION_MODE_DEFREF);
    result.add(CAN_TTCONTROLLER_SYNC_DEVIATION_DEFREF);
    result.add(CAN_TTCONTROLLER_TURRESTORE_DEFREF);
    result.add(CAN_TTCONTROLLER_TIME_MASTER_DEFREF);
    result.add(CAN_TTCONTROLLER_TIME_MASTER_PRIORITY_DEFREF);
    result.add(CAN_TTCONTROLLER_TX_ENABLE_WINDOW_LENGTH_DEFREF);
    result.add(CAN_TTCONTROLLER_WATCH_TRIGGER_GAP_TIME_MARK_DEFREF);
    result.add(CAN_TTCONTROLLER_WATCH_TRIGGER_TIME_MARK_DEFREF);
    result.add(CAN_TTIRQPROCESSING_DEFREF);
    result.add(CAN_TX_PROCESSING_DEFREF);
    result.add(CAN_WAKEUP_PROCESSING_DEFREF);
    result.add(CAN_WAKEUP_SOURCE_REF_DEFREF);
    result.add(CAN_WAKEUP_SUPPORT_DEFREF);
    // Hardware object subtree follows the controller block, mirroring declaration order.
    result.add(CAN_HARDWARE_OBJECT_DEFREF);
    result.add(CAN_CONTROLLER_REF_DEFREF);
    result.add(CAN_FILTER_MASK_REF_DEFREF);
    result.add(CAN_HANDLE_TYPE_DEFREF);
    result.add(CAN_ID_TYPE_DEFREF);
    result.add(CAN_ID_VALUE_DEFREF);
    result.add(CAN_MAIN_FUNCTION_RWPERIOD_REF_DEFREF);
    result.add(CAN_OBJECT_ID_DEFREF);
    result.add(CAN_OBJECT_TYPE_DEFREF);
    result.add(CAN_TTHARDWARE_OBJECT_TRIGGER_DEFREF);
    result.add(CAN_TTHARDWARE_OBJECT_BASE_CYCLE_DEFREF);
    result.add(CAN_TTHARDWARE_OBJECT_CYCLE_REPETITION_DEFREF);
    result.add(CAN_TTHARDWARE_OBJECT_TIME_MARK_DEFREF);
    result.add(CAN_TTHARDWARE_OBJECT_TRIGGER_ID_DEFREF);
    result.add(CAN_TTHARDWARE_OBJECT_TRIGGER_TYPE_DEFREF);
    // General container and its subtree come last, ending with the version info constant.
    result.add(CAN_GENERAL_DEFREF);
    result.add(CAN_CHANGE_BAUDRATE_API_DEFREF);
    result.add(CAN_COUNTER_REF_DEFREF);
    result.add(CAN_DEV_ERROR_DETECTION_DEFREF);
    result.add(CAN_HARDWARE_CANCELLATION_DEFREF);
    result.add(CAN_IDENTICAL_ID_CANCELLATION_DEFREF);
    result.add(CAN_INDEX_DEFREF);
    result.add(CAN_LPDU_RECEIVE_CALLOUT_FUNCTION_DEFREF);
    result.add(CAN_MAIN_FUNCTION_BUSOFF_PERIOD_DEFREF);
    result.add(CAN_MAIN_FUNCTION_MODE_PERIOD_DEFREF);
    result.add(CAN_MAIN_FUNCTION_RWPERIODS_DEFREF);
    result.add(CAN_MAIN_FUNCTION_READ_PERIOD_DEFREF);
    result.add(CAN_MAIN_FUNCTION_WRITE_PERIOD_DEFREF);
    result.add(CAN_MAIN_FUNCTION_WAKEUP_PERIOD_DEFREF);
    result.add(CAN_MULTIPLEXED_TRANSMISSION_DEFREF);
    result.add(CAN_SUPPORT_TTCANREF_DEFREF);
    result.add(CAN_TIMEOUT_DURATION_DEFREF);
    result.add(CAN_VERSION_INFO_API_DEFREF);
  }
  
  /**
   * Private constructor: the class is final and exposes only static members, so no instance is
   * ever created.
   */
  private StdCanDefRefs() {
  }
  
}
