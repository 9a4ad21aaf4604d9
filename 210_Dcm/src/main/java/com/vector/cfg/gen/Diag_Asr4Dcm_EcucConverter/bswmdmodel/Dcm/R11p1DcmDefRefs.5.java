package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references ({@link DefRef}) for the Dcm module configuration (MICROSAR).
 */
@PublishedApiVersionCheck(version="5.0.0", domainType=DomainType.GENERATORS)
public final class R11p1DcmDefRefs {
	/**
	 * The parent is named through the class, which Java accepts even when that field is declared
	 * further down. Static fields initialize in textual order, so a parent declared below this
	 * line would still be null when this line runs, and the compiler would not catch it. Keep
	 * every parent def-ref above its children.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolEndiannessConvEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Enumeration parameters are stored as textual values and read as String. The allowed literals
	 * are not checked by this def-ref.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_ID_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolID", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolIsParallelExecutab", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Float parameters map to BigDecimal and integer parameters to BigInteger, so neither is held
	 * as a double or long. The class argument passed here must match the third type parameter.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPreemptTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Each entry's three class arguments must match its three type parameters in the same order:
	 * parameter definition, stored value, then Java value type. A mismatch still compiles through
	 * the generic create call only if the types line up, so keep them in step when changing a
	 * type.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_PRIORITY_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Plain reference parameters resolve to the referenced container, so the Java value type is
	 * MIContainer.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolRxBufferID", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_SIDTABLE_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSIDTable", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Unused multiplicity is one of the TypeInfo values alongside optional, mandatory and zero to
	 * unlimited.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_SESSION_REF_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTransType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTxBufferID", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmSendRespPendOnTransToBoot", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Both timing adjustments under the protocol row are mandatory floats and share the same
	 * parent def-ref as the other protocol row parameters above.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2ServerAdjust", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2StarServerAdjust", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * For containers the value Java type is Void, since a container carries children rather than a
	 * value. Zero to unlimited multiplicity allows any number of these notification containers
	 * under DcmDsl.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Children of a def-ref declared in this block use its simple name. That makes the compiler
	 * reject a forward reference, so moving the parent below this line fails to build rather than
	 * silently passing null.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationConfirmationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationIndicationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationConfirmationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationIndicationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Other fields here hang their paths off this container. Its path "Dcm/DcmConfigSet/DcmDsp"
	 * must stay the config set path plus the segment "DcmDsp", and each child path extends it by
	 * one more segment.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_CONFIG_SET_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * The com control container is optional under DcmDsp. Its children all use this def-ref as
	 * parent, and their paths begin with "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl".
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_DEFREF = DefRef.create(DCM_DSP_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Symbolic name references resolve to a numerical value, not a container. The third type
	 * argument is therefore MINumericalValue, unlike the MIReferenceParamDef entries, which
	 * resolve to MIContainer.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SETTING_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SETTING_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * This container is marked unused, yet its two children below still declare mandatory
	 * multiplicity of their own. The child multiplicity is not derived from the parent's.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SUBNET_NUMBER_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * The DTC setting container sits directly under DcmDsp, with DCM_DSP_DEFREF as its parent, not
	 * under the com control container declared just above.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_CONTROL_DTCSETTING_DEFREF = DefRef.create(DCM_DSP_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
