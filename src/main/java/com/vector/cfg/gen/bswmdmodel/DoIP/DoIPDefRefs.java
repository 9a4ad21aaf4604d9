package com.vector.cfg.gen.bswmdmodel.DoIP;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelSARef.DoIPChannelSARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelTARef.DoIPChannelTARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPduRef.DoIPPduRRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPduRef.DoIPPduRTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduType.DoIPPduType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPduRef.DoIPSoAdTcpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPduRef.DoIPSoAdTcpTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPduRef.DoIPSoAdUdpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPduRef.DoIPSoAdUdpTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPduRef.DoIPSoAdUdpVehicleAnnouncementTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationAuthenticationCallback.DoIPRoutingActivationAuthenticationCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationConfirmationCallback.DoIPRoutingActivationConfirmationCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPTargetAddressRef.DoIPTargetAddressRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPRoutingActivationRef.DoIPRoutingActivationRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPActivationLineStateCallback.DoIPActivationLineStateCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGetGidCallback.DoIPGetGidCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGetVinCallback.DoIPGetVinCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPNodeType.DoIPNodeType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPOemSpecificPayloadTypeCallback.DoIPOemSpecificPayloadTypeCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPPowerModeCallback.DoIPPowerModeCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPShutdownFinishedCallback.DoIPShutdownFinishedCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPTriggerGidSyncCallback.DoIPTriggerGidSyncCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVerifyRxPduCallback.DoIPVerifyRxPduCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVerifyTargetAddressCallback.DoIPVerifyTargetAddressCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVersion.DoIPVersion;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
<p>Definition references of the DoIP module.</p>
*/
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class DoIPDefRefs {
   
   /**
    * The class is final and holds only static constants, so the private constructor makes it
    * impossible to create any instance.
    */
   private DoIPDefRefs() {}
   
   /**
   @return List of all defRefs
   */
   public static Collection<DefRef> getAllDefRefs() {
      // A new ArrayList is built on every call, so a caller may sort, filter or extend the result
      // without touching other callers or the constants. The entries follow declaration order,
      // which is depth-first: each container comes before its own parameters and subcontainers,
      // and the whole DoIPConfigSet subtree comes before DoIPGeneral. Nothing here filters
      // duplicates, so a field added twice would appear twice.
      List<DefRef> list = new ArrayList<>();
      // This is the root and the only entry created without a parent DefRef. Its multiplicity is
      // optional, so a project may have no DoIP module configuration at all. The mandatory
      // DoIPConfigSet and DoIPGeneral apply only when this root is present.
      list.add(DOIP_DEFREF);
      // Exactly one DoIPConfigSet exists under the module root. It is the parent of the channel,
      // connection, routing activation and tester subtrees, and of DoIPEid, DoIPGid and
      // DoIPLogicalAddress.
      list.add(DOIP_CONFIG_SET_DEFREF);
      // DoIPChannel requires at least one instance and allows up to 65536 under the configuration
      // set. This is far more than the 255 cap used for target addresses, connections, routing
      // activations and testers.
      list.add(DOIP_CHANNEL_DEFREF);
      // The source address reference is mandatory, exactly one per channel. Its value resolves to
      // an MIContainer.
      list.add(DOIP_CHANNEL_SAREF_DEFREF);
      // The target address reference is also mandatory, exactly one per channel, and it resolves
      // to an MIContainer as well.
      list.add(DOIP_CHANNEL_TAREF_DEFREF);
      // This boolean is optional, zero or one value per channel, so an absent value has to be
      // handled. The multiplicity does not limit how many channels set it to true; the
      // one-default-channel rule in the description is not part of this definition.
      list.add(DOIP_IS_DEFAULT_CHANNEL_DEFREF);
      // The Rx Pdu subcontainer is optional, so a channel may carry no Rx Pdu at all.
      list.add(DOIP_PDU_RRX_PDU_DEFREF);
      // The ID is mandatory whenever the enclosing Rx Pdu container exists. It is read as
      // BigInteger, so values are not narrowed when they are read through this reference.
      list.add(DOIP_PDU_RRX_PDU_ID_DEFREF);
      // Each Rx Pdu must hold exactly one reference to its upper layer PDU container.
      list.add(DOIP_PDU_RRX_PDU_REF_DEFREF);
      // The Tx Pdu subcontainer is optional, in the same way as its Rx counterpart.
      list.add(DOIP_PDU_RTX_PDU_DEFREF);
      // The Tx Pdu ID is mandatory inside an existing Tx Pdu and is read as BigInteger.
      list.add(DOIP_PDU_RTX_PDU_ID_DEFREF);
      // Each Tx Pdu must hold exactly one reference to its upper layer PDU container.
      list.add(DOIP_PDU_RTX_PDU_REF_DEFREF);
      // This enumeration is read as a String and wrapped as DoIPPduType. It is optional, so
      // readers must handle a missing value. It exists only under the Tx Pdu and has no Rx
      // counterpart.
      list.add(DOIP_PDU_TYPE_DEFREF);
      // DoIPConnections is mandatory, exactly one per configuration set. It groups the target
      // addresses and the TCP, UDP and vehicle announcement connection containers.
      list.add(DOIP_CONNECTIONS_DEFREF);
      // Each configuration set needs between 1 and 255 target address containers.
      list.add(DOIP_TARGET_ADDRESS_DEFREF);
      // The bit mask is an optional integer per target address, so readers must handle it being
      // absent.
      list.add(DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF);
      // The address value is a mandatory integer per target address. Its description calls it a
      // 16-bit value, which means 0 through 65535.
      list.add(DOIP_TARGET_ADDRESS_VALUE_DEFREF);
      // This boolean is mandatory per target address. According to its description, true means the
      // user verification callback is invoked for this address.
      list.add(DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF);
      // The maximum buffer size is optional per target address, so a default or a missing value
      // has to be handled by the reader.
      list.add(DOIP_TARGET_MAX_BUF_SIZE_DEFREF);
      // The maximum PDU size is optional per target address, just like the buffer size above.
      list.add(DOIP_TARGET_MAX_PDU_SIZE_DEFREF);
      // DoIPTcpConnection is the only container in this module with a lower bound above one. A
      // configuration set needs at least 2 and at most 255 TCP connections, so a set with a single
      // TCP connection does not satisfy the multiplicity.
      list.add(DOIP_TCP_CONNECTION_DEFREF);
      // Each TCP connection must contain exactly one Rx Pdu subcontainer.
      list.add(DOIP_SO_AD_TCP_RX_PDU_DEFREF);
      // The TCP Rx Pdu ID is mandatory and is read as BigInteger.
      list.add(DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF);
      // Each TCP Rx Pdu must hold exactly one reference to a lower layer PDU container.
      list.add(DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF);
      // Each TCP connection must contain exactly one Tx Pdu subcontainer.
      list.add(DOIP_SO_AD_TCP_TX_PDU_DEFREF);
      // The TCP Tx Pdu ID is mandatory and is read as BigInteger.
      list.add(DOIP_SO_AD_TCP_TX_PDU_ID_DEFREF);
      // Each TCP Tx Pdu must hold exactly one reference to a lower layer PDU container.
      list.add(DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF);
      // Each configuration set needs between 1 and 255 UDP connections. This count is independent
      // of the TCP lower bound of 2.
      list.add(DOIP_UDP_CONNECTION_DEFREF);
      // Each UDP connection must contain exactly one Rx Pdu subcontainer.
      list.add(DOIP_SO_AD_UDP_RX_PDU_DEFREF);
      // The UDP Rx Pdu ID is mandatory and is read as BigInteger.
      list.add(DOIP_SO_AD_UDP_RX_PDU_ID_DEFREF);
      // Each UDP Rx Pdu must hold exactly one reference to a lower layer PDU container.
      list.add(DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF);
      // Each UDP connection must contain exactly one Tx Pdu subcontainer.
      list.add(DOIP_SO_AD_UDP_TX_PDU_DEFREF);
      // The UDP Tx Pdu ID is mandatory and is read as BigInteger.
      list.add(DOIP_SO_AD_UDP_TX_PDU_ID_DEFREF);
      // Each UDP Tx Pdu must hold exactly one reference to a lower layer PDU container.
      list.add(DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF);
      // Vehicle announcement connections are counted separately from the ordinary UDP connections,
      // with 1 to 255 per configuration set.
      list.add(DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF);
      // Each announcement connection has exactly one Tx subcontainer and no Rx subcontainer.
      list.add(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF);
      // The announcement Tx Pdu ID is mandatory and is read as BigInteger.
      list.add(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_ID_DEFREF);
      // Each announcement Tx Pdu must hold exactly one reference to a lower layer PDU container.
      list.add(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF);
      // The EID is an optional integer in the configuration set. Readers must handle its absence.
      list.add(DOIP_EID_DEFREF);
      // The GID is an optional integer. Its description ties it to DoIPUseEIDasGID, which selects
      // between this value and the EID.
      list.add(DOIP_GID_DEFREF);
      // The logical address is mandatory, exactly one per configuration set, unlike EID and GID.
      list.add(DOIP_LOGICAL_ADDRESS_DEFREF);
      // DoIPRoutingActivation has a lower bound of zero and an upper bound of 255. The
      // multiplicity alone allows a configuration set without any routing activation, even though
      // each DoIPTester must reference at least one.
      list.add(DOIP_ROUTING_ACTIVATION_DEFREF);
      // The authentication callback container is optional per routing activation. The four
      // parameters below exist only when it is present.
      list.add(DOIP_ROUTING_ACTIVATION_AUTHENTICATION_CALLBACK_DEFREF);
      // Inside an existing authentication container, the function name is optional, while its
      // three sibling parameters are mandatory. A present container may therefore carry no
      // function name.
      list.add(DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF);
      // This mandatory boolean selects the input parameter form of the authentication function.
      list.add(DOIP_ROUTING_ACTIVATION_AUTHENTICATION_PARAM_REM_ADDR_DEFREF);
      // The request length is a mandatory integer inside the authentication container.
      list.add(DOIP_ROUTING_ACTIVATION_AUTHENTICATION_REQ_LENGTH_DEFREF);
      // The response length is a mandatory integer inside the authentication container.
      list.add(DOIP_ROUTING_ACTIVATION_AUTHENTICATION_RES_LENGTH_DEFREF);
      // The confirmation callback container is optional per routing activation and mirrors the
      // authentication container's layout.
      list.add(DOIP_ROUTING_ACTIVATION_CONFIRMATION_CALLBACK_DEFREF);
      // As with authentication, the function name is optional even when the container exists.
      list.add(DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF);
      // This mandatory boolean selects the input parameter form of the confirmation function.
      list.add(DOIP_ROUTING_ACTIVATION_CONFIRMATION_PARAM_REM_ADDR_DEFREF);
      // The request length is a mandatory integer inside the confirmation container.
      list.add(DOIP_ROUTING_ACTIVATION_CONFIRMATION_REQ_LENGTH_DEFREF);
      // The response length is a mandatory integer inside the confirmation container.
      list.add(DOIP_ROUTING_ACTIVATION_CONFIRMATION_RES_LENGTH_DEFREF);
      // Each routing activation must carry exactly one number.
      list.add(DOIP_ROUTING_ACTIVATION_NUMBER_DEFREF);
      // This reference is multi-valued, from 1 to 255 values per routing activation. Readers must
      // expect a list of target address containers, never an empty one and never just a single
      // value.
      list.add(DOIP_TARGET_ADDRESS_REF_DEFREF);
      // Each configuration set needs between 1 and 255 testers.
      list.add(DOIP_TESTER_DEFREF);
      // This mandatory integer per tester gives the number of Nack bytes.
      list.add(DOIP_NUM_BYTE_DIAG_ACK_NACK_DEFREF);
      // Each tester references between 1 and 255 routing activations. The reference values resolve
      // to MIContainer instances of the routing activation definition.
      list.add(DOIP_ROUTING_ACTIVATION_REF_DEFREF);
      // The tester source address is mandatory, exactly one per tester.
      list.add(DOIP_TESTER_SA_DEFREF);
      // DoIPGeneral hangs directly under the module root, not under DoIPConfigSet. It is
      // mandatory, exactly one per module configuration.
      list.add(DOIP_GENERAL_DEFREF);
      // This mandatory boolean gives the initial state of the activation line.
      list.add(DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF);
      // The activation line state callback container is optional. When it exists, its function
      // name below is mandatory.
      list.add(DOIP_ACTIVATION_LINE_STATE_CALLBACK_DEFREF);
      // The function name is mandatory inside its container and is read as a String.
      list.add(DOIP_ACTIVATION_LINE_STATE_DIRECT_DEFREF);
      // This float is read as BigDecimal, so the configured decimal value is kept exactly as
      // written rather than rounded to a double.
      list.add(DOIP_ALIVE_CHECK_RESPONSE_TIMEOUT_DEFREF);
      // This is a mandatory boolean switch for development error detection.
      list.add(DOIP_DEVELOPMENT_ERROR_DETECT_DEFREF);
      // This is a mandatory boolean for the VIN option of DHCP.
      list.add(DOIP_DHCP_OPTION_VIN_USE_DEFREF);
      // This mandatory boolean selects between a 4-byte and a 3-byte entity status field.
      list.add(DOIP_ENTITY_STATUS_MAX_BYTE_FIELD_USE_DEFREF);
      // The GID invalidity pattern is a mandatory integer, read as BigInteger.
      list.add(DOIP_GIDINVALIDITY_PATTERN_DEFREF);
      // This mandatory float is read as BigDecimal, in the same way as the other timing values in
      // DoIPGeneral.
      list.add(DOIP_GENERAL_INACTIVITY_TIME_DEFREF);
      // The GID callback container is optional, and its function name is optional too. A valid
      // configuration may therefore provide neither.
      list.add(DOIP_GET_GID_CALLBACK_DEFREF);
      // This is an optional function name, read as a String.
      list.add(DOIP_GET_GID_DIRECT_DEFREF);
      // The VIN callback container is mandatory, and so is its function name below. Every valid
      // configuration therefore names a VIN function.
      list.add(DOIP_GET_VIN_CALLBACK_DEFREF);
      // This function name is mandatory, exactly one value.
      list.add(DOIP_GET_VIN_DIRECT_DEFREF);
      // This is the only parameter here with zero-to-unlimited multiplicity. A configuration may
      // list any number of header file names, including none, so readers must iterate rather than
      // read a single value.
      list.add(DOIP_HEADER_FILE_INCLUSION_DEFREF);
      // This is a mandatory string parameter, exactly one value.
      list.add(DOIP_HOST_NAME_SIZE_MAX_DEFREF);
      // This mandatory float is read as BigDecimal.
      list.add(DOIP_INITIAL_INACTIVITY_TIME_DEFREF);
      // This mandatory float is read as BigDecimal.
      list.add(DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_DEFREF);
      // This mandatory float is read as BigDecimal. Per its description, the timeout values are
      // interpreted relative to this main function period.
      list.add(DOIP_MAIN_FUNCTION_PERIOD_DEFREF);
      // The maximum request size is a mandatory integer, read as BigInteger.
      list.add(DOIP_MAX_REQUEST_BYTES_DEFREF);
      // The maximum number of tester connections is a mandatory integer.
      list.add(DOIP_MAX_TESTER_CONNECTIONS_DEFREF);
      // The per-cycle UDP request limit is a mandatory integer.
      list.add(DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF);
      // This enumeration is mandatory. It is read as a String and wrapped as DoIPNodeType.
      list.add(DOIP_NODE_TYPE_DEFREF);
      // The OEM-specific payload type callback container is optional. The function name and both
      // buffer sizes below are mandatory inside it.
      list.add(DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_CALLBACK_DEFREF);
      // The handler function name is mandatory inside its container.
      list.add(DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_DIRECT_DEFREF);
      // The TCP buffer size is a mandatory integer inside the OEM-specific payload type container.
      list.add(DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_TCP_BUF_SIZE_DEFREF);
      // The UDP buffer size is a mandatory integer inside the OEM-specific payload type container.
      list.add(DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_UDP_BUF_SIZE_DEFREF);
      // The power mode callback container is mandatory, but its function name is optional. A
      // present container may therefore carry no function name.
      list.add(DOIP_POWER_MODE_CALLBACK_DEFREF);
      // This is an optional function name, read as a String.
      list.add(DOIP_POWER_MODE_DIRECT_DEFREF);
      // This is a mandatory boolean switch for the debug checks.
      list.add(DOIP_SAFE_BSW_CHECKS_DEFREF);
      // The shutdown finished callback container is optional. When it exists, its function name is
      // mandatory.
      list.add(DOIP_SHUTDOWN_FINISHED_CALLBACK_DEFREF);
      // This function name is mandatory inside its container.
      list.add(DOIP_SHUTDOWN_FINISHED_DIRECT_DEFREF);
      // This is a mandatory boolean.
      list.add(DOIP_SUPPORT_ENTITY_STATE_DEFREF);
      // This is a mandatory boolean. It is separate from the optional payload type callback
      // container and is not tied to it by multiplicity.
      list.add(DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF);
      // This is a mandatory boolean.
      list.add(DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF);
      // This is a mandatory boolean.
      list.add(DOIP_SUPPORT_SHUTDOWN_DEFREF);
      // This is a mandatory boolean that chooses between VIN and EID/VID identification.
      list.add(DOIP_SUPPORT_VID_WITH_EID_DEFREF);
      // The queue size applies per TCP socket. Per the description, the total is the socket count
      // multiplied by this value, e.g. 4 sockets with a size of 3 give 12 entries.
      list.add(DOIP_TCP_TX_MGT_QUEUE_SIZE_DEFREF);
      // The GID sync callback container is optional, and its function name is optional too.
      list.add(DOIP_TRIGGER_GID_SYNC_CALLBACK_DEFREF);
      // This is an optional function name, read as a String.
      list.add(DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF);
      // The list size applies per UDP socket. As with TCP, the total grows with the socket count,
      // e.g. 2 sockets with a size of 5 give 10 entries.
      list.add(DOIP_UDP_TX_MGT_LIST_SIZE_DEFREF);
      // This mandatory boolean selects, per its description, whether the EID is used as GID in
      // place of DoIPGid.
      list.add(DOIP_USE_EIDAS_GID_DEFREF);
      // This is a mandatory boolean.
      list.add(DOIP_USE_MAC_ADDRESS_FOR_IDENTIFICATION_DEFREF);
      // This is a mandatory boolean controlling bit 7 handling during GID synchronization.
      list.add(DOIP_USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_DEFREF);
      // The user configuration file name is an optional string, with zero or one value.
      list.add(DOIP_USER_CONFIG_FILE_DEFREF);
      // This mandatory float is read as BigDecimal.
      list.add(DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL_DEFREF);
      // The repetition count is a mandatory integer.
      list.add(DOIP_VEHICLE_ANNOUNCEMENT_REPETITION_DEFREF);
      // The verify target address callback container is optional. When it exists, its function
      // name is mandatory.
      list.add(DOIP_VERIFY_RX_PDU_CALLBACK_DEFREF);
      list.add(DOIP_VERIFY_RX_PDU_DIRECT_DEFREF);
      list.add(DOIP_VERIFY_RX_PDU_MAX_DATA_LENGTH_DEFREF);
      list.add(DOIP_VERIFY_TARGET_ADDRESS_CALLBACK_DEFREF);
      // This function name is mandatory inside its container.
      list.add(DOIP_VERIFY_TARGET_ADDRESS_DIRECT_DEFREF);
      // This enumeration is mandatory. It is read as a String and wrapped as DoIPVersion.
      list.add(DOIP_VERSION_DEFREF);
      // This is a mandatory boolean.
      list.add(DOIP_VERSION_INFO_API_DEFREF);
      // This is a mandatory boolean.
      list.add(DOIP_VIN_GID_MASTER_DEFREF);
      // The VIN invalidity pattern is a mandatory integer, read as BigInteger like the GID
      // pattern.
      list.add(DOIP_VIN_INVALIDITY_PATTERN_DEFREF);
      // The result holds the 111 DefRef constants declared in this class, each once. A constant
      // declared later is only part of this collection if a matching add call is placed above,
      // ideally at the same position relative to its parent.
      return list;
   }
   
   
   /**
   Root DefRef of the DoIP module.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, DoIP> DOIP_DEFREF =
         DefRef.create("/MICROSAR", "DoIP", MIModuleDef.class, MIModuleConfiguration.class, Void.class, DoIP.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Reference to container DoIPConfigSet.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPConfigSet> DOIP_CONFIG_SET_DEFREF =
         DefRef.create(DOIP_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPConfigSet.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   This container represents all DoIP channels.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPChannel> DOIP_CHANNEL_DEFREF =
         DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPChannel.class , TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65536"))));
   
   /**
   Reference to the SA of the corresponding DoIP channel.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPChannelSARef> DOIP_CHANNEL_SAREF_DEFREF =
         DefRef.create(DOIP_CHANNEL_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel/DoIPChannelSARef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPChannelSARef.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Reference to the TA of the corresponding DoIP channel.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPChannelTARef> DOIP_CHANNEL_TAREF_DEFREF =
         DefRef.create(DOIP_CHANNEL_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel/DoIPChannelTARef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPChannelTARef.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines if a Channel is the default channel for Loopback connections. Only one loopback capable channel can be configured as default channel.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_IS_DEFAULT_CHANNEL_DEFREF =
         DefRef.create(DOIP_CHANNEL_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel/DoIPIsDefaultChannel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Subcontainer of all configured Rx Pdus of the corresponding DoIP channel.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPPduRRxPdu> DOIP_PDU_RRX_PDU_DEFREF =
         DefRef.create(DOIP_CHANNEL_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPPduRRxPdu.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   ID of the Rx Pdu in the DoIP module. The ID is used in the DoIP APIs to represent Rx Pdus.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_PDU_RRX_PDU_ID_DEFREF =
         DefRef.create(DOIP_PDU_RRX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu/DoIPPduRRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Reference to the global, upper layer PDU of the Rx Pdu.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPPduRRxPduRef> DOIP_PDU_RRX_PDU_REF_DEFREF =
         DefRef.create(DOIP_PDU_RRX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRRxPdu/DoIPPduRRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPPduRRxPduRef.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Subcontainer of all configured Tx Pdus of the corresponding DoIP channel.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPPduRTxPdu> DOIP_PDU_RTX_PDU_DEFREF =
         DefRef.create(DOIP_CHANNEL_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPPduRTxPdu.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   ID of the Tx Pdu in the DoIP module. The ID is used in the DoIP APIs to represent Tx Pdus.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_PDU_RTX_PDU_ID_DEFREF =
         DefRef.create(DOIP_PDU_RTX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu/DoIPPduRTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Reference to the global, upper layer PDU of the Tx Pdu.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPPduRTxPduRef> DOIP_PDU_RTX_PDU_REF_DEFREF =
         DefRef.create(DOIP_PDU_RTX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu/DoIPPduRTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPPduRTxPduRef.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the type of the Tx Pdu.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DoIPPduType> DOIP_PDU_TYPE_DEFREF =
         DefRef.create(DOIP_PDU_RTX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPChannel/DoIPPduRTxPdu/DoIPPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DoIPPduType.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   This container represents all TcpIp connections, which are possible for this DoIP configuration set.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPConnections> DOIP_CONNECTIONS_DEFREF =
         DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPConnections.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   This container represents all DoIPTargetAddresses in one DoIP configuration set.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPTargetAddress> DOIP_TARGET_ADDRESS_DEFREF =
         DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPTargetAddress.class , TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
   
   /**
   The GID is limited to 32-bits. Therfore the bit mask limits the leadings bits. It can be seen as pattern to identify a GID.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_TARGET_ADDRESS_BIT_MASK_DEFREF =
         DefRef.create(DOIP_TARGET_ADDRESS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetAddressBitMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   16-bit address value of the target address of the corresponding connection.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_TARGET_ADDRESS_VALUE_DEFREF =
         DefRef.create(DOIP_TARGET_ADDRESS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetAddressValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines if the target address shall be verified via the Callback DoIP_VerifyTargetAddress that must be implemented by the user.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF =
         DefRef.create(DOIP_TARGET_ADDRESS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetAddressVerification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   The MaxBufSize parameter specifies the maximum buffer size that can be used for processing of this diagnostics services. It is used as the maximum buffer size for PduR TX indications to the Dcm for this logical address.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_TARGET_MAX_BUF_SIZE_DEFREF =
         DefRef.create(DOIP_TARGET_ADDRESS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetMaxBufSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   The MaxPduSize parameter specifies the maximum PDU size supported by this logical address (RxPduId on the lower layer).
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_TARGET_MAX_PDU_SIZE_DEFREF =
         DefRef.create(DOIP_TARGET_ADDRESS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetMaxPduSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   This container represents all TCP connections, which are possible for this DoIP configuration set.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPTcpConnection> DOIP_TCP_CONNECTION_DEFREF =
         DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPTcpConnection.class , TypeInfo.of(TypeInfoElement.of(TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")), TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
   
   /**
   Subcontainer of all configured RxPdus of the corresponding DoIP TCP connection.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdTcpRxPdu> DOIP_SO_AD_TCP_RX_PDU_DEFREF =
         DefRef.create(DOIP_TCP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPSoAdTcpRxPdu.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   ID of the RxPdu in the DoIP module. The ID is used in the DoIP APIs to represent RxPdus.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF =
         DefRef.create(DOIP_SO_AD_TCP_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpRxPdu/DoIPSoAdTcpRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Reference to the global, TCP IP SoAd RxPdu.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPSoAdTcpRxPduRef> DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF =
         DefRef.create(DOIP_SO_AD_TCP_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpRxPdu/DoIPSoAdTcpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPSoAdTcpRxPduRef.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Subcontainer of all configured TxPdus of the corresponding DoIP TCP connection.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdTcpTxPdu> DOIP_SO_AD_TCP_TX_PDU_DEFREF =
         DefRef.create(DOIP_TCP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPSoAdTcpTxPdu.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   ID of the TxPdu in the DoIP module. The ID is used in the DoIP APIs to represent TxPdus.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_SO_AD_TCP_TX_PDU_ID_DEFREF =
         DefRef.create(DOIP_SO_AD_TCP_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpTxPdu/DoIPSoAdTcpTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Reference to the global, TCP IP SoAd TxPdu.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPSoAdTcpTxPduRef> DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF =
         DefRef.create(DOIP_SO_AD_TCP_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpTxPdu/DoIPSoAdTcpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPSoAdTcpTxPduRef.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   This container represents all UDP connections, which are possible for this DoIP configuration set.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPUdpConnection> DOIP_UDP_CONNECTION_DEFREF =
         DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPUdpConnection.class , TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
   
   /**
   Subcontainer of all configured RxPdus of the corresponding DoIP UDP connection.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdUdpRxPdu> DOIP_SO_AD_UDP_RX_PDU_DEFREF =
         DefRef.create(DOIP_UDP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPSoAdUdpRxPdu.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   ID of the Rx Pdu in the DoIP module. The ID is used in the DoIP APIs to represent Rx Pdus.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_SO_AD_UDP_RX_PDU_ID_DEFREF =
         DefRef.create(DOIP_SO_AD_UDP_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpRxPdu/DoIPSoAdUdpRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Reference to the global, UDP SoAd RxPdu.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPSoAdUdpRxPduRef> DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF =
         DefRef.create(DOIP_SO_AD_UDP_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpRxPdu/DoIPSoAdUdpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPSoAdUdpRxPduRef.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Subcontainer of all configured TxPdus of the corresponding DoIP UDP connection.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdUdpTxPdu> DOIP_SO_AD_UDP_TX_PDU_DEFREF =
         DefRef.create(DOIP_UDP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPSoAdUdpTxPdu.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   ID of the Tx Pdu in the DoIP module. The ID is used in the DoIP APIs to represent Tx Pdus.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_SO_AD_UDP_TX_PDU_ID_DEFREF =
         DefRef.create(DOIP_SO_AD_UDP_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpTxPdu/DoIPSoAdUdpTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Reference to the global, UDP SoAd TxPdu.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPSoAdUdpTxPduRef> DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF =
         DefRef.create(DOIP_SO_AD_UDP_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpTxPdu/DoIPSoAdUdpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPSoAdUdpTxPduRef.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   This container represents all UDP connections, which are possible for vehicle announcements.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPUdpVehicleAnnouncementConnection> DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF =
         DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPUdpVehicleAnnouncementConnection.class , TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
   
   /**
   Subcontainer of all configured TxPdus of the corresponding DoIP UDP vehicle announcement connection.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPSoAdUdpVehicleAnnouncementTxPdu> DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF =
         DefRef.create(DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection/DoIPSoAdUdpVehicleAnnouncementTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPSoAdUdpVehicleAnnouncementTxPdu.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   ID of the Tx Pdu in the DoIP module. The ID is used in the DoIP APIs to represent Tx Pdus.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_ID_DEFREF =
         DefRef.create(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection/DoIPSoAdUdpVehicleAnnouncementTxPdu/DoIPSoAdUdpVehicleAnnouncementTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Reference to the global, UDP SoAd TxPdu.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPSoAdUdpVehicleAnnouncementTxPduRef> DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF =
         DefRef.create(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection/DoIPSoAdUdpVehicleAnnouncementTxPdu/DoIPSoAdUdpVehicleAnnouncementTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPSoAdUdpVehicleAnnouncementTxPduRef.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   EID of the DoIP entity.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_EID_DEFREF =
         DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPEid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   GID of the DoIP entity.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_GID_DEFREF =
         DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPGid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Logical address of the DoIP entity.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_LOGICAL_ADDRESS_DEFREF =
         DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPLogicalAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Container for all routing activations.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPRoutingActivation> DOIP_ROUTING_ACTIVATION_DEFREF =
         DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPRoutingActivation.class , TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
   
   /**
   Configures a user callback function for the authentication of the routing activation.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPRoutingActivationAuthenticationCallback> DOIP_ROUTING_ACTIVATION_AUTHENTICATION_CALLBACK_DEFREF =
         DefRef.create(DOIP_ROUTING_ACTIVATION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPRoutingActivationAuthenticationCallback.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Use this attribute the name of the callback function that is used to authenticate. The activation callbacks can be defined with DoIPRoutingActivationAuthentication[x]Func and DoIPRoutingActivationConfirmation[x]Func.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF =
         DefRef.create(DOIP_ROUTING_ACTIVATION_AUTHENTICATION_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Defines the input parameter for the customer callback function DoIPRoutingActivationAuthenticationFunc().
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_ROUTING_ACTIVATION_AUTHENTICATION_PARAM_REM_ADDR_DEFREF =
         DefRef.create(DOIP_ROUTING_ACTIVATION_AUTHENTICATION_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationParamRemAddr", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the lengths of the routing activation request specific data that is analyzed by the customer callback function DoIPRoutingActivationAuthenticationFunc().
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_ROUTING_ACTIVATION_AUTHENTICATION_REQ_LENGTH_DEFREF =
         DefRef.create(DOIP_ROUTING_ACTIVATION_AUTHENTICATION_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationReqLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the lengths of the routing activation response specific data that is the return value of the customer callback function DoIPRoutingActivationAuthenticationFunc().
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_ROUTING_ACTIVATION_AUTHENTICATION_RES_LENGTH_DEFREF =
         DefRef.create(DOIP_ROUTING_ACTIVATION_AUTHENTICATION_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationAuthenticationCallback/DoIPRoutingActivationAuthenticationResLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Configures a user callback function for the confirmation of the routing activation.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPRoutingActivationConfirmationCallback> DOIP_ROUTING_ACTIVATION_CONFIRMATION_CALLBACK_DEFREF =
         DefRef.create(DOIP_ROUTING_ACTIVATION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPRoutingActivationConfirmationCallback.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Use this attribute the name of the callback function that is used to confirm the activation after the internal configuration.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF =
         DefRef.create(DOIP_ROUTING_ACTIVATION_CONFIRMATION_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Defines the input parameter for the callback function DoIPRoutingActivationConfirmationFunc().
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_ROUTING_ACTIVATION_CONFIRMATION_PARAM_REM_ADDR_DEFREF =
         DefRef.create(DOIP_ROUTING_ACTIVATION_CONFIRMATION_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationParamRemAddr", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the lengths of the routing activation request specific data that is analyzed by the callback function DoIPRoutingActivationConfirmationFunc().
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_ROUTING_ACTIVATION_CONFIRMATION_REQ_LENGTH_DEFREF =
         DefRef.create(DOIP_ROUTING_ACTIVATION_CONFIRMATION_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationReqLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the lengths of the routing activation response specific data that is the return value of the callback function DoIPRoutingActivationConfirmationFunc().
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_ROUTING_ACTIVATION_CONFIRMATION_RES_LENGTH_DEFREF =
         DefRef.create(DOIP_ROUTING_ACTIVATION_CONFIRMATION_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationConfirmationCallback/DoIPRoutingActivationConfirmationResLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Numeric identifier of the routing activation.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_ROUTING_ACTIVATION_NUMBER_DEFREF =
         DefRef.create(DOIP_ROUTING_ACTIVATION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPRoutingActivationNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Reference to the corresponding target address.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPTargetAddressRef> DOIP_TARGET_ADDRESS_REF_DEFREF =
         DefRef.create(DOIP_ROUTING_ACTIVATION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPRoutingActivation/DoIPTargetAddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPTargetAddressRef.class , TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
   
   /**
   This container represents all DoIPTester in one DoIP configuration set.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPTester> DOIP_TESTER_DEFREF =
         DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPTester", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPTester.class , TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
   
   /**
   Defines the number of Nack bytes in the payload of the DoIPDiagAck/DoIPDiagNack message.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_NUM_BYTE_DIAG_ACK_NACK_DEFREF =
         DefRef.create(DOIP_TESTER_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPTester/DoIPNumByteDiagAckNack", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Reference to one corresponding routing activation.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPRoutingActivationRef> DOIP_ROUTING_ACTIVATION_REF_DEFREF =
         DefRef.create(DOIP_TESTER_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPTester/DoIPRoutingActivationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPRoutingActivationRef.class , TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
   
   /**
   Defines the DoIPTesterSA in the protocol.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_TESTER_SA_DEFREF =
         DefRef.create(DOIP_TESTER_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPTester/DoIPTesterSA", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   This container holds the general settings of the DoIP module.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGeneral> DOIP_GENERAL_DEFREF =
         DefRef.create(DOIP_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPGeneral.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the initial Pin State of the activation line pin. The setting influences API tcpip_ar_1_2_1_DoIP_Init. If you do not configure the attribute DoIPActivationLineState(Direct)(x), the returned state is high signal by default.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPActivationLineDefaultActive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Configures a user callback function to get the activation line state by the DoIP module.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPActivationLineStateCallback> DOIP_ACTIVATION_LINE_STATE_CALLBACK_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPActivationLineStateCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPActivationLineStateCallback.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Use this attribute the name of the callback function that is used to get the actual activation line state. The activation callbacks can be defined with DoIPActivationLineStateDirect(x) and DoIPActivationLineStateConf(x).
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_ACTIVATION_LINE_STATE_DIRECT_DEFREF =
         DefRef.create(DOIP_ACTIVATION_LINE_STATE_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPActivationLineStateCallback/DoIPActivationLineStateDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the maximum time DoIP waits for an alive check response. In case of timeout the connection is closed.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DOIP_ALIVE_CHECK_RESPONSE_TIMEOUT_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPAliveCheckResponseTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Enables/Disables the detection of development errors.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_DEVELOPMENT_ERROR_DETECT_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPDevelopmentErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   If the parameter set to 'true', DHCP supports VIN option. By using this option, the DHCP client can request the IP address with its own VIN.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_DHCP_OPTION_VIN_USE_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPDhcpOptionVinUse", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   If the parameter is set to 'true', DoIPEntityStatus shall use 4 byte, if it is set to 'false 3 byte will be used.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_ENTITY_STATUS_MAX_BYTE_FIELD_USE_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPEntityStatusMaxByteFieldUse", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   The pattern scheme for detecting the invalidity of a GID value needs to be configured because non-zero based GIDs are supported. Therefore the GIDs might need to be evaluated differently.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_GIDINVALIDITY_PATTERN_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGIDInvalidityPattern", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the interval in which DoIP performs a general inactivity check (Alive Check). An alive check request is only sent out if no message has been received from a Tester/DoIP entity for the duration of the configured time.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DOIP_GENERAL_INACTIVITY_TIME_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGeneralInactivityTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Configures a user callback function to return the GID of this node.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGetGidCallback> DOIP_GET_GID_CALLBACK_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGetGidCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPGetGidCallback.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Use this attribute the name of the callback function that is used to get the GID as an unsigned 32-bit integer.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_GET_GID_DIRECT_DEFREF =
         DefRef.create(DOIP_GET_GID_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGetGidCallback/DoIPGetGidDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Configures a user callback function to get the VIN from the DoIP user.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGetVinCallback> DOIP_GET_VIN_CALLBACK_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGetVinCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPGetVinCallback.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Use this attribute the name of the callback function (pointer) that is used to get the VIN from the DoIP user. The VIN is only written to the PduR in case of an announcement or response with VIN.  The provided buffer must have a size of DOIP_VIN_LENGTH_c.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_GET_VIN_DIRECT_DEFREF =
         DefRef.create(DOIP_GET_VIN_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPGetVinCallback/DoIPGetVinDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   List of header files that shall be included by DoIP_Cbk.h. This header files could be necessary to hide project specific function prototypes from the MICROSAR header files.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DOIP_HEADER_FILE_INCLUSION_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, GString.class , TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
   Parameter specifies the number of characters used as length of the configured host name used in the DoIPVehicleAnnouncement if DoIP specific DHCP NAME is used.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DOIP_HOST_NAME_SIZE_MAX_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPHostNameSizeMax", MIStringParamDef.class, MITextualValue.class, String.class, GString.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the maximum time a connection can be established, but no routing  activation request was received. If this time is elapsed, the TCP connection is closed. If the tester never sends a request, the timer is finished due to Inactivity Timer.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DOIP_INITIAL_INACTIVITY_TIME_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPInitialInactivityTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the initial vehicle announcement time.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPInitialVehicleAnnouncementTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   The period rate of calling the DoIP_MainFunction function should be defined, to have the correct timeout parameters.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DOIP_MAIN_FUNCTION_PERIOD_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the number of bytes the globally configured tester with  the highest number of bytes that a tester can receive from another  DoIP entity. All configured buffers must at least be able to hold one generic NACK message.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_MAX_REQUEST_BYTES_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPMaxRequestBytes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the maximum number of allowed concurrent connections to the DoIP entity.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_MAX_TESTER_CONNECTIONS_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPMaxTesterConnections", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the maximum number of DoIP UDP messages that can be received at the same main function cycle.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPMaxUDPRequestPerMessage", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Choose between gateway and node.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DoIPNodeType> DOIP_NODE_TYPE_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPNodeType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DoIPNodeType.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Allows users to register callback functions for handling the OEM-specific payload type.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPOemSpecificPayloadTypeCallback> DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_CALLBACK_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPOemSpecificPayloadTypeCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPOemSpecificPayloadTypeCallback.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Defines the name of the handler function that gets called os DoIP_TcpClose. See DoIP_OemSpecificPayloadTypeHandler_type.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_DIRECT_DEFREF =
         DefRef.create(DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPOemSpecificPayloadTypeCallback/DoIPOemSpecificPayloadTypeDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   The TCP buffer size must fit the biggest OEM specific payload type length.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_TCP_BUF_SIZE_DEFREF =
         DefRef.create(DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPOemSpecificPayloadTypeCallback/DoIPOemSpecificPayloadTypeTcpBufSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   The UDP buffer size must fit the biggest OEM specific payload type length.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_UDP_BUF_SIZE_DEFREF =
         DefRef.create(DOIP_OEM_SPECIFIC_PAYLOAD_TYPE_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPOemSpecificPayloadTypeCallback/DoIPOemSpecificPayloadTypeUdpBufSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Configures a user callback function to get the power mode of the ECU.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPPowerModeCallback> DOIP_POWER_MODE_CALLBACK_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPPowerModeCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPPowerModeCallback.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Use this attribute the name of the callback function, to get the power mode of the ECU.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_POWER_MODE_DIRECT_DEFREF =
         DefRef.create(DOIP_POWER_MODE_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPPowerModeCallback/DoIPPowerModeDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Defines if debug checks (e.g. message length check, simulation of verify function) shall be enabled or disabled.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_SAFE_BSW_CHECKS_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Configures a user callback function to inform the SW-C about the end of the shutdown procedure.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPShutdownFinishedCallback> DOIP_SHUTDOWN_FINISHED_CALLBACK_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPShutdownFinishedCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPShutdownFinishedCallback.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Use this attribute the name of the callback function that is used to inform the SW-C about the end of the shutdown procedure. This procedure includes the distribution of a shutdown request to other ECUs and the receiving of shutdown responses.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_SHUTDOWN_FINISHED_DIRECT_DEFREF =
         DefRef.create(DOIP_SHUTDOWN_FINISHED_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPShutdownFinishedCallback/DoIPShutdownFinishedDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines if the entity status is configurable of the DoIP entity.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_SUPPORT_ENTITY_STATE_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPSupportEntityState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines if OemSpecificPayloadTypes is supported of the DoIP entity.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPSupportOemSpecificPayloadTypes", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines if the DoIP module supports PDU size routing. If switched on, different TCP buffer sizes can be configured.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPSupportPduSizeRouting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines if the DoIP module supports shutdown of the ECU.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_SUPPORT_SHUTDOWN_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPSupportShutdown", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines if the DoIP module supports the VIN or Eid/Vid as identification
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_SUPPORT_VID_WITH_EID_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPSupportVidWithEId", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines the maximum amount of TCP DoIP Transmit requests. This is the queue size for every TCP socket. The absolute maximum queue size is the number of sockets multiplied by this value.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_TCP_TX_MGT_QUEUE_SIZE_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPTcpTxMgtQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Configures a user callback function to inform the DoIP about the sync status of the GID. This status is used to set, reset and append the GID sync bit of the vehicle identification response.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPTriggerGidSyncCallback> DOIP_TRIGGER_GID_SYNC_CALLBACK_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPTriggerGidSyncCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPTriggerGidSyncCallback.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Use this attribute the name of the callback function that is used to inform the DoIP about the sync status of the GID. This status is used if a GID sync appears after the internal GID sync check.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF =
         DefRef.create(DOIP_TRIGGER_GID_SYNC_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPTriggerGidSyncCallback/DoIPTriggerGidSyncDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Defines the maximum amount of UDP DoIP transmit requests. The absolut maximum size is the number of UDP sockets multiplied by the queue size.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_UDP_TX_MGT_LIST_SIZE_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPUdpTxMgtListSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   If the parameter is set to true, the DoIP module will use the Entity ID as GID. Otherwise, it uses the DoIPGID value.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_USE_EIDAS_GID_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPUseEIDasGID", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   If the parameter set to 'true', MacAddress is used for node identification via DoIP_EthIfMacAddress_type.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_USE_MAC_ADDRESS_FOR_IDENTIFICATION_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPUseMacAddressForIdentification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   If the parameter set to 'true', DoIP check the bit 7 of GID to set/reset/append GID. Otherwise, DoIP ignore the bit 7 of GID for all GID synchronization.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPUseVehicleIdentificationSyncStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   A header file containing user configurations that are included inside DoIP_Cfg.h (optional).
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DOIP_USER_CONFIG_FILE_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Defines the interval between two vehicle announcement messages.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPVehicleAnnouncementInterval", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Defines how many vehicle identification responses will be triggered.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_VEHICLE_ANNOUNCEMENT_REPETITION_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPVehicleAnnouncementRepetition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Configures a user callback function to verify a target address.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPVerifyTargetAddressCallback> DOIP_VERIFY_TARGET_ADDRESS_CALLBACK_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPVerifyTargetAddressCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPVerifyTargetAddressCallback.class , TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
   Use this attribute the name of the callback function that is used to verify the target address by the user.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_VERIFY_TARGET_ADDRESS_DIRECT_DEFREF =
         DefRef.create(DOIP_VERIFY_TARGET_ADDRESS_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPVerifyTargetAddressCallback/DoIPVerifyTargetAddressDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Choose the version of your DoIP.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DoIPVersion> DOIP_VERSION_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, DoIPVersion.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   If DoIPVersionInfoApi is switched on, the function DoIP_GetVersionInfo() will be available.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_VERSION_INFO_API_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   Configure if the VIN-GID Master function is active.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_VIN_GID_MASTER_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPVinGidMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
   The pattern scheme for detecting the invalidity of a VIN value needs to be configured because incorrect VINs should not be considered. Therefore the VINs need to be evaluated differently.
   */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_VIN_INVALIDITY_PATTERN_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPVinInvalidityPattern", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The defRef "/MICROSAR/DoIP/DoIPGeneral/DoIPVerifyRxPduCallback"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPVerifyRxPduCallback> DOIP_VERIFY_RX_PDU_CALLBACK_DEFREF =
         DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPVerifyRxPduCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPVerifyRxPduCallback.class , TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/DoIP/DoIPGeneral/DoIPVerifyRxPduCallback/DoIPVerifyRxPduDirect"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_VERIFY_RX_PDU_DIRECT_DEFREF =
         DefRef.create(DOIP_VERIFY_RX_PDU_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPVerifyRxPduCallback/DoIPVerifyRxPduDirect", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class , TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/DoIP/DoIPGeneral/DoIPVerifyRxPduCallback/DoIPVerifyRxPduMaxDataLength"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_VERIFY_RX_PDU_MAX_DATA_LENGTH_DEFREF =
         DefRef.create(DOIP_VERIFY_RX_PDU_CALLBACK_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPVerifyRxPduCallback/DoIPVerifyRxPduMaxDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class , TypeInfo.OPTIONAL_MULTIPLICITY);

   // Runs after all DefRef fields above are initialized.
   static {
      // verifyClass receives the class literal and also its simple name as a separate string
      // literal. The string does not follow a rename, so it has to be kept equal to the class name
      // by hand. If verifyClass throws, class initialization fails, and every later use of
      // DoIPDefRefs raises NoClassDefFoundError instead of returning constants.
      GenPublishedApiVersionVerifier.create().verifyClass("DoIPDefRefs", DoIPDefRefs.class);
   }
   
}
