/*
 * Declares one constant, typed definition reference for each container and parameter of the CanIf
 * module definition under the "/[MICROSAR]" package, plus nested enums that turn textual
 * enumeration values read from the model into Java constants. Every reference except the module
 * root is built by DefRef.create from its parent reference, so the fields must keep
 * parent-before-child textual order, because Java rejects a forward reference to a static field
 * inside another static initializer. The three type arguments name the definition class, the model
 * value class and the Java value type. For example, containers use Void, integer parameters use
 * BigInteger and plain references use MIContainer. getAllDefRefs returns a fresh list of these
 * references in declaration order, and the hidden constructor keeps the class purely static.
 */
package com.vector.cfg.business.defrefs.CanIf;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Provides all Definition References for the MICROSAR module CanIf.
 */
public final class MsrCanIfDefRefs
{
  /**
   * Default definition reference for CanIf
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CANIF_DEFREF = 
    DefRef.create("/[MICROSAR]", "CanIf", 
                   MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfCtrlDrvCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_CTRL_DRV_CFG_DEFREF = 
    DefRef.create(CANIF_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfCtrlCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_CTRL_CFG_DEFREF = 
    DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfCtrlCanCtrlRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_CTRL_CAN_CTRL_REF_DEFREF = 
    DefRef.create(CANIF_CTRL_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlCanCtrlRef", 
                   MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfCtrlId
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_CTRL_ID_DEFREF = 
    DefRef.create(CANIF_CTRL_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlId", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfCtrlJ1939DynAddrSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_CTRL_J1939_DYN_ADDR_SUPPORT_DEFREF = 
    DefRef.create(CANIF_CTRL_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlJ1939DynAddrSupport", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfCtrlTrcvCfgRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_CTRL_TRCV_CFG_REF_DEFREF = 
    DefRef.create(CANIF_CTRL_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlTrcvCfgRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfCtrlWakeupSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_CTRL_WAKEUP_SUPPORT_DEFREF = 
    DefRef.create(CANIF_CTRL_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlWakeupSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDoubleHashRandom1
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_DOUBLE_HASH_RANDOM1_DEFREF = 
    DefRef.create(CANIF_CTRL_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfDoubleHashRandom1", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDoubleHashRandom2
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_DOUBLE_HASH_RANDOM2_DEFREF = 
    DefRef.create(CANIF_CTRL_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfDoubleHashRandom2", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfCtrlDrvInitHohConfigRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF = 
    DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvInitHohConfigRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfCtrlDrvNameRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_CTRL_DRV_NAME_REF_DEFREF = 
    DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvNameRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfCtrlDrvTxCancellation
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF = 
    DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvTxCancellation", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxIndicationPrototype
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_RX_INDICATION_PROTOTYPE_DEFREF = 
    DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfCtrlDrvCfg/CanIfRxIndicationPrototype", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_DISPATCH_CFG_DEFREF = 
    DefRef.create(CANIF_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchDataChecksumRxErrorIndicationName
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_DATA_CHECKSUM_RX_ERROR_INDICATION_NAME_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchDataChecksumRxErrorIndicationName", 
                   MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchDataChecksumRxErrorIndicationUL
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_DATA_CHECKSUM_RX_ERROR_INDICATION_UL_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchDataChecksumRxErrorIndicationUL", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserCheckTrcvWakeFlagIndicationName
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationName", 
                   MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserCheckTrcvWakeFlagIndicationUL
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationUL", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserClearTrcvWufFlagIndicationName
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationName", 
                   MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserClearTrcvWufFlagIndicationUL
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationUL", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserConfirmPnAvailabilityName
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityName", 
                   MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserConfirmPnAvailabilityUL
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityUL", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserCtrlBusOffName
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffName", 
                   MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserCtrlBusOffUL
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffUL", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserCtrlModeIndicationName
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationName", 
                   MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserCtrlModeIndicationUL
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationUL", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserRamCheckCorruptControllerName
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_RAM_CHECK_CORRUPT_CONTROLLER_NAME_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserRamCheckCorruptControllerName", 
                   MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserRamCheckCorruptControllerUL
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_RAM_CHECK_CORRUPT_CONTROLLER_UL_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserRamCheckCorruptControllerUL", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserRamCheckCorruptMailboxName
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_RAM_CHECK_CORRUPT_MAILBOX_NAME_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserRamCheckCorruptMailboxName", 
                   MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserRamCheckCorruptMailboxUL
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_RAM_CHECK_CORRUPT_MAILBOX_UL_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserRamCheckCorruptMailboxUL", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserTrcvModeIndicationName
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationName", 
                   MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserTrcvModeIndicationUL
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationUL", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserValidateWakeupEventName
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventName", 
                   MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDispatchUserValidateWakeupEventUL
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF = 
    DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventUL", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfInitCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_INIT_CFG_DEFREF = 
    DefRef.create(CANIF_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfBufferCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_BUFFER_CFG_DEFREF = 
    DefRef.create(CANIF_INIT_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfBufferCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfBufferHthRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_BUFFER_HTH_REF_DEFREF = 
    DefRef.create(CANIF_BUFFER_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfBufferSize
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_BUFFER_SIZE_DEFREF = 
    DefRef.create(CANIF_BUFFER_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferSize", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxBufferHandlingType
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_BUFFER_HANDLING_TYPE_DEFREF = 
    DefRef.create(CANIF_BUFFER_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfTxBufferHandlingType", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxBufferMappedTxPdus
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_BUFFER_MAPPED_TX_PDUS_DEFREF = 
    DefRef.create(CANIF_BUFFER_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfTxBufferMappedTxPdus", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxBufferMaxPduLength
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_BUFFER_MAX_PDU_LENGTH_DEFREF = 
    DefRef.create(CANIF_BUFFER_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfTxBufferMaxPduLength", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfInitCfgSet
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANIF_INIT_CFG_SET_DEFREF = 
    DefRef.create(CANIF_INIT_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitCfgSet", 
                   MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfInitHohCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_INIT_HOH_CFG_DEFREF = 
    DefRef.create(CANIF_INIT_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHrhCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_HRH_CFG_DEFREF = 
    DefRef.create(CANIF_INIT_HOH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHrhCanCtrlIdRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_HRH_CAN_CTRL_ID_REF_DEFREF = 
    DefRef.create(CANIF_HRH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanCtrlIdRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHrhCanHandleTypeRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF = 
    DefRef.create(CANIF_HRH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanHandleTypeRef", 
                   MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHrhIdSymRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HRH_ID_SYM_REF_DEFREF = 
    DefRef.create(CANIF_HRH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef", 
                   MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHrhRangeCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_HRH_RANGE_CFG_DEFREF = 
    DefRef.create(CANIF_HRH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHrhRangeRxPduLowerCanId
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF = 
    DefRef.create(CANIF_HRH_RANGE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduLowerCanId", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHrhRangeRxPduRangeCanIdType
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF = 
    DefRef.create(CANIF_HRH_RANGE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduRangeCanIdType", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHrhRangeRxPduUpperCanId
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF = 
    DefRef.create(CANIF_HRH_RANGE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduUpperCanId", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHrhSoftwareFilter
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_HRH_SOFTWARE_FILTER_DEFREF = 
    DefRef.create(CANIF_HRH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhSoftwareFilter", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHthCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_HTH_CFG_DEFREF = 
    DefRef.create(CANIF_INIT_HOH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHthCanCtrlIdRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_HTH_CAN_CTRL_ID_REF_DEFREF = 
    DefRef.create(CANIF_HTH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHthCanHandleTypeRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF = 
    DefRef.create(CANIF_HTH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanHandleTypeRef", 
                   MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfHthIdSymRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HTH_ID_SYM_REF_DEFREF = 
    DefRef.create(CANIF_HTH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthIdSymRef", 
                   MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfInitRefCfgSet
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_INIT_REF_CFG_SET_DEFREF = 
    DefRef.create(CANIF_INIT_HOH_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfInitRefCfgSet", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_RX_PDU_CFG_DEFREF = 
    DefRef.create(CANIF_INIT_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduBswSchExclAreaIdRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduBswSchExclAreaIdRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduCanHandleTypeLocked
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_CAN_HANDLE_TYPE_LOCKED_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanHandleTypeLocked", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduCanId
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduCanIdMask
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_MASK_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdMask", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduCanIdRange
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_RX_PDU_CAN_ID_RANGE_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduCanIdRangeLowerCanId
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CAN_ID_RANGE_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeLowerCanId", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduCanIdRangeUpperCanId
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CAN_ID_RANGE_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeUpperCanId", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduCanIdType
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_RX_PDU_CAN_ID_TYPE_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdType", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduDataChecksumPdu
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_DATA_CHECKSUM_PDU_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDataChecksumPdu", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduDlc
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_DLC_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlc", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduDlcCheck
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_DLC_CHECK_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlcCheck", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduHrhIdRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_HRH_ID_REF_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduHrhIdRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduId
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_ID_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduId", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduReadData
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_READ_DATA_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadData", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduReadNotifyStatus
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadNotifyStatus", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_REF_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduSetReceptionModePdu
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_SET_RECEPTION_MODE_PDU_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduSetReceptionModePdu", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduUserRxIndicationName
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationName", 
                   MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduUserRxIndicationType
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_RX_PDU_USER_RX_INDICATION_TYPE_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationType", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxPduUserRxIndicationUL
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationUL", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTTRxFrameTriggering
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TTRX_FRAME_TRIGGERING_DEFREF = 
    DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTTRxHwObjectTriggerIdRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF = 
    DefRef.create(CANIF_TTRX_FRAME_TRIGGERING_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanIfTTRxHwObjectTriggerIdRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanTTRxJoblistTimeMark
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTRX_JOBLIST_TIME_MARK_DEFREF = 
    DefRef.create(CANIF_TTRX_FRAME_TRIGGERING_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanTTRxJoblistTimeMark", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TX_PDU_CFG_DEFREF = 
    DefRef.create(CANIF_INIT_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTTTxFrameTriggering
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TTTX_FRAME_TRIGGERING_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTTTxHwObjectTriggerIdRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF = 
    DefRef.create(CANIF_TTTX_FRAME_TRIGGERING_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxHwObjectTriggerIdRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTTTxJoblistTimeMark
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF = 
    DefRef.create(CANIF_TTTX_FRAME_TRIGGERING_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxJoblistTimeMark", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduBswSchExclAreaIdRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBswSchExclAreaIdRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduBufferRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TX_PDU_BUFFER_REF_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBufferRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduCanId
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_CAN_ID_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduCanIdMask
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_CAN_ID_MASK_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdMask", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduCanIdType
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_PDU_CAN_ID_TYPE_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduDataChecksumPdu
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TX_PDU_DATA_CHECKSUM_PDU_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduDataChecksumPdu", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduDlc
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_DLC_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduDlc", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduId
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_ID_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduId", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduPnFilterPdu
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TX_PDU_PN_FILTER_PDU_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduPnFilterPdu", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduReadNotifyStatus
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduReadNotifyStatus", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TX_PDU_REF_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef", 
                   MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduType
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_PDU_TYPE_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduType", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduUserTxConfirmationName
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationName", 
                   MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxPduUserTxConfirmationUL
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF = 
    DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationUL", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPrivateCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_PRIVATE_CFG_DEFREF = 
    DefRef.create(CANIF_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDataChecksumRxSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_DATA_CHECKSUM_RX_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfDataChecksumRxSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDataChecksumTxSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_DATA_CHECKSUM_TX_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfDataChecksumTxSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDoubleHashAdditionalMemory
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_DOUBLE_HASH_ADDITIONAL_MEMORY_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfDoubleHashAdditionalMemory", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfDoubleHashAdjustCount
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_DOUBLE_HASH_ADJUST_COUNT_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfDoubleHashAdjustCount", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfMultipleBasicCANTxObjects
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_MULTIPLE_BASIC_CANTX_OBJECTS_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfMultipleBasicCANTxObjects", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfOptimizeOneController
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_OPTIMIZE_ONE_CONTROLLER_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfOptimizeOneController", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPrivateDlcCheck
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PRIVATE_DLC_CHECK_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfPrivateDlcCheck", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPrivateSoftwareFilterType
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfPrivateSoftwareFilterType", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfRxSearchConsiderMsgType
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_SEARCH_CONSIDER_MSG_TYPE_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfRxSearchConsiderMsgType", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfSetPduReceptionModeSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_SET_PDU_RECEPTION_MODE_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfSetPduReceptionModeSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfStaticFdTxBufferSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_STATIC_FD_TX_BUFFER_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfStaticFdTxBufferSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfSupportExtendedIds
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_SUPPORT_EXTENDED_IDS_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfSupportExtendedIds", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfSupportNmOsek
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_SUPPORT_NM_OSEK_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfSupportNmOsek", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfSupportTTCAN
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_SUPPORT_TTCAN_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfSupportTTCAN", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTTGeneral
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TTGENERAL_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfTTGeneral", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTTJoblist
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TTJOBLIST_DEFREF = 
    DefRef.create(CANIF_TTGENERAL_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTJoblist", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTTMaxIsrDelay
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TTMAX_ISR_DELAY_DEFREF = 
    DefRef.create(CANIF_TTGENERAL_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTMaxIsrDelay", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTransceiverHandling
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TRANSCEIVER_HANDLING_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfTransceiverHandling", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTransceiverMapping
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TRANSCEIVER_MAPPING_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfTransceiverMapping", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxBufferFifoSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TX_BUFFER_FIFO_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfTxBufferFifoSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTxBufferType
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_BUFFER_TYPE_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfTxBufferType", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfUserConfigFile
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANIF_USER_CONFIG_FILE_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfUserConfigFile", 
                   MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfWakeupSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_WAKEUP_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfWakeupSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfWakeupValidateAllRxMsgs
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_WAKEUP_VALIDATE_ALL_RX_MSGS_DEFREF = 
    DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPrivateCfg/CanIfWakeupValidateAllRxMsgs", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_PUBLIC_CFG_DEFREF = 
    DefRef.create(CANIF_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfExtendedRamCheckSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_EXTENDED_RAM_CHECK_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfExtendedRamCheckSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfJ1939DynAddrSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_J1939_DYN_ADDR_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfJ1939DynAddrSupport", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfMetaDataSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_META_DATA_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfMetaDataSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPnTrcvHandlingSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PN_TRCV_HANDLING_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPnTrcvHandlingSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPnWakeupTxPduFilterSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PN_WAKEUP_TX_PDU_FILTER_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPnWakeupTxPduFilterSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicCancelTransmitSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicCancelTransmitSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicCddHeaderFile
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicCddHeaderFile", 
                   MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicChangeBaudrateSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicChangeBaudrateSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicDevErrorDetect
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicHandleTypeEnum
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicHandleTypeEnum", 
                   MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicMultipleDrvSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicMultipleDrvSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicNumberOfCanHwUnits
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicNumberOfCanHwUnits", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicPnSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_PN_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicPnSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicReadRxPduDataApi
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduDataApi", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicReadRxPduNotifyStatusApi
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduNotifyStatusApi", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicReadTxPduNotifyStatusApi
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicReadTxPduNotifyStatusApi", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicSetDynamicTxIdApi
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicSetDynamicTxIdApi", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicTxBuffering
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_TX_BUFFERING_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicTxBuffering", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicTxConfirmPollingSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicTxConfirmPollingSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicVersionInfoApi
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_VERSION_INFO_API_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicVersionInfoApi", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicWakeupCheckValidByNM
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidByNM", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfPublicWakeupCheckValidSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfSafeBswChecks
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_SAFE_BSW_CHECKS_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfSafeBswChecks", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfSetBaudrateApi
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_SET_BAUDRATE_API_DEFREF = 
    DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfPublicCfg/CanIfSetBaudrateApi", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTrcvDrvCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TRCV_DRV_CFG_DEFREF = 
    DefRef.create(CANIF_DEFREF, "/[MICROSAR]", "CanIf/CanIfTrcvDrvCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTrcvCfg
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TRCV_CFG_DEFREF = 
    DefRef.create(CANIF_TRCV_DRV_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg", 
                   MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTrcvCanTrcvRef
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_TRCV_CAN_TRCV_REF_DEFREF = 
    DefRef.create(CANIF_TRCV_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvCanTrcvRef", 
                   MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTrcvId
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TRCV_ID_DEFREF = 
    DefRef.create(CANIF_TRCV_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvId", 
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Default definition reference for CanIfTrcvWakeupSupport
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TRCV_WAKEUP_SUPPORT_DEFREF = 
    DefRef.create(CANIF_TRCV_CFG_DEFREF, "/[MICROSAR]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvWakeupSupport", 
                   MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfCtrlJ1939DynAddrSupport.
   */
  public enum EMsrCanIfCtrlJ1939DynAddrSupport
  {
    /**
     * Three constants, each with a descriptive long name. isValueOf compares the model string with
     * the Java constant name, not with the long name. So a stored value reading "Feature disabled"
     * matches no constant, while "DISABLED" matches DISABLED. Declaration order fixes the
     * ordinals, DISABLED 0, EXTENDED_CANID 1 and MIXED_CANID 2, and that is also the order
     * values() returns and the order compareTo uses.
     */
    DISABLED("Feature disabled"),
    EXTENDED_CANID("Only extended CAN IDs"),
    MIXED_CANID("Extended and standard CAN IDs");
    
    /**
     * Assigned once by the constructor and never changed afterwards, so each constant keeps the
     * same long name for the whole run. It is display text only: none of the lookup or comparison
     * methods below read it.
     */
    private final String longName;
    
    /**
     * Holds the enum's simple name as text and is shared by every constant, so getTypename gives
     * the same answer whichever constant it is called on. It is a compile-time constant String, so
     * other classes that reference it get the literal inlined when they are compiled.
     */
    public static final String TYPENAME = "EMsrCanIfCtrlJ1939DynAddrSupport";
    
    /**
     * Enum constructors are private whether or not the modifier is written. This one runs once per
     * constant during class initialization and stores the text given in the constant list above.
     */
    private EMsrCanIfCtrlJ1939DynAddrSupport(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    /**
     * Overloads the compiler-supplied valueOf(String). That version resolves a Java constant name
     * and throws IllegalArgumentException when none matches. This version instead resolves a model
     * value through ModelCheckedAccessUtil, and the class literal makes the result come back typed
     * as this enum. There is no null check here. Behaviour on a null or unmatched value is left to
     * the utility, and valueOfOpt is the variant that turns a ModelException into an absent
     * result.
     */
    public static EMsrCanIfCtrlJ1939DynAddrSupport valueOf(final MITextualValue value)
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfCtrlJ1939DynAddrSupport.class);
    }
    
    /**
     * Wraps valueOf in Guava's Optional, and the order of the steps matters. The null check runs
     * before the try, so a null argument throws NullPointerException at once instead of being
     * reported as absent. Only ModelException is caught. Because valueOf declares no throws
     * clause, that exception type must be unchecked, and any other runtime exception from the
     * lookup still reaches the caller.
     */
    public static Optional<EMsrCanIfCtrlJ1939DynAddrSupport> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Drops the caught exception, so the caller only learns that no constant was resolved, not
        // why. Calling valueOf directly keeps the exception and its message.
        return Optional.absent();
      }
    }
    
    /**
     * Checks the value against this one constant. It reads the value's enumeration string through
     * ModelCheckedAccessUtil and compares it with name() using case-sensitive String.equals. For a
     * value string "MIXED_CANID", MIXED_CANID.isValueOf returns true and the other two constants
     * return false, while "mixed_canid" matches nothing. Nothing is caught here, so unlike
     * valueOfOpt, an exception from the utility reaches the caller.
     */
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // name() is never null, so if the utility returns a null string the comparison is simply
      // unequal and the method returns false instead of throwing.
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfRxIndicationPrototype.
   */
  public enum EMsrCanIfRxIndicationPrototype
  {
    /**
     * Here the long names are not the constant names: CANIF_RX_IND_ASR403 carries the long name
     * "CANIF_RX_INDICATION_ASR403". isValueOf only compares with name(), so a model string equal
     * to the long name matches neither constant and only the shorter constant spelling does. The
     * two spellings must not be swapped when writing value strings or display text.
     */
    CANIF_RX_IND_ASR403("CANIF_RX_INDICATION_ASR403"),
    CANIF_RX_IND_ASR422("CANIF_RX_INDICATION_ASR422");
    
    private final String longName;
    
    /**
     * The type name equals the simple name of this enum. Code that identifies the enum by this
     * string breaks if the enum is renamed and the literal is not changed with it.
     */
    public static final String TYPENAME = "EMsrCanIfRxIndicationPrototype";
    
    private EMsrCanIfRxIndicationPrototype(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      return TYPENAME;
    }
    
    /**
     * Returns the text given in the constant list, for example "CANIF_RX_INDICATION_ASR422" for
     * CANIF_RX_IND_ASR422. It plays no part in resolving or matching values.
     */
    public String getLongName()
    {
      return this.longName;
    }
    
    /**
     * The class literal ties the lookup result to this enum's type. The matching rule itself lives
     * in ModelCheckedAccessUtil, and this method adds no checks of its own.
     */
    public static EMsrCanIfRxIndicationPrototype valueOf(final MITextualValue value)
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfRxIndicationPrototype.class);
    }
    
    public static Optional<EMsrCanIfRxIndicationPrototype> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Reached only when the lookup throws ModelException. Callers must test isPresent() before
        // calling get(), because Guava's Optional.get() throws IllegalStateException when the
        // value is absent.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // Reads the string once and compares it once. With "CANIF_RX_IND_ASR422", only
      // CANIF_RX_IND_ASR422 answers true and CANIF_RX_IND_ASR403 answers false.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL.
   */
  public enum EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL
  {
    /**
     * Both constants pass an empty long name, so getLongName cannot tell them apart and only
     * name() distinguishes them. CAN_SM has ordinal 0 and CDD ordinal 1. The same two names recur
     * in several sibling enums, but each enum is its own type, so constants from different enums
     * are never == or equal to each other.
     */
    CAN_SM(""),
    CDD("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL";
    
    private EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      return TYPENAME;
    }
    
    public String getLongName()
    {
      // Returns the same empty text for CAN_SM and for CDD. Any display built from it needs name()
      // to show which constant was chosen.
      return this.longName;
    }
    
    public static EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL valueOf(final MITextualValue value)
    {
      // The lookup only receives the value and this enum's class, so the set of acceptable results
      // is limited to CAN_SM and CDD. A value naming a constant that exists only in another enum
      // cannot come back as a constant of this type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class);
    }
    
    public static Optional<EMsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // The comparison uses only the string. A value string "CDD" therefore makes CDD.isValueOf
      // true here and also in every sibling enum that has a CDD constant. This line does not check
      // which parameter the value came from.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL.
   */
  public enum EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL
  {
    /**
     * Same constant names, order and empty long names as the enum just above, yet a separate type.
     * An EnumSet or EnumMap keyed by one of them cannot hold the other's constants, and converting
     * between the two needs name() plus the target's valueOf(String).
     */
    CAN_SM(""),
    CDD("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL";
    
    private EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL valueOf(final MITextualValue value)
    {
      // Delegates entirely to ModelCheckedAccessUtil. Any ModelException thrown there leaves this
      // method unchanged, and only valueOfOpt converts it into an absent Optional.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL.class);
    }
    
    public static Optional<EMsrCanIfDispatchUserClearTrcvWufFlagIndicationUL> valueOfOpt(final MITextualValue value)
    {
      // checkNotNull is the statically imported Guava Preconditions method. No message argument is
      // passed, so a null value fails with a plain NullPointerException before the lookup is
      // attempted.
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Whatever caused the ModelException is lost here. When the cause matters, call valueOf
        // inside a try block of your own.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // The enumeration string is fetched fresh on every call and nothing is cached, so a model
      // value that changed between two calls is compared in its current state.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfDispatchUserConfirmPnAvailabilityUL.
   */
  public enum EMsrCanIfDispatchUserConfirmPnAvailabilityUL
  {
    /**
     * CAN_SM is declared first and CDD second, which matches the two previous enums. Code that
     * stores ordinals or relies on values() order gets the same indexes across these three types,
     * but only because the declaration order happens to agree.
     */
    CAN_SM(""),
    CDD("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfDispatchUserConfirmPnAvailabilityUL";
    
    private EMsrCanIfDispatchUserConfirmPnAvailabilityUL(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfDispatchUserConfirmPnAvailabilityUL valueOf(final MITextualValue value)
    {
      // Typed as this enum by the class literal. The compiler-supplied valueOf(String) still
      // exists alongside it, so passing a String rather than an MITextualValue silently selects
      // the other overload, which matches Java constant names and throws IllegalArgumentException
      // on failure.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserConfirmPnAvailabilityUL.class);
    }
    
    public static Optional<EMsrCanIfDispatchUserConfirmPnAvailabilityUL> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        // Guava's Optional.of rejects null. If valueOf ever returned null, this line would throw
        // NullPointerException, which the ModelException catch does not intercept, instead of
        // producing an absent result.
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // The value string is compared exactly. "CAN_SM" matches CAN_SM, while "CAN_SM " with a
      // trailing space or "can_sm" in lower case matches neither constant.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfDispatchUserCtrlBusOffUL.
   */
  public enum EMsrCanIfDispatchUserCtrlBusOffUL
  {
    /**
     * This enum's parameter reference is declared with MANDATORY_MULTIPLICITY, whereas most
     * sibling upper-layer parameters of the dispatch container are optional. The constants are
     * still only CAN_SM and CDD, with ordinals 0 and 1, and empty long names.
     */
    CAN_SM(""),
    CDD("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfDispatchUserCtrlBusOffUL";
    
    private EMsrCanIfDispatchUserCtrlBusOffUL(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    /**
     * A thin bridge from a model textual value to a constant of this enum. Callers that cannot
     * accept an exception should use valueOfOpt, which performs the same lookup and catches
     * ModelException.
     */
    public static EMsrCanIfDispatchUserCtrlBusOffUL valueOf(final MITextualValue value)
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserCtrlBusOffUL.class);
    }
    
    public static Optional<EMsrCanIfDispatchUserCtrlBusOffUL> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        // Only a ModelException thrown by this call leads to the absent branch. A successful
        // lookup is wrapped as is.
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // Each constant only knows its own name, so telling the two cases apart takes two calls, one
      // on CAN_SM and one on CDD. A single valueOf or valueOfOpt lookup does it in one step.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfDispatchUserCtrlModeIndicationUL.
   */
  public enum EMsrCanIfDispatchUserCtrlModeIndicationUL
  {
    /**
     * Like the bus-off enum before it, this parameter's reference is mandatory, and the constants
     * are CAN_SM then CDD with empty long names. EMsrCanIfDispatchUserCtrlModeIndicationUL.CDD and
     * EMsrCanIfDispatchUserCtrlBusOffUL.CDD are different objects of different types, even though
     * they have the same name.
     */
    CAN_SM(""),
    CDD("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfDispatchUserCtrlModeIndicationUL";
    
    private EMsrCanIfDispatchUserCtrlModeIndicationUL(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // Every constant returns the shared TYPENAME, so this call identifies the enum type, never
      // the individual constant.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    /**
     * The class literal argument is what keeps lookups for this parameter from resolving into one
     * of the sibling enums with identical constant names.
     */
    public static EMsrCanIfDispatchUserCtrlModeIndicationUL valueOf(final MITextualValue value)
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserCtrlModeIndicationUL.class);
    }
    
    public static Optional<EMsrCanIfDispatchUserCtrlModeIndicationUL> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        // The try block holds only this call, so a ModelException raised anywhere else would not
        // be turned into an absent result.
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // The if/return pair yields exactly the result of the equals call: true for an identical
      // string, false otherwise, including when the string is null.
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfDispatchUserTrcvModeIndicationUL.
   */
  public enum EMsrCanIfDispatchUserTrcvModeIndicationUL
  {
    /**
     * Same two constants in the same order as the bus-off and mode-indication enums, but its
     * parameter reference is optional rather than mandatory. A missing parameter means there is no
     * value to pass to these methods at all, which is different from an absent result returned by
     * valueOfOpt.
     */
    CAN_SM(""),
    CDD("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfDispatchUserTrcvModeIndicationUL";
    
    private EMsrCanIfDispatchUserTrcvModeIndicationUL(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfDispatchUserTrcvModeIndicationUL valueOf(final MITextualValue value)
    {
      // Resolution is left to ModelCheckedAccessUtil, and the result's static type is this enum
      // because of the class literal passed with the value.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserTrcvModeIndicationUL.class);
    }
    
    public static Optional<EMsrCanIfDispatchUserTrcvModeIndicationUL> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // The caller receives Optional.absent() whether the lookup failed because no constant
        // matched or for any other reason reported as a ModelException.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // Nothing is cached, so each isValueOf call on a constant repeats the string lookup.
      // Checking the same value against several constants repeats the work each time, whereas
      // valueOf resolves it once.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfDispatchUserValidateWakeupEventUL.
   */
  public enum EMsrCanIfDispatchUserValidateWakeupEventUL
  {
    /**
     * Unlike the CAN_SM/CDD enums, this one offers CDD and ECUM. A value string "CAN_SM" therefore
     * makes isValueOf false for both constants here, although it matches CAN_SM in the sibling
     * enums. The ordinals are CDD 0 and ECUM 1.
     */
    CDD(""),
    ECUM("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfDispatchUserValidateWakeupEventUL";
    
    private EMsrCanIfDispatchUserValidateWakeupEventUL(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfDispatchUserValidateWakeupEventUL valueOf(final MITextualValue value)
    {
      // Only CDD and ECUM can be returned here, because the class literal restricts the lookup to
      // this enum's constants.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserValidateWakeupEventUL.class);
    }
    
    public static Optional<EMsrCanIfDispatchUserValidateWakeupEventUL> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        // The result is wrapped only when valueOf returns normally. With a value string "ECUM"
        // this yields Optional.of(ECUM).
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // For "ECUM", ECUM.isValueOf is true and CDD.isValueOf is false. For "CDD", the reverse
      // holds.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfDispatchUserRamCheckCorruptMailboxUL.
   */
  public enum EMsrCanIfDispatchUserRamCheckCorruptMailboxUL
  {
    /**
     * The declaration order is reversed compared with most sibling enums: CDD comes first with
     * ordinal 0 and CAN_SM second with ordinal 1. Sorting, values() indexing or stored ordinals
     * therefore differ from EMsrCanIfDispatchUserCtrlBusOffUL, where CDD has ordinal 1, even
     * though the names match.
     */
    CDD(""),
    CAN_SM("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfDispatchUserRamCheckCorruptMailboxUL";
    
    private EMsrCanIfDispatchUserRamCheckCorruptMailboxUL(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfDispatchUserRamCheckCorruptMailboxUL valueOf(final MITextualValue value)
    {
      // The lookup is typed by the class literal. Because constants are resolved per enum, the
      // reversed declaration order does not affect which constant a given value string resolves
      // to.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserRamCheckCorruptMailboxUL.class);
    }
    
    public static Optional<EMsrCanIfDispatchUserRamCheckCorruptMailboxUL> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // An absent result here cannot be told apart from one caused by a ModelException in any
        // other enum's valueOfOpt. The Optional carries no cause.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // The comparison is by name, so the reversed order has no effect here: "CAN_SM" still
      // matches only CAN_SM.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfDispatchUserRamCheckCorruptControllerUL.
   */
  public enum EMsrCanIfDispatchUserRamCheckCorruptControllerUL
  {
    /**
     * Uses the same reversed order as the mailbox enum above, CDD with ordinal 0 and CAN_SM with
     * ordinal 1. The two types agree on order with each other but not with the other CAN_SM/CDD
     * enums.
     */
    CDD(""),
    CAN_SM("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfDispatchUserRamCheckCorruptControllerUL";
    
    private EMsrCanIfDispatchUserRamCheckCorruptControllerUL(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfDispatchUserRamCheckCorruptControllerUL valueOf(final MITextualValue value)
    {
      // Delegates to ModelCheckedAccessUtil with this enum's class. This is the only place where
      // the enum depends on the utility's lookup rule, which is not shown in this file.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchUserRamCheckCorruptControllerUL.class);
    }
    
    public static Optional<EMsrCanIfDispatchUserRamCheckCorruptControllerUL> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        // The Optional only ever holds CDD or CAN_SM of this type.
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // A value string naming a constant of another enum, for example "ECUM", returns false here
      // for both constants without raising an error.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfDispatchDataChecksumRxErrorIndicationUL.
   */
  public enum EMsrCanIfDispatchDataChecksumRxErrorIndicationUL
  {
    /**
     * Offers CDD and NONE. NONE is an ordinary constant selected by the value string "NONE". It is
     * not the same as an absent Optional from valueOfOpt, which signals that the lookup itself
     * failed.
     */
    CDD(""),
    NONE("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfDispatchDataChecksumRxErrorIndicationUL";
    
    private EMsrCanIfDispatchDataChecksumRxErrorIndicationUL(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfDispatchDataChecksumRxErrorIndicationUL valueOf(final MITextualValue value)
    {
      // A successful lookup of "NONE" returns the NONE constant, not null.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfDispatchDataChecksumRxErrorIndicationUL.class);
    }
    
    public static Optional<EMsrCanIfDispatchDataChecksumRxErrorIndicationUL> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Distinguish this branch from the NONE constant. Callers must check isPresent() first,
        // and only then compare the held constant with NONE.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // For "NONE", NONE.isValueOf is true and CDD.isValueOf is false. For an empty string, both
      // are false, because no constant name is empty.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfTxBufferHandlingType.
   */
  public enum EMsrCanIfTxBufferHandlingType
  {
    /**
     * Three constants with ordinals PRIO_BY_CANID 0, FIFO 1 and NONE 2. As with other enums here,
     * NONE is a selectable constant, and the long names are empty so only name() identifies each
     * one.
     */
    PRIO_BY_CANID(""),
    FIFO(""),
    NONE("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfTxBufferHandlingType";
    
    private EMsrCanIfTxBufferHandlingType(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // Identical for all three constants: it reports the enum, not the chosen handling type.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfTxBufferHandlingType valueOf(final MITextualValue value)
    {
      // The parameter behind this enum sits in the buffer container and is declared mandatory.
      // This method still does not check for missing values: the caller supplies the
      // MITextualValue.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfTxBufferHandlingType.class);
    }
    
    public static Optional<EMsrCanIfTxBufferHandlingType> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        // The result is wrapped only when valueOf returns normally. For a value string "FIFO",
        // this yields Optional.of(FIFO).
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // Comparison is exact and case-sensitive, so "FIFO" matches FIFO, while "Fifo" and
      // "PRIO_BY_CANID " with a trailing space match nothing.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfHrhRangeRxPduRangeCanIdType.
   */
  public enum EMsrCanIfHrhRangeRxPduRangeCanIdType
  {
    /**
     * Only EXTENDED and STANDARD are declared, which differs from the PDU identifier-type enums
     * that use EXTENDED_CAN and similar names. A value string "EXTENDED_CAN" therefore matches
     * neither constant here, and "EXTENDED" matches nothing in those enums.
     */
    EXTENDED(""),
    STANDARD("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfHrhRangeRxPduRangeCanIdType";
    
    private EMsrCanIfHrhRangeRxPduRangeCanIdType(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // Returns the shared type name for both EXTENDED and STANDARD.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfHrhRangeRxPduRangeCanIdType valueOf(final MITextualValue value)
    {
      // The class literal keeps the result inside this enum. EXTENDED and STANDARD are never
      // confused with the longer-named constants of the PDU enums.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfHrhRangeRxPduRangeCanIdType.class);
    }
    
    public static Optional<EMsrCanIfHrhRangeRxPduRangeCanIdType> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Callers receive absent rather than an exception when the lookup reports a
        // ModelException, for instance for a string that belongs to another enum's naming scheme,
        // if the utility rejects it that way.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // For "STANDARD", STANDARD.isValueOf is true and EXTENDED.isValueOf is false. The string
      // "STANDARD_CAN" matches neither.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfRxPduCanIdType.
   */
  public enum EMsrCanIfRxPduCanIdType
  {
    /**
     * Six constants with ordinals 0 through 5 in the order listed: EXTENDED_CAN, STANDARD_CAN,
     * STANDARD_FD_CAN, EXTENDED_FD_CAN, STANDARD_NO_FD_CAN and EXTENDED_NO_FD_CAN. The
     * transmit-side enum orders its FD entries differently and lacks the NO_FD pair, so ordinals
     * must not be used to map between the two.
     */
    EXTENDED_CAN(""),
    STANDARD_CAN(""),
    STANDARD_FD_CAN(""),
    EXTENDED_FD_CAN(""),
    STANDARD_NO_FD_CAN(""),
    EXTENDED_NO_FD_CAN("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfRxPduCanIdType";
    
    private EMsrCanIfRxPduCanIdType(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // Returns the shared type name for all six constants.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfRxPduCanIdType valueOf(final MITextualValue value)
    {
      // Only the six constants declared here can be returned. A string that exists only in the
      // transmit enum's naming would not resolve to a constant of this type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfRxPduCanIdType.class);
    }
    
    public static Optional<EMsrCanIfRxPduCanIdType> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // As with every valueOfOpt here, the caught exception is discarded and only absence is
        // reported.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // For "STANDARD_NO_FD_CAN", only STANDARD_NO_FD_CAN.isValueOf is true. The same string
      // returns false for every constant of the transmit-side identifier-type enum, which has no
      // NO_FD constants.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfRxPduUserRxIndicationUL.
   */
  public enum EMsrCanIfRxPduUserRxIndicationUL
  {
    /**
     * Eleven constants with ordinals 0 to 10 in listed order, from CAN_NM through CCP, all with
     * empty long names. The transmit confirmation enum declares the same eleven names in the same
     * order, but it is a distinct type, so values must be converted by name.
     */
    CAN_NM(""),
    CAN_TP(""),
    CDD(""),
    J1939NM(""),
    J1939TP(""),
    PDUR(""),
    XCP(""),
    NONE(""),
    APPL(""),
    CAN_TSYN(""),
    CCP("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfRxPduUserRxIndicationUL";
    
    private EMsrCanIfRxPduUserRxIndicationUL(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // Every one of the eleven constants returns this same type name.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfRxPduUserRxIndicationUL valueOf(final MITextualValue value)
    {
      // The result is one of the eleven constants, typed as this enum by the class literal.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfRxPduUserRxIndicationUL.class);
    }
    
    public static Optional<EMsrCanIfRxPduUserRxIndicationUL> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Absent covers every ModelException case. A successful lookup of "NONE" instead yields
        // the NONE constant inside a present Optional.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // For "PDUR", only PDUR.isValueOf returns true and the other ten constants return false.
      // Finding the match this way takes up to eleven calls, while valueOf resolves it with a
      // single lookup.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfRxPduUserRxIndicationType.
   */
  public enum EMsrCanIfRxPduUserRxIndicationType
  {
    /**
     * Four constants with ordinals 0 to 3: PDUID_PDUINFOPTR, PDUID_SDUDATAPTR,
     * PDUID_SDUDATAPTR_CANID and PDUID_PDUINFOPTR_CANID. Their declaration order does not pair the
     * CANID variants with their base names, so ordinal arithmetic cannot derive one from the
     * other.
     */
    PDUID_PDUINFOPTR(""),
    PDUID_SDUDATAPTR(""),
    PDUID_SDUDATAPTR_CANID(""),
    PDUID_PDUINFOPTR_CANID("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfRxPduUserRxIndicationType";
    
    private EMsrCanIfRxPduUserRxIndicationType(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // The same type name comes back for all four constants.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfRxPduUserRxIndicationType valueOf(final MITextualValue value)
    {
      // This enum's parameter reference is optional. This method still requires a value to exist,
      // because it works on the MITextualValue passed in and checks nothing about the parameter's
      // presence.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfRxPduUserRxIndicationType.class);
    }
    
    public static Optional<EMsrCanIfRxPduUserRxIndicationType> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Reached only on ModelException. A null argument never gets this far, because
        // checkNotNull throws first.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // The match is on the full name. "PDUID_PDUINFOPTR" matches only PDUID_PDUINFOPTR and does
      // not match PDUID_PDUINFOPTR_CANID, because equals is not a prefix test.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfTxPduCanIdType.
   */
  public enum EMsrCanIfTxPduCanIdType
  {
    /**
     * Four constants with ordinals EXTENDED_CAN 0, STANDARD_CAN 1, EXTENDED_FD_CAN 2 and
     * STANDARD_FD_CAN 3. In the receive-side enum, STANDARD_FD_CAN has ordinal 2 and
     * EXTENDED_FD_CAN ordinal 3, so equal names do not mean equal ordinals.
     */
    EXTENDED_CAN(""),
    STANDARD_CAN(""),
    EXTENDED_FD_CAN(""),
    STANDARD_FD_CAN("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfTxPduCanIdType";
    
    private EMsrCanIfTxPduCanIdType(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // Returns the shared type name, which differs from the receive-side enum's type name.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfTxPduCanIdType valueOf(final MITextualValue value)
    {
      // Only the four constants declared here can be returned. Names that exist only in the
      // receive-side enum, such as the NO_FD variants, have no counterpart here.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfTxPduCanIdType.class);
    }
    
    public static Optional<EMsrCanIfTxPduCanIdType> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        // The result is wrapped only when the lookup succeeds. For "STANDARD_FD_CAN", this yields
        // Optional.of(STANDARD_FD_CAN).
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // For a value string "EXTENDED_NO_FD_CAN", all four constants return false, because this
      // enum declares no constant with that name.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfTxPduType.
   */
  public enum EMsrCanIfTxPduType
  {
    /**
     * Two constants, DYNAMIC with ordinal 0 and STATIC with ordinal 1. The parameter reference
     * behind them is mandatory in the transmit PDU container.
     */
    DYNAMIC(""),
    STATIC("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfTxPduType";
    
    private EMsrCanIfTxPduType(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // The same type name is returned for DYNAMIC and STATIC.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfTxPduType valueOf(final MITextualValue value)
    {
      // The compiler-supplied valueOf("STATIC") would also return STATIC. This overload differs in
      // taking a model value and routing the lookup through ModelCheckedAccessUtil.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfTxPduType.class);
    }
    
    public static Optional<EMsrCanIfTxPduType> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Absent means the lookup raised ModelException. It does not imply either DYNAMIC or
        // STATIC as a default.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // For "DYNAMIC", DYNAMIC.isValueOf is true and STATIC.isValueOf is false.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfTxPduUserTxConfirmationUL.
   */
  public enum EMsrCanIfTxPduUserTxConfirmationUL
  {
    /**
     * The same eleven names, in the same order, as the receive indication enum, so the ordinals
     * also coincide: CAN_NM 0 through CCP 10. The types remain distinct, and the shared order is a
     * matter of declaration, not something the code enforces.
     */
    CAN_NM(""),
    CAN_TP(""),
    CDD(""),
    J1939NM(""),
    J1939TP(""),
    PDUR(""),
    XCP(""),
    NONE(""),
    APPL(""),
    CAN_TSYN(""),
    CCP("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfTxPduUserTxConfirmationUL";
    
    private EMsrCanIfTxPduUserTxConfirmationUL(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // Returns this enum's own type name for every constant, not the receive-side one.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfTxPduUserTxConfirmationUL valueOf(final MITextualValue value)
    {
      // Typed by the class literal, so even though the names match the receive enum, the result is
      // always a constant of this type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfTxPduUserTxConfirmationUL.class);
    }
    
    public static Optional<EMsrCanIfTxPduUserTxConfirmationUL> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Discards the cause. The NONE constant, by contrast, arrives as a present Optional.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // For "XCP", only XCP.isValueOf returns true. The same string would also make the receive
      // enum's XCP answer true, because each check looks only at the string.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfPrivateSoftwareFilterType.
   */
  public enum EMsrCanIfPrivateSoftwareFilterType
  {
    /**
     * Three constants with ordinals BINARY 0, LINEAR 1 and DOUBLEHASH 2. The name is a single
     * word, so the value string must be "DOUBLEHASH", not "DOUBLE_HASH".
     */
    BINARY(""),
    LINEAR(""),
    DOUBLEHASH("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfPrivateSoftwareFilterType";
    
    private EMsrCanIfPrivateSoftwareFilterType(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // Returns the shared type name for all three constants.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfPrivateSoftwareFilterType valueOf(final MITextualValue value)
    {
      // The result is one of BINARY, LINEAR or DOUBLEHASH, resolved by the utility and typed by
      // the class literal.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfPrivateSoftwareFilterType.class);
    }
    
    public static Optional<EMsrCanIfPrivateSoftwareFilterType> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Absent comes only from a ModelException. No constant is chosen as a fallback.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // For "LINEAR", only LINEAR.isValueOf is true. "DOUBLE_HASH", with the underscore, makes all
      // three return false.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfTxBufferType.
   */
  public enum EMsrCanIfTxBufferType
  {
    /**
     * Three constants with ordinals BYTE_QUEUE 0, BIT_QUEUE 1 and NONE 2. Their names differ from
     * the buffer handling-type enum, which also has NONE, but the two NONE constants belong to
     * separate types.
     */
    BYTE_QUEUE(""),
    BIT_QUEUE(""),
    NONE("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfTxBufferType";
    
    private EMsrCanIfTxBufferType(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // Returns the shared type name for each constant.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfTxBufferType valueOf(final MITextualValue value)
    {
      // Only the three constants declared here can result, typed by the class literal.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfTxBufferType.class);
    }
    
    public static Optional<EMsrCanIfTxBufferType> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Absent reports a ModelException, which is distinct from the NONE constant a successful
        // lookup of "NONE" returns.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // For "BIT_QUEUE", BIT_QUEUE.isValueOf is true, while BYTE_QUEUE and NONE are false.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfPublicHandleTypeEnum.
   */
  public enum EMsrCanIfPublicHandleTypeEnum
  {
    /**
     * UINT16 is declared before UINT8, so it has ordinal 0 and UINT8 has ordinal 1. Natural order
     * and values() follow declaration, not the numbers in the names, so sorting these constants
     * puts UINT16 first.
     */
    UINT16(""),
    UINT8("");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfPublicHandleTypeEnum";
    
    private EMsrCanIfPublicHandleTypeEnum(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // The same type name is returned for UINT16 and UINT8.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfPublicHandleTypeEnum valueOf(final MITextualValue value)
    {
      // Resolves the model value to UINT16 or UINT8, typed by the class literal.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfPublicHandleTypeEnum.class);
    }
    
    public static Optional<EMsrCanIfPublicHandleTypeEnum> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Absent arises only from a ModelException. Neither handle type is assumed in its place.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // For "UINT8", UINT8.isValueOf is true and UINT16.isValueOf is false. "uint8" matches
      // neither, because equals is case-sensitive.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    
  /**
   * Enumeration that provides the literals for parameter EMsrCanIfJ1939DynAddrSupport.
   */
  public enum EMsrCanIfJ1939DynAddrSupport
  {
    /**
     * Same constant names and long names as EMsrCanIfCtrlJ1939DynAddrSupport, but it serves the
     * public-configuration parameter, not the per-controller one. The two enums are separate
     * types: their constants are never equal, and converting between them means going through
     * name().
     */
    DISABLED("Feature disabled"),
    EXTENDED_CANID("Only extended CAN IDs"),
    MIXED_CANID("Extended and standard CAN IDs");
    
    private final String longName;
    
    public static final String TYPENAME = "EMsrCanIfJ1939DynAddrSupport";
    
    private EMsrCanIfJ1939DynAddrSupport(final String longName)
    {
      this.longName = longName;
    }
    
    
    public String getTypename()
    {
      // Returns this enum's type name, which differs from the per-controller variant's even though
      // the constants look alike.
      return TYPENAME;
    }
    
    public String getLongName()
    {
      return this.longName;
    }
    
    public static EMsrCanIfJ1939DynAddrSupport valueOf(final MITextualValue value)
    {
      // The class literal selects this enum, so the same value string resolves to a constant of
      // this type, never to one of the per-controller enum.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrCanIfJ1939DynAddrSupport.class);
    }
    
    public static Optional<EMsrCanIfJ1939DynAddrSupport> valueOfOpt(final MITextualValue value)
    {
      checkNotNull(value);
      try
      {
        return Optional.of(valueOf(value));
      }
      catch (final ModelException e)
      {
        // Discards the cause, as every valueOfOpt here does. Callers cannot tell an unmatched
        // value from any other ModelException.
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue value)
    {
      checkNotNull(value);
      // For "EXTENDED_CANID", only EXTENDED_CANID.isValueOf is true. The long name "Only extended
      // CAN IDs" matches no constant, because only name() is compared.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      if (this.name().equals(valueStringForEnumParameter))
      {
        return true;
      }
      return false;
    }
  }
    

  /*-------------------------------------------------------------------------*/
  /* static access to the defrefs                                            */
  /*-------------------------------------------------------------------------*/
  
  /**
   * Returns a collection with all DefRef objects for the required module definitions <i>CanIf</i>.
   * @return a collection with all DefRef objects
   */
  public static Collection<DefRef> getAllDefRefs()
  {
    // The capacity of 155 equals the number of add calls in the helper, so the backing array never
    // has to grow while it is being filled. The list is new and mutable on every call. Callers may
    // sort or modify it without affecting other callers, and the static references inside it are
    // shared, not copied.
    final List<DefRef> list = new ArrayList<DefRef>(155);
    
    //ensure that the list is big enough to hold all content
    
    addAllDefRefsGeneratedMethod0( list );
    
    // Returns the list typed as a Collection. Its order is still the insertion order used by the
    // helper, so callers that iterate it see the module root first and every container before the
    // entries nested under it.
    return list;
    
  }
  
  /**
   * Appends every reference in declaration order. When a new reference field is added, it needs an
   * add call here, and the capacity in getAllDefRefs should rise by one. The fields are already
   * assigned when this runs, because calling a static method of the class from outside first
   * completes its static initialization.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list)
  {
    // The module root goes in first, at index 0. Every later entry is a container or parameter
    // beneath it.
    list.add(CANIF_DEFREF);
    // Thirteen entries, from here to index 13, cover the controller driver container, its
    // controller sub-container with seven settings, and the driver's own four settings.
    list.add(CANIF_CTRL_DRV_CFG_DEFREF);
    list.add(CANIF_CTRL_CFG_DEFREF);
    list.add(CANIF_CTRL_CAN_CTRL_REF_DEFREF);
    list.add(CANIF_CTRL_ID_DEFREF);
    list.add(CANIF_CTRL_J1939_DYN_ADDR_SUPPORT_DEFREF);
    list.add(CANIF_CTRL_TRCV_CFG_REF_DEFREF);
    list.add(CANIF_CTRL_WAKEUP_SUPPORT_DEFREF);
    list.add(CANIF_DOUBLE_HASH_RANDOM1_DEFREF);
    list.add(CANIF_DOUBLE_HASH_RANDOM2_DEFREF);
    list.add(CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF);
    list.add(CANIF_CTRL_DRV_NAME_REF_DEFREF);
    list.add(CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF);
    list.add(CANIF_RX_INDICATION_PROTOTYPE_DEFREF);
    // Dispatch container at index 14, followed by twenty of its name and upper-layer parameters,
    // so indexes 14 to 34 hold twenty-one entries in all.
    list.add(CANIF_DISPATCH_CFG_DEFREF);
    list.add(CANIF_DISPATCH_DATA_CHECKSUM_RX_ERROR_INDICATION_NAME_DEFREF);
    list.add(CANIF_DISPATCH_DATA_CHECKSUM_RX_ERROR_INDICATION_UL_DEFREF);
    list.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF);
    list.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF);
    list.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF);
    list.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF);
    list.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF);
    list.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF);
    list.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF);
    list.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF);
    list.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF);
    list.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF);
    list.add(CANIF_DISPATCH_USER_RAM_CHECK_CORRUPT_CONTROLLER_NAME_DEFREF);
    list.add(CANIF_DISPATCH_USER_RAM_CHECK_CORRUPT_CONTROLLER_UL_DEFREF);
    list.add(CANIF_DISPATCH_USER_RAM_CHECK_CORRUPT_MAILBOX_NAME_DEFREF);
    list.add(CANIF_DISPATCH_USER_RAM_CHECK_CORRUPT_MAILBOX_UL_DEFREF);
    list.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF);
    list.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF);
    list.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF);
    list.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF);
    // Init container at index 35. The next sixty-four entries, through index 99, cover buffers,
    // hardware object handles, receive PDUs and transmit PDUs, each container placed ahead of its
    // members.
    list.add(CANIF_INIT_CFG_DEFREF);
    list.add(CANIF_BUFFER_CFG_DEFREF);
    list.add(CANIF_BUFFER_HTH_REF_DEFREF);
    list.add(CANIF_BUFFER_SIZE_DEFREF);
    list.add(CANIF_TX_BUFFER_HANDLING_TYPE_DEFREF);
    list.add(CANIF_TX_BUFFER_MAPPED_TX_PDUS_DEFREF);
    list.add(CANIF_TX_BUFFER_MAX_PDU_LENGTH_DEFREF);
    list.add(CANIF_INIT_CFG_SET_DEFREF);
    list.add(CANIF_INIT_HOH_CFG_DEFREF);
    list.add(CANIF_HRH_CFG_DEFREF);
    list.add(CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
    list.add(CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF);
    list.add(CANIF_HRH_ID_SYM_REF_DEFREF);
    list.add(CANIF_HRH_RANGE_CFG_DEFREF);
    list.add(CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF);
    list.add(CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF);
    list.add(CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF);
    list.add(CANIF_HRH_SOFTWARE_FILTER_DEFREF);
    list.add(CANIF_HTH_CFG_DEFREF);
    list.add(CANIF_HTH_CAN_CTRL_ID_REF_DEFREF);
    list.add(CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF);
    list.add(CANIF_HTH_ID_SYM_REF_DEFREF);
    list.add(CANIF_INIT_REF_CFG_SET_DEFREF);
    list.add(CANIF_RX_PDU_CFG_DEFREF);
    list.add(CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
    list.add(CANIF_RX_PDU_CAN_HANDLE_TYPE_LOCKED_DEFREF);
    list.add(CANIF_RX_PDU_CAN_ID_DEFREF);
    list.add(CANIF_RX_PDU_CAN_ID_MASK_DEFREF);
    list.add(CANIF_RX_PDU_CAN_ID_RANGE_DEFREF);
    list.add(CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF);
    list.add(CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF);
    list.add(CANIF_RX_PDU_CAN_ID_TYPE_DEFREF);
    list.add(CANIF_RX_PDU_DATA_CHECKSUM_PDU_DEFREF);
    list.add(CANIF_RX_PDU_DLC_DEFREF);
    list.add(CANIF_RX_PDU_DLC_CHECK_DEFREF);
    list.add(CANIF_RX_PDU_HRH_ID_REF_DEFREF);
    list.add(CANIF_RX_PDU_ID_DEFREF);
    list.add(CANIF_RX_PDU_READ_DATA_DEFREF);
    list.add(CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF);
    list.add(CANIF_RX_PDU_REF_DEFREF);
    list.add(CANIF_RX_PDU_SET_RECEPTION_MODE_PDU_DEFREF);
    list.add(CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF);
    list.add(CANIF_RX_PDU_USER_RX_INDICATION_TYPE_DEFREF);
    list.add(CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF);
    list.add(CANIF_TTRX_FRAME_TRIGGERING_DEFREF);
    list.add(CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
    list.add(CAN_TTRX_JOBLIST_TIME_MARK_DEFREF);
    list.add(CANIF_TX_PDU_CFG_DEFREF);
    list.add(CANIF_TTTX_FRAME_TRIGGERING_DEFREF);
    list.add(CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
    list.add(CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF);
    list.add(CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
    list.add(CANIF_TX_PDU_BUFFER_REF_DEFREF);
    list.add(CANIF_TX_PDU_CAN_ID_DEFREF);
    list.add(CANIF_TX_PDU_CAN_ID_MASK_DEFREF);
    list.add(CANIF_TX_PDU_CAN_ID_TYPE_DEFREF);
    list.add(CANIF_TX_PDU_DATA_CHECKSUM_PDU_DEFREF);
    list.add(CANIF_TX_PDU_DLC_DEFREF);
    list.add(CANIF_TX_PDU_ID_DEFREF);
    list.add(CANIF_TX_PDU_PN_FILTER_PDU_DEFREF);
    list.add(CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF);
    list.add(CANIF_TX_PDU_REF_DEFREF);
    list.add(CANIF_TX_PDU_TYPE_DEFREF);
    list.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF);
    list.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF);
    // Private configuration container at index 100, followed by its twenty-four members through
    // index 124, including the nested time-triggered container and its two parameters.
    list.add(CANIF_PRIVATE_CFG_DEFREF);
    list.add(CANIF_DATA_CHECKSUM_RX_SUPPORT_DEFREF);
    list.add(CANIF_DATA_CHECKSUM_TX_SUPPORT_DEFREF);
    list.add(CANIF_DOUBLE_HASH_ADDITIONAL_MEMORY_DEFREF);
    list.add(CANIF_DOUBLE_HASH_ADJUST_COUNT_DEFREF);
    list.add(CANIF_MULTIPLE_BASIC_CANTX_OBJECTS_DEFREF);
    list.add(CANIF_OPTIMIZE_ONE_CONTROLLER_DEFREF);
    list.add(CANIF_PRIVATE_DLC_CHECK_DEFREF);
    list.add(CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF);
    list.add(CANIF_RX_SEARCH_CONSIDER_MSG_TYPE_DEFREF);
    list.add(CANIF_SET_PDU_RECEPTION_MODE_SUPPORT_DEFREF);
    list.add(CANIF_STATIC_FD_TX_BUFFER_SUPPORT_DEFREF);
    list.add(CANIF_SUPPORT_EXTENDED_IDS_DEFREF);
    list.add(CANIF_SUPPORT_NM_OSEK_DEFREF);
    list.add(CANIF_SUPPORT_TTCAN_DEFREF);
    list.add(CANIF_TTGENERAL_DEFREF);
    list.add(CANIF_TTJOBLIST_DEFREF);
    list.add(CANIF_TTMAX_ISR_DELAY_DEFREF);
    list.add(CANIF_TRANSCEIVER_HANDLING_DEFREF);
    list.add(CANIF_TRANSCEIVER_MAPPING_DEFREF);
    list.add(CANIF_TX_BUFFER_FIFO_SUPPORT_DEFREF);
    list.add(CANIF_TX_BUFFER_TYPE_DEFREF);
    list.add(CANIF_USER_CONFIG_FILE_DEFREF);
    list.add(CANIF_WAKEUP_SUPPORT_DEFREF);
    list.add(CANIF_WAKEUP_VALIDATE_ALL_RX_MSGS_DEFREF);
    // Public configuration container at index 125, followed by its twenty-four members through
    // index 149.
    list.add(CANIF_PUBLIC_CFG_DEFREF);
    list.add(CANIF_EXTENDED_RAM_CHECK_SUPPORT_DEFREF);
    list.add(CANIF_J1939_DYN_ADDR_SUPPORT_DEFREF);
    list.add(CANIF_META_DATA_SUPPORT_DEFREF);
    list.add(CANIF_PN_TRCV_HANDLING_SUPPORT_DEFREF);
    list.add(CANIF_PN_WAKEUP_TX_PDU_FILTER_SUPPORT_DEFREF);
    list.add(CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF);
    list.add(CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
    list.add(CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF);
    list.add(CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF);
    list.add(CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF);
    list.add(CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF);
    list.add(CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF);
    list.add(CANIF_PUBLIC_PN_SUPPORT_DEFREF);
    list.add(CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF);
    list.add(CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF);
    list.add(CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF);
    list.add(CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF);
    list.add(CANIF_PUBLIC_TX_BUFFERING_DEFREF);
    list.add(CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF);
    list.add(CANIF_PUBLIC_VERSION_INFO_API_DEFREF);
    list.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF);
    list.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF);
    list.add(CANIF_SAFE_BSW_CHECKS_DEFREF);
    list.add(CANIF_SET_BAUDRATE_API_DEFREF);
    // Transceiver driver container at index 150, then its transceiver sub-container and that
    // sub-container's three parameters, ending at index 154, the 155th entry, which matches the
    // capacity set in getAllDefRefs.
    list.add(CANIF_TRCV_DRV_CFG_DEFREF);
    list.add(CANIF_TRCV_CFG_DEFREF);
    list.add(CANIF_TRCV_CAN_TRCV_REF_DEFREF);
    list.add(CANIF_TRCV_ID_DEFREF);
    // Last add, at index 154. Together with the first at index 0, that makes the 155 entries the
    // list was sized for.
    list.add(CANIF_TRCV_WAKEUP_SUPPORT_DEFREF);
  }
  
  /** hidden constructor */
  private MsrCanIfDefRefs()
  {
    //no instances of this class
  }
  
}
