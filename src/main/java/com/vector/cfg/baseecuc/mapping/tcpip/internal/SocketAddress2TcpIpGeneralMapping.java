package com.vector.cfg.baseecuc.mapping.tcpip.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.tcpip.ISocketAddress2TcpIpGeneralMapping;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpGeneral;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV4General;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV6General;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpv4AddressSource;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpv6AddressSource;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

/**
 * Mapping class that creates the tcp ip general configuration including IPv4 and IPv6 configuration
 * elements from the given extract's socket address relations.
 * <p>
 * To sum up, the following rules are considered:
 * <ul>
 * <li><code>UDP</code> is enabled if an application endpoint relation with a {@linkplain ISocketAddress socket address}
 * referencing a UDP transport protocol configuration was found.</li>
 * <li><code>TCP</code> is enabled if an application endpoint relation with a {@linkplain ISocketAddress socket address}
 * referencing a TCP transport protocol configuration was found.</li>
 * <li><code>DHCP Server</code> is enabled if a coupling port of any coupling element has a {@linkplain IEthVlanMembership vlan membership}
 * that defines a dhcp server {@link IEthVlanMembership#getDhcpAddressAssignment() attribute value}.</li>
 * <li><code>IPV4</code> is enabled if an application endpoint relation with a {@linkplain ISocketAddress socket address} referencing
 * a network endpoint relation that contains an ipv4 configuration was found.</li>
 * <li><code>DHCP Client (IPV4)</code> is enabled if an application endpoint relation with a {@linkplain ISocketAddress socket address}
 * referencing a network endpoint relation of the "auto", "dhcpv4" or "auto + dhcpv4" source was found.</li>
 * <li><code>IPV6</code> is enabled if an application endpoint relation with a {@linkplain ISocketAddress socket address} referencing
 * a network endpoint relation that contains an ipv6 configuration was found.</li>
 * <li><code>DHCPV6 Client</code> is enabled if an application endpoint relation with a {@linkplain ISocketAddress socket address}
 * referencing a network endpoint relation of the "dhcpv6" source was found.</li>
 * </ul>
 */
public class SocketAddress2TcpIpGeneralMapping implements ISocketAddress2TcpIpGeneralMapping {

    /**
     * Source of the ECU relevant socket addresses that execute() scans.
     */
    private final ISocketRelations socketRelation;

    @Inject
    public SocketAddress2TcpIpGeneralMapping(ISocketRelations socketRelation) {
        this.socketRelation = socketRelation;
    }

    /**
     * Every flag is only ever set to true, never reset to false, so a value already true in
     * tcpIpGeneral is kept. The IPv4 and IPv6 containers are created only when at least one
     * matching address exists.
     */
    @Override
    public void execute(ISystemManager manager, ITcpIpGeneral tcpIpGeneral, IEcuInstance ecuInstance) {
        boolean dhcpClientEnabledIpV4 = false;
        boolean enabledIpV4 = false;
        boolean dhcpV6ClientEnabledIpV6 = false;
        boolean enabledIpV6 = false;
        boolean tcpSpecified = false;
        boolean udpSpecified = false;
        // This check does not depend on the socket addresses. It scans every coupling element the
        // manager returns.
        boolean dhcpServerSpecified = hasDhcpVlanMembership(manager, ecuInstance);

        Set<? extends ISocketAddress> socketAddresses = socketRelation.getEcuRelevantSocketAddresses();
        for (ISocketAddress socketAddress : socketAddresses) {
            IApplicationEndpoint applicationEndpoint = socketAddress.getApplicationEndpoint();
            // A socket address without an application endpoint adds nothing to any flag.
            if (applicationEndpoint == null) {
                continue;
            }

            ITransportProtocolConfiguration tpConfiguration = applicationEndpoint.getTpConfiguration();
            INetworkEndpoint networkEndpoint = applicationEndpoint.getNetworkEndpoint();
            // A null network endpoint yields empty collections, so no IP flag is raised from it.
            Collection<IIpv4Configuration> ipV4Configurations = filterAddressesByType(networkEndpoint, IIpv4Configuration.class);
            Collection<IIpv6Configuration> ipV6Configurations = filterAddressesByType(networkEndpoint, IIpv6Configuration.class);

            // IPv4 and IPv6 considerations
            dhcpClientEnabledIpV4 = dhcpClientEnabledIpV4 || hasAutoOrDhcpIpv4Source(ipV4Configurations);
            // Flags are OR-accumulated over all socket addresses: once true they stay true, and
            // the loop order does not change the result.
            enabledIpV4 = enabledIpV4 || hasIpv4Configurations(ipV4Configurations);
            dhcpV6ClientEnabledIpV6 = dhcpV6ClientEnabledIpV6 || hasDhcpV6Source(ipV6Configurations);
            enabledIpV6 = enabledIpV6 || hasIpv6Configurations(ipV6Configurations);

            // TCP / UDP considerations
            tcpSpecified = tcpSpecified || SocketUtil.isTcpTransportProtocol(tpConfiguration);
            udpSpecified = udpSpecified || SocketUtil.isUdpTransportProtocol(tpConfiguration);
        }

        // TCP / UDP considerations
        if (tcpSpecified) {
            // tcp has been specified, so enable 'tcpIpTcpEnabled'
            tcpIpGeneral.setTcpIpTcpEnabled(true);
        }
        if (udpSpecified) {
            // udp has been specified, so enable 'tcpIpUdpEnabled'
            tcpIpGeneral.setTcpIpUdpEnabled(true);
        }
        // DHCP server considerations
        if (dhcpServerSpecified) {
            // dhcp server has been specified, so enable 'tcpIpDhcpServerEnabled'
            tcpIpGeneral.setTcpIpDhcpServerEnabled(true);
        }

        // IPv4 considerations
        if (enabledIpV4) {
            // A null container skips both IPv4 settings. The DHCP client flag can only be true
            // when an IPv4 configuration exists, so nesting it under enabledIpV4 loses nothing.
            ITcpIpIpV4General tcpIpIpV4General = tcpIpGeneral.createTcpIpIpV4General();
            if (tcpIpIpV4General != null) {
                // ip v4 has been specified, so enable 'tcpIpIpV4Enabled'
                tcpIpIpV4General.setTcpIpIpV4Enabled(true);
                if (dhcpClientEnabledIpV4) {
                    // dhcp ip v4 has been specified, so enable 'tcpIpDhcpClientEnabled'
                    tcpIpIpV4General.setTcpIpDhcpClientEnabled(true);
                }
            }
        }

        // IPv6 considerations
        if (enabledIpV6) {
            // A null container skips both IPv6 settings. The DHCPv6 flag requires a non-empty IPv6
            // collection, so it implies enabledIpV6.
            ITcpIpIpV6General tcpIpIpV6General = tcpIpGeneral.createTcpIpIpV6General();
            if (tcpIpIpV6General != null) {
                // ip v6 has been specified, so enable 'tcpIpIpV6Enabled'
                tcpIpIpV6General.setTcpIpIpV6Enabled(true);
                if (dhcpV6ClientEnabledIpV6) {
                    // dhcp ip v6 has been specified, so enable 'tcpIpDhcpV6ClientEnabled'
                    tcpIpIpV6General.setTcpIpDhcpV6ClientEnabled(true);
                }
            }
        }
    }

    private boolean hasIpv4Configurations(Collection<IIpv4Configuration> ipv4Configurations) {
        return !ipv4Configurations.isEmpty();
    }

    private boolean hasIpv6Configurations(Collection<IIpv6Configuration> ipv6Configurations) {
        return !ipv6Configurations.isEmpty();
    }

    /**
     * Returns on the first VLAN membership with any non-null DHCP assignment; the assigned value
     * itself is not inspected. No coupling elements, ports or memberships gives false.
     */
    private boolean hasDhcpVlanMembership(ISystemManager manager, IEcuInstance ecuInstance) {
        for (IEthCouplingElement couplingElement : manager.getEthCouplingElements()) {
            for (IEthCouplingPort coupingPort : couplingElement.getCouplingPorts()) {
                for (IEthVlanMembership vlanMembership : coupingPort.getVlanMembership()) {
                    if (vlanMembership.getDhcpAddressAssignment() != null) {
                        // there is a coupling element at least referencing a vlan element that has dhcp enabled, return true immediately
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private boolean hasAutoOrDhcpIpv4Source(Collection<IIpv4Configuration> ipv4Configurations) {
        Predicate<IIpv4Configuration> isDhcpClient = new Predicate<IIpv4Configuration>() {
            @Override
            public boolean apply(IIpv4Configuration input) {
                EIpv4AddressSource ipv4AddressSource = input.getIpv4AddressSource();
                // Enum identity comparison, so a null address source simply does not match.
                if (EIpv4AddressSource.AUTO_IP == ipv4AddressSource ||
                        EIpv4AddressSource.DHCPV_4 == ipv4AddressSource ||
                        EIpv4AddressSource.AUTO_IPDHCPV_4 == ipv4AddressSource) {
                    return true;
                }
                return false;
            }
        };
        // With null as the default, find() returns null when no configuration matches, and also
        // for an empty collection.
        if (Iterables.find(ipv4Configurations, isDhcpClient, null) != null) {
            return true;
        }
        return false;
    }

    private boolean hasDhcpV6Source(Collection<IIpv6Configuration> ipv6Configurations) {
        Predicate<IIpv6Configuration> isDhcpClient = new Predicate<IIpv6Configuration>() {
            @Override
            public boolean apply(IIpv6Configuration input) {
                EIpv6AddressSource ipv6AddressSource = input.getIpv6AddressSource();
                // Only the DHCPV_6 source counts; any other source, including null, is not a
                // DHCPv6 client.
                if (EIpv6AddressSource.DHCPV_6 == ipv6AddressSource) {
                    return true;
                }
                return false;
            }
        };
        if (Iterables.find(ipv6Configurations, isDhcpClient, null) != null) {
            return true;
        }
        return false;
    }

    /**
     * Keeps only addresses that are instances of addressType, subtypes included. For example, an
     * endpoint with one IPv4 and two IPv6 addresses gives one and two elements. A null endpoint
     * returns an empty immutable list; otherwise a new list is returned.
     */
    private <T extends INetworkEndpointAddress> Collection<T> filterAddressesByType(INetworkEndpoint networkEndpoint,
            Class<T> addressType) {
        if (networkEndpoint == null) {
            return Collections.emptyList();
        }
        Collection<T> filteredAddresses = new ArrayList<T>();
        for (INetworkEndpointAddress ipAddress : networkEndpoint.getNetworkEndpointAddress()) {
            if (addressType.isInstance(ipAddress)) {
                filteredAddresses.add(addressType.cast(ipAddress));
            }
        }
        return filteredAddresses;
    }
}
