package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * The IPv6 counterpart of the IPv4 DHCP server configuration, with the same members. All addresses
 * are held as strings.
 */
public interface IIpv6DhcpServerConfiguration extends IArObject<IDhcpServerConfiguration>{
    /** The lower address offered by the DHCP server.
     *
     * @precondition AddressRangeLowerBound has not been extracted yet
     * @postcondition AddressRangeLowerBound has been extracted
     * @return AddressRangeLowerBound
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
     * @return AddressRangeUpperBound
     */
    String getAddressRangeUpperBound();
    void setAddressRangeUpperBound(String addressRangeUpperBound);

    /** The default gateway offered by the DHCP server.
     *
     * @precondition DefaultGateway has not been extracted yet
     * @postcondition DefaultGateway has been extracted
     * @return DefaultGateway
     */
    String getDefaultGateway();
    void setDefaultGateway(String defaultGateway);

    /** The default lease time offered by the DHCP server.
     *
     * @precondition DefaultLeaseTime has not been extracted yet
     * @postcondition DefaultLeaseTime has been extracted
     * @return DefaultLeaseTime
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
     * @return NetworkMask
     */
    String getNetworkMask();
    void setNetworkMask(String networkMask);

    /**
     * DNS servers are collected with add, whereas IIpv6Configuration uses create.
     */
    void addDnsServerAddress(String dnsServer);
    Collection<String> getDnsServerAddress();
}
