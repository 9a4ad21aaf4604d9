package com.vector.cfg.business.defrefs.CanIf;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;

/**
 * DefRefs for AUTOSAR specification CANIF.
 */
@SuppressWarnings("all")
public final class StdCanIfDefRefs
{
   /**
    *
    * Modules: CanIf 
    * Container API: MIModuleDef 
    * Container Impl.: MIModuleConfiguration 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, java.lang.Void> CANIF_DEFREF = DefRef.create("/[ANY]", "CanIf", MIModuleDef.class, MIModuleConfiguration.class, java.lang.Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: ONE_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_CTRL_DRV_CFG_DEFREF = DefRef.create(CANIF_DEFREF, "/[ANY]", "CanIf/CanIfCtrlDrvCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: ONE_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_CTRL_CFG_DEFREF = DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MISymbolicNameReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MINumericalValue 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_CTRL_CAN_CTRL_REF_DEFREF = DefRef.create(CANIF_CTRL_CFG_DEFREF, "/[ANY]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlCanCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Identifier of the physical CAN controller that is unique over all CAN drivers. Derived from the symbolic name value of the CAN controller specified in CanIfCtrlCanCtrlRef. Range: The identifier of the controller is derived as follows: global ID = deviceNo * 16 + ctrl ID, where deviceNo corresponds to the configuration container name of the CAN Interface configuration and ctrIID corresponds to the CanControllerId of the referenced CAN controller.  For example, for the symbol CanConf_CanController_CanController_0, CanConf is deviceNo =0 and the controller ID is 0, hence, the resulting global CAN controller id is 0
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_CTRL_ID_DEFREF = DefRef.create(CANIF_CTRL_CFG_DEFREF, "/[ANY]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Defines if the CAN controller supports wakeup.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_CTRL_WAKEUP_SUPPORT_DEFREF = DefRef.create(CANIF_CTRL_CFG_DEFREF, "/[ANY]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF = DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvInitHohConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This reference describes the relationship between the CAN interface and the CAN driver containers
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_CTRL_DRV_NAME_REF_DEFREF = DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvNameRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF = DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvTxCancellation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_DISPATCH_CFG_DEFREF = DefRef.create(CANIF_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines the symbolic name of the wakeup validation function, if CAN driver supports PN and users need to be notified for basic handling.
    * Modules: CanIf 
    * Value API: MIFunctionNameDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This parameter defines to which user a validation of the wakeup needs to be notified. Null is not a valid possibility.
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This parameter defines the symbolic name of the function. If ECUM_BASE is used then this parameter is set to null
    * Modules: CanIf 
    * Value API: MIFunctionNameDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIFunctionNameDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIFunctionNameDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This parameter defines to which BSW module the indication for bus off needs to be given. If not set, the callout is chosen.
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines the symbolic name of the function. If ECUM_BASE is used then this parameter is set to null
    * Modules: CanIf 
    * Value API: MIFunctionNameDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This parameter defines to which user a mode change notification needs to be sent.
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines the symbolic name of the function. If ECUM_BASE is used then this parameter is set to null
    * Modules: CanIf 
    * Value API: MIFunctionNameDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This parameter defines to which users a mode change notification has to be sent.
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This parameter defines the symbolic name of the wakeup validation function, if CAN driver supports PN and users need to be notified for basic handling.
    * Modules: CanIf 
    * Value API: MIFunctionNameDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This parameter defines to which user a validation of the wakeup needs to be notified.
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: ONE_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_INIT_CFG_DEFREF = DefRef.create(CANIF_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: ZERO_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_BUFFER_CFG_DEFREF = DefRef.create(CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfBufferCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * This attribute holds the linked HTH for which the control of PDUs is done identified by a symbolic name reference. The same HTH can be reused in different HTHUnits.
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: ONE_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_BUFFER_HTH_REF_DEFREF = DefRef.create(CANIF_BUFFER_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * This attribute needs to be set by the user depending on the traffic expected for the given HTHs. It defines the size of the buffer. The user needs to ensure that a static allocation of the buffer is possible within the memory of the target microcontroller.
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_BUFFER_SIZE_DEFREF = DefRef.create(CANIF_BUFFER_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Name of the given CAN state
    * Modules: CanIf 
    * Value API: MIStringParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANIF_INIT_CFG_SET_DEFREF = DefRef.create(CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitCfgSet", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: ZERO_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_INIT_HOH_CFG_DEFREF = DefRef.create(CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: ZERO_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_HRH_CFG_DEFREF = DefRef.create(CANIF_INIT_HOH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Reference to the CAN controller to which the HOH is associated to. Each HRH shall be referenced to exactly one controller. The same HRH might be referenced by multiple CanIfHrhIdSymRef of different BasicCAN objects of the same CAN controller. CanIfHrhCanCtrllIdRef can have the same value for different Hrh.  The name for the HRH is derived from the name of the referenced CAN controller by adding _HRH and extending it with the HOH no (index for the ASR HRH) 
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_HRH_CAN_CTRL_ID_REF_DEFREF = DefRef.create(CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanCtrlIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Reference to a corresponding configuration entry in the CanHardwareObject. This shall only be configured, if CanTxProcessing is only configured as INTERNAL. It will have no effect on polling. 
    * Modules: CanIf 
    * Value API: MISymbolicNameReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MINumericalValue 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF = DefRef.create(CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanHandleTypeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * HRH is identified by a symbolic name. Range: 0 .. 65535
    * Modules: CanIf 
    * Value API: MISymbolicNameReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MINumericalValue 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HRH_ID_SYM_REF_DEFREF = DefRef.create(CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: ZERO_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_HRH_RANGE_CFG_DEFREF = DefRef.create(CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Specifies the lower CAN-Id of the range for which messages an HRH has to be processed information added on every change of ML HLD interface 
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF = DefRef.create(CANIF_HRH_RANGE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduLowerCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines the format of the CAN identifier Range: standard CAN Identifier (11 bits), extended CAN Identifier (29 bit) all local IDs of the HRH range have to be either standard or extended CAN IDs
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF = DefRef.create(CANIF_HRH_RANGE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduRangeCanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Specifies the uppers CAN-Id of the range for which messages an HRH has to be processed information added on every change of ML HLD interface 
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF = DefRef.create(CANIF_HRH_RANGE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduUpperCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter modifies the invocation of CanIf_RxIndication(). See chapter 5.4.1 in SRS CanIf . Set configuration value '1' causes the setting of the CAN id in the L-PDU-Info. Set configuration value '0' causes the clearing of the CAN id in the L-PDU-Info. Range: 0 or 1
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_HRH_SOFTWARE_FILTER_DEFREF = DefRef.create(CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhSoftwareFilter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: ZERO_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_HTH_CFG_DEFREF = DefRef.create(CANIF_INIT_HOH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * For each CAN hardware transmit object, a reference to the controller on which it is configured shall be given.  The name for the HTH is derived from the name of the referenced CAN controller by adding _HTH and extending it with the HOH no (index for the ASR HTH)
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_HTH_CAN_CTRL_ID_REF_DEFREF = DefRef.create(CANIF_HTH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Reference to a corresponding configuration entry in the CanHardwareObject. This shall only be configured, if CanTxProcessing is only configured as INTERNAL. It will have no effect on polling.
    * Modules: CanIf 
    * Value API: MISymbolicNameReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MINumericalValue 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF = DefRef.create(CANIF_HTH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanHandleTypeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * HTH is identified by a symbolic name. Range: 0 .. 65535
    * Modules: CanIf 
    * Value API: MISymbolicNameReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MINumericalValue 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HTH_ID_SYM_REF_DEFREF = DefRef.create(CANIF_HTH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthIdSymRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_INIT_REF_CFG_SET_DEFREF = DefRef.create(CANIF_INIT_HOH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfInitRefCfgSet", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: ZERO_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_RX_PDU_CFG_DEFREF = DefRef.create(CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduBswSchExclAreaIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter is used for routing parameters. There is only one Indicator at one Byte of the L-SDU interpreted for routing. Range: 0x00 to 0x1FFFFFFF, the length of CAN ID should be equal to the value of CanIfRxPduCanIdType. Note, the range from 0x1FFFFFFF to 0x80000000 is reserved to handle HRH.  Important: If CAN-ID should be used for routing functions then this can be done by configuring a LinkObject in the PduRTransmit container
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIParamConfContainerDef 
    * Value Impl.: MIContainer 
    * Value Impl. (selected): Void 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_RX_PDU_CAN_ID_RANGE_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Range: 0x00 up to 0x1FFFFFFF  lower limit of CanId range 
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF = DefRef.create(CANIF_RX_PDU_CAN_ID_RANGE_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeLowerCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Range: 0x00 up to 0x1FFFFFFF upper limit of CanId range
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF = DefRef.create(CANIF_RX_PDU_CAN_ID_RANGE_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeUpperCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Type of the CAN Identifier
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_RX_PDU_CAN_ID_TYPE_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Data length code (for CAN), must be configured for each
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_DLC_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlc", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * If the RxPdu is associated to a HW filter mask. This is the main difference between HW and SW filtering. In the latter case there is only one RxPdu associated to at least one HRH. Range: could contain more than one HRH, but not from the other controllers
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: ONE_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_HRH_ID_REF_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduHrhIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Unique identifier of the L-SDU. The value of CanIfRxPduId of different CanIfRxPdu entries must not be the same. Configuration shall be the same as DLT-ID configurations. Range: 0 or 1 CanIfRxPduId shall be similar for the DLT_ID, which are referenced by the TP configuration
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_ID_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines if data of the receivedPDU must be copied into an internal buffer of PDU. Range: 0 or 1 Only if CanIfRxPduReadData is set to 1 the call CanIf_ReadRxPduData is generated and callout “<Up>_GetRxPduData” is available.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_READ_DATA_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines if notification status of received PDU must be checked and reseted. Range: 0 or 1
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadNotifyStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_REF_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Indicates that the user which is called back provides the symbolic name (ECUC) of the called function. ATTENTION: If this parameter is set to null then SerId can not be used.
    * Modules: CanIf 
    * Value API: MIFunctionNameDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Multiplicity  0..1
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_TTRX_FRAME_TRIGGERING_DEFREF = DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF = DefRef.create(CANIF_TTRX_FRAME_TRIGGERING_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanIfTTRxHwObjectTriggerIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Origin in ASR.3.1.x: TtTxJoblist.joblistTimeMark Range: 0 up to EcuC limit
    * Modules: CanIfTxJoblist 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTRX_JOBLIST_TIME_MARK_DEFREF = DefRef.create(CANIF_TTRX_FRAME_TRIGGERING_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanTTRxJoblistTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: ZERO_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_TX_PDU_CFG_DEFREF = DefRef.create(CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_TTTX_FRAME_TRIGGERING_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF = DefRef.create(CANIF_TTTX_FRAME_TRIGGERING_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxHwObjectTriggerIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Origin in ASR.3.1.x: TtTxJoblist.joblistTimeMark Range: 0 up to EcuC limit
    * Modules: CanIfTxJoblist 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF = DefRef.create(CANIF_TTTX_FRAME_TRIGGERING_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxJoblistTimeMark", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBswSchExclAreaIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines the buffer that may be used (if any). It is only relevant if CanIf Buffering is enabled (i.e., parameter CanIfPublicTxBuffering = true), if all HTHs are identified by CanIfHthIdSymRef. Range: Reference name of a TxBuffer
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TX_PDU_BUFFER_REF_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBufferRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Range: 0x00 up to 0x1FFFFFFF Value of the CAN identifier to be reported in the L-PDU during transmission, the length of CAN ID should be equal to the value of CanIfTxPduCanIdType . Note, the range from 0x1FFFFFFF to 0x80000000 is reserved to handle HRH values
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_CAN_ID_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Type of the CAN Identifier
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_PDU_CAN_ID_TYPE_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Data length code (for CAN), must be configured for each L-PDU. Range: 0-15
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_DLC_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduDlc", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Unique identifier of the L-SDU. Range: 0 up to Upper Multiplier'max
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_ID_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines if a TxPdu is allowing pn filtering Range: true or false
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TX_PDU_PN_FILTER_PDU_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduPnFilterPdu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This parameter defines if notification status of transmitted PDU must be checked and reseted. Range: 0 or 1
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduReadNotifyStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TX_PDU_REF_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Defines if the PDU can be changed (=dynamic) Range: If an L-PDU has an illegal value (not set to DYNAMIC or STATIC) then CanIf shall proceed in the same manner like if STATIC is set.
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_PDU_TYPE_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Indicates that the user which is called back provides the symbolic name (ECUC) of the called function. ATTENTION: If this parameter is set to null then SerId can not be used.
    * Modules: CanIf 
    * Value API: MIFunctionNameDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF = DefRef.create(CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_PRIVATE_CFG_DEFREF = DefRef.create(CANIF_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * If a DLC check has been included then the CAN DLC of the received Rx-L-SDU is checked.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PRIVATE_DLC_CHECK_DEFREF = DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfPrivateDlcCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines the type of software filter that is used. CanIf_PrivateType.h contains the enumeration CanIf_FilterType with the right value. Range: valid enumeration value
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF = DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfPrivateSoftwareFilterType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Defines if the CanIf supports TTCAN or not. This option is only relevant if the CAN Driver and CAN Stack support TTCAN too. Note that some other folders may toggle their compilation on this key, generation may not always be needed.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_SUPPORT_TTCAN_DEFREF = DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfSupportTTCAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIfTTGeneral 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_TTGENERAL_DEFREF = DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfTTGeneral", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Configures whether a Joblist for synchronous buffering in interrupt contexts (for all messages, received in interrupt context) is used or not.
    * Modules: CanIfTTGeneral 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TTJOBLIST_DEFREF = DefRef.create(CANIF_TTGENERAL_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTJoblist", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Defines an amount of timer postscaler calls, which should occur while an ISR can be entered. It is used to guarantee consistency while processing joblist tickets.
    * Modules: CanIfTTGeneral 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TTMAX_ISR_DELAY_DEFREF = DefRef.create(CANIF_TTGENERAL_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTMaxIsrDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_PUBLIC_CFG_DEFREF = DefRef.create(CANIF_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameters indicates if the CanIfCancelTransmit() API will be available. It has to be configured accordingly to all CAN drivers using CanIf.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicCancelTransmitSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter specifies the header file names that define the implementation of the CDD Range: “MyCdd.h”
    * Modules: CanIf 
    * Value API: MIStringParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: ZERO_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * This parameters indicates if the CanIfChangeBaudrate() API will be available. It has to be configured accordingly to all CAN drivers using CanIf.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicChangeBaudrateSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Enables/disables the reporting to the DET if development error detection is enabled for the CAN Interface module.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Defines the type representation of a can handle. This affects all Handle type parameters in the CanIf module, e.g. CanIfTxPduBufferRef.
    * Modules: CanIf 
    * Value API: MIEnumerationParamDef 
    * Value Impl.: MITextualValue 
    * Value Impl. (selected): String 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicHandleTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameters indicates if the CAN Interface shall support multiple CAN driver. It has to be configured accordingly to all CAN drivers using CanIf.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicMultipleDrvSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter defines the number of CAN HW units available.
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicNumberOfCanHwUnits", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * True, if Pn interface should be provided by top layer API Range n.a.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_PN_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicPnSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Enables/Disables the usage of the service CanIf_ReadRxPduData (enabled = false).
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduDataApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Enables/Disables the usage of the service CanIf_ReadRxPduNotifyStatus (enabled = false).
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduNotifyStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Enables/Disables the usage of the service CanIf_ReadTxPduNotifyStatus (enabled = false).
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicReadTxPduNotifyStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Enables/Disables the usage of the service CanIf_SetDynamicTxId (enabled = false). The service is needed if the INet Connector is used.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicSetDynamicTxIdApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameter enables/disables the usage of a buffer. In case the buffer is not used, the data storing has to be done within the CAN driver. Range: true, false
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_TX_BUFFERING_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicTxBuffering", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * If any CAN driver is configured to PollingMode all driver shall be switched to polling , if the value is set. If no CAN driver is configured to polling mode none of them shall be switched to polling
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicTxConfirmPollingSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This parameters indicates if the CanIfGetVersionInfo() API will be available. It has to be configured accordingly to all CAN drivers using CanIf.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_VERSION_INFO_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * If the wake up check is used, then this parameter indicates if the validation is done by the Bus Nm. This is the case if the CAN controller is NOT configured as BUS_NM. In any other case it must be set to false, since no CAN Nm is available.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: OPTIONAL_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidByNM", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Defines if the wake up source is validated after a wake up was detected. It has to be configured accordingly to all CAN driver using CanIf.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: ZERO_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_TRCV_DRV_CFG_DEFREF = DefRef.create(CANIF_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    *
    * Modules: CanIf 
    * Container API: MIParamConfContainerDef 
    * Container Impl.: MIContainer 
    * Multiplicity: ONE_TO_UNLIMITED_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> CANIF_TRCV_CFG_DEFREF = DefRef.create(CANIF_TRCV_DRV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg", MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Reference to the Transceiver to which a transceiver is associated to. It is also allowed to have this transceiver assigned to different CanIfCtrlId. The reference provides a symbolic name reference to the configured CAN transceivers in the CanTrcv.
    * Modules: CanIf 
    * Value API: MISymbolicNameReferenceParamDef 
    * Value Impl.: MIReferenceValue 
    * Value Impl. (selected): MINumericalValue 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_TRCV_CAN_TRCV_REF_DEFREF = DefRef.create(CANIF_TRCV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvCanTrcvRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Global identifier for the transceiver. Derived from the symbolic name value of the configuration parameter CanIfTrcvCanTrcvRef
    * Modules: CanIf 
    * Value API: MIIntegerParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): BigInteger 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TRCV_ID_DEFREF = DefRef.create(CANIF_TRCV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Defines if the CanTrcv supports wakeup or not.
    * Modules: CanIf 
    * Value API: MIBooleanParamDef 
    * Value Impl.: MINumericalValue 
    * Value Impl. (selected): Boolean 
    * Multiplicity: MANDATORY_MULTIPLICITY 
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TRCV_WAKEUP_SUPPORT_DEFREF = DefRef.create(CANIF_TRCV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Java view of the enumeration literals for the parameter behind
    * CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF. Constants are matched to
    * configured values by name(), so each constant name has to be spelled exactly like its
    * literal. That parameter has optional multiplicity, so a configuration may hold no value at
    * all for valueOf or valueOfOpt to read.
    */
   public static enum EStdCanIfDispatchUserCheckTrcvWakeFlagIndicationUL
   {
      /**
       * Declaration order fixes ordinal(): CAN_SM is 0 and CDD is 1. Reordering changes ordinals
       * and the compareTo result. Every constant here is built with an empty long name, so
       * getLongName cannot tell CAN_SM from CDD; use name().
       */
      CAN_SM (""),   CDD ("");
      
      public String getTypename() 
      {
         // This is a hand-written literal, not taken from getClass(). It must equal the enum's
         // simple name and TYPENAME below, so renaming the enum means editing both strings.
         return "EStdCanIfDispatchUserCheckTrcvWakeFlagIndicationUL";
      }
      
      private EStdCanIfDispatchUserCheckTrcvWakeFlagIndicationUL(String longName) 
      {
         // The constructor is the only place longName is assigned, and the field is final. The
         // value a constant gets in its declaration is what getLongName returns for its whole
         // life.
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfDispatchUserCheckTrcvWakeFlagIndicationUL valueOf(MITextualValue param)
      {
         // There is no null check here, unlike valueOfOpt and isValueOf. A literal that does not
         // map to a constant surfaces as the unchecked ModelException that valueOfOpt catches. The
         // class literal passed in selects which enum's constants the lookup is done against, and
         // so the type of the helper's result.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfDispatchUserCheckTrcvWakeFlagIndicationUL> valueOfOpt(MITextualValue param)
      {
         // A null parameter fails here with Guava's NullPointerException before the try block.
         // Null is therefore never turned into Optional.absent(). For an optional parameter that
         // is not configured, check for absence before calling.
         Preconditions.checkNotNull(param);
         try
         {
            // Only ModelException is mapped to absent. Because valueOf declares no checked
            // exception and this catch still compiles, ModelException is unchecked. Any other
            // runtime exception from the lookup passes through to the caller.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         // The string comes from the parameter itself, not from a lookup in this enum. This is why
         // isValueOf can answer false for any text without throwing the ModelException that
         // valueOf may raise.
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // The match is exact and case-sensitive against the constant's Java name. Renaming a
         // constant, even only in case, makes it stop matching the configured literal. If the
         // helper yields null, equals returns false instead of throwing, so an unreadable value
         // reads as "not this constant".
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      /**
       * This holds the same text as getTypename(), but as a compile-time constant. Code that reads
       * TYPENAME and code that calls getTypename() only agree while both literals stay equal.
       */
      public static final String TYPENAME = "EStdCanIfDispatchUserCheckTrcvWakeFlagIndicationUL";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF,
    * an optional parameter. The constant names are the same as in the CheckTrcvWakeFlag enum
    * above, but the types are distinct. Convert between them with name(), not with equals or ==,
    * which never match across the two types.
    */
   public static enum EStdCanIfDispatchUserClearTrcvWufFlagIndicationUL
   {
      /**
       * CAN_SM has ordinal 0 and CDD has ordinal 1. Both long names are empty, so name() is the
       * only text that identifies a constant.
       */
      CAN_SM (""),   CDD ("");
      
      public String getTypename() 
      {
         // This must stay equal to the simple name of this enum and to TYPENAME; nothing derives
         // it from the class.
         return "EStdCanIfDispatchUserClearTrcvWufFlagIndicationUL";
      }
      
      private EStdCanIfDispatchUserClearTrcvWufFlagIndicationUL(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfDispatchUserClearTrcvWufFlagIndicationUL valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfDispatchUserClearTrcvWufFlagIndicationUL.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfDispatchUserClearTrcvWufFlagIndicationUL> valueOfOpt(MITextualValue param)
      {
         // Null is rejected here before the try block, so it never becomes Optional.absent().
         Preconditions.checkNotNull(param);
         try
         {
            // An unmapped literal gives absent, because only ModelException is caught. Other
            // runtime failures still propagate.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // Exact, case-sensitive match on name(); a null string from the helper yields false.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfDispatchUserClearTrcvWufFlagIndicationUL";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF. That
    * parameter is mandatory, but valueOfOpt can still return absent when the stored literal
    * matches neither constant.
    */
   public static enum EStdCanIfDispatchUserConfirmPnAvailabilityUL
   {
      /**
       * CAN_SM is ordinal 0 and CDD is ordinal 1. Adding a constant whose name matches no literal
       * in the parameter definition gives a constant that isValueOf can never report as true.
       */
      CAN_SM (""),   CDD ("");
      
      public String getTypename() 
      {
         // Keep this equal to the enum's simple name and to TYPENAME.
         return "EStdCanIfDispatchUserConfirmPnAvailabilityUL";
      }
      
      private EStdCanIfDispatchUserConfirmPnAvailabilityUL(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfDispatchUserConfirmPnAvailabilityUL valueOf(MITextualValue param)
      {
         // This does no null check and throws the unchecked ModelException when the literal
         // matches no constant here.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfDispatchUserConfirmPnAvailabilityUL.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfDispatchUserConfirmPnAvailabilityUL> valueOfOpt(MITextualValue param)
      {
         // Null fails fast with NullPointerException; absence of the parameter has to be handled
         // by the caller first.
         Preconditions.checkNotNull(param);
         try
         {
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // Only exact spelling counts, and a null from the helper gives false.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfDispatchUserConfirmPnAvailabilityUL";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF, a mandatory
    * parameter. Its Javadoc says a callout is chosen when it is not set. Nothing in this enum
    * supplies that default: valueOfOpt gives absent for an unmapped value, and a missing parameter
    * must be handled before the call.
    */
   public static enum EStdCanIfDispatchUserCtrlBusOffUL
   {
      /**
       * Same two constants as the other CanSM/CDD dispatch enums, in the same order: CAN_SM is 0
       * and CDD is 1.
       */
      CAN_SM (""),   CDD ("");
      
      public String getTypename() 
      {
         // Must equal the simple name and TYPENAME.
         return "EStdCanIfDispatchUserCtrlBusOffUL";
      }
      
      private EStdCanIfDispatchUserCtrlBusOffUL(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfDispatchUserCtrlBusOffUL valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfDispatchUserCtrlBusOffUL.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfDispatchUserCtrlBusOffUL> valueOfOpt(MITextualValue param)
      {
         // Null is rejected before the try, so it is not reported as absent.
         Preconditions.checkNotNull(param);
         try
         {
            // Only ModelException from valueOf is turned into absent.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // An exact, case-sensitive name comparison that is safe against a null helper result.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfDispatchUserCtrlBusOffUL";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF, a mandatory
    * parameter. The constants are matched to configured values by their Java names.
    */
   public static enum EStdCanIfDispatchUserCtrlModeIndicationUL
   {
      /**
       * CAN_SM is ordinal 0 and CDD is ordinal 1, and both long names are empty.
       */
      CAN_SM (""),   CDD ("");
      
      public String getTypename() 
      {
         // Must stay identical to the simple name and TYPENAME.
         return "EStdCanIfDispatchUserCtrlModeIndicationUL";
      }
      
      private EStdCanIfDispatchUserCtrlModeIndicationUL(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfDispatchUserCtrlModeIndicationUL valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfDispatchUserCtrlModeIndicationUL.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfDispatchUserCtrlModeIndicationUL> valueOfOpt(MITextualValue param)
      {
         // A NullPointerException for null comes before the try and is not caught there.
         Preconditions.checkNotNull(param);
         try
         {
            // An unmapped literal gives absent; other exceptions pass through.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // Matches only the exact constant name; null from the helper gives false.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfDispatchUserCtrlModeIndicationUL";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF. That
    * parameter is optional, so check that a value exists before calling valueOfOpt, which rejects
    * null.
    */
   public static enum EStdCanIfDispatchUserTrcvModeIndicationUL
   {
      /**
       * CAN_SM is ordinal 0 and CDD is ordinal 1.
       */
      CAN_SM (""),   CDD ("");
      
      public String getTypename() 
      {
         // Must equal the simple name and TYPENAME.
         return "EStdCanIfDispatchUserTrcvModeIndicationUL";
      }
      
      private EStdCanIfDispatchUserTrcvModeIndicationUL(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfDispatchUserTrcvModeIndicationUL valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfDispatchUserTrcvModeIndicationUL.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfDispatchUserTrcvModeIndicationUL> valueOfOpt(MITextualValue param)
      {
         // Null is rejected here rather than mapped to absent.
         Preconditions.checkNotNull(param);
         try
         {
            // Only ModelException is mapped to absent.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // Exact, case-sensitive; null from the helper gives false.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfDispatchUserTrcvModeIndicationUL";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF, an
    * optional parameter. Unlike the other dispatch enums it has no CAN_SM; it offers CDD and ECUM.
    * Name-based conversion from one of the CanSM/CDD enums therefore only succeeds for CDD.
    */
   public static enum EStdCanIfDispatchUserValidateWakeupEventUL
   {
      /**
       * CDD is ordinal 0 and ECUM is ordinal 1. CDD has ordinal 1 in the other dispatch enums, so
       * ordinals cannot be shared between these types.
       */
      CDD (""),   ECUM ("");
      
      public String getTypename() 
      {
         // Must equal the simple name and TYPENAME.
         return "EStdCanIfDispatchUserValidateWakeupEventUL";
      }
      
      private EStdCanIfDispatchUserValidateWakeupEventUL(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfDispatchUserValidateWakeupEventUL valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfDispatchUserValidateWakeupEventUL.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfDispatchUserValidateWakeupEventUL> valueOfOpt(MITextualValue param)
      {
         // Null fails fast here and is not reported as absent.
         Preconditions.checkNotNull(param);
         try
         {
            // A literal that is neither CDD nor ECUM gives absent.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // Exact name match; null from the helper gives false.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfDispatchUserValidateWakeupEventUL";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF. The names are
    * EXTENDED and STANDARD without the _CAN suffix used by the Rx and Tx PDU identifier-type
    * enums. A name-based conversion between those enums and this one always fails.
    */
   public static enum EStdCanIfHrhRangeRxPduRangeCanIdType
   {
      /** the identifiers of the range are 29bit identifiers  ***/EXTENDED (""),   /** the identifiers of the range are 11bit identifiers  ***/STANDARD ("");
      
      public String getTypename() 
      {
         // Must equal the simple name and TYPENAME.
         return "EStdCanIfHrhRangeRxPduRangeCanIdType";
      }
      
      private EStdCanIfHrhRangeRxPduRangeCanIdType(String longName) 
      {
         // Both constants pass an empty long name. The width meaning lives only in the constant
         // Javadoc, not in any value the code can read.
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfHrhRangeRxPduRangeCanIdType valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfHrhRangeRxPduRangeCanIdType.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfHrhRangeRxPduRangeCanIdType> valueOfOpt(MITextualValue param)
      {
         // Null is rejected before the try.
         Preconditions.checkNotNull(param);
         try
         {
            // A literal other than EXTENDED or STANDARD gives absent.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // Exact, case-sensitive match against EXTENDED or STANDARD; null from the helper gives
         // false.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfHrhRangeRxPduRangeCanIdType";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_RX_PDU_CAN_ID_TYPE_DEFREF. It has six constants, while
    * the Tx identifier-type enum has four. EXTENDED_NO_FD_CAN and STANDARD_NO_FD_CAN have no Tx
    * counterpart, so converting an Rx value to Tx by name fails for those two.
    */
   public static enum EStdCanIfRxPduCanIdType
   {
      /** the CAN identifier type is an extended CAN Identifier (29 bit), which is transmitted in a Mixed mode CAN controller.  ***/EXTENDED_CAN (""),   /** the CAN identifier type is an extended CAN Identifier (29 bit), which is transmitted in a ExtendedFD CAN controller.  ***/EXTENDED_FD_CAN (""),   /** the CAN identifier type is an extended CAN Identifier (29 bit), which is transmitted in a ExtendedNoFD CAN controller.  ***/EXTENDED_NO_FD_CAN (""),   /** the CAN identifier type is a standard CAN Identifier (11 bit), which is transmitted in a Mixed mode CAN controller.  ***/STANDARD_CAN (""),   /** the CAN identifier type is a standard CAN Identifier (11 bit), which is transmitted in a StandardFD CAN controller.  ***/STANDARD_FD_CAN (""),   /** the CAN identifier type is a standard CAN Identifier (11 bit), which is transmitted in a StandardNoFD CAN controller.  ***/STANDARD_NO_FD_CAN ("");
      
      /**
       * Must equal the simple name and TYPENAME.
       */
      public String getTypename() 
      {
         return "EStdCanIfRxPduCanIdType";
      }
      
      /**
       * Every constant has an empty long name. The 11-bit or 29-bit width and the FD mode are
       * documented only in the constant Javadoc.
       */
      private EStdCanIfRxPduCanIdType(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfRxPduCanIdType valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfRxPduCanIdType.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfRxPduCanIdType> valueOfOpt(MITextualValue param)
      {
         // Null is rejected before the try.
         Preconditions.checkNotNull(param);
         try
         {
            // Any of the six names maps; every other literal gives absent.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // Exact match on one of the six names; null from the helper gives false.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfRxPduCanIdType";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF, an optional
    * parameter. Its constant names are the same as in the Tx confirmation enum, but it is a
    * separate type, so compare across the two by name().
    */
   public static enum EStdCanIfRxPduUserRxIndicationUL
   {
      /**
       * Ordinals run 0 to 5 in this order: CAN_NM, CAN_TP, CDD, J1939TP, PDUR, XCP. Inserting a
       * constant shifts every ordinal after it.
       */
      CAN_NM (""),   CAN_TP (""),   CDD (""),   J1939TP (""),   PDUR (""),   XCP ("");
      
      public String getTypename() 
      {
         // Must equal the simple name and TYPENAME.
         return "EStdCanIfRxPduUserRxIndicationUL";
      }
      
      private EStdCanIfRxPduUserRxIndicationUL(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfRxPduUserRxIndicationUL valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfRxPduUserRxIndicationUL.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfRxPduUserRxIndicationUL> valueOfOpt(MITextualValue param)
      {
         // Null is rejected before the try. An unset optional parameter has to be handled by the
         // caller.
         Preconditions.checkNotNull(param);
         try
         {
            // An unmapped literal gives absent.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // Exact, case-sensitive; null from the helper gives false.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfRxPduUserRxIndicationUL";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_TX_PDU_CAN_ID_TYPE_DEFREF. It offers four constants and
    * no *_NO_FD_CAN variants. The Javadoc on each constant gives only the identifier width.
    */
   public static enum EStdCanIfTxPduCanIdType
   {
      /** the CAN identifier type is an extended CAN Identifier (29 bit).  ***/EXTENDED_CAN (""),   /** the CAN identifier type is an extended CAN Identifier (29 bit).  ***/EXTENDED_FD_CAN (""),   /** the CAN identifier type is a standard CAN Identifier (11 bit)  ***/STANDARD_CAN (""),   /** the CAN identifier type is a standard CAN Identifier (11 bit)  ***/STANDARD_FD_CAN ("");
      
      public String getTypename() 
      {
         // Must equal the simple name and TYPENAME.
         return "EStdCanIfTxPduCanIdType";
      }
      
      private EStdCanIfTxPduCanIdType(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfTxPduCanIdType valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfTxPduCanIdType.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfTxPduCanIdType> valueOfOpt(MITextualValue param)
      {
         // Null is rejected before the try.
         Preconditions.checkNotNull(param);
         try
         {
            // A literal outside the four names, including an Rx-only *_NO_FD_CAN name, gives
            // absent.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // Exact name match; null from the helper gives false.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfTxPduCanIdType";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_TX_PDU_TYPE_DEFREF. That DefRef's Javadoc says an illegal
    * value is handled like STATIC. Nothing in this enum does that mapping: valueOfOpt returns
    * absent and valueOf throws, so any fallback is up to the caller.
    */
   public static enum EStdCanIfTxPduType
   {
      /**  the L-PDU has a dynamic Length. The Lengths of the L-PDU need to be delivered with the CanTp_Transmit call to be inserted in the CAN driver data structures
       ***/DYNAMIC (""),   /**  the L-PDU has a static Length. The Lengths of the L-PDU is configured in the CanIfTxPduDlc parameter and the same lengths is inserted in the CanIf and in the CAN driver data structures
       ***/STATIC ("");
      
      public String getTypename() 
      {
         // Must equal the simple name and TYPENAME.
         return "EStdCanIfTxPduType";
      }
      
      private EStdCanIfTxPduType(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfTxPduType valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfTxPduType.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfTxPduType> valueOfOpt(MITextualValue param)
      {
         // Null is rejected before the try.
         Preconditions.checkNotNull(param);
         try
         {
            // A literal other than DYNAMIC or STATIC gives absent.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // isValueOf is false for both constants on an unknown literal, so testing DYNAMIC alone
         // and treating everything else as STATIC also lets unknown values through as STATIC.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfTxPduType";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF, an optional
    * parameter. It has the same six names as the Rx indication enum but is a different type.
    */
   public static enum EStdCanIfTxPduUserTxConfirmationUL
   {
      /**
       * Ordinals run 0 to 5 in the same order as the Rx indication enum. Keep both in step only if
       * code relies on matching ordinals.
       */
      CAN_NM (""),   CAN_TP (""),   CDD (""),   J1939TP (""),   PDUR (""),   XCP ("");
      
      public String getTypename() 
      {
         // Must equal the simple name and TYPENAME.
         return "EStdCanIfTxPduUserTxConfirmationUL";
      }
      
      private EStdCanIfTxPduUserTxConfirmationUL(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfTxPduUserTxConfirmationUL valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfTxPduUserTxConfirmationUL.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfTxPduUserTxConfirmationUL> valueOfOpt(MITextualValue param)
      {
         // Null is rejected before the try.
         Preconditions.checkNotNull(param);
         try
         {
            // An unmapped literal gives absent.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // Exact, case-sensitive; null from the helper gives false.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfTxPduUserTxConfirmationUL";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF. The constants are
    * matched by name only.
    */
   public static enum EStdCanIfPrivateSoftwareFilterType
   {
      /**
       * Ordinals run 0 to 3 in this order: BINARY, INDEX, LINEAR, TABLE. All long names are empty.
       */
      BINARY (""),   INDEX (""),   LINEAR (""),   TABLE ("");
      
      public String getTypename() 
      {
         // Must equal the simple name and TYPENAME.
         return "EStdCanIfPrivateSoftwareFilterType";
      }
      
      private EStdCanIfPrivateSoftwareFilterType(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfPrivateSoftwareFilterType valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfPrivateSoftwareFilterType.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfPrivateSoftwareFilterType> valueOfOpt(MITextualValue param)
      {
         // Null is rejected before the try.
         Preconditions.checkNotNull(param);
         try
         {
            // A literal outside the four names gives absent.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // Exact name match; null from the helper gives false.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfPrivateSoftwareFilterType";
      private final String longName;
   }
   
   /**
    * Java view of the literals for CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF.
    */
   public static enum EStdCanIfPublicHandleTypeEnum
   {
      /**
       * UINT16 is declared first, so it has ordinal 0 and UINT8 has ordinal 1. Ordinal order does
       * not follow width order, so do not compare these constants by ordinal to rank handle sizes.
       */
      UINT16 (""),   UINT8 ("");
      
      public String getTypename() 
      {
         // Must equal the simple name and TYPENAME.
         return "EStdCanIfPublicHandleTypeEnum";
      }
      
      private EStdCanIfPublicHandleTypeEnum(String longName) 
      {
         this.longName = longName;
      }
      
      public String getLongName () 
      {
         return longName;
      }
      
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration
       * @return The retrieved Java enum value
       */
      public static EStdCanIfPublicHandleTypeEnum valueOf(MITextualValue param)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(param,EStdCanIfPublicHandleTypeEnum.class);
      }
      /**
       * Retrieves a value of this class by a text-value parameter in the configuration
       * @param param The parameter from the configuration to access as an optional value.
       * @return Optional that contains the value if this enumeration contains the string representation of the module def of the given parameter.
       */
      public static Optional<EStdCanIfPublicHandleTypeEnum> valueOfOpt(MITextualValue param)
      {
         // Null is rejected before the try.
         Preconditions.checkNotNull(param);
         try
         {
            // A literal other than UINT16 or UINT8 gives absent.
            return Optional.of(valueOf(param));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }
      /**
       * 
       * @param param The parameter from the configuration
       * @return <code>true</code> if the enumeration value name equals the string representation of the given parameter
       */
      public boolean isValueOf(MITextualValue param)
      {
         Preconditions.checkNotNull(param);
         String valueOrInvalid = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
         // Exact, case-sensitive; null from the helper gives false.
         if(name().equals(valueOrInvalid))
         {
            return true;
         }
         return false;
      }
      public static final String TYPENAME = "EStdCanIfPublicHandleTypeEnum";
      private final String longName;
   }
   
   
   /**
    * Returns all defrefs in this class.
    * @return All defrefs in this class
    */
   public static java.util.Collection<DefRef> getAllDefRefs()
   {
      // The initial capacity of 108 matches the number of add calls below, so the list never has
      // to grow. After adding or removing a DefRef, keep this number in step; a stale value only
      // costs a resize. The raw ArrayList reaches a List<DefRef> parameter through an unchecked
      // conversion, which the class-level @SuppressWarnings("all") keeps quiet.
      java.util.ArrayList list = new java.util.ArrayList(108);
      addAllDefRefsGeneratedMethod0(list);
      // A new list is built on every call. A caller that sorts, adds to or clears the result does
      // not change what later calls return.
      return list;   
   }
   
   /**
    * Entries follow the order the fields are declared in. Each child DefRef is built from its
    * parent field, and static fields initialize in text order, so every parent is declared above
    * its children. A parent declared below a child would still be null when the child is created.
    * This list keeps the same parent-before-child order. A new DefRef field must also get an add
    * line here, because nothing collects the fields automatically. A field left out is simply
    * missing from getAllDefRefs.
    */
   private static void addAllDefRefsGeneratedMethod0(java.util.List<DefRef> c)
   {
      c.add(CANIF_DEFREF);
      c.add(CANIF_CTRL_DRV_CFG_DEFREF);
      c.add(CANIF_CTRL_CFG_DEFREF);
      c.add(CANIF_CTRL_CAN_CTRL_REF_DEFREF);
      c.add(CANIF_CTRL_ID_DEFREF);
      c.add(CANIF_CTRL_WAKEUP_SUPPORT_DEFREF);
      c.add(CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF);
      c.add(CANIF_CTRL_DRV_NAME_REF_DEFREF);
      c.add(CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF);
      c.add(CANIF_DISPATCH_CFG_DEFREF);
      c.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF);
      c.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF);
      c.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF);
      c.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF);
      c.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF);
      c.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF);
      c.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF);
      c.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF);
      c.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF);
      c.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF);
      c.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF);
      c.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF);
      c.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF);
      c.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF);
      c.add(CANIF_INIT_CFG_DEFREF);
      c.add(CANIF_BUFFER_CFG_DEFREF);
      c.add(CANIF_BUFFER_HTH_REF_DEFREF);
      c.add(CANIF_BUFFER_SIZE_DEFREF);
      c.add(CANIF_INIT_CFG_SET_DEFREF);
      c.add(CANIF_INIT_HOH_CFG_DEFREF);
      c.add(CANIF_HRH_CFG_DEFREF);
      c.add(CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
      c.add(CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF);
      c.add(CANIF_HRH_ID_SYM_REF_DEFREF);
      c.add(CANIF_HRH_RANGE_CFG_DEFREF);
      c.add(CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF);
      c.add(CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF);
      c.add(CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF);
      c.add(CANIF_HRH_SOFTWARE_FILTER_DEFREF);
      c.add(CANIF_HTH_CFG_DEFREF);
      c.add(CANIF_HTH_CAN_CTRL_ID_REF_DEFREF);
      c.add(CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF);
      c.add(CANIF_HTH_ID_SYM_REF_DEFREF);
      c.add(CANIF_INIT_REF_CFG_SET_DEFREF);
      c.add(CANIF_RX_PDU_CFG_DEFREF);
      c.add(CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
      c.add(CANIF_RX_PDU_CAN_ID_DEFREF);
      c.add(CANIF_RX_PDU_CAN_ID_RANGE_DEFREF);
      c.add(CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF);
      c.add(CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF);
      c.add(CANIF_RX_PDU_CAN_ID_TYPE_DEFREF);
      c.add(CANIF_RX_PDU_DLC_DEFREF);
      c.add(CANIF_RX_PDU_HRH_ID_REF_DEFREF);
      c.add(CANIF_RX_PDU_ID_DEFREF);
      c.add(CANIF_RX_PDU_READ_DATA_DEFREF);
      c.add(CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF);
      c.add(CANIF_RX_PDU_REF_DEFREF);
      c.add(CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF);
      c.add(CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF);
      c.add(CANIF_TTRX_FRAME_TRIGGERING_DEFREF);
      c.add(CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
      // This field starts with CAN_ rather than CANIF_ because it is named after its last path
      // element, CanTTRxJoblistTimeMark. Its Tx counterpart on the next lines is
      // CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF. Search for both spellings when renaming.
      c.add(CAN_TTRX_JOBLIST_TIME_MARK_DEFREF);
      c.add(CANIF_TX_PDU_CFG_DEFREF);
      c.add(CANIF_TTTX_FRAME_TRIGGERING_DEFREF);
      c.add(CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
      c.add(CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF);
      c.add(CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
      c.add(CANIF_TX_PDU_BUFFER_REF_DEFREF);
      c.add(CANIF_TX_PDU_CAN_ID_DEFREF);
      c.add(CANIF_TX_PDU_CAN_ID_TYPE_DEFREF);
      c.add(CANIF_TX_PDU_DLC_DEFREF);
      c.add(CANIF_TX_PDU_ID_DEFREF);
      c.add(CANIF_TX_PDU_PN_FILTER_PDU_DEFREF);
      c.add(CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF);
      c.add(CANIF_TX_PDU_REF_DEFREF);
      c.add(CANIF_TX_PDU_TYPE_DEFREF);
      c.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF);
      c.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF);
      c.add(CANIF_PRIVATE_CFG_DEFREF);
      c.add(CANIF_PRIVATE_DLC_CHECK_DEFREF);
      c.add(CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF);
      c.add(CANIF_SUPPORT_TTCAN_DEFREF);
      c.add(CANIF_TTGENERAL_DEFREF);
      c.add(CANIF_TTJOBLIST_DEFREF);
      c.add(CANIF_TTMAX_ISR_DELAY_DEFREF);
      c.add(CANIF_PUBLIC_CFG_DEFREF);
      c.add(CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF);
      c.add(CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
      c.add(CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF);
      c.add(CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF);
      c.add(CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF);
      c.add(CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF);
      c.add(CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF);
      c.add(CANIF_PUBLIC_PN_SUPPORT_DEFREF);
      c.add(CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF);
      c.add(CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF);
      c.add(CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF);
      c.add(CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF);
      c.add(CANIF_PUBLIC_TX_BUFFERING_DEFREF);
      c.add(CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF);
      c.add(CANIF_PUBLIC_VERSION_INFO_API_DEFREF);
      c.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF);
      c.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF);
      c.add(CANIF_TRCV_DRV_CFG_DEFREF);
      c.add(CANIF_TRCV_CFG_DEFREF);
      c.add(CANIF_TRCV_CAN_TRCV_REF_DEFREF);
      c.add(CANIF_TRCV_ID_DEFREF);
      c.add(CANIF_TRCV_WAKEUP_SUPPORT_DEFREF);
   }
   
   private StdCanIfDefRefs()
   {
      //prevent instantiation
   }
}
