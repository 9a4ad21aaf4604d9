package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpAddressKeep;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpv4AddressSource;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Addresses, gateway and mask are plain strings and are stored without parsing or format checks.
 */
public class Ipv4Configuration extends NetworkEndpointAddress implements IIpv4Configuration {

    /**
     * The DNS server addresses.
     */
    private final List<String> dnsServerAddresses = ModelStructures.newFlexibleSizedList();
    /**
     * DoIP: The default gateway reachable by the IP network endpoint.
     */
    private String defaultGateway;
    /**
     * The IPV4 address.
     */
    private String ipv4Address;
    /**
     * The source of the IPv4 address.
     */
    private EIpv4AddressSource ipv4AddressSource;
    /**
     * DoIP: The network mask for this IPv4 configuration.
     */
    private String networkMask;
    /**
     * DoIP: The base value used for the
     * calculation of the TTL value for entries in the ARP cache.
     */
    private BigInteger ttl;

    /**
     * Defines the behavior of keeping a configured IP address if there is already an IP address
     * configured
     */
    private EIpAddressKeep ipAddressKeepBehavior;

    /**
     * The priority to be used for the assignment of the TCP/IP parameter
     */
    private BigInteger assignmentPriority;

    /**
     * @see NetworkEndpointAddress#NetworkEndpointAddress(INetworkEndpoint)
     * @param parent the parent object
     */
    public Ipv4Configuration(INetworkEndpoint parent) {
        super(parent);
    }

    @Override
    public String getDefaultGateway() {
        return defaultGateway;
    }

    @Override
    public Collection<String> getDnsServerAddress() {
        // Read-only view in insertion order, so callers cannot add through it, but later
        // createDnsServerAddress calls show through.
        return Collections.unmodifiableCollection(dnsServerAddresses);
    }

    @Override
    public String getIpv4Address() {
        return ipv4Address;
    }

    @Override
    public EIpv4AddressSource getIpv4AddressSource() {
        return ipv4AddressSource;
    }

    @Override
    public String getNetworkMask() {
        return networkMask;
    }

    @Override
    public BigInteger getTtl() {
        return ttl;
    }

    @Override
    public void setDefaultGateway(String st) {
        defaultGateway = st;
    }

    /**
     * Appends in call order. Duplicates and null are not rejected. The argument itself is
     * returned, not a new object.
     */
    @Override
    public String createDnsServerAddress(String address) {
        dnsServerAddresses.add(address);
        return address;
    }

    @Override
    public void setIpv4Address(String st) {
        ipv4Address = st;
    }

    @Override
    public void setIpv4AddressSource(EIpv4AddressSource ipv4AddressSource) {
        this.ipv4AddressSource = ipv4AddressSource;
    }

    @Override
    public void setNetworkMask(String st) {
        networkMask = st;
    }

    /**
     * The TTL base value is stored as given, with no range check.
     */
    @Override
    public void setTtl(BigInteger ttl) {
        this.ttl = ttl;
    }

    @Override
    public EIpAddressKeep getIpAddressKeepBehavior() {
        return ipAddressKeepBehavior;
    }

    /**
     * Stored as given; null until set.
     */
    @Override
    public void setIpAddressKeepBehavior(EIpAddressKeep keep) {
        this.ipAddressKeepBehavior = keep;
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
