/*
 * Holds the localized message texts of the mapping code, grouped by a module prefix such as com_,
 * frtp_ or sd_. When the class is first initialized, Eclipse NLS reads the messages bundle and
 * copies each entry into the public static String field whose name equals the key. Callers then
 * read a field and, for texts with {0}-style placeholders, fill in values. Nothing here formats,
 * logs or checks the texts. Each message is only found when its field name and its properties key
 * stay identical.
 */
package com.vector.cfg.baseecuc.mapping.internal.nls;

import org.eclipse.osgi.util.NLS;

/** messages for binding named format arguments.
 * the keys in messages.properties are bound to the fields of this class with the same names.
 * You can have format arguments with following syntax {0}, {1} filled in by the callers.
 * describe params with @param on the field
 *
 **/
public final class Messages extends NLS {

    /**
     * Fully qualified base name of the bundle; NLS loads messages.properties from this package
     * and, when one is present, prefers a locale-specific variant such as messages_de.properties.
     */
    private static final String BUNDLE_NAME = "com.vector.cfg.baseecuc.mapping.internal.nls.messages";

    static {
        // Runs once during class initialization, which the first read of any field triggers, so
        // every field is populated before a caller sees it. NLS assigns the fields by reflection,
        // which is why they are public static and not final; a final field could not be set.
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    private Messages() {
        // not for instantiation
    }

    /**
     * arguments: 0 - pattern of error case ids and errro messages
     */
    public static String logService_ErrorPrefix;

    /**
     * Fields without an arguments note say nothing here about placeholders; how many {n} values a
     * text expects is fixed only by its entry in messages.properties, so check that entry before
     * supplying values.
     */
    public static String logService_NoLogger;

    public static String logService_loggerSetupReset;

    public static String logService_formatMsg_EcucPath;

    public static String logService_formatMsg_ExtractPath;

    public static String logService_formatMsg_Child;

    /**
     * The part before the first underscore groups keys by module, but NLS sees only the complete
     * field name, so the properties key must repeat it character for character, spelling included.
     */
    public static String common_MultipleEcuInstances;

    public static String common_RedudantMappedElement;

    public static String cannm_InvalidPncId;

    public static String cannm_UserDataTxPduLenOverriden;

    public static String cannm_InvalidExtractSchema_Version;

    public static String cantp_ConnectionWithTransmitterAndReceiver;

    public static String cantp_PduLenIncorrect;

    public static String com_GlobalPduNotFound;

    public static String com_NoPduTriggeringInGateway;

    public static String com_NoPduTriggeringInSignalGroup;

    public static String com_NoSignalInNmPdu;

    public static String com_NoSignalTriggeringInGateway;

    /**
     * arguments: excelBusLink, len
     */
    public static String com_GroupSignal_MissingDataTypeDef;

    public static String com_GroupSignal_MissingSignalLength;

    /**
     * arguments: excelMessageLink
     */
    public static String com_ISignalIPdu_MultipleCounters;

    /**
     * arguments: startBit, endBit, isSignalEndF, busLink
     */
    public static String com_NoSignalMappingFound;

    public static String com_SignalTriggeringWithoutSignalRef;

    public static String com_SignalTriggeringWithoutPorts;

    public static String com_SignalTriggeringWithMultiplePorts;

    public static String com_Signal_InvalidDataTypeDef;

    public static String com_Signal_MissingSignalLength;

    /**
     * Renaming or removing any field needs the same change to its key in messages.properties. A
     * field left without a key is not null but receives a placeholder text that NLS generates, and
     * a key with no field is bound to nothing.
     */
    public static String com_PBL_ComSignalRename;
    
    public static String com_PBL_ComSignalGroupRename;

    public static String com_PBL_ComGroupSignalRename;

    public static String com_MissingComIPduGroupForNmPdu;

    public static String com_MultipleNmNodesForNmPdu;

    public static String com_PNC_NmPduWithoutSignals;

    public static String com_PncIdCountingModeError;

    public static String ecuc_InvalidIdSize;

    public static String ethswt_MissingVlanForVlanMembership;

    public static String ethswt_InvalidPortSpeed;

    public static String ethswt_UnexpectedAmountOfPriorityRegenerations;

    public static String ethswt_NoTrafficClassDefined;

    public static String ethswt_NoPCPDefined;

    public static String ethswt_MultiplePCP2TrafficClassMappings;

    public static String frif_CycleNotAFloat;

    public static String frif_MacrotickDurationNotAFloat;

    public static String frif_BiDirectional_FrameTriggering;

    public static String frif_UnsupportedTypeOfTxPdu;

    public static String frif_UnsupportedTypeOfRxPdu;

    public static String frif_DifferentByteOrderInFrame;

    public static String fr_MissingChannelName;

    public static String frnm_UnknownNmScheduleVariant;

    public static String frnm_PNC_InvalidExtractSchemaVersion;

    public static String frnm_PNC_InvalidId;

    public static String frtp_PduPools_SameDirection;

    public static String frtp_PduPool_PduWrongDirection;

    public static String frtp_TxPduPool_MixedComPorts;

    public static String frtp_RxPduPool_MixedComPorts;

    public static String frtp_TxPduPool_MultipleComPorts;

    public static String frtp_RxPduPool_MultipleComPorts;

    public static String frtp_TxPduPool_NoComPorts;

    public static String frtp_RxPduPool_NoComPorts;

    public static String frtp_ConnectionDirection_Missing;

    public static String frtp_ComDirection_MissingAddress;

    public static String frtp_FrTpTxSduRef_MissingPdu;

    public static String frtp_FrTpTxSduRef_MultipleTriggering;

    public static String frtp_FrTpRxSduRef_MissingPdu;

    public static String frtp_FrTpRxSduRef_MultipleTriggering;

    public static String frtp_FrTpTxPduRef_MissingPdu;

    public static String frtp_FrTpTxPduRef_MultipleTriggering;

    public static String frtp_FrTpRxPduRef_MissingPdu;

    public static String frtp_FrTpRxPduRef_MultipleTriggering;

    public static String frtp_InvalidAckType;

    public static String pdur_MissingTargetPduMappings;

    public static String soad_MissingClientPort;

    public static String soad_MissingServerPort;

    public static String soad_SoAdRoute_MultipleTriggering;

    public static String soad_SoAdSocketRoute_MultipleTriggering;

    public static String soad_InconsistentProtocol;

    public static String soad_PduCollectionTimeout_InconsistenlyDefined;

    public static String soad_PduCollectionMaxBufferSize_InconsistenlyDefined;

    /**
     * arguments: 0: groupSize, 1: dataIdSize, 2: pduMode
     */
    public static String ecuc_InvalidPduLength;

    public static String udpnm_PNC_InvalidExtractSchemaVersion;

    public static String udpnm_PNC_InvalidPncId;

    public static String udpnm_DifferentPduLengthsInNmNode;

    public static String udpnm_TxPduRef_MultipleTriggering_NotSupported;

    public static String udpnm_RxPduRef_MultipleTriggering_NotSupported;

    public static String udpnm_UserDataLength_Overriden;

    /**
     * Declaration order has no effect on binding, so this ecuc_ entry among the udpnm_ ones is
     * matched like any other; keys are paired with fields by name alone.
     */
    public static String ecuc_CanNmRange_PduLength;

    /**
     * arguments: 0 - expected size; 1 - actual size
     */
    public static String nm_System_UnexpectedAmount;


    /**
     * The numbered argument notes in this class give the order of the placeholder values, so a
     * caller must pass them in that order; for dcm_UUDT_Connection_NotFound that is protocol
     * first, then variantId, then transportAddrList.
     */
    public static String dcm_DslConnectionNotCreated;

    public static String dcm_DslMainConnectionNotCreated;

    /**
     * Arguments 0 protocol, 1 variantId, 2 transportAddrList
     */
    public static String dcm_UUDT_Connection_NotFound;

    public static String dcm_DslPeriodicConnection_NotCreated;
    
    public static String dcm_DslPeriodicTransmission_NotCreated;
    
    public static String dcm_DslConnectionUUDT_NotCreated;

    /**
     * Arguments 0 protocol
     */
    public static String dcm_UUDT_Connection_MissingProtocol;

    public static String issm_MultipleTxSignalsFound;
    
    public static String nmstmgr_InvalidNumberOfTxMsgs;
    
    /** argument 1 - ecuType */
    public static String nmstmgr_InvalidEcuType;
    
    public static String nmstmgr_InvalidNumberOfTxMsgs_MasterEcu;

    public static String nmstmgr_InvalidNumberOfTxSleepCmdSignals;
    
    public static String nmstmgr_MultipleNetworksWithDifferentEcutypes;
    
    public static String nmstmgr_MultipleTriggeringNotSupported;
    
    public static String sd_Inconsistent_RoutingGroup;
    
    public static String sd_Inconsistent_RoutingGroups;
    
    public static String sd_Inconsistent_ServiceVersions;
    
    public static String sd_Inconsistent_EventGroupId;
    
    public static String sd_Inconsistent_SdServerServiceUdpRef;
    
    public static String sd_Inconsistent_SdClientServiceUdpRef;
    
    public static String sd_Inconsistent_SdServerServiceTcpRef;
    
    public static String sd_Inconsistent_SdClientServiceTcpRef;
    
    public static String sd_Inconsistent_SdConsumedEventGroupUdpActivationRef;
    
    public static String sd_Inconsistent_SdConsumedEventGroupTcpActivationRef;
    
    public static String sd_Inconsistent_SdConsumedEventGroupMulticastActivationRef;  

    public static String sd_CS_Multiple_SoAdRoutingGroup;
    
    public static String sd_PS_Multiple_SoAdRoutingGroups;
    
    /** arguments: 1. serviceInstance.shortName, 2.counter, 3.serviceInstance.shortName */
    public static String sd_SdInstanceUnicastRxPdu_MultiplePdus;
    
    /** arguments: 1. serviceInstance.shortName, 2.counter, 3.serviceInstance.shortName */
    public static String sd_SdInstanceMulticastRxPdu_Multiple_Pdus;
    
    /**
     * The argument notes on the surrounding sd_ fields number their items from 1, whereas
     * placeholders start at {0} as the class note says, so confirm in messages.properties which
     * placeholder each listed item fills.
     */
    public static String sd_ServiceInstance_MissingConnRef;
    
    public static String sd_SdMulticastEventSoConRef_MultipleMulticastConn;
    
    public static String sd_Inconsistent_SdClientTimer;
    /** 1. serviceInstance.shortName, 2.counter, 3.serviceInstance.shortName */
    public static String sd_SdInstanceTxPdu_MultiplePdus;
    
    public static String sd_Inconsistent_SdServerTimer;
    
    public static String tcpip_InvalidNetworkMask;
    public static String tcpip_InconsistentDhcpServerConfig;
    /**
     * Adding a message takes a public static String field here and a key of the same name in
     * messages.properties; nothing else registers it, since initializeMessages discovers the
     * fields by reflection.
     */
    public static String tcpip_MixedAddressTypes;
}
