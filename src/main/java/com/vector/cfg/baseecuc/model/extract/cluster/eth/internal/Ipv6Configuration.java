package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpAddressKeep;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpv6AddressSource;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Ipv6Configuration extends NetworkEndpointAddress implements IIpv6Configuration {

    private final List<String> dnsServerAddresses = ModelStructures.newFlexibleSizedList();

    /**
     * Defines an IPV6 address of an entity on the same sub-net as the
     * client, that will serve as a default router for that client
     */
    private String defaultRouter;

    /**
     * Specifies the maximum number of hops that an IP packet may generate before it is discarded.
     */
    private BigInteger hopCount;

    /**
     * The prefix length is stored as given. Nothing here limits it to a valid range.
     */
    private BigInteger ipAddressPrefixLength;

    /**
     * DoIP series: the IPv6 address.
     */
    private String ipv6Address;

    /**
     * The source of the IPv6Address
     */
    private EIpv6AddressSource ipv6AddressSource;

    /**
     * Defines the behavior of keeping a configured IP address if there is already an IP address
     * configured
     */
    private EIpAddressKeep ipAddressKeepBehavior;

    /**
     * The priority to be used for the assignment of the IP address
     */
    private BigInteger assignmentPriority;

    /**
     * @see NetworkEndpointAddress#NetworkEndpointAddress(INetworkEndpoint)
     * @param parent the parent object
     */
    public Ipv6Configuration(INetworkEndpoint parent) {
        super(parent);
    }

    @Override
    public String getDefaultRouter() {
        return defaultRouter;
    }

    @Override
    public Collection<String> getDnsServerAddress() {
        // Read-only view in insertion order, so callers cannot add through it, but later
        // createDnsServerAddress calls show through.
        return Collections.unmodifiableCollection(dnsServerAddresses);
    }

    @Override
    public BigInteger getHopCount() {
        return hopCount;
    }

    @Override
    public BigInteger getIpAddressPrefixLength() {
        return ipAddressPrefixLength;
    }

    @Override
    public String getIpv6Address() {
        return ipv6Address;
    }

    @Override
    public EIpv6AddressSource getIpv6AddressSource() {
        return ipv6AddressSource;
    }

    @Override
    public void setDefaultRouter(String defaultRouter) {
        this.defaultRouter = defaultRouter;
    }

    /**
     * Appends in call order. Duplicates and null are not rejected. The argument itself is
     * returned.
     */
    @Override
    public String createDnsServerAddress(String ipv6Address) {
        dnsServerAddresses.add(ipv6Address);
        return ipv6Address;
    }

    /**
     * The hop count is stored as given, with no range check.
     */
    @Override
    public void setHopCount(BigInteger hopCount) {
        this.hopCount = hopCount;
    }

    @Override
    public void setIpAddressPrefixLength(BigInteger ipAddressPrefixLength) {
        this.ipAddressPrefixLength = ipAddressPrefixLength;
    }

    @Override
    public void setIpv6Address(String ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    @Override
    public void setIpv6AddressSource(EIpv6AddressSource ipv6AddressSource) {
        this.ipv6AddressSource = ipv6AddressSource;
    }

    @Override
    public EIpAddressKeep getIpAddressKeepBehavior() {
        return ipAddressKeepBehavior;
    }

    /**
     * The parameter is the keep behavior. It stays null until set.
     */
    @Override
    public void setIpAddressKeepBehavior(EIpAddressKeep returnValue) {
        this.ipAddressKeepBehavior = returnValue;
    }

    @Override
    public BigInteger getAssignmentPriority() {
        return assignmentPriority;
    }

    /**
     * The parameter is the assignment priority. It is not range-checked.
     */
    @Override
    public void setAssignmentPriority(BigInteger returnValue) {
        this.assignmentPriority = returnValue;
    }
}
