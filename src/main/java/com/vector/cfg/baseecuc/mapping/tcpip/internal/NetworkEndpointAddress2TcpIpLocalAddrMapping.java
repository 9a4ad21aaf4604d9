/*
 * Maps the address configurations of a network endpoint onto a TcpIp local address container. The
 * addresses must all be IPv4 or all be IPv6, and no two may share an address source. The container
 * then gets its domain type, controller reference and address type, and each configuration gets
 * one address assignment, plus static address settings when its source maps to the static method.
 * execute drives this flow and each private helper derives one value, taking names from the
 * injected naming rule and multicast context from the socket relations. Problems are logged
 * through the mapping log service, not thrown.
 */
package com.vector.cfg.baseecuc.mapping.tcpip.internal;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDTcpIp;
import com.vector.cfg.baseecuc.mapping.internal.common.util.IPUtil;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.tcpip.INetworkEndpointAddress2TcpIpLocalAddrMapping;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ETcpIpAddressType;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ETcpIpAssignmentLifetime;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ETcpIpAssignmentMethod;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ETcpIpAssignmentTrigger;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ETcpIpDomainType;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpAddrAssignment;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpCtrl;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpStaticIpAddressConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpAddressKeep;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpv4AddressSource;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpv6AddressSource;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ERuntimeAddressConfigurationEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.net.InetAddress;
import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import javax.inject.Inject;

/**
 * Keeps only final injected collaborators; each execute call writes its results into the container
 * it is given.
 */
public class NetworkEndpointAddress2TcpIpLocalAddrMapping implements INetworkEndpointAddress2TcpIpLocalAddrMapping {

  private static final ILogger logger = Logger.INSTANCE.createLogger(NetworkEndpointAddress2TcpIpLocalAddrMapping.class);
  /**
   * These element names only fill the duplicate-assignment error message in both configuration
   * mapping methods.
   */
  private static final String TCP_IP_ADDR_ASSIGNMENT_NAME = "TcpIpAddrAssignment";
  private static final String IPV4_CONFIGURATION_NAME = "Ipv4Configuration";
  private static final String IPV6_CONFIGURATION_NAME = "Ipv6Configuration";
  /**
   * Receives the errors found while mapping; methods here log and then either continue or return
   * early instead of throwing.
   */
  private final IMappingLogService mappingLogService;

  /**
   * Links an endpoint to its socket addresses and those to their connections, which is how unicast
   * or multicast reception and runtime address configuration are detected.
   */
  private final ISocketRelations socketRelations;

  /**
   * Builds naming keys whose name, UUID and long name are used both to look up existing elements
   * and to name new ones.
   */
  private final INamingRule namingRule;

  @Inject
  public NetworkEndpointAddress2TcpIpLocalAddrMapping(final IMappingLogService mappingLogService,
      final ISocketRelations socketRelations, final INamingRule namingRule) {
    this.mappingLogService = mappingLogService;
    this.socketRelations = socketRelations;
    this.namingRule = namingRule;
  }

  /**
   * Order matters: domain type, controller reference and address type are set before any
   * assignment is mapped, so they are written even when later steps log errors. Only one address
   * family is mapped per call.
   */
  @Override
  public void execute(final ITcpIpLocalAddr resultTcpIpLocalAddr, final ITcpIpConfig tcpIpConfig,
      final INetworkEndpoint networkEndpoint, final IEthCommunicationConnector ethCommunicationConnector) {
    // Each Optional is empty when the endpoint holds an address of another kind or repeats an
    // address source; e.g. two IPv4 configurations both with source FIXED make the IPv4 side
    // empty, and with mixed kinds both sides fail, giving error TCPIP30005.
    final Optional<Collection<IIpv4Configuration>> ipv4Configurations = collectAddressesOfType(networkEndpoint, IIpv4Configuration.class);
    final Optional<Collection<IIpv6Configuration>> ipv6Configurations = collectAddressesOfType(networkEndpoint, IIpv6Configuration.class);
    if (!ipv4Configurations.isPresent() && !ipv6Configurations.isPresent()) {
      mappingLogService.error(EMsgIDTcpIp.TCPIP30005.toMessage(), networkEndpoint, resultTcpIpLocalAddr);
      return;
    }
    // An endpoint without addresses passes both checks with an empty collection, so this yields
    // null and the loops below create nothing.
    final ETcpIpDomainType tcpIpDomainType = resolveDomainType(ipv4Configurations, ipv6Configurations);
    resultTcpIpLocalAddr.setTcpIpDomainType(tcpIpDomainType);

    // The controller is found by the name the naming rule derives from the connector, not by
    // searching the configuration's controllers.
    final ITcpIpCtrl tcpIpCtrl = findTcpIpCtrl(tcpIpConfig, ethCommunicationConnector);
    resultTcpIpLocalAddr.setTcpIpCtrlRef(tcpIpCtrl);

    final ETcpIpAddressType tcpIpAddressType = resolveAddressType(networkEndpoint, ethCommunicationConnector, resultTcpIpLocalAddr);
    resultTcpIpLocalAddr.setTcpIpAddressType(tcpIpAddressType);

    // The IPv4 side takes precedence; the IPv6 loop runs only when the IPv4 check failed.
    if (ipv4Configurations.isPresent()) {
      for (final IIpv4Configuration ipv4Configuration : ipv4Configurations.get()) {
        mapIpv4Configuration(resultTcpIpLocalAddr, tcpIpConfig, ipv4Configuration, ethCommunicationConnector);
      }
    } else if (ipv6Configurations.isPresent()) {
      for (final IIpv6Configuration ipv6Configuration : ipv6Configurations.get()) {
        mapIpv6Configuration(resultTcpIpLocalAddr, tcpIpConfig, ipv6Configuration, ethCommunicationConnector);
      }
    }
  }

  /**
   * Creates or reuses the assignment named by this configuration's naming key, then adds static
   * address settings when the source maps to the static method. A source with no mapping gives a
   * null method, so the lifetime is still set and the static branch is skipped.
   */
  private void mapIpv4Configuration(final ITcpIpLocalAddr resultTcpIpLocalAddr, final ITcpIpConfig tcpIpConfig, final IIpv4Configuration ipv4Configuration,
      final IEthCommunicationConnector ethCommunicationConnector) {
    final ETcpIpAssignmentMethod tcpIpAssignmentMethod = toIpv4AssignmentMethod(ipv4Configuration.getIpv4AddressSource());
    final boolean isMulticast = isMulticastWithRuntimeConfig(ipv4Configuration);

    final INamingKey addrAssignmentKey =
      namingRule.create().setEcucType(ITcpIpAddrAssignment.class).setTarget(ipv4Configuration).build();
    final String resultTcpIpAddrAssignmentName = addrAssignmentKey.getName();
    // Looking the name up first keeps a second configuration with the same derived name from
    // creating a duplicate; the existing assignment is left unchanged, but the static settings
    // below are still processed.
    ITcpIpAddrAssignment assignment = resultTcpIpLocalAddr.getTcpIpAddrAssignment(resultTcpIpAddrAssignmentName);
    if (assignment != null) {
      mappingLogService.error(EMsgIDBase.BASE00002.toMessage(IPV4_CONFIGURATION_NAME, TCP_IP_ADDR_ASSIGNMENT_NAME),
          ipv4Configuration, assignment);
    } else {
      assignment = resultTcpIpLocalAddr.createTcpIpAddrAssignment(resultTcpIpAddrAssignmentName);
      assignment.setUuid(addrAssignmentKey.getUuid());
      assignment.setLongName(addrAssignmentKey.getLongName());
      assignment.setTcpIpAssignmentMethod(tcpIpAssignmentMethod);
      // Lifetime applies only to dynamic methods, for example DHCP keeping or forgetting its lease
      // address.
      if (tcpIpAssignmentMethod != ETcpIpAssignmentMethod.TCPIP_STATIC) {
        assignment.setTcpIpAssignmentLifetime(toAssignmentLifetime(ipv4Configuration.getIpAddressKeepBehavior()));
      }
      assignment.setTcpIpAssignmentPriority(ipv4Configuration.getAssignmentPriority());
      // A multicast address with runtime configuration gets a manual trigger.
      if (isMulticast) {
        assignment.setTcpIpAssignmentTrigger(ETcpIpAssignmentTrigger.TCPIP_MANUAL);
      }
    }

    if (tcpIpAssignmentMethod == ETcpIpAssignmentMethod.TCPIP_STATIC) {
      // A null result from the container is skipped without logging.
      final ITcpIpStaticIpAddressConfig staticIpConfig = resultTcpIpLocalAddr.createTcpIpStaticIpAddressConfig();
      if (staticIpConfig != null) {
        if (isMulticast) {
          // For a runtime-configured multicast address the static address is left empty and
          // neither router nor netmask is written.
          staticIpConfig.setTcpIpStaticIpAddress(""); //$NON-NLS-1$
        } else {
          staticIpConfig.setTcpIpDefaultRouter(ipv4Configuration.getDefaultGateway());

          // A null or empty mask leaves the netmask unset; an invalid mask logs TCPIP30001 with
          // the raw text, yet gateway and address are still written.
          if (!Strings.isNullOrEmpty(ipv4Configuration.getNetworkMask())) {
            if (IPUtil.isValidNetworkMask(ipv4Configuration.getNetworkMask())) {
              staticIpConfig.setTcpIpNetmask(IPUtil.convertNetworkMaskToAddressPrefixSize(ipv4Configuration.getNetworkMask()));
            } else {
              mappingLogService.error(EMsgIDTcpIp.TCPIP30001.toMessage(ipv4Configuration.getNetworkMask()), ipv4Configuration, staticIpConfig);
            }
          }

          staticIpConfig.setTcpIpStaticIpAddress(ipv4Configuration.getIpv4Address());
        }
      }
    } else {
      Debug.handle();
    }
  }

  /**
   * Mirrors the IPv4 mapping, except that the router comes from the default router and the prefix
   * length is copied as the netmask without validation, e.g. 64 stays 64.
   */
  private void mapIpv6Configuration(final ITcpIpLocalAddr resultTcpIpLocalAddr, final ITcpIpConfig tcpIpConfig, final IIpv6Configuration ipv6Configuration,
      final IEthCommunicationConnector ethCommunicationConnector) {
    final ETcpIpAssignmentMethod tcpIpAssignmentMethod = toIpv6AssignmentMethod(ipv6Configuration.getIpv6AddressSource());
    final boolean isMulticast = isMulticastWithRuntimeConfig(ipv6Configuration);
    final INamingKey addrAssignmentKey =
      namingRule.create().setEcucType(ITcpIpAddrAssignment.class).setTarget(ipv6Configuration).build();
    final String resultTcpIpAddrAssignmentName = addrAssignmentKey.getName();
    ITcpIpAddrAssignment assignment = resultTcpIpLocalAddr.getTcpIpAddrAssignment(resultTcpIpAddrAssignmentName);
    if (assignment != null) {
      mappingLogService.error(EMsgIDBase.BASE00002.toMessage(IPV6_CONFIGURATION_NAME, TCP_IP_ADDR_ASSIGNMENT_NAME), ipv6Configuration, assignment);
    } else {
      assignment = resultTcpIpLocalAddr.createTcpIpAddrAssignment(resultTcpIpAddrAssignmentName);
      assignment.setUuid(addrAssignmentKey.getUuid());
      assignment.setLongName(addrAssignmentKey.getLongName());
      assignment.setTcpIpAssignmentMethod(tcpIpAssignmentMethod);
      if (tcpIpAssignmentMethod != ETcpIpAssignmentMethod.TCPIP_STATIC) {
        assignment.setTcpIpAssignmentLifetime(toAssignmentLifetime(ipv6Configuration.getIpAddressKeepBehavior()));
      }
      assignment.setTcpIpAssignmentPriority(ipv6Configuration.getAssignmentPriority());
      if (isMulticast) {
        assignment.setTcpIpAssignmentTrigger(ETcpIpAssignmentTrigger.TCPIP_MANUAL);
      }
    }
    if (tcpIpAssignmentMethod == ETcpIpAssignmentMethod.TCPIP_STATIC) {
      final ITcpIpStaticIpAddressConfig staticIpConfig = resultTcpIpLocalAddr.createTcpIpStaticIpAddressConfig();
      if (staticIpConfig != null) {
        if (isMulticast) {
          staticIpConfig.setTcpIpStaticIpAddress(""); //$NON-NLS-1$
        } else {
          staticIpConfig.setTcpIpDefaultRouter(ipv6Configuration.getDefaultRouter());
          staticIpConfig.setTcpIpNetmask(ipv6Configuration.getIpAddressPrefixLength());
          staticIpConfig.setTcpIpStaticIpAddress(ipv6Configuration.getIpv6Address());
        }
      }
    } else {
      Debug.handle();
    }
  }

  /**
   * Resolves the controller whose name the naming rule derives for the given connector.
   */
  private ITcpIpCtrl findTcpIpCtrl(final ITcpIpConfig tcpIpConfig, final IEthCommunicationConnector ethCommunicationConnector) {
    final INamingKey nameKey = namingRule.create().setEcucType(ITcpIpCtrl.class).setTarget(ethCommunicationConnector).build();
    return tcpIpConfig.getTcpIpCtrl(nameKey.getName());
  }

  /**
   * IPv4 is checked first, so a non-empty IPv4 collection gives TCPIP_AF_INET whatever the IPv6
   * side holds; two empty or absent collections give null.
   */
  private ETcpIpDomainType resolveDomainType(final Optional<Collection<IIpv4Configuration>> ipv4Configurations,
      final Optional<Collection<IIpv6Configuration>> ipv6Configurations) {
    if (ipv4Configurations.isPresent() && !ipv4Configurations.get().isEmpty()) {
      return ETcpIpDomainType.TCPIP_AF_INET;
    } else if (ipv6Configurations.isPresent() && !ipv6Configurations.get().isEmpty()) {
      return ETcpIpDomainType.TCPIP_AF_INET6;
    }
    return null;
  }

  /**
   * An explicit endpoint address decides the type through its parsed form. Without one, the socket
   * addresses of the endpoint are scanned: a socket whose connector is this connector counts as
   * unicast reception, one listing it among its multicast connectors counts as multicast
   * reception. One kind gives that type; neither gives null.
   */
  private ETcpIpAddressType resolveAddressType(final INetworkEndpoint networkEndpoint, final IEthCommunicationConnector connector,
      final ITcpIpLocalAddr tcpIpLocalAddr) {
    final String ipAddr = SocketUtil.getIpAddress(networkEndpoint);
    if (Strings.isNullOrEmpty(ipAddr)) { // no address given: derive the type from the socket addresses using this connector
      boolean hasUnicastRx = false;
      boolean hasMulticastRx = false;
      for (final ISocketAddress socketAddress : socketRelations.getSocketAddressForNetworkEndpoint(networkEndpoint)) {
        // The flags accumulate over all socket addresses, so a single matching socket sets each
        // one.
        hasMulticastRx |= socketAddress.getMulticastConnector().contains(connector);
        hasUnicastRx |= connector.equals(socketAddress.getConnector());
      }
      // Receiving both ways at once is contradictory: error TCPIP30002 is logged and the method
      // falls through to return null.
      if (hasUnicastRx && hasMulticastRx) {
        mappingLogService.error(EMsgIDTcpIp.TCPIP30002.toMessage(), connector, tcpIpLocalAddr);
      } else if (hasUnicastRx) {
        return ETcpIpAddressType.TCPIP_UNICAST;
      } else if (hasMulticastRx) {
        return ETcpIpAddressType.TCPIP_MULTICAST;
      }
      return null;
    } else {
      return toAddressType(ipAddr);
    }
  }


  /**
   * True only when the configuration's address parses as a multicast address and some socket
   * connection of the parent endpoint's socket addresses has a runtime address configuration. Both
   * mapping methods use it for the manual trigger and the empty static address.
   */
  private boolean isMulticastWithRuntimeConfig(final INetworkEndpointAddress configuration) {
    InetAddress ipv4Address = null;
    ipv4Address = IPUtil.convertStringToInetAddress(SocketUtil.getIpAddress(configuration));
    // if ipv4 address is not valid in this field, just return false
    if (ipv4Address == null || !ipv4Address.isMulticastAddress()) {
      return false;
    }
    // The parent of an address is the INetworkEndpoint it sits directly under.
    final INetworkEndpoint nwEndpoint = configuration.getParent();
    // A connection counts when its runtime configuration is non-null and not NONE; one such
    // connection suffices.
    return socketRelations.getSocketAddressForNetworkEndpoint(nwEndpoint).stream()
      .flatMap(socketAddress -> socketRelations.getSocketConnectionForSocketAddress(socketAddress).stream())
      .anyMatch(connection -> connection.getRuntimeIpAddressConfiguration() != null
        && connection.getRuntimeIpAddressConfiguration() != ERuntimeAddressConfigurationEnum.NONE);
  }

  /**
   * The model collection is cast through a raw Collection to the requested element type; the
   * loop's isInstance checks are what make the returned element type hold. Returns empty on the
   * first foreign address or repeated source.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private <T extends INetworkEndpointAddress> Optional<Collection<T>> collectAddressesOfType(final INetworkEndpoint networkEndpoint,
      final Class<T> clazz) {
    // Holds the sources seen so far, typed as Object because IPv4 and IPv6 source enums share it;
    // a null source counts too, so two configurations without a source are treated as a duplicate.
    final Set<Object> sourceSet = new HashSet<>();
    for (final INetworkEndpointAddress address : (Collection<INetworkEndpointAddress>) (Collection) networkEndpoint.getNetworkEndpointAddress()) {
      if (!clazz.isInstance(address)) {
        // One address of another kind rejects the whole endpoint for this type.
        return Optional.empty();
      } else if (address instanceof IIpv4Configuration) {
        if (!sourceSet.add(((IIpv4Configuration) address).getIpv4AddressSource())) {
          return Optional.empty();
        }
      } else if (address instanceof IIpv6Configuration) {
        if (!sourceSet.add(((IIpv6Configuration) address).getIpv6AddressSource())) {
          return Optional.empty();
        }
      } else {
        // Reachable only for a requested type other than the two configuration interfaces; such
        // addresses are logged at debug level and stay in the result.
        if (logger.isDebugEnabled()) {
          logger.debug("TcpIpLocalAddr mappings not supported for type: " + address.getClass().getName());
        }
      }
    }
    // Returns the collection from a second call to the endpoint, cast to the requested element
    // type.
    return Optional.of((Collection<T>) (Collection) networkEndpoint.getNetworkEndpointAddress());
  }

  /**
   * AUTO_IPDHCPV_4, any other value and null all give null.
   */
  private static ETcpIpAssignmentMethod toIpv4AssignmentMethod(final EIpv4AddressSource addressSource) {
    if (addressSource != null) {
      switch (addressSource) {
        case DHCPV_4:
          return ETcpIpAssignmentMethod.TCPIP_DHCP;
        case AUTO_IP:
          return ETcpIpAssignmentMethod.TCPIP_LINKLOCAL;
        case FIXED:
          return ETcpIpAssignmentMethod.TCPIP_STATIC;
        case AUTO_IP_DOIP:
          return ETcpIpAssignmentMethod.TCPIP_LINKLOCAL_DOIP;
        case AUTO_IPDHCPV_4:
        default:
          break;
      }
    }
    return null;
  }

  /**
   * ROUTER_ADVERTISEMENT maps to the IPv6 router method; any unlisted value or null gives null.
   */
  private static ETcpIpAssignmentMethod toIpv6AssignmentMethod(final EIpv6AddressSource addressSource) {
    if (addressSource != null) {
      switch (addressSource) {
        case DHCPV_6:
          return ETcpIpAssignmentMethod.TCPIP_DHCP;
        case LINK_LOCAL:
          return ETcpIpAssignmentMethod.TCPIP_LINKLOCAL;
        case FIXED:
          return ETcpIpAssignmentMethod.TCPIP_STATIC;
        case ROUTER_ADVERTISEMENT:
          return ETcpIpAssignmentMethod.TCPIP_IPV6_ROUTER;
        case LINK_LOCAL_DOIP:
          return ETcpIpAssignmentMethod.TCPIP_LINKLOCAL_DOIP;
        default:
          break;
      }
    }
    return null;
  }

  /**
   * FORGET gives TCPIP_FORGET, STORE_PERSISTENTLY gives TCPIP_STORE, anything else or null gives
   * null.
   */
  private static ETcpIpAssignmentLifetime toAssignmentLifetime(final EIpAddressKeep ipAddressKeep) {
    if (ipAddressKeep != null) {
      switch (ipAddressKeep) {
        case FORGET:
          return ETcpIpAssignmentLifetime.TCPIP_FORGET;
        case STORE_PERSISTENTLY:
          return ETcpIpAssignmentLifetime.TCPIP_STORE;
        default:
          break;
      }
    }
    return null;
  }

  private static ETcpIpAddressType toAddressType(final String addr) {
    final InetAddress address = IPUtil.convertStringToInetAddress(addr);
    if (address == null) {
      return null;
    }
    if (address.isMulticastAddress()) {
      return ETcpIpAddressType.TCPIP_MULTICAST;
    }
    return ETcpIpAddressType.TCPIP_UNICAST;
  }

}
