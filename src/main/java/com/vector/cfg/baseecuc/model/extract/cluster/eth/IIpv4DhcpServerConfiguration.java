package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Owned by a DHCP server configuration, and holds IPv4 values as plain strings.
 */
public interface IIpv4DhcpServerConfiguration extends IArObject<IDhcpServerConfiguration> {

    /** The lower address offered by the DHCP server.
     *
     * @precondition AddressRangeLowerBound has not been extracted yet
     * @postcondition AddressRangeLowerBound has been extracted
     */
    String getAddressRangeLowerBound();
    /**
     * Lower and upper bounds together form the offered address range, so both are normally set.
     */
    void setAddressRangeLowerBound(String addressRangeLowerBound);

    /** The upper address offered by the DHCP server.
     *
     * @precondition AddressRangeUpperBound has not been extracted yet
     * @postcondition AddressRangeUpperBound has been extracted
     */
    String getAddressRangeUpperBound();
    void setAddressRangeUpperBound(String addressRangeUpperBound);

    /** The default gateway offered by the DHCP server.
     *
     * @precondition DefaultGateway has not been extracted yet
     * @postcondition DefaultGateway has been extracted
     */
    String getDefaultGateway();
    void setDefaultGateway(String defaultGateway);

    /** The default lease time offered by the DHCP server.
     *
     * @precondition DefaultLeaseTime has not been extracted yet
     * @postcondition DefaultLeaseTime has been extracted
     */
    BigDecimal getDefaultLeaseTime();
    /**
     * Lease time is BigDecimal, so fractional values are allowed.
     */
    void setDefaultLeaseTime(BigDecimal defaultLeaseTime);

    /** The network mask offered by the DHCP server.
     *
     * @precondition NetworkMask has not been extracted yet
     * @postcondition NetworkMask has been extracted
     */
    String getNetworkMask();
    void setNetworkMask(String networkMask);

    /**
     * DNS servers are collected with add here, whereas IIpv4Configuration uses create.
     */
    void addDnsServerAddress(String dnsServer);
    Collection<String> getDnsServerAddress();
}
