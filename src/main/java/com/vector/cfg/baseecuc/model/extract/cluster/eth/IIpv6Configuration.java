package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import java.math.BigInteger;
import java.util.Collection;

public interface IIpv6Configuration extends INetworkEndpointAddress {

    /** The IP address of the default router.
     *
     * @precondition DefaultRouter has not been extracted yet
     * @postcondition DefaultRouter has been extracted
     */
    void setDefaultRouter(String defaultRouter);
    /**
     * The router address is plain text, so this interface checks no format.
     */
    String getDefaultRouter();

    /**
     * @precondition DnsServerAddress has not been extracted yet
     * @postcondition DnsServerAddress has been extracted
     */
    String createDnsServerAddress(String dnsServerAddress);
    Collection<String> getDnsServerAddress();

    /**
     * Hop count plays the role that TTL plays in the IPv4 configuration.
     */
    void setHopCount(BigInteger hopCount);
    BigInteger getHopCount();

    void setIpAddressPrefixLength(BigInteger ipAddressPrefixLength);
    /**
     * Prefix length is BigInteger, so this interface does not limit the range.
     */
    BigInteger getIpAddressPrefixLength();

    /**
     * @precondition Ipv6Address has not been extracted yet
     * @postcondition Ipv6Address has been extracted
     */
    void setIpv6Address(String ipv6Address);
    String getIpv6Address();

    void setIpv6AddressSource(EIpv6AddressSource value);
    EIpv6AddressSource getIpv6AddressSource();


     EIpAddressKeep getIpAddressKeepBehavior();

     void setIpAddressKeepBehavior(EIpAddressKeep behavior);
     /** In case of several IPs are configured for the same EthIP then this attribute defines the preferred IP in case of fail-over mechanism. Lower value means higher priority.
     * Note: This attribute only defines an ordering relation between different IP addresses configured for the same EthIP.
     * lowerMultiplicity : 0
     * upperMultiplicity : 1
     * min: 0
     * max: 255
     * @return AssignmentPriority
     */
     BigInteger getAssignmentPriority();

     /**
      * Range 0..255, as documented above the getter. A lower value means higher fail-over
      * preference among addresses of the same EthIP.
      */
     void setAssignmentPriority(BigInteger assignmentPriority);
}
