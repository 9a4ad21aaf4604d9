package com.vector.cfg.business.defrefs.BswM;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * TypedDefRefs for BswM
 */
public final class BswMDefRefs {

	/**
	 * Every constant here is built from its parent container's constant, so a parent must be
	 * declared above its children: Java rejects a static initializer that names a later static
	 * field by its simple name. The path argument is always the parent's path plus one segment.
	 * The third class is Void for containers, String for string and enumeration parameters,
	 * BigInteger for integers, and for references the type of what is referenced.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_DCM_COM_MODE_REQUEST_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The parent was created with "/[ANY]" but this child with "/MICROSAR". The second argument is
	 * given separately for each constant and may differ from the parent's, as it also does for
	 * BswMGenericRequestMode.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_DCM_COM_MCHANNEL_REF_DEFREF =
			DefRef.create(BSWM_DCM_COM_MODE_REQUEST_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest/BswMDcmComMChannelRef",
					MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The network name is optional, while the channel reference in the same BswMDcmComModeRequest
	 * container is mandatory. A request may therefore carry only the channel.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_DCM_COM_MNETWORK_DEFREF =
			DefRef.create(BSWM_DCM_COM_MODE_REQUEST_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest/BswMDcmComMNetwork",
					MIStringParamDef.class, MITextualValue.class, String.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Each request-source container directly under BswMModeRequestSource is OPTIONAL_MULTIPLICITY,
	 * while the reference inside it is MANDATORY_MULTIPLICITY. An indication container may be
	 * absent, but once it exists its reference has to be set.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MINDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MRUNREQUEST_INDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMRUNRequestIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The enumeration value is read as its String literal. It is mandatory whenever a
	 * BswMEcuMRUNRequestIndication container exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ECU_MRUNREQUEST_PROTOCOL_PORT_DEFREF =
			DefRef.create(BSWM_ECU_MRUNREQUEST_INDICATION_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMRUNRequestIndication/BswMEcuMRUNRequestProtocolPort",
					MIEnumerationParamDef.class, MITextualValue.class, String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ECU_MWAKEUP_SOURCE_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMWakeupSource",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ECU_MWAKEUP_SRC_REF_DEFREF =
			DefRef.create(BSWM_ECU_MWAKEUP_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMWakeupSource/BswMEcuMWakeupSrcRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ETH_IF_PORT_GROUP_LINK_STATE_CHG_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthIfPortGroupLinkStateChg",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Unlike the other symbolic-name references in this class, the third class here is
	 * MIParameterValue rather than MINumericalValue. Code that reads this reference gets the more
	 * general value type and cannot assume a numerical one.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> BSWM_ETH_IF_SWITCH_PORT_GROUP_REF_DEFREF =
			DefRef.create(BSWM_ETH_IF_PORT_GROUP_LINK_STATE_CHG_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthIfPortGroupLinkStateChg/BswMEthIfSwitchPortGroupRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ETH_SMINDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthSMIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_ETH_SMCHANNEL_REF_DEFREF =
			DefRef.create(BSWM_ETH_SMINDICATION_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthSMIndication/BswMEthSMChannelRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_FR_SMINDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMFrSMIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_FR_SMCHANNEL_REF_DEFREF =
			DefRef.create(BSWM_FR_SMINDICATION_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMFrSMIndication/BswMFrSMChannelRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERIC_REQUEST_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * ZERO_TO_UNLIMITED means a BswMGenericRequest may hold any number of modes, including none.
	 * The two parameters that follow therefore exist once per mode instance. The mode value is
	 * mandatory in each instance, and the port value reference is optional.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERIC_REQUEST_MODE_DEFREF =
			DefRef.create(BSWM_GENERIC_REQUEST_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_GENERIC_REQUEST_MODE_VALUE_DEFREF =
			DefRef.create(BSWM_GENERIC_REQUEST_MODE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode/BswMGenericRequestModeValue",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_GENERIC_REQUEST_PORT_VALUE_REF_DEFREF =
			DefRef.create(BSWM_GENERIC_REQUEST_MODE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode/BswMGenericRequestPortValueRef",
					MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Both integers on a BswMGenericRequest, this one and BswMRequestedModeMax, are mandatory.
	 * They are carried as BigInteger, so values outside the long range keep their full size.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_MODE_REQUESTER_ID_DEFREF =
			DefRef.create(BSWM_GENERIC_REQUEST_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMModeRequesterId",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_REQUESTED_MODE_MAX_DEFREF =
			DefRef.create(BSWM_GENERIC_REQUEST_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMRequestedModeMax",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939DcmBroadcastStatus",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Like the LinSM and LinSchedule references, this name carries the full container path. It is
	 * a public field name, so shortening it renames it for every user of the constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMJ1939DCMBROADCASTSTATUS_BSWM_J1939_DCM_CHANNEL_REF_DEFREF =
			DefRef.create(BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939DcmBroadcastStatus/BswMJ1939DcmChannelRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_J1939_NM_INDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939NmIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_NM_CHANNEL_REF_DEFREF =
			DefRef.create(BSWM_J1939_NM_INDICATION_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939NmIndication/BswMJ1939NmChannelRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * BswMJ1939NmIndication holds two mandatory references, channel and node. Both must be present
	 * whenever the container exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_J1939_NM_NODE_REF_DEFREF =
			DefRef.create(BSWM_J1939_NM_INDICATION_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939NmIndication/BswMJ1939NmNodeRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_SMINDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinSMIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The field name spells out the whole container path because the short parameter name
	 * BswMLinSMChannelRef also occurs under BswMLinScheduleEndNotification, and one class cannot
	 * hold two fields with the same name.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSMINDICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF =
			DefRef.create(BSWM_LIN_SMINDICATION_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinSMIndication/BswMLinSMChannelRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleEndNotification",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Shares the parameter name BswMLinSMChannelRef with the entry under BswMLinSMIndication, so
	 * it also carries the full container path in its name to stay distinct.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF =
			DefRef.create(BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF, "/MICROSAR",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleEndNotification/BswMLinSMChannelRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_SCHEDULE_INDICATION_DEFREF =
			DefRef.create(BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleIndication",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Uses the same full-path naming as the other Lin references. The public name is what callers
	 * refer to, so it must stay unchanged unless all of them change with it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEINDICATION_BSWM_LIN_SCHEDULE_REF_DEFREF =
			DefRef.create(BSWM_LIN_SCHEDULE_INDICATION_DEFREF, "/[ANY]",
					"BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleIndication/BswMLinScheduleRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
