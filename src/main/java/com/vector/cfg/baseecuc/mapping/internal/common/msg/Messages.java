package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.osgi.util.NLS;

/**
 * Externalized messages.
 * See NLS org.eclipse.osgi.util.NLS for details.
 * <p>
 * String keys are formatted like: <i>component_StringName</i>
 * </p>
 */
final class Messages extends NLS {
	/**
	 * Base name of the properties bundle that NLS loads. Its keys must equal the names of the
	 * public static String fields below.
	 */
	private static final String bundleName = "com.vector.cfg.baseecuc.mapping.internal.common.msg.messages";  //$NON-NLS-1$
	/**
	 * Group 1 is the letter prefix and group 2 exactly five digits. For "TCPIP30002" this gives
	 * "TCPIP" and "30002".
	 */
	private static final Pattern messageIdPattern = Pattern.compile("([a-zA-Z]+)([0-9]{5})");

    private Messages() {
    	// Never instantiate.
    }

    static {
    	// Assigns each public static String field the bundle text whose key matches the field
    	// name. Java runs this block before any field is first read, so the enum constructors
    	// reading these fields see loaded values.
    	NLS.initializeMessages(bundleName, Messages.class);
    }

    /**
     * Fields are matched to keys by name, not position, so their order does not matter. They
     * cannot be final because NLS assigns them during class initialization.
     */
    public static String canIf_frif_UnsupportedTypeOfRxPdu;
    public static String canIf_frif_UnsupportedTypeOfTxPdu;
    public static String cannm_InvalidExtractSchema_Version;
    public static String cannm_InvalidPncId;
    public static String cannm_UserDataTxPduLenOverridden;
    public static String cantp_ConnectionWithTransmitterAndReceiver;
    public static String cantp_PduLenIncorrect;
    public static String nm_System_UnexpectedAmount;
    public static String com_GlobalPduNotFound;
    public static String com_MissingComIPduGroupForNmPdu;
    public static String com_GroupSignal_MissingDataTypeDef;
    public static String com_GroupSignal_MissingSignalLength;
    public static String com_gw_IncompleteTargetSignalGroupRouting;
    public static String com_gw_ISignal2ISignalGroupRoutingNotAllowed;
    public static String com_gw_MissingTargetISignalTriggering;
    public static String com_gw_SignalTriggeringWithoutSignal;
    public static String com_InvalidSignalValue;
    public static String com_ISignalIPdu_MultipleCounters;
    public static String com_MultipleNmNodesForNmPdu;
    public static String com_NoSignalInNmPdu;
    public static String com_NoSignalTriggeringInGateway;
    public static String com_NoTimingDefined;
    public static String com_NoTransmissionModeDefined;
    public static String com_PBL_ComGroupSignalRename;
    public static String com_PBL_ComSignalGroupRename;
    public static String com_PBL_ComSignalRename;
    public static String com_PNC_EraEiraChannelNotDetectable;
    public static String com_PncIdCountingModeError;
    public static String com_Signal_InvalidDataTypeDef;
    public static String com_Signal_MissingSignalLength;
    public static String com_SignalTriggeringWithMultiplePorts;
    public static String com_SignalTriggeringWithoutPorts;
    public static String com_UnexpectedDataFilter;
    public static String ecuc_CanNmRange_PduLength;
    public static String ecuc_InvalidIdSize;
    public static String ecuc_InvalidNmUserPduLength;
    public static String ecuc_InvalidPduLength;
    public static String ecuc_NmUserData_MultipleTriggering;
    public static String ethswt_InvalidPortSpeed;
    public static String ethswt_MissingVlanForVlanMembership;
    public static String ethswt_MultiplePCP2TrafficClassMappings;
    public static String ethswt_NoPCPDefined;
    public static String ethswt_NoTrafficClassDefined;
    public static String ethswt_UnexpectedAmountOfPriorityRegenerations;
    public static String fr_InvalidWakupChannelConfig;
    public static String fr_MissingChannelName;
    public static String fr_MultipleFlexrayClusters;
    public static String frif_BiDirectional_FrameTriggering;
    public static String frif_CycleNotAFloat;
    public static String frif_CylceCounterNotSupported;
    public static String frif_DifferentByteOrderInFrame;
    public static String frif_EnumMappingFailed;
    public static String frif_MacrotickDurationNotAFloat;
    public static String frif_MissingRxSignalPort;
    public static String frif_MissingTxSignalPort;
	public static String frif_UnsupportedTypeOfRxPdu;
	public static String frif_UnsupportedTypeOfTxPdu;
	public static String frnm_PNC_InvalidExtractSchemaVersion;
	public static String frnm_PNC_InvalidId;
	public static String frnm_UnknownNmScheduleVariant;
	public static String frtp_ComDirection_MissingAddress;
	public static String frtp_ConnectionDirection_Missing;
	public static String frtp_MissingGlobalPdu;
	public static String frtp_PduPool_PduWrongDirection;
	public static String frtp_ComDirection_MultiDirection;
	public static String logService_ErrorPrefix;
	public static String logService_formatMsg_Child;
	public static String logService_formatMsg_EcucPath;
	public static String logService_formatMsg_ExtractPath;
	public static String logService_loggerSetupReset;
	public static String logService_NoLogger;
	public static String comm_pncTypeInconsistentlyDefined;
	public static String common_MultipleEcuInstances;
	public static String common_RedudantMappedElement;
	public static String common_NoEcuInstances;
	public static String doip_BidirectionalPduDefined;
	public static String doip_MissingTargetAddress;
	public static String doip_Multiple_TxRx_Pdus_Connection;
	public static String doip_MultipleDoIPNodeTypeDefinitions;
	public static String doip_TooManyDoIpTpConnections;
	public static String doip_VehicleAnnouncementWithRXPduFound;
	public static String GlobalTimeDomain_Duplicate;
	public static String GlobalTimeDomain_noFittingCommConnector;
	public static String GlobalTimeDomain_noMasterOrSlave;
	public static String GlobalTimeDomain_onlyMasterOrSlave;
	public static String ipdum_InvalidMultiplexedIPduWithoutParts;
	public static String issm_MultipleTxSignalsFound;
	public static String nmstmgr_InvalidEcuType;
	public static String nmstmgr_InvalidNumberOfTxMsgs;
	public static String nmstmgr_InvalidNumberOfTxMsgs_MasterEcu;
	public static String nmstmgr_InvalidNumberOfTxSleepCmdSignals;
	public static String nmstmgr_MultipleNetworksWithDifferentEcutypes;
	public static String pdur_MissingTargetPduMappings;
	public static String secOC_ISignalIPduWithPortsButNoGatewayRouting; //SecOC61000
	public static String sd_Inconsistent_EventGroupId;							//SD33001
	public static String sd_CS_Inconsistent_RoutingGroup;						//SD33002
	public static String sd_PS_Inconsistent_RoutingGroup;						//SD33003
	public static String sd_Inconsistent_SdClientServiceTcpRef;					//SD33004
	public static String sd_Inconsistent_SdClientServiceUdpRef;					//SD33005
	public static String sd_Inconsistent_SdClientTimer;							//SD33006
	public static String sd_Inconsistent_SdConsumedEventGroupMulticastActivationRef; 	//SD33007
	public static String sd_Inconsistent_SdConsumedEventGroupTcpActivationRef;			//SD33008
	public static String sd_Inconsistent_SdConsumedEventGroupUdpActivationRef;			//SD33009
	public static String sd_Inconsistent_SdServerServiceTcpRef;							//SD33010
	public static String sd_Inconsistent_SdServerServiceUdpRef;							//SD33011
	public static String sd_Inconsistent_SdServerTimer;									//SD33012
	public static String sd_Inconsistent_ServiceVersions;								//SD33013
	public static String sd_CS_Multiple_SoAdRoutingGroup;								//SD33000
	public static String sd_PS_Multiple_SoAdRoutingGroups;								//SD33014
	public static String sd_SdInstanceMulticastRxPdu_Multiple_Pdus;						//SD33015
	public static String sd_SdInstanceTxPdu_MultiplePdus;								//SD33016
	public static String sd_SdInstanceUnicastRxPdu_MultiplePdus;						//SD33017
	public static String sd_SdMulticastEventSoConRef_MultipleMulticastConn;				//SD33018
	public static String soad_InconsistentProtocol;						//SOAD31000
	public static String soad_MissingClientPort;							//SOAD31001
	public static String soad_MissingServerPort;							//SOAD31002
	public static String soad_PduCollectionMaxBufferSize_InconsistenlyDefined;	//SOAD31003
	public static String soad_PduCollectionTimeout_InconsistenlyDefined;	//SOAD31004
	public static String tcpip_InconsistentConfiguredNetworkEndpoint; 	//TCPIP30005
	public static String tcpip_InconsistentDefinedRuntimeConfigurationOnSocketConnections; //TCPIP30004
	public static String tcpip_InconsistentDhcpServerConfig; 			//TCPIP30000
	public static String tcpip_InvalidNetworkMask; 						//TCPIP30001
	public static String tcpip_InvalidTcpAddressTypeByConnector; 		//TCPIP30002
	public static String tcpip_MixedAddressTypes; 						//TCPIP30003
	public static String udpnm_DifferentPduLengthsInNmNode;				//UDPNM32000
	public static String udpnm_PNC_InvalidExtractSchemaVersion; 		//UDPNM32001
	public static String udpnm_PNC_InvalidPncId; 						//UDPNM32002
	public static String udpnm_UserDataLength_Overridden;				//UDPNM32003
	
	
	
	/**
	 * Extracts the prefix and the number from the name of a message ID enum constant and
	 * prepends them to the message.<br>
	 * The enum constant name must consist of letters followed by a five digit number.
	 *
	 * @param enumId the enumconstant must match format defined in {@link #messageIdPattern}
	 * @param range your number ID must be in this range
	 * @param fieldName the message text
	 * @return the message prefixed with the message ID, e.g. <i>PREFIX12345: message</i>
	 * 
	 * @throws NullPointerException if one argument is null
	 * @throws IllegalArgumentException if the enum name does not adhere to the defined pattern.
	 * @throws IllegalArgumentException if number parsed from enum name does not match expected range.
	 */
	public static String prepareMessage(final Enum<?> enumId, final Range<Integer> range, final String fieldName) {
		// All three arguments are required; a null fails here, before any parsing.
		Objects.requireNonNull(enumId);
		Objects.requireNonNull(range);
		Objects.requireNonNull(fieldName);
		
		Integer enumIdInt;
		final Matcher matcher = messageIdPattern.matcher(enumId.name());
		final String prefix;
		try {
			// find() looks for the pattern anywhere in the name rather than requiring a full
			// match. Its boolean result is not checked. If nothing matches, group(1) throws
			// IllegalStateException, which is turned into IllegalArgumentException below.
			matcher.find();
			prefix = matcher.group(1);
			// The value has at most five digits, so parseInt cannot overflow. Leading zeros are
			// dropped here and restored by the %05d formatting below, e.g. 00042 becomes 42 and
			// then "00042" again.
			enumIdInt = Integer.parseInt(matcher.group(2));
		} catch (NumberFormatException | IllegalStateException | IndexOutOfBoundsException e) {
			// The original exception is kept as the cause.
			throw new IllegalArgumentException("The Enum '" + enumId.name() + "' has an unexpected format. Enum name should be of format '" + messageIdPattern.toString() + "'", e);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		
		// The message-ID enums build this with Range.closed, so both bounds are accepted. For Sd,
		// 33999 passes and 34000 fails.
		if (!range.contains(enumIdInt)) {
			throw new IllegalArgumentException("Message ID of Enum '" + enumId.name() + "' is not in defined range of " + range.toString()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// do not need to enforce positive value as regex does it for us.
        final StringBuilder sb = new StringBuilder(prefix).append(String.format("%05d", enumIdInt)) //$NON-NLS-1$
        		.append(": ").append(fieldName); //$NON-NLS-1$
        
		// The result is the prefix, the zero-padded number, a colon and a space, then the text.
		// SD33000 gives "SD33000: " plus the message, and the prefix keeps its original letter
		// case.
		return sb.toString();
	}
	
	/**
	 * Binds the specified message to a set of substitution arguments and
     * returns the resulting String.
     * 
     * @param msg the message whose placeholders will be bound
     * @param args the array of Object to be used to bound each key.  The
     *            {@code toString()} method of the argument will be called.
     * @see NLS#bind(String, Object[])
	 */
	public static String bindMessage(final String msg, final Object... args) {
        // Delegates to the inherited NLS.bind; placeholders {0}, {1}, ... index into args.
        return bind(msg, args);
	}	
}
