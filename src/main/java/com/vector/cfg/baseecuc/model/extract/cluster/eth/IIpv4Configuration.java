package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import java.math.BigInteger;
import java.util.Collection;

public interface IIpv4Configuration extends INetworkEndpointAddress {

     void setDefaultGateway(String defaultGateway);
     String getDefaultGateway();

     /**
      * Despite the name, this adds one DNS server address as text, and the getter returns all of
      * them.
      */
     String createDnsServerAddress(String dnsServerAddress);
     Collection<String> getDnsServerAddress();

     void setIpv4Address(String address);
     String getIpv4Address();

     void setIpv4AddressSource(EIpv4AddressSource addressSource);
     EIpv4AddressSource getIpv4AddressSource();

     void setNetworkMask(String mask);
     String getNetworkMask();

     /**
      * Kept as BigInteger, so this interface does not limit the range.
      */
     void setTtl(BigInteger ttl);
     BigInteger getTtl();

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
     * Range 0..255, as documented on the getter. A lower value means higher fail-over preference
     * among addresses of the same EthIP.
     */
    void setAssignmentPriority(BigInteger assignmentPriority);
}
