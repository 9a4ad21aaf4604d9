/*
 * Sources from which an IPv6 address may be obtained, five in all.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

public enum EIpv6AddressSource
{
  DHCPV_6, LINK_LOCAL, FIXED, ROUTER_ADVERTISEMENT, LINK_LOCAL_DOIP
}
