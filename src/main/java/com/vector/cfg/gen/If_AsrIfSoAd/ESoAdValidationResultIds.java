package com.vector.cfg.gen.If_AsrIfSoAd;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * <p>SoAd validation result IDs.</p>
 */
public enum ESoAdValidationResultIds implements IValidationSeverityResultId {
    /**
     * Time value can't be transformed to Main function cycles
     */
    VAL_MAIN_FUNC_CYCLE_WARNING(5, EValidationSeverityType.WARNING, "Time value can't be transformed to Main function cycles."),

    /** IPv6 support configuartion error. */
    VAL_IPV6_SUPPORT_ERROR(7, EValidationSeverityType.ERROR, "IPv6 support configuartion error."),

    /** Configuartion variant error. */
    VAL_CONFIGURATION_VARIANT(8, EValidationSeverityType.ERROR, "Configuartion variant error."),

    /** TcpIpSockUser configuration issue. */
    VAL_TCPIP_USER_ERROR(1051, EValidationSeverityType.ERROR, "TcpIpSockUser configuration issue."),

    /** Remote Address configuration issue. */
    VAL_REM_ADDR_ERROR(1052, EValidationSeverityType.ERROR, "Remote Address configuration issue."),

    /** TcpIp transmission buffer configuration issue. */
    VAL_TCPIP_TX_BUFFER_ERROR(1053, EValidationSeverityType.ERROR, "TcpIp transmission buffer configuration issue."),

    /** Symbolic Name Value wrong. */
    VAL_SNV_CALC_ERROR(1400, EValidationSeverityType.ERROR, "Symbolic Name Value wrong."),

    /** BSW Module configuration issue. */
    VAL_BSW_MOD_CONFIG_ERROR(1500, EValidationSeverityType.ERROR, "BSW Module configuration issue."),

    /** BSW Module configuration warning. */
    VAL_BSW_MOD_CONFIG_WARNING(1501, EValidationSeverityType.WARNING, "BSW Module configuration warning."),

    /** SoAd Socket Route Destination issue. */
    VAL_SOCKET_ROUTE_DEST_ERROR(1502, EValidationSeverityType.ERROR, "SoAd Socket Route Destination issue."),

    /** SoAd Socket Route Destination warning. */
    VAL_SOCKET_ROUTE_DEST_WARNING(1503, EValidationSeverityType.WARNING, "SoAd Socket Route Destination warning."),

    /** SoAd PDU Route issue. */
    VAL_PDU_ROUTE_ERROR(1504, EValidationSeverityType.ERROR, "SoAd PDU Route issue."),

    /** SoAd PDU Route warning. */
    VAL_PDU_ROUTE_WARNING(1505, EValidationSeverityType.WARNING, "SoAd PDU Route warning."),

    /** SoAd Socket Connection issue. */
    VAL_SOCK_CON_ERROR(1506, EValidationSeverityType.ERROR, "SoAd Socket Connection issue."),

    /** SoAd Socket Connection warning. */
    VAL_SOCK_CON_WARNING(1507, EValidationSeverityType.WARNING, "SoAd Socket Connection warning."),

    /** SoAd Routing Group issue. */
    VAL_ROUTING_GROUP_ERROR(1508, EValidationSeverityType.ERROR, "SoAd Routing Group issue."),

    /** SoAd Socket Connection Group issue. */
    VAL_SOCK_CON_GROUP_ERROR(1509, EValidationSeverityType.ERROR, "SoAd Socket Connection Group issue."),

    /** PDU Header Option configuration issue. */
    VAL_PDU_HEADER_OPTION_ERROR(1510, EValidationSeverityType.ERROR, "PDU Header Option configuration issue."),

    /** PDU Header Option configuration improvement. */
    VAL_PDU_HEADER_OPTION_IMPROVEMENT(1511, EValidationSeverityType.IMPROVEMENT, "PDU Header Option configuration improvement."),

    /** UDP Protocol configuration issue. */
    VAL_UDP_CONFIG_ERROR(1512, EValidationSeverityType.ERROR, "UDP Protocol configuration issue."),

    /** UDP Protocol configuration warning. */
    VAL_UDP_CONFIG_WARN(1513, EValidationSeverityType.WARNING, "UDP Protocol configuration warning."),

    /** TCP Protocol configuration issue. */
    VAL_TCP_CONFIG_ERROR(1514, EValidationSeverityType.ERROR, "TCP Protocol configuration issue."),

    /** BSW Module reference configuration issue. */
    VAL_REF_BSW_MOD_CONFIG_ERROR(1515, EValidationSeverityType.ERROR, "BSW Module reference configuration issue."),

    /** Remote socket configuration issue. */
    VAL_REM_SOCK_CONFIG_ERROR(1516, EValidationSeverityType.ERROR, "Remote socket configuration issue."),

    /** Configuration improvement of TCP listen socket. */
    VAL_TCP_LISTEN_SOCKET_IMPROVEMENT(1517, EValidationSeverityType.IMPROVEMENT, "TCP listen socket improvement."),

    /** Configuration warning of TCP listen socket. */
    VAL_TCP_LISTEN_SOCKET_WARNING(1518, EValidationSeverityType.WARNING, "TCP listen socket warning."),

    /** Socket shall reference only one controller . */
    VAL_TCPIP_SOCKET_OWNER_ERROR(1519, EValidationSeverityType.ERROR, "TcpIp socket owner error."),

    /** Suggestion of TcpIp socket buffer size. */
    VAL_TCPIP_SOCKET_BUFFER_IMPROVEMENT(1520, EValidationSeverityType.IMPROVEMENT, "TcpIp socket buffer improvement."),

    /** Warning of TcpIp socket buffer size. */
    VAL_TCPIP_SOCKET_BUFFER_WARNING(1521, EValidationSeverityType.WARNING, "TcpIp socket buffer warning."),

    /** Suggestion of TcpIpUdpTxReqList size. */
    VAL_TCPIP_UDP_TX_REQ_LIST_IMPROVEMENT(1523, EValidationSeverityType.IMPROVEMENT, "TcpIp UdpTxReqList improvement."),

    /** Warning of TcpIpUdpTxReqList size. */
    VAL_TCPIP_UDP_TX_REQ_LIST_WARNING(1524, EValidationSeverityType.WARNING, "TcpIp UdpTxReqList warning."),

    /** Error of TcpIpUdpTxReqList size. */
    VAL_TCPIP_UDP_TX_REQ_LIST_ERROR(1525, EValidationSeverityType.ERROR, "TcpIp UdpTxReqList issue."),

    /** UDP Immediate TxConfirmation must not be used in combination with TcpIpUdpTxReqList Memory Sized > 0. */
    VAL_UDP_IF_IMMEDIATE_TX_CONFIRMATION_ERROR(1526, EValidationSeverityType.ERROR, "TcpIp UDP Immediate TxConfirmation issue."),

    /** Warning of actual number of UDP sockets. */
    VAL_TCPIP_UDP_SOCKET_NUMBER_WARNING(1527, EValidationSeverityType.WARNING, "TcpIp UDP socket number warning."),

    /** Improvement of actual number of UDP sockets. */
    VAL_TCPIP_UDP_SOCKET_NUMBER_IMPROVEMENT(1528, EValidationSeverityType.IMPROVEMENT, "TcpIp UDP socket number improvement."),

    /** Information regarding parameter SoAdTcpTxQueueSize. */
    VAL_TCP_TX_QUEUE_SIZE_ERROR(1529, EValidationSeverityType.ERROR, "TCP Tx Queue Size issue."),

    /**
     * Warning counterpart of VAL_TCP_TX_QUEUE_SIZE_ERROR, about the same SoAdTcpTxQueueSize
     * parameter. It reports at WARNING severity under its own id, 1530.
     */
    VAL_TCP_TX_QUEUE_SIZE_WARNING(1530, EValidationSeverityType.WARNING, "TCP Tx Queue Size warning."),

    /** NO Message Acceptance filter shall be configured. */
    VAL_MSG_ACCEPTANCE_FILTER(1531, EValidationSeverityType.ERROR, "Message Acceptance Filter issue."),

    /** PDU Header ID configuration issue. */
    VAL_PDU_HEADER_ID_ERROR(1532, EValidationSeverityType.ERROR, "PDU Header ID configuration issue."),

    /** Local Port configuration issue. */
    VAL_LOCAL_PORT_ERROR(1533, EValidationSeverityType.ERROR, "Local Port configuration issue."),

    /** TCP Keep Alive configuration issue. */
    VAL_TCP_KEEP_ALIVE_ERROR(1534, EValidationSeverityType.ERROR, "TCP Keep Alive configuration issue."),

    /** SoAd Socket Connection info. */
    VAL_SOCK_CON_INFO(1535, EValidationSeverityType.INFO, "SoAd Socket Connection info."),

    /** SoAd Routing Group info. */
    VAL_ROUTING_GROUP_INFO(1536, EValidationSeverityType.INFO, "SoAd Routing Group info."),

    /** TCP_TLS must only be used if a TCP Tls socket has been active. */
    VAL_TCP_TLS_SOCKET_PROTOCOL_ERROR(1537, EValidationSeverityType.ERROR, "SoAd TCP TLS socket protocol issue."),

    /** TLS module is available only for usage, but no TLS callback is configured. */
    VAL_TCP_TLS_CALLBACK_UNUSED_IMPROVEMENT(1538, EValidationSeverityType.IMPROVEMENT, "SoAd TCP TLS callback unused improvement."),

    /** Configuartion of TLS needs activated server certificate. */
    VAL_TCP_TLS_ENABLED_DISABLED_ERROR(1539, EValidationSeverityType.ERROR, "SoAd TCP TLS enabled/disabled error."),

    /** Name of callback function from TLS, must not be identical to any other callback function name. */
    VAL_TCP_TLS_DUPLICATED_FUNCTION_NAME_IMPROVEMENT(1540, EValidationSeverityType.IMPROVEMENT, "SoAd TCP TLS duplicated function name improvement."),

    /** SoAdConfigured and SoAdMultiConfig: Additional socket connection change callback is available only for usage, but no callback is configured. */
    VAL_ADD_SO_CON_CALLBACK_UNUSED_IMPROVEMENT(1541, EValidationSeverityType.IMPROVEMENT, "SoAd additional socket connection change callback unused improvement."),

    /** SoAdConfigured: Additional IP address assignment change callback is available only for usage, but no callback is configured. */
    VAL_ADD_IP_ADDR_CALLBACK_UNUSED_IMPROVEMENT(1542, EValidationSeverityType.IMPROVEMENT, "SoAd additional IP address assignment change callback unused improvement."),

    /** Name of callback function from additional socket connection change callback, must not be identical to any other callback function name. */
    VAL_ADD_SO_CON_DUPLICATED_FUNCTION_NAME_IMPROVEMENT(1543, EValidationSeverityType.IMPROVEMENT,
            "SoAd additional socket connection change callback duplicated function name improvement."),

    /** Name of callback function from additional IP address assignment change callback, must not be identical to any other callback function name. */
    VAL_ADD_IP_ADDR_DUPLICATED_FUNCTION_NAME_IMPROVEMENT(1544, EValidationSeverityType.IMPROVEMENT,
            "SoAd additional IP address asssignment change callback duplicated function name improvement."),

    /** SoAdMultiConfig: Socket Connection using additional socket connection change callback needs SoAdAdditionalSoConChgRef. */
    VAL_ADD_SO_CON_CHG_REF_EXISTENCE_ERROR(1545, EValidationSeverityType.ERROR, "SoAd additional socket connection change reference error."),

    /** SoAdConfigured: Socket Connection about SoAdSocketConnection for IP address assignment change callback only needs SoAdAddIpAddrAssignmentChgRef. */
    VAL_ADD_IP_ADDR_CHG_REF_EXISTENCE_ERROR(1546, EValidationSeverityType.ERROR,
            "SoAd additional IP address assignment change reference error."),

    /** SoAdMultiConfig: Maximum number of additional socket connection change callback modules for SoAdSocketConnection exceeded. */
    VAL_MAXIMUM_SO_CON_MODE_CHG_ERROR(1547, EValidationSeverityType.ERROR, "SoAd maximum socket connection change error."),

    /** SoAdConfigured: Maximum number of additional IP address assignment change callback modules for SoAdSocketConnection exceeded. */
    VAL_MAXIMUM_ADD_IP_ADDR_CHG_ERROR(1548, EValidationSeverityType.ERROR,
            "SoAd maximum additional IP address assignment change error."),

    /** SoAd APIs are wrong. */
    VAL_HEADER_FILE_INCLUSION_ERROR(1549, EValidationSeverityType.ERROR, "SoAd header file inclusion error."),

    /** TCP buffer number of the specified CryIf driver reaches ALmost all TLS buffers assigned to a TCP buffer_x. */
    VAL_TCP_TLS_BUFFER_ERROR(1550, EValidationSeverityType.ERROR, "Tls buffer configuration error."),

    /** CryIf driver with multiple TCP buffers and only few TLS buffer. */
    VAL_TCP_TLS_BUFFER_IMPROVEMENT(1551, EValidationSeverityType.IMPROVEMENT, "Tls buffer configuration improvement."),

    /** Info of TcpIp socket buffer size. */
    VAL_TCPIP_SOCKET_BUFFER_INFO(1552, EValidationSeverityType.INFO, "TcpIp socket buffer info."),

    /** SoAdShutdownSocketFinishedWaitTime error value. */
    VAL_SHUTDOWN_FINISHED_WAIT_TIME_ERROR(1553, EValidationSeverityType.ERROR, "SoAd shutdown finished wait time error."),

    /* ------ Mandatory Module validation ---------- */

    /** Missing module issue. */
    VAL_ECUC_MODULE_MISSING_ERROR(1600, EValidationSeverityType.ERROR, "Missing module issue."),

    /** Wrong configuration due to false API family configuration. */
    VAL_WRONG_SOCKET_API(1601, EValidationSeverityType.ERROR, "Wrong configuration of SoAd Socket API."),

    /** IP address format error. */
    VAL_IP_ADDR_FORMAT_ERROR(1602, EValidationSeverityType.ERROR, "IP address format error."),

    /** IP address format improvement. */
    VAL_IP_ADDR_FORMAT_IMPROVEMENT(1603, EValidationSeverityType.IMPROVEMENT, "IP address format improvement."),

    /** IP address configuration error. */
    VAL_IP_ADDR_CONFIG_ERROR(1604, EValidationSeverityType.ERROR, "IP address configuration error."),

    /** License error. */
    VAL_LICENSE_ERROR(1605, EValidationSeverityType.ERROR, "License error."),

    /** Mask and TcpIpLocalAddr are not aligned. */
    VAL_TCPIPLOCALADDR_ERROR(1606, EValidationSeverityType.ERROR, "Configuration error of TcpIpLocalAddr."),

    /** RCV size shall not be greater than the SND buffer size. */
    VAL_SOCKET_BUFFER_SIZE(1607, EValidationSeverityType.ERROR, "Configuration error of socket buffer size."),

    /** SoAdSocketLingerTimeout value 0 is not supported. */
    VAL_SOCKET_LINGER_TIMEOUT(1608, EValidationSeverityType.ERROR, "Configuration error of socket API linger timeout."),

    /** The function NULL_PTR is not supported. */
    VAL_SOCKET_REPORT_ERROR_FUNCTION(
            1609,
            EValidationSeverityType.ERROR,
            "Configuration error of socket API report error function."
            ),

    /** Netmask is wrong. */
    VAL_NETMASK_ERROR(1610, EValidationSeverityType.ERROR, "Netmask configuration error."),

    /** Multicast IP address is not supported. */
    VAL_IP_ADDR_MULTICAST_CONFIG_ERROR(1611, EValidationSeverityType.ERROR, "IP address multicast configuration error."),

    /** SoAd APIs are wrong. */
    VAL_HEADER_FILE_INCLUSION_EXTENDED_ERROR(1613, EValidationSeverityType.ERROR, "SoAd header file inclusion extended error."),

    /**
     * Configuration of nPdu must be for UDP_TX a minimum the dynamic length + the header size or a fixed size == full PDU size (in case of dynamic SoAdTxPduHeaderId).
     * In case of SoAdTxContributeDynamicLength the calculation PduLength + HeaderSize should be used, in case the limitation is not contributed the value HeaderSize is
     * enough (in case of SoAdTxPduHeaderId).
     */
    VAL_N_PDU_ERROR(1614, EValidationSeverityType.ERROR, "SoAd nPdu configuration error."),

    /** Configuration of nPdu, it is recommended to avoid a full PDU size as nPduUdpTxBufferMin if a part of the PDU is transmitted or for PDU transmission with variable size. */
    VAL_N_PDU_WARNING(1615, EValidationSeverityType.WARNING, "SoAd nPdu configuration warning."),

    /** SoAdIfTxPduHasMetaDataTrigger. */
    VAL_IF_TRIGGER_TRANSMIT_ERROR(1616, EValidationSeverityType.ERROR, "SoAd If Trigger Transmit configuration error."),

    /** SoAdTpTxOptimized configuration. */
    VAL_TP_OPTIMIZED_ERROR(1617, EValidationSeverityType.ERROR, "SoAd TP Optimized configuration error."),

    /** ConnectionRef for additional change notification needs SoAdAdditionalChgNotifRef. */
    VAL_ADD_CHG_NOTIF_REF_EXISTENCE_ERROR(1618, EValidationSeverityType.ERROR, "SoAd additional change notification reference error."),

    /** SoAdConfigured and SoAdMultiConfig: SoAdSoConModeChgNotification */
    VAL_SOCK_CON_GROUP_SO_CON_CHG_ERROR(1619, EValidationSeverityType.ERROR, "SoAd Socket Connection Group SoConModeChgNotification issue."),

    /** SoAdConfigured: SoAdIpAddrAssignmentChgNotification */
    VAL_SOCK_CON_GROUP_IP_ADDR_CHG_ERROR(1620, EValidationSeverityType.ERROR, "SoAd Socket Connection Group IpAddrAssignmentChgNotification issue."),

    /** GeneralPurpose.TriggerTransmit is only allowed to be used for Tx AUTOSAR PDUs with a variable length. */
    VAL_PDUR_DEST_DATA_PROVISION_TRIGGER_TRANSMIT_ERROR(1621, EValidationSeverityType.ERROR, "PduR Destination Data Provision Trigger Transmit issue."),

    /** SoAdTxContributeDynamicLength not supported by SoAd. */
    VAL_TX_DYNAMIC_LENGTH_ENABLED_ERROR(1622, EValidationSeverityType.ERROR, "SoAd Tx Dynamic Length Enabled issue."),

    /** parameter SoAdSocketTcpKeepAliveRef not needed */
    VAL_TCP_KEEP_ALIVE_NOT_NEEDED_WARNING(1623, EValidationSeverityType.WARNING, " SoAd TCP Keep Alive not needed configuration warning."),

    /** SoAdBswModule shall not be referenced multiple time by different configuration features. */
    VAL_DUPL_BSW_MOD_REF_ERROR(1624, EValidationSeverityType.ERROR, "SoAd duplicated BSW Module reference issue."),

    /** TriggerMode = NEVER and TimeoutAction = TRANSMIT */
    VAL_TRIGGER_MODE_NEVER_TIMEOUT_NOT_EXIST_ERROR(1625, EValidationSeverityType.ERROR, "SoAd Trigger Mode NEVER and Timeout not exist issue."),

    /** TriggerMode = ALWAYS and TimeoutAction OR TimeoutAction = RESET */
    VAL_TRIGGER_MODE_ALWAYS_TIMEOUT_EXIST_ERROR(1626, EValidationSeverityType.ERROR, "SoAd Trigger Mode ALWAYS and Timeout exist issue."),

    /** No TriggerMode and TimeoutAction OR TimeoutAction = TRANSMIT (alone or with RESET) */
    VAL_TRIGGER_MODE_NOT_EXIST_TIMEOUT_EXIST_ERROR(1627, EValidationSeverityType.ERROR, "SoAd Trigger Mode not exist and Timeout exist issue."),

    /** SoAdRxPduHasMetaData and SoAdTxPduHasMetaData: .if a long SDU from upper layer is lower than nPduUdpTxBufferMin */
    VAL_N_PDU_PDU_UDP_TX_BUFFER_MIN_WARNING(1628, EValidationSeverityType.WARNING, "SoAd NPdu UDP Tx Buffer Min length warning."),

    /** SoAdRxPduHasMetaData and SoAdTxPduHasMetaData: .if a long SDU from upper layer is lower than nPduUdpTxBufferMin */
    VAL_N_PDU_PDU_UDP_TX_BUFFER_MIN_ERROR(1629, EValidationSeverityType.ERROR, "SoAd NPdu UDP Tx Buffer Min length error."),

    /** SoAdRxPduHasMetaData and SoAdTxPduHasMetaData: .if no GeneralPurpose or not .if GeneralPurpose = DIRECT. */
    VAL_PDUR_DEST_DATA_PROVISION_DIRECT_ERROR(1630, EValidationSeverityType.ERROR, "PduR Destination Data Provision Direct issue."),

    /** SoAdConfigured: SoAdSocketAutoSoConSetup */
    VAL_TCP_INITIATE_MULTIPLE_SOCKET_CONNECTION_WARNING(1631, EValidationSeverityType.WARNING, "TcpInitiate with multiple socket connections warning."),

    /** SoAdConfigured: IfTxRoute, complete multicast route check. */
    VAL_EVE_QUE_LIMIT_IF_TX_ROUTE_GRP_EXISTENCE_ERROR(1632, EValidationSeverityType.ERROR, "Event Queue Limitation IfTxRoutGrp existence issue."),

    /** At least one route group in Socket Connection Group which is triggered per If. */
    VAL_EVE_QUE_LIMIT_IF_TX_ROUTE_GRP_EXCEED_ERROR(1633, EValidationSeverityType.ERROR, "Event Queue Limitation IfTxRoutGrp exceed issue."),

    /** The Socket Connection Group of the Socket Connection is not used by a UdpPduRoute. */
    VAL_EVE_QUE_LIMIT_IF_UDP_PDU_ROUTE_EXISTENCE_ERROR(1634, EValidationSeverityType.ERROR, "Event Queue Limitation IfUdpPduRoute existence issue."),

    /** At least one route group in Socket Connection Group which is triggered per UDP. */
    VAL_EVE_QUE_LIMIT_IF_UDP_PDU_ROUTE_EXCEED_ERROR(1635, EValidationSeverityType.ERROR, "Event Queue Limitation IfUdpPduRoute exceed issue."),

    /** In configuration comprising UDP Sockets local IP address is not available. */
    VAL_EVE_QUE_LIMIT_LOCAL_ADDR_EXISTENCE_ERROR(1636, EValidationSeverityType.ERROR, "Event Queue Limitation LocalAddr existence issue."),

    /** At least one local IP address which can be referenced by UDP sockets. */
    VAL_EVE_QUE_LIMIT_LOCAL_ADDR_EXCEED_ERROR(1637, EValidationSeverityType.ERROR, "Event Queue Limitation LocalAddr exceed issue."),

    /** If UdpSockIdx is set. */
    VAL_EVE_QUE_LIMIT_SOCK_IDX_EXISTENCE_ERROR(1638, EValidationSeverityType.ERROR, "Event Queue Limitation SockIdx existence issue."),

    /** At least one UDP Socket which can be referenced by UdpSockIdx. */
    VAL_EVE_QUE_LIMIT_SOCK_IDX_EXCEED_ERROR(1639, EValidationSeverityType.ERROR, "Event Queue Limitation SockIdx exceed issue."),

    /** At least ONE state change per Socket Connection can occur. */
    VAL_EVE_QUE_LIMIT_STATE_SO_CON_EXCEED_ERROR(1640, EValidationSeverityType.ERROR, "Event Queue Limitation StateSoCon exceed issue."),

    /** If TpRxSoCon is set. */
    VAL_EVE_QUE_LIMIT_TP_RX_SO_CON_EXISTENCE_ERROR(1641, EValidationSeverityType.ERROR, "Event Queue Limitation TpRxSoCon existence issue."),

    /** At least ONE state change per Socket Connection can occur. */
    VAL_EVE_QUE_LIMIT_TP_RX_SO_CON_EXCEED_ERROR(1642, EValidationSeverityType.ERROR, "Event Queue Limitation TpRxSoCon exceed issue."),

    /** Trigger Mode of Socket Connection ALWAYS must not be used at Routing Path using UDP (TP oder I-Pdu) as Destination or the value of SoAdSocketTimeoutCycle checked. */
    VAL_TIME_LIST_LIMIT_N_PDU_UDP_TX_EXISTENCE_ERROR(1645, EValidationSeverityType.ERROR, "Timeout List Limitation nPduUdpTx existence issue."),

    /** For all Socket Connections of all SoAdNPduUdpTx.if NumberOfNPduUdpTx. */
    VAL_TIME_LIST_LIMIT_N_PDU_UDP_TX_EXCEED_ERROR(1646, EValidationSeverityType.ERROR, "Timeout List Limitation nPduUdpTx exceed issue."),

    /** If IPDUs, the reference SoAdBswModuleIf is needed. */
    VAL_BSW_MOD_IF_NEEDED_ERROR(1647, EValidationSeverityType.ERROR, "SoAdBswModule IF-API needed issue."),

    /** If IPDUs, the reference SoAdBswModuleIf is not needed. */
    VAL_BSW_MOD_IF_NOT_NEEDED_ERROR(1648, EValidationSeverityType.ERROR, "SoAdBswModule IF-API not needed issue."),

    /** If TP, the reference SoAdBswModuleTp is needed. */
    VAL_BSW_MOD_TP_NEEDED_ERROR(1649, EValidationSeverityType.ERROR, "SoAdBswModule TP-API needed issue."),

    /** If TP, the reference SoAdBswModuleTp is not needed. */
    VAL_BSW_MOD_TP_NOT_NEEDED_ERROR(1650, EValidationSeverityType.ERROR, "SoAdBswModule TP-API not needed issue."),

    /** SoAdTcpNoDelay is not supported. */
    VAL_TCP_NO_DELAY_ERROR(1651, EValidationSeverityType.ERROR, "SoAd TCP No Delay issue."),

    /** If IPdu, the value of PduR/Dest/DestPduRoutingType is not allowed. */
    VAL_PDUR_DEST_ROUT_TYPE_ERROR(1652, EValidationSeverityType.ERROR, "PduR Destination Routing Type issue."),

    /** Callback should only be used together with Socket Connection of Socket Type TCP. */
    VAL_VERIFY_RX_PDU_SOCKET_TYPE_ERROR(1653, EValidationSeverityType.ERROR, "Rx PDU verification socket type issue."),

    /** Callback is required. */
    VAL_VERIFY_RX_PDU_CALLBACK_EXISTENCE_ERROR(1654, EValidationSeverityType.ERROR, "Rx PDU verification callback existence issue."),

    /** The value of PduR/Dest/DestPduRoutingType is not allowed. */
    VAL_VERIFY_RX_PDU_UPPER_LAYER_TYPE_ERROR(1655, EValidationSeverityType.ERROR, "Rx PDU verification upper layer type issue."),

    /** Value should correspond with Header of PDU. */
    VAL_VERIFY_RX_PDU_PDU_HEADER_ERROR(1656, EValidationSeverityType.ERROR, "Rx PDU verification PDU Header issue."),

    /** Tx MetaData Size check. */
    VAL_TX_META_DATA_LENGTH_ERROR(1657, EValidationSeverityType.ERROR, "Tx Meta Data length issue."),

    /** Rx MetaData Size check. */
    VAL_RX_META_DATA_LENGTH_ERROR(1658, EValidationSeverityType.ERROR, "Rx Meta Data length issue."),

    /** Issue, if the module Xf1x is configured. */
    VAL_TX_META_DATA_EXISTENCE_ERROR(1659, EValidationSeverityType.ERROR, "Tx Meta Data existence issue."),

    /** Issue, if the module Xf1x is configured. */
    VAL_RX_META_DATA_EXISTENCE_ERROR(1660, EValidationSeverityType.ERROR, "Rx Meta Data existence issue."),

    /** If the module Xf1x is configured. */
    VAL_META_DATA_RX_BUFFER_SIZE_EXISTENCE_ERROR(1661, EValidationSeverityType.ERROR, "Meta Data Rx buffer size existence issue."),

    /** If meta data is needed but no module Xf1x is provided. */
    VAL_META_DATA_RX_BUFFER_SIZE_NO_EXISTENCE_ERROR(1662, EValidationSeverityType.ERROR, "Meta Data Rx buffer size no existence issue."),

    /** Information about dimensioning and performance. Could reduce the size to optimum. */
    VAL_META_DATA_RX_BUFFER_SIZE_WARNING(1663, EValidationSeverityType.WARNING, "Meta Data Rx buffer size issue."),

    /** TriggerTransmit is only allowed for AUTOSAR PDUs with a variable length from CDD. */
    VAL_META_DATA_TRIGGER_TRANSMIT_ERROR(1664, EValidationSeverityType.ERROR, "Meta Data Trigger Transmit issue."),

    /** If TpTxSoCon is set. */
    VAL_EVE_QUE_LIMIT_TP_TX_SO_CON_EXISTENCE_ERROR(1665, EValidationSeverityType.ERROR, "Event Queue Limitation TpTxSoCon existence issue."),

    /** If TcpTxSoCon is set. */
    VAL_EVE_QUE_LIMIT_TCP_TX_SO_CON_EXISTENCE_ERROR(1666, EValidationSeverityType.ERROR, "Event Queue Limitation TcpTxSoCon existence issue."),

    /** At least ONE TP confirmation per Socket Connection can occur. */
    VAL_EVE_QUE_LIMIT_TP_TX_SO_CON_EXCEED_ERROR(1667, EValidationSeverityType.ERROR, "Event Queue Limitation TpTxSoCon exceed issue."),

    /** At least ONE TCP confirmation per Socket Connection can occur. */
    VAL_EVE_QUE_LIMIT_TCP_TX_SO_CON_EXCEED_ERROR(1668, EValidationSeverityType.ERROR, "Event Queue Limitation TcpTxSoCon exceed issue."),

    /**
     * Tx number exists only if the UDP socket is in use to filter Tx Meta Data vs. TCP socket filtering with Rx Meta Data.
     */
    VAL_SOCKET_TX_BUFFER_NUM_EXISTENCE(1669, EValidationSeverityType.ERROR, "Socket Tx buffer number existence issue."),

    /** No TCP/UDP Tx socket is present but NumberBufTx is set. */
    VAL_SOCKET_TX_BUFFER_NUM_NO_EXISTENCE(1676, EValidationSeverityType.ERROR, "Socket Tx buffer number no existence issue."),

    /**
     * If the value of the SoAdSocketRemoteAddress parameters are duplicated
     * within a Socket Connection, an error will be reported.
     */
    VAL_DUPL_REM_ADDR_ERROR(1670, EValidationSeverityType.ERROR, "Duplicated remote address issue."),

    /**
     * TcpIpCtrlIdx and TcpCtrlidx should be same if more than one controller is configured.
     */
    VAL_TCPIP_CTRL_NAME_ERROR(1671,
            EValidationSeverityType.ERROR,
            "TcpIp controller name error."),

    /**
     * TCP Keep Alive Probes Max is not supported.
     */
    VAL_TCP_KEEP_ALIVE_PROBES_MAX_NOT_SUPPORTED_ERROR(1672,
            EValidationSeverityType.ERROR,
            "TCP Keep Alive Probes Max not supported configuration issue."),

    /**
     * TCP Keep Alive Interval is not supported.
     */
    VAL_TCP_KEEP_ALIVE_INTERVAL_NOT_SUPPORTED_ERROR(1673,
            EValidationSeverityType.ERROR,
            "TCP Keep Alive Interval not supported configuration issue."),

    /**
     * No local addresses configured in time interval IP address assignment change notification.
     */
    VAL_LOCAL_IP_ADDR_CHECK_INTERVAL(1674, EValidationSeverityType.ERROR,
            "Configuration error of local IP address check interval."),

    /**
     * TcpIpSetEgressPriority is not supported.
     */
    VAL_TCPIP_SET_EGRESS_PRIORITY_ERROR(1675, EValidationSeverityType.ERROR,
            "TcpIp Set Egress Priority configuration issue.");

    /** SoAd origin name. */
    private static final String ORIGIN = "SOAD";

    /** Validation result id. */
    private final int id;

    /** Validation result message. */
    private final String message;

    /** Validation result severity. */
    private final EValidationSeverityType severity;


    /**
     * Constructor.
     * @param id unique identifier of the rule.
     * @param severity validation rule severity.
     * @param message message describing the validation result.
     */
    private ESoAdValidationResultIds(int id, EValidationSeverityType severity, String message) {
        // Values are stored exactly as passed, with no checks on range, uniqueness or message
        // text. The parameters are ordered id, severity, message, so each constant lists its
        // severity before its text.
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    /**
     * The id is the number written at each constant, not its position in the enum. Numbers fall
     * into separate ranges (5 to 8, 1051 to 1053, 1400, the 1500s and the 1600s) and have gaps, so
     * a lookup must go through getId rather than ordinal(). Reordering constants leaves ids
     * unchanged, while renumbering one changes the identifier callers see for that result.
     */
    @Override
    public int getId() {
        return this.id;
    }

    /**
     * The message is a fixed, short text with no placeholders, and it is the same for every report
     * of this result. The longer explanation of the rule lives only in the comment above each
     * constant.
     */
    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * Every constant returns the same origin, so within this enum two results can be told apart
     * only by id.
     */
    @Override
    public String getOrigin() {
        return ORIGIN;
    }

    /**
     * Severity is fixed per constant when it is declared and never changes at run time. Read it
     * from here rather than from the constant name: most names end in _ERROR, _WARNING,
     * _IMPROVEMENT or _INFO, but some, such as VAL_CONFIGURATION_VARIANT or
     * VAL_SOCKET_BUFFER_SIZE, carry no suffix and are still ERROR.
     */
    @Override
    public EValidationSeverityType getSeverity() {
        return this.severity;
    }
}
