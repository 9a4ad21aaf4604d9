/*
 * Lists the validation results that the SoAd configuration checks can report, with one enum
 * constant per result. Each constant pairs a numeric id, a severity from EValidationSeverityType
 * and a short message. The constants reach callers through the IValidationSeverityResultId
 * interface, whose getters read three per-constant final fields set by the single constructor.
 * getOrigin returns one shared origin string for every constant. No field is ever reassigned, and
 * all values are fixed once the enum class initializes, so one constant instance serves every
 * caller.
 */
package com.vector.cfg.gen.If_AsrIfSoAd;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * As an enum, the set of results is closed at compile time and each constant is a single instance,
 * so results can be compared by identity or used in switch statements. ordinal() follows
 * declaration order, not getId, so moving a constant changes its ordinal but leaves its reported
 * id unchanged.
 */
public enum ESoAdValidationResultIds implements IValidationSeverityResultId {

   /**
    * Ids are not contiguous: the first three are 5, 7 and 8, far below the rest, which start at
    * 1051. A constant's id therefore cannot be derived from its position. Arguments always come in
    * the order id, severity, message, matching the constructor.
    */
   VAL_MAIN_FUNC_CYCLE_WARNING(5,EValidationSeverityType.WARNING,"Time value can't be transformed to Main function cycles."),
   VAL_IPV6_SUPPORT_ERROR(7, EValidationSeverityType.ERROR, "IPv6 support configuartion error."),
   VAL_CONFIGURATION_VARIANT(8, EValidationSeverityType.ERROR, "Configuartion variant error."),

   /**
    * The 1051 to 1053 block covers the TcpIp socket user, remote address and transmission buffer
    * settings, each reported at ERROR.
    */
   VAL_TCPIP_USER_ERROR(1051, EValidationSeverityType.ERROR, "TcpIpSockUser configuration issue."),
   VAL_REM_ADDR_ERROR(1052, EValidationSeverityType.ERROR, "Remote Address configuration issue."),
   VAL_TCPIP_TX_BUFFER_ERROR(1053, EValidationSeverityType.ERROR, "TcpIp transmission buffer configuration issue."),
   /**
    * 1400 stands alone between the 105x block and the 1500 series.
    */
   VAL_SNV_CALC_ERROR(1400, EValidationSeverityType.ERROR, "Symbolic Name Value wrong."),
   /**
    * From 1500 to 1553 the ids run without gaps. Several topics appear as neighbouring pairs or
    * triples that differ only in severity, such as 1500 ERROR and 1501 WARNING for BSW module
    * configuration. A check can therefore raise whichever variant has the severity that fits what
    * it found.
    */
   VAL_BSW_MOD_CONFIG_ERROR(1500, EValidationSeverityType.ERROR, "BSW Module configuration issue."),
   VAL_BSW_MOD_CONFIG_WARNING(1501, EValidationSeverityType.WARNING, "BSW Module configuration warning."),
   VAL_SOCKET_ROUTE_DEST_ERROR(1502, EValidationSeverityType.ERROR, "SoAd Socket Route Destination issue."),
   VAL_SOCKET_ROUTE_DEST_WARNING(1503, EValidationSeverityType.WARNING, "SoAd Socket Route Destination warning."),
   VAL_PDU_ROUTE_ERROR(1504, EValidationSeverityType.ERROR, "SoAd PDU Route issue."),
   VAL_PDU_ROUTE_WARNING(1505, EValidationSeverityType.WARNING, "SoAd PDU Route warning."),
   VAL_SOCK_CON_ERROR(1506, EValidationSeverityType.ERROR, "SoAd Socket Connection issue."),
   VAL_SOCK_CON_WARNING(1507, EValidationSeverityType.WARNING, "SoAd Socket Connection warning."),
   VAL_ROUTING_GROUP_ERROR(1508, EValidationSeverityType.ERROR, "SoAd Routing Group issue."),
   VAL_SOCK_CON_GROUP_ERROR(1509, EValidationSeverityType.ERROR, "SoAd Socket Connection Group issue."),
   VAL_PDU_HEADER_OPTION_ERROR(1510, EValidationSeverityType.ERROR, "PDU Header Option configuration issue."),
   /**
    * IMPROVEMENT is a third severity level used beside ERROR and WARNING; here it is the milder
    * companion of the PDU header option error 1510.
    */
   VAL_PDU_HEADER_OPTION_IMPROVEMENT(1511, EValidationSeverityType.IMPROVEMENT,
         "PDU Header Option configuration improvement."),
   VAL_UDP_CONFIG_ERROR(1512, EValidationSeverityType.ERROR, "UDP Protocol configuration issue."),
   VAL_UDP_CONFIG_WARN(1513, EValidationSeverityType.WARNING, "UDP Protocol configuration warning."),
   VAL_TCP_CONFIG_ERROR(1514, EValidationSeverityType.ERROR, "TCP Protocol configuration issue."),
   VAL_REF_BSW_MOD_CONFIG_ERROR(1515, EValidationSeverityType.ERROR, "BSW Module reference configuration issue."),
   VAL_REM_SOCK_CONFIG_ERROR(1516, EValidationSeverityType.ERROR, "Remote socket configuration issue."),
   VAL_TCP_LISTEN_SOCKET_IMPROVEMENT(1517, EValidationSeverityType.IMPROVEMENT, "TCP listen socket improvement."),
   VAL_TCP_LISTEN_SOCKET_WARNING(1518, EValidationSeverityType.WARNING, "TCP listen socket warning."),
   VAL_TCPIP_SOCKET_OWNER_ERROR(1519, EValidationSeverityType.ERROR, "TcpIp socket owner error."),
   /**
    * 1520, 1521 and 1522 form a full triple for the same TcpIp socket buffer topic at IMPROVEMENT,
    * WARNING and ERROR. 1552 further down adds an INFO entry for it, so four constants share this
    * topic.
    */
   VAL_TCPIP_SOCKET_BUFFER_IMPROVEMENT(1520, EValidationSeverityType.IMPROVEMENT, "TcpIp socket buffer improvement."),
   VAL_TCPIP_SOCKET_BUFFER_WARNING(1521, EValidationSeverityType.WARNING, "TcpIp socket buffer warning."),
   VAL_TCPIP_SOCKET_BUFFER_ERROR(1522, EValidationSeverityType.ERROR, "TcpIp socket buffer issue."),
   VAL_TCPIP_UDP_TX_REQ_LIST_IMPROVEMENT(1523, EValidationSeverityType.IMPROVEMENT, "TcpIp UdpTxReqList improvement."),
   VAL_TCPIP_UDP_TX_REQ_LIST_WARNING(1524, EValidationSeverityType.WARNING, "TcpIp UdpTxReqList warning."),
   VAL_TCPIP_UDP_TX_REQ_LIST_ERROR(1525, EValidationSeverityType.ERROR, "TcpIp UdpTxReqList issue."),
   VAL_UDP_IF_IMMEDIATE_TX_CONFIRMATION_ERROR(1526, EValidationSeverityType.ERROR,
         "TcpIp UDP Immediate TxConfirmation issue."),
   VAL_TCPIP_UDP_SOCKET_NUMBER_WARNING(1527, EValidationSeverityType.WARNING, "TcpIp UDP socket number warning."),
   VAL_TCPIP_UDP_SOCKET_NUMBER_IMPROVEMENT(1528, EValidationSeverityType.IMPROVEMENT,
         "TcpIp UDP socket number improvement."),
   VAL_TCP_TX_QUEUE_SIZE_ERROR(1529, EValidationSeverityType.ERROR, "TCP Tx Queue Size issue."),
   VAL_TCP_TX_QUEUE_SIZE_WARNING(1530, EValidationSeverityType.WARNING, "TCP Tx Queue Size warning."),
   VAL_MSG_ACCEPTANCE_FILTER(1531, EValidationSeverityType.ERROR, "Message Acceptance Filter issue."),
   VAL_PDU_HEADER_ID_ERROR(1532, EValidationSeverityType.ERROR, "PDU Header ID configuration issue."),
   VAL_LOCAL_PORT_ERROR(1533, EValidationSeverityType.ERROR, "Local Port configuration issue."),
   VAL_TCP_KEEP_ALIVE_ERROR(1534, EValidationSeverityType.ERROR, "TCP Keep Alive configuration issue."),
   /**
    * INFO is the fourth severity used in this catalog. 1535 and 1536 pair with the socket
    * connection and routing group errors 1506 and 1508.
    */
   VAL_SOCK_CON_INFO(1535, EValidationSeverityType.INFO, "SoAd Socket Connection info."),
   VAL_ROUTING_GROUP_INFO(1536, EValidationSeverityType.INFO, "SoAd Routing Group info."),
   VAL_TCP_TLS_SOCKET_PROTOCOL_ERROR(1537, EValidationSeverityType.ERROR, "SoAd TCP TLS socket protocol issue."),
   VAL_TCP_TLS_CALLBACK_UNUSED_IMPROVEMENT(1538, EValidationSeverityType.IMPROVEMENT,"SoAd TCP TLS callback unused improvement."),
   VAL_TCP_TLS_ENABLED_DISABLED_ERROR(1539, EValidationSeverityType.ERROR, "SoAd TCP TLS enabled/disabled error."),
   VAL_TCP_TLS_DUPLICATED_FUNCTION_NAME_IMPROVEMENT(1540,EValidationSeverityType.IMPROVEMENT, "SoAd TCP TLS duplicated function name improvement."),
   VAL_ADD_SO_CON_CALLBACK_UNUSED_IMPROVEMENT(1541,EValidationSeverityType.IMPROVEMENT, "SoAd additional socket connection change callback unused improvement."),
   VAL_ADD_IP_ADDR_CALLBACK_UNUSED_IMPROVEMENT(1542,EValidationSeverityType.IMPROVEMENT, "SoAd additional IP address assignment change callback unused improvement."),
   VAL_ADD_SO_CON_DUPLICATED_FUNCTION_NAME_IMPROVEMENT(1543,EValidationSeverityType.IMPROVEMENT, "SoAd additional socket connection change callback duplicated function name improvement."),
   VAL_ADD_IP_ADDR_DUPLICATED_FUNCTION_NAME_IMPROVEMENT(1544,EValidationSeverityType.IMPROVEMENT, "SoAd additional IP address asssignment change callback duplicated function name improvement."),
   VAL_ADD_SO_CON_CHG_REF_EXISTENCE_ERROR(1545, EValidationSeverityType.ERROR, "SoAd additional socket connection change reference error."),
   VAL_ADD_IP_ADDR_CHG_REF_EXISTENCE_ERROR(1546, EValidationSeverityType.ERROR, "SoAd additional IP address assignment change reference error."),
   VAL_MAXIMUM_SO_CON_MODE_CHG_ERROR(1547, EValidationSeverityType.ERROR, "SoAd maximum socket connection change error."),
   VAL_MAXIMUM_ADD_IP_ADDR_CHG_ERROR(1548, EValidationSeverityType.ERROR, "SoAd maximum additional IP address assignment change error."),
   VAL_HEADER_FILE_INCLUSION_ERROR(1549, EValidationSeverityType.ERROR, "SoAd header file inclusion error."),
   VAL_TCP_TLS_BUFFER_ERROR(1550, EValidationSeverityType.ERROR, "Tls buffer configuration error."),
   VAL_TCP_TLS_BUFFER_IMPROVEMENT(1551, EValidationSeverityType.IMPROVEMENT, "Tls buffer configuration improvement."),
   VAL_TCPIP_SOCKET_BUFFER_INFO(1552, EValidationSeverityType.INFO, "TcpIp socket buffer info."),
   /**
    * The space before the argument list is legal Java and changes nothing about the constant.
    */
   VAL_SHUTDOWN_FINISHED_WAIT_TIME_ERROR (1553, EValidationSeverityType.ERROR, "SoAd shutdown finished wait time error."),
   /**
    * A second series starts at 1600 and runs almost without gaps up to 1669; the ids 1643 and 1644
    * are used by no constant.
    */
   VAL_ECUC_MODULE_MISSING_ERROR(1600, EValidationSeverityType.ERROR, "Missing module issue."),
   VAL_WRONG_SOCKET_API(1601, EValidationSeverityType.ERROR, "Wrong configuration of SoAd Socket API."),
   VAL_IP_ADDR_FORMAT_ERROR(1602, EValidationSeverityType.ERROR, "IP address format error."),
   VAL_IP_ADDR_FORMAT_IMPROVEMENT(1603, EValidationSeverityType.IMPROVEMENT, "IP address format improvement."),
   VAL_IP_ADDR_CONFIG_ERROR(1604, EValidationSeverityType.ERROR, "IP address configuration error."),
   VAL_LICENSE_ERROR(1605, EValidationSeverityType.ERROR, "License error."),
   VAL_TCPIPLOCALADDR_ERROR(1606, EValidationSeverityType.ERROR, "Configuration error of TcpIpLocalAddr."),
   VAL_BSD_BUFFER_SIZE(1607, EValidationSeverityType.ERROR, "Configuration error of BSD socket API buffer size."),
   VAL_BSD_LINGER_TIMEOUT(1608, EValidationSeverityType.ERROR, "Configuration error of BSD socket API linger timeout."),
   VAL_BSD_REPORT_ERROR_FUNCTION(1609, EValidationSeverityType.ERROR, "Configuration error of BSD socket API report error function."),
   VAL_NETMASK_ERROR(1610, EValidationSeverityType.ERROR, "Netmask configuration error."),
   VAL_IP_ADDR_MULTICAST_CONFIG_ERROR(1611, EValidationSeverityType.ERROR, "IP address multicast configuration error."),
   VAL_TCPIP_CTRL_IDX_CONFIG_ERROR(1612, EValidationSeverityType.ERROR, "TcpIp controller index configuration error."),
   VAL_HEADER_FILE_INCLUSION_EXTENDED_ERROR(1613, EValidationSeverityType.ERROR, "SoAd header file inclusion extended error."),
   VAL_N_PDU_ERROR(1614, EValidationSeverityType.ERROR, "SoAd nPdu configuration error."),
   VAL_N_PDU_WARNING(1615, EValidationSeverityType.WARNING, "SoAd nPdu configuration warning."),
   VAL_IF_TRIGGER_TRANSMIT_ERROR(1616, EValidationSeverityType.ERROR, "SoAd If Trigger Transmit configuration error."),
   VAL_TP_OPTIMIZED_ERROR(1617, EValidationSeverityType.ERROR, "SoAd TP Optimized configuration error."),
   VAL_ADD_CHG_NOTIF_REF_EXISTENCE_ERROR(1618, EValidationSeverityType.ERROR, "SoAd additional change notification reference error."),
   VAL_SOCK_CON_GROUP_SO_CON_CHG_ERROR(1619, EValidationSeverityType.ERROR, "SoAd Socket Connection Group SoConModeChgNotification issue."),
   VAL_SOCK_CON_GROUP_IP_ADDR_CHG_ERROR(1620, EValidationSeverityType.ERROR, "SoAd Socket Connection Group IpAddrAssignmentChgNotification issue."),
   VAL_PDUR_DEST_DATA_PROVISION_TRIGGER_TRANSMIT_ERROR(1621, EValidationSeverityType.ERROR, "PduR Destination Data Provision Trigger Transmit issue."),
   VAL_TX_DYNAMIC_LENGTH_ENABLED_ERROR(1622, EValidationSeverityType.ERROR, "SoAd Tx Dynamic Length Enabled issue."),
   VAL_TCP_KEEP_ALIVE_NOT_NEEDED_WARNING(1623, EValidationSeverityType.WARNING, " SoAd TCP Keep Alive not needed configuration warning."),
   VAL_DUPL_BSW_MOD_REF_ERROR(1624, EValidationSeverityType.ERROR, "SoAd duplicated BSW Module reference issue."),
   /**
    * 1625 to 1627 split one trigger mode and timeout relation into three distinct ERROR constants,
    * one per combination of trigger mode and timeout presence, so a report already tells which
    * combination was met.
    */
   VAL_TRIGGER_MODE_NEVER_TIMEOUT_NOT_EXIST_ERROR(1625, EValidationSeverityType.ERROR, "SoAd Trigger Mode NEVER and Timeout not exist issue."),
   VAL_TRIGGER_MODE_ALWAYS_TIMEOUT_EXIST_ERROR(1626, EValidationSeverityType.ERROR, "SoAd Trigger Mode ALWAYS and Timeout exist issue."),
   VAL_TRIGGER_MODE_NOT_EXIST_TIMEOUT_EXIST_ERROR(1627, EValidationSeverityType.ERROR, "SoAd Trigger Mode not exist and Timeout exist issue."),
   VAL_N_PDU_PDU_UDP_TX_BUFFER_MIN_WARNING(1628, EValidationSeverityType.WARNING, "SoAd NPdu UDP Tx Buffer Min length warning."),
   VAL_N_PDU_PDU_UDP_TX_BUFFER_MIN_ERROR(1629, EValidationSeverityType.ERROR, "SoAd NPdu UDP Tx Buffer Min length error."),
   VAL_PDUR_DEST_DATA_PROVISION_DIRECT_ERROR(1630, EValidationSeverityType.ERROR, "PduR Destination Data Provision Direct issue."),
   VAL_TCP_INITIATE_MULTIPLE_SOCKET_CONNECTION_WARNING(1631, EValidationSeverityType.WARNING, "TcpInitiate with multiple socket connections warning."),
   /**
    * The EVE_QUE_LIMIT constants come in EXISTENCE and EXCEED pairs per item, with consecutive ids
    * such as 1632 and 1633. StateSoCon at 1640 has only an EXCEED entry. The TpTxSoCon and
    * TcpTxSoCon pairs appear later at 1665 to 1668, with both existence ids before both exceed
    * ids.
    */
   VAL_EVE_QUE_LIMIT_IF_TX_ROUTE_GRP_EXISTENCE_ERROR(1632, EValidationSeverityType.ERROR, "Event Group Limitation IfTxRoutGrp existence issue."),
   VAL_EVE_QUE_LIMIT_IF_TX_ROUTE_GRP_EXCEED_ERROR(1633, EValidationSeverityType.ERROR, "Event Group Limitation IfTxRoutGrp exceed issue."),
   VAL_EVE_QUE_LIMIT_IF_UDP_PDU_ROUTE_EXISTENCE_ERROR(1634, EValidationSeverityType.ERROR, "Event Group Limitation IfUdpPduRoute existence issue."),
   VAL_EVE_QUE_LIMIT_IF_UDP_PDU_ROUTE_EXCEED_ERROR(1635, EValidationSeverityType.ERROR, "Event Group Limitation IfUdpPduRoute exceed issue."),
   VAL_EVE_QUE_LIMIT_LOCAL_ADDR_EXISTENCE_ERROR(1636, EValidationSeverityType.ERROR, "Event Group Limitation LocalAddr existence issue."),
   VAL_EVE_QUE_LIMIT_LOCAL_ADDR_EXCEED_ERROR(1637, EValidationSeverityType.ERROR, "Event Group Limitation LocalAddr exceed issue."),
   VAL_EVE_QUE_LIMIT_SOCK_IDX_EXISTENCE_ERROR(1638, EValidationSeverityType.ERROR, "Event Group Limitation SockIdx existence issue."),
   VAL_EVE_QUE_LIMIT_SOCK_IDX_EXCEED_ERROR(1639, EValidationSeverityType.ERROR, "Event Group Limitation SockIdx exceed issue."),
   VAL_EVE_QUE_LIMIT_STATE_SO_CON_EXCEED_ERROR(1640, EValidationSeverityType.ERROR, "Event Group Limitation StateSoCon exceed issue."),
   VAL_EVE_QUE_LIMIT_TP_RX_SO_CON_EXISTENCE_ERROR(1641, EValidationSeverityType.ERROR, "Event Group Limitation TpRxSoCon existence issue."),
   VAL_EVE_QUE_LIMIT_TP_RX_SO_CON_EXCEED_ERROR(1642, EValidationSeverityType.ERROR, "Event Group Limitation TpRxSoCon exceed issue."),
   /**
    * The ids jump here from 1642 to 1645.
    */
   VAL_TIME_LIST_LIMIT_N_PDU_UDP_TX_EXISTENCE_ERROR(1645, EValidationSeverityType.ERROR, "Timeout List Limitation nPduUdpTx existence issue."),
   VAL_TIME_LIST_LIMIT_N_PDU_UDP_TX_EXCEED_ERROR(1646, EValidationSeverityType.ERROR, "Timeout List Limitation nPduUdpTx exceed issue."),
   /**
    * 1647 to 1650 cover the IF and TP API of SoAdBswModule, each with a NEEDED and a NOT_NEEDED
    * variant, all at ERROR.
    */
   VAL_BSW_MOD_IF_NEEDED_ERROR(1647, EValidationSeverityType.ERROR, "SoAdBswModule IF-API needed issue."),
   VAL_BSW_MOD_IF_NOT_NEEDED_ERROR(1648, EValidationSeverityType.ERROR, "SoAdBswModule IF-API not needed issue."),
   VAL_BSW_MOD_TP_NEEDED_ERROR(1649, EValidationSeverityType.ERROR, "SoAdBswModule TP-API needed issue."),
   VAL_BSW_MOD_TP_NOT_NEEDED_ERROR(1650, EValidationSeverityType.ERROR, "SoAdBswModule TP-API not needed issue."),
   VAL_TCP_NO_DELAY_ERROR(1651, EValidationSeverityType.ERROR, "SoAd TCP No Delay issue."),
   VAL_PDUR_DEST_ROUT_TYPE_ERROR(1652, EValidationSeverityType.ERROR, "PduR Destination Routing Type issue."),
   VAL_VERIFY_RX_PDU_SOCKET_TYPE_ERROR(1653, EValidationSeverityType.ERROR, "Rx PDU verification socket type issue."),
   VAL_VERIFY_RX_PDU_CALLBACK_EXISTENCE_ERROR(1654, EValidationSeverityType.ERROR, "Rx PDU verification callback existence issue."),
   VAL_VERIFY_RX_PDU_UPPER_LAYER_TYPE_ERROR(1655, EValidationSeverityType.ERROR, "Rx PDU verification upper layer type issue."),
   VAL_VERIFY_RX_PDU_PDU_HEADER_ERROR(1656, EValidationSeverityType.ERROR, "Rx PDU verification PDU Header issue."),
   /**
    * The meta data results from 1657 to 1664 separate Tx from Rx and existence from length; only
    * 1663 is a WARNING, and all the others are ERROR.
    */
   VAL_TX_META_DATA_LENGTH_ERROR(1657, EValidationSeverityType.ERROR, "Tx Meta Data length issue."),
   VAL_RX_META_DATA_LENGTH_ERROR(1658, EValidationSeverityType.ERROR, "Rx Meta Data length issue."),
   VAL_TX_META_DATA_EXISTENCE_ERROR(1659, EValidationSeverityType.ERROR, "Tx Meta Data existence issue."),
   VAL_RX_META_DATA_EXISTENCE_ERROR(1660, EValidationSeverityType.ERROR, "Rx Meta Data existence issue."),
   VAL_META_DATA_RX_BUFFER_SIZE_EXISTENCE_ERROR(1661, EValidationSeverityType.ERROR, "Meta Data Rx buffer size existence issue."),
   VAL_META_DATA_RX_BUFFER_SIZE_NO_EXISTENCE_ERROR(1662, EValidationSeverityType.ERROR, "Meta Data Rx buffer size no existence issue."),
   VAL_META_DATA_RX_BUFFER_SIZE_WARNING(1663, EValidationSeverityType.WARNING, "Meta Data Rx buffer size issue."),
   VAL_META_DATA_TRIGGER_TRANSMIT_ERROR(1664, EValidationSeverityType.ERROR, "Meta Data Trigger Transmit issue."),
   VAL_EVE_QUE_LIMIT_TP_TX_SO_CON_EXISTENCE_ERROR(1665, EValidationSeverityType.ERROR, "Event Group Limitation TpTxSoCon existence issue."),
   VAL_EVE_QUE_LIMIT_TCP_TX_SO_CON_EXISTENCE_ERROR(1666, EValidationSeverityType.ERROR, "Event Group Limitation TcpTxSoCon existence issue."),
   VAL_EVE_QUE_LIMIT_TP_TX_SO_CON_EXCEED_ERROR(1667, EValidationSeverityType.ERROR, "Event Group Limitation TpTxSoCon exceed issue."),
   VAL_EVE_QUE_LIMIT_TCP_TX_SO_CON_EXCEED_ERROR(1668, EValidationSeverityType.ERROR, "Event Group Limitation TcpTxSoCon exceed issue."),
   VAL_BSD_TX_BUFFER_NUM_EXISTENCE(1669, EValidationSeverityType.ERROR, "BSD socket API Tx buffer number existence issue."),
   /**
    * The last constant jumps to 1676, leaving 1670 to 1675 unused. Its semicolon closes the
    * constant list, which Java requires before the fields and constructor that follow.
    */
   VAL_BSD_TX_BUFFER_NUM_NO_EXISTENCE(1676, EValidationSeverityType.ERROR, "BSD socket API Tx buffer number no existence issue.");

   /**
    * This is one static constant rather than a per-constant field: every result reports the same
    * origin, and no constant needs an extra constructor argument for it.
    */
   private static final String ORIGIN = "SOAD";

   /**
    * Numeric result id returned by getId. Nothing in the enum checks that ids are distinct, so a
    * new constant must be given an unused number by hand, such as 1643 or 1670, which no constant
    * uses.
    */
   private final int id;

   /**
    * Severity returned by getSeverity. It is fixed per constant, so a result cannot change level
    * at runtime, and a topic that needs another level gets a separate constant.
    */
   private final EValidationSeverityType severity;

   /**
    * Short description returned by getMessage, stored exactly as written in the constant's
    * declaration.
    */
   private final String message;

   /**
    * Enum constructors are implicitly private, so this runs only once per constant, during class
    * initialization and in declaration order. The order in which the three final fields are
    * assigned does not matter, since none reads another.
    */
   ESoAdValidationResultIds(int id, EValidationSeverityType severity, String message) {
      this.id = id;
      this.message = message;
      this.severity = severity;
   }

   /**
    * Returns the id passed at construction, for example 1506 for VAL_SOCK_CON_ERROR.
    */
   @Override
   public int getId() {
      return id;
   }

   public String getMessage() {
      return message;
   }

   /**
    * Returns the shared ORIGIN for every constant, so all results from this enum report the same
    * origin whatever their id or severity.
    */
   @Override
   public String getOrigin() {
      return ORIGIN;
   }

   /**
    * Returns the stored severity, for example IMPROVEMENT for VAL_TCPIP_SOCKET_BUFFER_IMPROVEMENT
    * with id 1520.
    */
   @Override
   public EValidationSeverityType getSeverity() {
      return severity;
   }

}
