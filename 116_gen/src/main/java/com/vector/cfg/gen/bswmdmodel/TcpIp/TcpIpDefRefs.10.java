/*
 * Gathers the TcpIp DefRef constants of TcpIpDefRefs into one collection through a single static
 * method, so callers can walk the whole set without naming each reference. getAllDefRefs builds a
 * new ArrayList on each call, appends the constants one after another in a fixed order, and
 * returns the list typed as Collection. No state survives between calls, and the class cannot be
 * instantiated, so that method is the only way in. The order of the add calls is the order callers
 * iterate in, and a constant left out of those calls is absent from the result.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Supplies the version string 5.0.0 and the GENERATORS domain type as annotation values; the
 * method body never reads them, so reordering or extending the list below does not depend on them.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class TcpIpDefRefs {

  /**
   * Returns a newly built, modifiable list of 320 DefRef references, one per add call, in the
   * order they are added. Because each call builds its own list, a caller may add, remove or sort
   * its copy without affecting any other caller, and concurrent calls never share a list. The
   * price is a fresh allocation and 320 appends on every call, so callers that need the set often
   * may want to keep the result.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // Starts at ArrayList's default capacity, so the backing array is regrown several times while
    // the 320 entries go in; this changes only allocations, never the contents or order.
    List<DefRef> list = new ArrayList<>();
    // The first add puts its constant at index 0, and each later add takes the next index, ending
    // at 319. Inserting or removing a constant anywhere shifts every following entry by one, which
    // matters to any caller that reads the result by position rather than by iteration.
    list.add(TcpIpDefRefs.TCPIP_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_CTRL_DEFREF);
    // Nothing here checks for repeats or nulls; the list keeps exactly the order and multiplicity
    // these calls give. The names with double underscores, such as TCPIP__E__CONNREFUSED_DEFREF,
    // must be spelled exactly as they appear.
    list.add(TcpIpDefRefs.TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP__E__CONNREFUSED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP__E__DISCARDED__AR__CACHE__ENTRY_DEFREF);
    list.add(TcpIpDefRefs.TCPIP__E__DUPLICATE__DHCP__ADDR_DEFREF);
    list.add(TcpIpDefRefs.TCPIP__E__HOSTUNREACH_DEFREF);
    list.add(TcpIpDefRefs.TCPIP__E__PACKETTOBIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP__E__TIMEDOUT_DEFREF);
    // TCPIP_DHCP_SERVER_CONFIG_REF_DEFREF here (index 10) and TCPIP_DHCP_SERVER_CONFIG_DEFREF
    // further down (index 37) are separate constants. The same split holds for the ARP, AutoIP,
    // DHCP and fragmentation pairs, so dropping one of a pair because it looks like a duplicate
    // removes a real entry.
    list.add(TcpIpDefRefs.TCPIP_DHCP_SERVER_CONFIG_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ETH_IF_CTRL_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_FRAME_PRIO_DEFAULT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_VXCTRL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V4_CTRL_DEFREF);
    // The four REF entries from TCPIP_ARP_CONFIG_REF_DEFREF to
    // TCPIP_FRAGMENTATION_CONFIG_REF_DEFREF fill indices 15 to 18, ahead of the per-controller IP
    // settings that follow.
    list.add(TcpIpDefRefs.TCPIP_ARP_CONFIG_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_CONFIG_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_CONFIG_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_FRAGMENTATION_CONFIG_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_CTRL_IDX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_DEFAULT_TTL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_TYPE_OF_SERVICE_DEFAULT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_STATIC_ARP_TABLE_REF_DEFREF);
    // Entries named TCPIP_IP_V6_ in this stretch run from TCPIP_IP_V6_CTRL_DEFREF at index 23 to
    // TCPIP_IP_V6_PRIV_EXT_CONFIG_REF_DEFREF at index 36.
    list.add(TcpIpDefRefs.TCPIP_IP_V6_CTRL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_CTRL_IDX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_DEFAULT_FLOW_LABEL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_DEFAULT_HOP_LIMIT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_DEFAULT_TRAFFIC_CLASS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_DHCP_CONFIG_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_FRAGMENTATION_CONFIG_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_MTU_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_DEFAULT_MTU_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_PATH_MTU_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_PATH_MTU_TIMEOUT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_REF_DEFREF);
    // The fourteen entries from TCPIP_DHCP_SERVER_CONFIG_DEFREF to
    // TCPIP_DHCP_OFFER_VALID_TIME_DEFREF fill indices 37 through 50.
    list.add(TcpIpDefRefs.TCPIP_DHCP_SERVER_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_ADDRESS_LOWER_BOUND_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_ADDRESS_UPPER_BOUND_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_SWITCH_PORT_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_DEFAULT_ROUTER_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_ETH_IF_SWITCH_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_HOSTNAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_LEASE_TIME_DEFAULT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_LEASE_TIME_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_LEASE_TIME_MIN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_MAX_CLIENT_ID_LEN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_NETMASK_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_OFFER_VALID_TIME_DEFREF);
    // TCPIP_IP_CONFIG_DEFREF lands at index 51 and TCPIP_IP_V4_CONFIG_DEFREF at 52. The ARP
    // entries that follow take indices 53 to 59.
    list.add(TcpIpDefRefs.TCPIP_IP_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ARP_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ARP_NUM_GRATUITOUS_ARPON_STARTUP_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ARP_PACKET_QUEUE_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ARP_RETRY_INTERVAL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ARP_RETRY_TIME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ARP_TABLE_ENTRY_TIMEOUT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ARP_TABLE_SIZE_MAX_DEFREF);
    // The AutoIP block runs from TCPIP_AUTO_IP_CONFIG_DEFREF at index 60 to
    // TCPIP_AUTO_IP_RATE_LIMIT_INTERVAL_DEFREF at 73, fourteen entries in all.
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_ADDR_CANDIDATE_CALLOUT_FUNCTION_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_ADDR_CANDIDATE_CALLOUT_HEADER_FILE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_ANNOUNCE_INTERVAL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_ANNOUNCE_NUM_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_ANNOUNCE_WAIT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_DEFEND_INTERVAL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_INIT_TIMEOUT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_MAX_CONFLICTS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_PROBE_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_PROBE_MIN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_PROBE_NUM_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_PROBE_WAIT_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_RATE_LIMIT_INTERVAL_DEFREF);
    // The twelve DHCP entries from TCPIP_DHCP_CONFIG_DEFREF to
    // TCPIP_DHCP_V4_RESTART_ON_FAIL_DEFREF occupy indices 74 through 85.
    list.add(TcpIpDefRefs.TCPIP_DHCP_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V4_DISCOVER_INTERVAL_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V4_DISCOVER_INTERVAL_MIN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V4_DISCOVER_MAX_NUM_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V4_HOST_NAME_LEN_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V4_INIT_WAIT_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V4_INIT_WAIT_MIN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V4_REBIND_INTERVAL_MIN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V4_RENEW_INTERVAL_MIN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V4_REQUEST_INTERVAL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V4_REQUEST_MAX_NUM_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V4_RESTART_ON_FAIL_DEFREF);
    // ICMP entries take indices 86 to 91. Fragmentation entries follow at 92 to 99, and the static
    // ARP table entries at 100 to 103.
    list.add(TcpIpDefRefs.TCPIP_ICMP_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_ECHO_REPLY_MAX_LEN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_MSG_HANDLER_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_MSG_HANDLER_HEADER_FILE_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_MSG_HANDLER_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_TTL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_FRAGMENTATION_RX_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_MAX_REASS_DGRAM_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_MAX_TX_DGRAM_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_NUM_FRAGMENTS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_NUM_REASS_DGRAMS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_REASS_IN_ORDER_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_REASS_TIMEOUT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_STATIC_ARP_TABLE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_STATIC_ARP_ENTRY_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_STATIC_ARP_ENTRY_IP_ADDR_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_STATIC_ARP_ENTRY_PHYS_ADDR_DEFREF);
    // TCPIP_IP_V6_CONFIG_DEFREF sits at index 104, directly before the fourteen DHCP_V6 entries at
    // 105 to 118.
    list.add(TcpIpDefRefs.TCPIP_IP_V6_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_CLIENT_ID_TIME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_CNF_DELAY_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_CNF_DELAY_MIN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_FQDN_LEN_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_INF_DELAY_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_INF_DELAY_MIN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_RANDOMIZE_TIMEOUTS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_RFC3646_DNS_SERVERS_OPT_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_RFC3646_DOMAIN_LIST_OPT_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_SOL_DELAY_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_SOL_DELAY_MIN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_TX_MSG_BUFFER_LEN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_USE_FIRST_VALID_ADV_DEFREF);
    // The fourteen ICMP_V6 entries run from index 119 to 132. The seven IPv6 fragmentation entries
    // that follow run from 133 to 139.
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_ECHO_DATA_BUFFER_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_ECHO_REPLY_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_ECHO_REQUEST_API_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_ERROR_MESSAGES_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_HOP_LIMIT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_MSG_DESTINATION_UNREACHABLE_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_MSG_HANDLER_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_IND_ADDR_LIST_RECEIVED_HANDLER_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_MAX_PAYLOAD_LEN_CHG_HANDLER_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_MSG_HANDLER_HEADER_FILE_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_MSG_HANDLER_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_MSG_PARAMETER_PROBLEM_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_V6_TX_MESSAGE_BUFFER_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_REASSEMBLY_BUFFER_COUNT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_REASSEMBLY_BUFFER_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_REASSEMBLY_SEGMENT_COUNT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_REASSEMBLY_TIMEOUT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_TX_FRAGMENT_BUFFER_COUNT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_TX_FRAGMENT_BUFFER_SIZE_DEFREF);
    // TCPIP_NDP_CONFIG_DEFREF is at index 140. The MLD block follows at 141 to 150 and the
    // privacy-extension block at 151 to 158.
    list.add(TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_MLD_IF_STATE_POOL_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_MLD_IF_STATE_SRC_ADDR_POOL_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_MLD_MAX_REPORT_MSG_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_MLD_MAX_UNSOLICITED_REPORT_INT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_MLD_MIN_UNSOLICITED_REPORT_INT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_MLD_ROBUSTNESS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_MLD_SOCKET_MEMBERSHIP_POOL_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_MLD_SRC_ADDR_POOL_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_MLD_V1_QUERIER_PRESENT_TIMEOUT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PRIV_EXT_MAX_DESYNC_FACTOR_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PRIV_EXT_MAX_TEMP_ADDRS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PRIV_EXT_REGEN_ADVANCE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PRIV_EXT_TEMP_ID_GEN_RETRIES_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PRIV_EXT_TEMP_PREFERRED_LIFETIME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PRIV_EXT_TEMP_VALID_LIFETIME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PRIV_EXT_USE_ON_LINK_PREFIXES_DEFREF);
    // The NDP address-resolution block runs from index 159 to 173. The prefix and router discovery
    // block runs from 174 to 188, and the SLAAC block from 189 to 195.
    list.add(TcpIpDefRefs.TCPIP_NDP_AR_NUD_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_DEFAULT_REACHABLE_TIME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_DEFAULT_RETRANS_TIMER_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_DELAY_FIRST_PROBE_TIME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_INVERSE_NA_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_INVERSE_NS_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_MAX_NEIGHBOR_CACHE_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_MAX_RANDOM_FACTOR_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_MIN_RANDOM_FACTOR_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_NEIGHBOR_CACHE_UPDATE_BY_INVERSE_NA_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_NUM_MULTICAST_SOLICITATIONS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_NUM_UNICAST_SOLICITATIONS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_RANDOM_REACHABLE_TIME_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_DEFAULT_ROUTER_LIST_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_DESTINATION_CACHE_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_DYNAMIC_MTU_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_MAX_RTR_SOLICITATION_DELAY_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_MAX_RTR_SOLICITATIONS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_ON_LINK_PREFIX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_PREFIX_LIST_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_RTR_SOLICITATION_INTERVAL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_RFC6106_DNSSL_OPT_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_RFC6106_RDNSS_OPT_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_SLAAC_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_SLAAC_DELAY_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_SLAAC_MAX_DELAY_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_SLAAC_MIN_LIFETIME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_DEFREF);
    // Local address entries start at index 196 with TCPIP_LOCAL_ADDR_DEFREF and run through
    // TCPIP_STATIC_IP_ADDRESS_DEFREF at 211.
    list.add(TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ADDR_ASSIGNMENT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ASSIGNMENT_LIFETIME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ASSIGNMENT_METHOD_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ASSIGNMENT_PRIORITY_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ASSIGNMENT_TRIGGER_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ADDR_ID_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ADDRESS_TYPE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_CTRL_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DOMAIN_TYPE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_ADDR_RECEIVE_ALL_NOT_CONFIGURED_MULTICASTS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DEFAULT_ROUTER_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_ADDR_PREFIX_IS_ON_LINK_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NETMASK_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_STATIC_IP_ADDRESS_DEFREF);
    // The two NVM block entries take indices 212 and 213. The seven physical-address entries after
    // them take 214 to 220.
    list.add(TcpIpDefRefs.TCPIP_NVM_BLOCK_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NVM_BLOCK_DESCRIPTOR_REF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PHYS_ADDR_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_HEADER_FILE_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PHYS_ADDR_CHG_HANDLER_HEADER_FILE_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PHYS_ADDR_CHG_HANDLER_NAME_DEFREF);
    // The fourteen socket owner entries run from TCPIP_SOCKET_OWNER_CONFIG_DEFREF at index 221 to
    // TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF at 234.
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_COPY_TX_DATA_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_HEADER_FILE_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_ID_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_LOCAL_IP_ADDR_ASSIGNMENT_CHG_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_RX_INDICATION_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_TCP_ACCEPTED_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_TCP_CONNECTED_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_TCP_IP_EVENT_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_TCP_LISTEN_SOCKET_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_TX_CONFIRMATION_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF);
    // The TCP block is the longest run here: thirty-five entries from TCPIP_TCP_CONFIG_DEFREF at
    // index 235 to TCPIP_TCP_USER_TIMEOUT_OPTION_SUPPORT_DEFREF at 269.
    list.add(TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_AVG_NUM_OOO_SEGS_PER_SOCKET_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_CONGESTION_AVOIDANCE_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_ENABLE_DIAG_READ_ACK_SEQ_NUM_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_FAST_RECOVERY_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_FAST_RETRANSMIT_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_FIN_WAIT2_TIMEOUT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_INTERVAL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_TIME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_MAX_NUM_OOO_SEGS_PER_SOCKET_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_MAX_RTX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_MSL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_NAGLE_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_NAGLE_TIMEOUT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_OUT_OF_ORDER_RX_SUPPORT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_RECEIVE_WINDOW_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_RETRANSMISSION_TIMEOUT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_RETRANSMISSION_TIMEOUT_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_SACK_OPTION_SUPPORT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_SLOW_START_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_SOCKET_BUFFER_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_SOCKET_RX_BUFFER_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_SOCKET_TX_BUFFER_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_SYN_MAX_RTX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_SYN_RECEIVED_TIMEOUT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_TIME_STAMP_OPTION_SUPPORT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_TTL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_TX_RESET_QUEUE_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_TX_RETRY_QUEUE_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_USER_TIMEOUT_DEF_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_USER_TIMEOUT_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_USER_TIMEOUT_MIN_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_USER_TIMEOUT_OPTION_SUPPORT_DEFREF);
    // The five UDP entries fill indices 270 through 274.
    list.add(TcpIpDefRefs.TCPIP_UDP_CONFIG_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_UDP_TTL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_UDP_TX_REQ_LIST_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_UDP_TX_RETRY_QUEUE_SIZE_DEFREF);
    // General entries begin at index 275. TCPIP_TCP_ENABLED_DEFREF and TCPIP_UDP_ENABLED_DEFREF
    // further on are separate from the TCP and UDP config entries added above, and both sets stay
    // in the list.
    list.add(TcpIpDefRefs.TCPIP_GENERAL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_BUFFER_MEMORY_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DEV_ERROR_DETECT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_SERVER_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DIAG_EXTENSIONS_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_GET_DHCP_STATUS_API_DEFREF);
    // IPv4 general entries occupy indices 281 to 292, and IPv6 general entries occupy 293 to 305.
    list.add(TcpIpDefRefs.TCPIP_IP_V4_GENERAL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ARP_DISCARDED_ENTRY_HANDLING_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ARP_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_AUTO_IP_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_CLIENT_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_ICMP_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V4_DEFAULT_CTRL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V4_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V4_ETH_IF_UPDATE_PHYS_ADDR_FILTER_API_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V4_USER_CONFIG_FILE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_LOCAL_ADDR_IPV4_ENTRIES_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_PATH_MTU_DISCOVERY_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_GENERAL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_DHCP_V6_CLIENT_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_CACHE_LOOKUP_OPTIMIZATION_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_DEFAULT_CTRL_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_ETH_IF_UPDATE_PHYS_ADDR_FILTER_API_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_EXTENDED_DEST_ADDR_VALIDATION_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_PATH_MTU_DISCOVERY_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_SET_TRAFFIC_CLASS_AND_FLOW_LABEL_API_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_IP_V6_USER_CONFIG_FILE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_LOCAL_ADDR_IPV6_ENTRIES_MAX_DEFREF);
    // TCPIP_NDP_ADDRESS_RESOLUTION_UNRECHABILITY_DETECTION_ENABLED_DEFREF must be written with
    // exactly this spelling, since that is how the constant is referenced here.
    list.add(TcpIpDefRefs.TCPIP_NDP_ADDRESS_RESOLUTION_UNRECHABILITY_DETECTION_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_NDP_PREFIX_AND_ROUTER_DISCOVERY_ENABLED_DEFREF);
    // The last fourteen entries, from TCPIP_LOWER_LAYER_NAME_DEFREF at index 306 to
    // TCPIP_VERSION_INFO_API_DEFREF at 319, complete the 320. A new constant appended after them
    // would take index 320 and leave all earlier positions unchanged.
    list.add(TcpIpDefRefs.TCPIP_LOWER_LAYER_NAME_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_MAIN_FUNCTION_PERIOD_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_RAND_NO_FCT_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_RAND_NO_FCT_INCLUDE_FILE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_RESET_IP_ASSIGNMENT_API_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SAFE_BSW_CHECKS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_SCALABILITY_CLASS_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_TCP_SOCKET_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_UDP_ENABLED_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_UDP_SOCKET_MAX_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_USER_CONFIG_FILE_DEFREF);
    list.add(TcpIpDefRefs.TCPIP_VERSION_INFO_API_DEFREF);
    // The ArrayList is returned itself, not wrapped, so changes a caller makes affect only that
    // caller's copy. The declared Collection type promises no order, so a caller that depends on
    // the order above relies on the list it actually receives.
    return list;
  }

  /**
   * An empty private constructor in a final class means TcpIpDefRefs cannot be instantiated or
   * subclassed, so its static members are the only way to use it.
   */
  private TcpIpDefRefs() {
  }
}
