package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Addresses and mask are plain strings, stored without parsing. Nothing here checks that the lower
 * bound lies below the upper bound.
 */
public class Ipv6DhcpServerConfiguration extends ArObject<IDhcpServerConfiguration> implements IIpv6DhcpServerConfiguration {

    /**
     * First registered IP address in the range of addresses used to identify the address range.
     */
    private String addressRangeLowerBound;
    /**
     * Last registered IP address in the range of addresses used to identify the address range.
     */
    private String addressRangeUpperBound;
    /**
     * The IP address of an entity on the same sub-net as the client,
     * that will serve as a default gateway for that client.
     */
    private String defaultGateway;
    /**
     * The amount of time that a client may use an assigned IP address
     * before the address needs to be renewed.
     */
    private BigDecimal defaultLeaseTime;
    /**
     * The network mask used to determine the address sub-net.
     */
    private String networkMask;
    /**
     * The list of DNS server addresses provided via DHCP to the clients.
     */
    private final List<String> dnsServerAddresses = ModelStructures.newFlexibleSizedList();

    /**
     * @see ArObject#ArObject(IArObject)
     * @param parent the parent
     */
    public Ipv6DhcpServerConfiguration(IDhcpServerConfiguration parent) {
        super(parent);
    }

    @Override
    public String getAddressRangeLowerBound() {
        return addressRangeLowerBound;
    }

    @Override
    public void setAddressRangeLowerBound(String addressRangeLowerBound) {
        this.addressRangeLowerBound = addressRangeLowerBound;
    }

    @Override
    public String getAddressRangeUpperBound() {
        return addressRangeUpperBound;
    }

    @Override
    public void setAddressRangeUpperBound(String addressRangeUpperBound) {
        this.addressRangeUpperBound = addressRangeUpperBound;
    }

    @Override
    public String getDefaultGateway() {
        return defaultGateway;
    }

    @Override
    public void setDefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    @Override
    public BigDecimal getDefaultLeaseTime() {
        return defaultLeaseTime;
    }

    /**
     * The lease time is a BigDecimal, so fractional values are kept. It stays null until set.
     */
    @Override
    public void setDefaultLeaseTime(BigDecimal defaultLeaseTime) {
        this.defaultLeaseTime = defaultLeaseTime;

    }

    @Override
    public String getNetworkMask() {
        return networkMask;
    }

    @Override
    public void setNetworkMask(String networkMask) {
        this.networkMask = networkMask;
    }

    /**
     * Appends in call order. Duplicates and null are accepted.
     */
    @Override
    public void addDnsServerAddress(String ipv6Address) {
        dnsServerAddresses.add(ipv6Address);
    }

    @Override
    public Collection<String> getDnsServerAddress() {
        // Read-only view, so callers cannot modify it, but later additions show through.
        return Collections.unmodifiableCollection(dnsServerAddresses);
    }
}
