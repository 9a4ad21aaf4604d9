/*
 * Builds TCP/IP DHCP server settings from the DHCP address assignments on VLAN memberships of
 * switch coupling ports. execute walks each switch coupling element, then its ports and their VLAN
 * memberships. For each element and IP version it resolves a server config by name and adds one
 * address assignment per port. Within an element, the first assignment that reaches a server
 * config sets its default router, netmask and switch reference. Later assignments only check their
 * values against these, and any mismatch clears them and logs an error. Switch, port and
 * switch-interface objects are found through the naming rule and the extract-to-ECUC relations.
 */
package com.vector.cfg.baseecuc.mapping.tcpip.internal;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDTcpIp;
import com.vector.cfg.baseecuc.mapping.internal.common.util.IPUtil;
import com.vector.cfg.baseecuc.mapping.tcpip.IEthCouplingElement2TcpIpDhcpServerConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfSwitch;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPort;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpDhcpAddressAssignment;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpDhcpServerConfig;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Set;

import javax.inject.Inject;

/**
 * Holds only the three injected services; the bookkeeping for each element lives in local
 * variables of execute.
 */
public class EthCouplingElement2TcpIpDhcpServerConfigMapping implements IEthCouplingElement2TcpIpDhcpServerConfigMapping {

    /**
     * Receives the errors for invalid network masks and for conflicting server settings.
     */
    private final IMappingLogService     mappingLogService;

    /**
     * Builds naming keys that identify the ECUC switch config, switch port and switch interface
     * belonging to an extract element.
     */
    private final INamingRule            namingRule;

    /**
     * Looks up already mapped ECUC objects by type and naming key; the code allows for a null
     * result, as with the switch config.
     */
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public EthCouplingElement2TcpIpDhcpServerConfigMapping(IMappingLogService mappingLogService, INamingRule namingRule,
            IExtract2EcucRelations extract2EcucRelations) {
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    /**
     * Nothing is returned: results are written into config, and problems are reported through the
     * log service rather than thrown.
     */
    @Override
    public void execute(ISystemManager sm, ITcpIpConfig config) {
        // Each coupling element is handled on its own, with a fresh seen set below.
        for (IEthCouplingElement ecEle : sm.getEthCouplingElements()) {
            if (EEthCouplingType.SWITCH != ecEle.getCouplingType()) {
                continue; // DHCP only supported for switches
            }
            // Tracks which server configs already got their initial settings within this element.
            // Because the set is recreated per element, a server config reached again from another
            // element counts as initial, and its router, netmask and switch reference are set
            // again.
            Set<ITcpIpDhcpServerConfig> seenDhcpConfigs = new CompactHashSet<ITcpIpDhcpServerConfig>();

            for (IEthCouplingPort ecPort : ecEle.getCouplingPorts()) {
                for (IEthVlanMembership ethVlanMem : ecPort.getVlanMembership()) {
                    IDhcpServerConfiguration dhcpServerConfig = ethVlanMem.getDhcpAddressAssignment();
                    // VLAN memberships without a DHCP assignment contribute nothing.
                    if (dhcpServerConfig != null) {

                        // A DHCP assignment may carry an IPv4 part, an IPv6 part or both; each
                        // present part is mapped separately, IPv4 first.
                        IIpv4DhcpServerConfiguration ipv4conf = dhcpServerConfig.getIpv4DhcpServerConfiguration();
                        IIpv6DhcpServerConfiguration ipv6conf = dhcpServerConfig.getIpv6DhcpServerConfiguration();

                        if (ipv4conf != null) {
                            // Reuses the server config if one with the derived name already
                            // exists, otherwise creates it; a null result skips this part.
                            ITcpIpDhcpServerConfig dhcpServerConf = resolveIpv4DhcpServerConfig(config, ecEle, ipv4conf);
                            if (dhcpServerConf != null) {
                                // The contains test is evaluated before the add below. The first
                                // assignment for a given server config therefore gets true and
                                // sets its shared values, while every later one gets false and is
                                // only verified. Example: ports P1 and P2 both resolving to config
                                // C give true for P1, then false for P2.
                                configureIpv4Assignment(
                                        sm,
                                        dhcpServerConf,
                                        ipv4conf,
                                        ethVlanMem,
                                        ecEle,
                                        ecPort,
                                        !seenDhcpConfigs.contains(dhcpServerConf));
                                // The set is shared with the IPv6 branch, so a config already seen
                                // there is not treated as initial here either.
                                seenDhcpConfigs.add(dhcpServerConf);
                            }
                        }
                        if (ipv6conf != null) {
                            // Same resolution and seen-set handling as the IPv4 branch, using the
                            // IPv6 naming.
                            ITcpIpDhcpServerConfig dhcpServerConf = resolveIpv6DhcpServerConfig(config, ecEle, ipv6conf);
                            if (dhcpServerConf != null) {
                                configureIpv6Assignment(
                                        sm,
                                        dhcpServerConf,
                                        ipv6conf,
                                        ethVlanMem,
                                        ecEle,
                                        ecPort,
                                        !seenDhcpConfigs.contains(dhcpServerConf));
                                seenDhcpConfigs.add(dhcpServerConf);
                            }
                        }

                    }
                }
            }
        }

    }

    /**
     * Adds one address assignment named after the port and the IPv4 configuration, then either
     * sets or verifies the server-wide values depending on isInitialAssignment.
     */
    private void configureIpv4Assignment(ISystemManager sm, ITcpIpDhcpServerConfig dhcpServerConfig,
            IIpv4DhcpServerConfiguration ipv4conf, IEthVlanMembership ethVlanMem, IEthCouplingElement ecEle, IEthCouplingPort ecPort,
            boolean isInitialAssignment) {

        ITcpIpDhcpAddressAssignment dhcpAddressAssigment = dhcpServerConfig.createTcpIpDhcpAddressAssignment(InternalNamings.createPortIpv4Name(ecPort,
                ipv4conf));
        // If the assignment cannot be created, the range and port reference are skipped, but the
        // server-wide part below still runs.
        if (dhcpAddressAssigment != null) {
            dhcpAddressAssigment.setTcpIpDhcpAddressLowerBound(ipv4conf.getAddressRangeLowerBound());
            dhcpAddressAssigment.setTcpIpDhcpAddressUpperBound(ipv4conf.getAddressRangeUpperBound());

            // The switch port is found by name inside the switch config mapped for the coupling
            // element; the port key also takes the element as context.
            INamingKey nk = namingRule.create().setEcucType(IEthSwtConfig.class).setTarget((IArObject) ecEle).build();
            IEthSwtConfig swtConf = extract2EcucRelations.getEcucObject(IEthSwtConfig.class, nk);

            INamingKey nk1 = namingRule.create().setEcucType(IEthSwtPort.class).setTarget((IArObject) ecPort).addContext(ecEle).build();
            // A missing switch config leaves the port reference null rather than failing.
            IEthSwtPort swtPort = swtConf != null ? swtConf.getEthSwtPort(nk1.getName()) : null;

            dhcpAddressAssigment.setTcpIpDhcpSwitchPortRef(swtPort);
        }

        // Built once here because both branches need the switch interface lookup.
        INamingKey ifSwitchNk = namingRule.create().setEcucType(IEthIfSwitch.class).setTarget((IArObject) ecEle).build();
        if (isInitialAssignment) {
            // The default gateway is copied as is, without the validation applied to the mask.
            dhcpServerConfig.setTcpIpDhcpDefaultRouter(ipv4conf.getDefaultGateway());

            String networkMask = ipv4conf.getNetworkMask();
            // A null or empty mask leaves the netmask unset without an error, while the router and
            // switch reference are still set.
            if (!Strings.isNullOrEmpty(networkMask)) {
                if (IPUtil.isValidNetworkMask(networkMask) == true) {
                    // The dotted mask is stored as its prefix length.
                    dhcpServerConfig.setTcpIpDhcpNetmask(IPUtil.convertNetworkMaskToAddressPrefixSize(networkMask));
                } else {
                    // invalid network mask: leave the netmask unset and just report the error
                    mappingLogService.error(EMsgIDTcpIp.TCPIP30001.toMessage(networkMask), (IArObject) ipv4conf, dhcpServerConfig);
                }
            }

            // The switch interface mapped for the coupling element becomes the server's switch
            // reference.
            dhcpServerConfig.setTcpIpDhcpEthIfSwitchRef(extract2EcucRelations.getEcucObject(IEthIfSwitch.class, ifSwitchNk));
        } else {
            // Later assignments do not change the server settings; they are only compared with
            // what the first one set.
            IEthIfSwitch ifSwitch = extract2EcucRelations.getEcucObject(IEthIfSwitch.class, ifSwitchNk);
            verifyDhcpServerConfig(
                    dhcpServerConfig,
                    ecPort,
                    ipv4conf.getDefaultGateway(),
                    ipv4conf.getNetworkMask(),
                    ifSwitch);

        }
    }

    /**
     * Mirrors the IPv4 method with the IPv6 naming and configuration; the same mask validation and
     * prefix conversion are applied to the IPv6 mask.
     */
    private void configureIpv6Assignment(ISystemManager sm, ITcpIpDhcpServerConfig dhcpServerConfig,
            IIpv6DhcpServerConfiguration ipv6conf, IEthVlanMembership ethVlanMem, IEthCouplingElement ecEle, IEthCouplingPort ecPort,
            boolean isInitialAssignment) {

        ITcpIpDhcpAddressAssignment dhcpAddressAssigment = dhcpServerConfig.createTcpIpDhcpAddressAssignment(InternalNamings.createPortIpv6Name(ecPort,
                ipv6conf));
        if (dhcpAddressAssigment != null) {
            dhcpAddressAssigment.setTcpIpDhcpAddressLowerBound(ipv6conf.getAddressRangeLowerBound());
            dhcpAddressAssigment.setTcpIpDhcpAddressUpperBound(ipv6conf.getAddressRangeUpperBound());

            INamingKey nk = namingRule.create().setEcucType(IEthSwtConfig.class).setTarget((IArObject) ecEle).build();
            IEthSwtConfig swtConf = extract2EcucRelations.getEcucObject(IEthSwtConfig.class, nk);

            INamingKey nk1 = namingRule.create().setEcucType(IEthSwtPort.class).setTarget((IArObject) ecPort).addContext(ecEle).build();
            IEthSwtPort swtPort = swtConf != null ? swtConf.getEthSwtPort(nk1.getName()) : null;

            dhcpAddressAssigment.setTcpIpDhcpSwitchPortRef(swtPort);
        }

        INamingKey ifSwitchNk = namingRule.create().setEcucType(IEthIfSwitch.class).setTarget((IArObject) ecEle).build();
        if (isInitialAssignment) {
            dhcpServerConfig.setTcpIpDhcpDefaultRouter(ipv6conf.getDefaultGateway());

            String networkMask = ipv6conf.getNetworkMask();
            if (!Strings.isNullOrEmpty(networkMask)) {
                if (IPUtil.isValidNetworkMask(networkMask) == true) {
                    dhcpServerConfig.setTcpIpDhcpNetmask(IPUtil.convertNetworkMaskToAddressPrefixSize(networkMask));
                } else {
                    // invalid network mask: leave the netmask unset and just report the error
                    mappingLogService.error(EMsgIDTcpIp.TCPIP30001.toMessage(networkMask), (IArObject) ipv6conf, dhcpServerConfig);
                }
            }

            dhcpServerConfig.setTcpIpDhcpEthIfSwitchRef(extract2EcucRelations.getEcucObject(IEthIfSwitch.class, ifSwitchNk));
        } else {
            IEthIfSwitch ifSwitch = extract2EcucRelations.getEcucObject(IEthIfSwitch.class, ifSwitchNk);
            verifyDhcpServerConfig(
                    dhcpServerConfig,
                    ecPort,
                    ipv6conf.getDefaultGateway(),
                    ipv6conf.getNetworkMask(),
                    ifSwitch);

        }
    }

    /**
     * Compares the stored router, netmask and switch reference with the values of one later
     * assignment. Each check is chained onto the previous one, so the first mismatch makes the
     * whole check fail. Objects.equal treats two nulls as equal.
     */
    private void verifyDhcpServerConfig(ITcpIpDhcpServerConfig dhcpServerConfig, IEthCouplingPort port, String defaultGW, String networkMask,
            IEthIfSwitch swt) {
        boolean defaultRouterIsValid = Objects.equal(dhcpServerConfig.getTcpIpDhcpDefaultRouter(), defaultGW);

        // for the networkMask we have to convert the prefix notation 255.255.255.0 to the prefix length notation 24
        boolean networkMaskIsValid = defaultRouterIsValid && Objects.equal(
                dhcpServerConfig.getTcpIpDhcpNetmask(),
                IPUtil.convertNetworkMaskToAddressPrefixSize(networkMask));

        boolean swtIsValid = networkMaskIsValid && Objects.equal(dhcpServerConfig.getTcpIpDhcpEthIfSwitchRef(), swt);
        if (!(defaultRouterIsValid && networkMaskIsValid && swtIsValid)) {

            // The error is attached to the coupling port of the conflicting assignment.
            mappingLogService.error(EMsgIDTcpIp.TCPIP30000.toMessage(), (IArObject) port, dhcpServerConfig);
            // Clearing all three shared values leaves no setting that only some assignments agree
            // with. Address assignments already created stay in place, and later assignments for
            // this config are then compared against these nulls.
            dhcpServerConfig.setTcpIpDhcpDefaultRouter(null);
            dhcpServerConfig.setTcpIpDhcpNetmask(null);
            dhcpServerConfig.setTcpIpDhcpEthIfSwitchRef(null);
        } 

    } 

    /**
     * Resolves the server config for an element's IPv4 DHCP part by its derived name; the IPv6
     * variant below differs only in the name.
     */
    private static ITcpIpDhcpServerConfig resolveIpv4DhcpServerConfig(ITcpIpConfig config, IEthCouplingElement ethCouplingElement,
            IIpv4DhcpServerConfiguration ipv4conf) {
        return createDhcpServerConfig(config, InternalNamings.createElementIpv4Name(ethCouplingElement, ipv4conf));
    }

    private static ITcpIpDhcpServerConfig resolveIpv6DhcpServerConfig(ITcpIpConfig config, IEthCouplingElement ethCouplingElement,
            IIpv6DhcpServerConfiguration ipv6conf) {
        return createDhcpServerConfig(config, InternalNamings.createElementIpv6Name(ethCouplingElement, ipv6conf));
    }

    /**
     * Get-or-create by name, so a repeated name reaches the existing config instead of making a
     * new one; this is what lets the seen set recognise a server config across ports.
     */
    private static ITcpIpDhcpServerConfig createDhcpServerConfig(ITcpIpConfig config, String name) {
        ITcpIpDhcpServerConfig tcpIpDhcpConfig = config.getTcpIpDhcpServerConfig(name);
        // Callers check the result for null and skip that case.
        if (tcpIpDhcpConfig == null) {
            tcpIpDhcpConfig = config.createTcpIpDhcpServerConfig(name);
        } 

        return tcpIpDhcpConfig;

    } 

}
