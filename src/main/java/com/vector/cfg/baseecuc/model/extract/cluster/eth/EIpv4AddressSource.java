/*
 * Sources from which an IPv4 address may be obtained, five in all.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

public enum EIpv4AddressSource
{
  DHCPV_4, AUTO_IP, FIXED, AUTO_IPDHCPV_4, AUTO_IP_DOIP
}
