package com.vector.cfg.business.defrefs.Dcm;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Access to {@link DefRef}s in the Dcm module.
 */
public final class MsrDcmDefRefs
{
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
}
