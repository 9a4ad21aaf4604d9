/*
 * Maps the system extract of a single ECU instance into a TcpIp module configuration. execute
 * first requires exactly one ECU instance and at least one Ethernet cluster. It then creates the
 * general container for the socket address mapping and the config container for the controller
 * mapping. Next it adds TCP or UDP containers according to the transport protocol of each
 * ECU-relevant socket address, runs the DHCP server mapping, and finally creates one local address
 * per network endpoint of each Ethernet connector. Sub-mappings are looked up from the mapping
 * manager at each use, and every step after the general mapping writes into the one TcpIpConfig
 * created here.
 */
package com.vector.cfg.baseecuc.mapping.tcpip.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDTcpIp;
import com.vector.cfg.baseecuc.mapping.internal.common.util.IPUtil;
import com.vector.cfg.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.baseecuc.mapping.tcpip.IEthCommunicationConnector2TcpIpCtrlMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.IEthCouplingElement2TcpIpDhcpServerConfigMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.IExtract2TcpIpMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.INetworkEndpointAddress2TcpIpLocalAddrMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.ISocketAddress2TcpIpGeneralMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.ITcpTp2TcpIpTcpConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIp;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpGeneral;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpTcpConfig;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.net.InetAddress;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Performs the main mapping from the system extract to the TcpIp configuration
 */
public class Extract2TcpIpMapping implements IExtract2TcpIpMapping {

   private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2TcpIpMapping.class);

   private final ISystemManager systemManager;
   private final IInternalMappingManager mappingManager;
   private final INamingRule namingRule;
   /**
    * Supplies the ECU-relevant socket addresses, the socket addresses of a network endpoint, and
    * the socket connections of a socket address.
    */
   private final ISocketRelations socketRelation;
   private final IMappingLogService mappingLogService;

   @Inject
   public Extract2TcpIpMapping(ISystemManager systemManager,
                               IInternalMappingManager mappingManager,
                               INamingRule namingRule,
                               ISocketRelations socketRelation,
                               IMappingLogService mappingLogService) {
      this.systemManager = systemManager;
      this.mappingManager = mappingManager;
      this.namingRule = namingRule;
      this.socketRelation = socketRelation;
      this.mappingLogService = mappingLogService;
   }

   @Override
   public void execute(ITcpIp tcpIp) {

      // With zero or several ECU instances nothing is written to tcpIp, not even the general
      // container.
      if (systemManager.getEcuInstances().size() != 1) {
          Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
          return;
      }

      // The size check above ensures there is exactly one element here.
      IEcuInstance ecuInstance = Iterables.getOnlyElement(systemManager.getEcuInstances());

      // Without Ethernet clusters the method returns before any container is created.
      if (systemManager.getEthClusters().isEmpty()) {
          Helper.traceMessage(logger, "No Eth-Clusters found. No mapping will be performed for TcpIp.");
         Debug.handle();
         return;
      }

      ITcpIpGeneral general = tcpIp.createTcpIpGeneral();

      // A null general container skips only the socket address mapping; the config part below
      // still runs.
      if (general != null) {

         ISocketAddress2TcpIpGeneralMapping socketAddressMapping = mappingManager.getMapping(ISocketAddress2TcpIpGeneralMapping.class);

         socketAddressMapping.execute(systemManager, general, ecuInstance);
      }
      else {

         Debug.handle();
      }

      ITcpIpConfig tcpIpConfig = tcpIp.createTcpIpConfig();

      // If the config container cannot be created, controllers, protocol containers, DHCP servers
      // and local addresses are all skipped, while the general mapping above has already been
      // applied.
      if (tcpIpConfig == null) {

         return;
      }

      IEthCommunicationConnector2TcpIpCtrlMapping communicationConnector2Ctrl = mappingManager.getMapping(IEthCommunicationConnector2TcpIpCtrlMapping.class);

      communicationConnector2Ctrl.execute(systemManager, tcpIpConfig);

      Set<ISocketAddress> ecuRelevantSocketAddresses = socketRelation.getEcuRelevantSocketAddresses();
      // A socket address without an application endpoint, or whose TP configuration is neither TCP
      // nor UDP, adds nothing.
      for (final ISocketAddress socketAddress : ecuRelevantSocketAddresses) {

         IApplicationEndpoint epForThisAddress = socketAddress.getApplicationEndpoint();

         ITransportProtocolConfiguration tpConfiguration = epForThisAddress != null ? epForThisAddress.getTpConfiguration() : null;
         if (tpConfiguration instanceof ITcpTp) {

            // The container is looked up for each TCP address but created only once, so every TCP
            // transport protocol is mapped in turn into the same TcpIpTcpConfig.
            ITcpIpTcpConfig tcpIpTcpConfig = getOrCreateTcpIpTcpConfig(tcpIpConfig);

            if (tcpIpTcpConfig != null) {

               mappingManager.getMapping(ITcpTp2TcpIpTcpConfigMapping.class).execute(tcpIpTcpConfig, (ITcpTp) tpConfiguration);
            }
         }
         if (tpConfiguration instanceof IUdpTp) {

            // The UDP container is only made to exist; no UDP settings are mapped here.
            ensureTcpIpUdpConfig(tcpIpConfig);
         }
      }

      IEthCouplingElement2TcpIpDhcpServerConfigMapping joint2TcpIpDsConfig = mappingManager.getMapping(IEthCouplingElement2TcpIpDhcpServerConfigMapping.class);

      joint2TcpIpDsConfig.execute(systemManager, tcpIpConfig);

      // IP-Addresses are taken from NetworkEndpoints only
      Collection<IEthCommunicationConnector> ethCommunicationConnectors = ecuInstance.getEthCommunicationConnectors();
      // Each network endpoint under each connector yields at most one local address, named by the
      // naming rule with the endpoint as target.
      for (IEthCommunicationConnector ethCommunicationConnector : ethCommunicationConnectors) {

         Collection<INetworkEndpoint> rteus = ethCommunicationConnector.getNetworkEndpoint();

         for (INetworkEndpoint nep : rteus) {

            // A multicast endpoint whose socket connections disagree on runtime IP or port
            // configuration is reported and gets no local address; the loop moves on to the next
            // endpoint.
            if (!isUniqueMulticastTarget(nep)) {
               mappingLogService.error(EMsgIDTcpIp.TCPIP30004.toMessage(), nep, null);
               continue;
            }

            INamingKey namingKey = namingRule.create().setEcucType(ITcpIpLocalAddr.class).setTarget(nep).build();

            ITcpIpLocalAddr tcpIpLocalAddr = tcpIpConfig.createTcpIpLocalAddr(namingKey.getName());

            // When no local address is returned, the endpoint is skipped without any log entry.
            if (tcpIpLocalAddr == null) {
               continue;
            }

            // UUID and long name come from the same naming key as the short name, so all three
            // stay consistent for one endpoint.
            tcpIpLocalAddr.setUuid(namingKey.getUuid());
            tcpIpLocalAddr.setLongName(namingKey.getLongName());

            INetworkEndpointAddress2TcpIpLocalAddrMapping ne2TcpIpLocalAddr = mappingManager.getMapping(INetworkEndpointAddress2TcpIpLocalAddrMapping.class);

            ne2TcpIpLocalAddr.execute(tcpIpLocalAddr, tcpIpConfig, nep, ethCommunicationConnector);
         }
      }
   }

   /**
    * Returns true for any endpoint whose address does not convert to a multicast InetAddress,
    * including addresses that fail to convert, and for a multicast endpoint with zero or one
    * socket connection. Otherwise it returns true only if all connections share one runtime IP
    * configuration and one runtime port configuration.
    */
   private boolean isUniqueMulticastTarget(INetworkEndpoint networkEndpoint) {

      boolean isUnique = true;
      String ipAddress = SocketUtil.getIpAddress(networkEndpoint);

      InetAddress asInetAddress = IPUtil.convertStringToInetAddress(ipAddress);

      if ((asInetAddress != null) && asInetAddress.isMulticastAddress()) {
         // Connections of every socket address bound to the endpoint are gathered into one list;
         // duplicates are kept, since they only affect the size check and not the distinct counts.
         List<ISocketConnection> socketConnections = socketRelation.getSocketAddressForNetworkEndpoint(networkEndpoint).stream()
            .flatMap(sa -> socketRelation.getSocketConnectionForSocketAddress(sa).stream())
            .collect(Collectors.toList());

         if (socketConnections.size() > 1) {

            // Compares by equals: for example, three connections with port configurations A, A, B
            // give a distinct port count of 2, so the endpoint is not unique even when all IPs
            // match.
            boolean sameIp = socketConnections.stream().map(ISocketConnection::getRuntimeIpAddressConfiguration).distinct().count() <= 1;
            boolean samePort = socketConnections.stream().map(ISocketConnection::getRuntimePortConfiguration).distinct().count() <= 1;

            isUnique = sameIp && samePort;
         }
      }

      return isUnique;
   }

   /**
    * get the optional TcpIpTcpConfig, if not present create a new TcpIpTcpConfig
    *
    * @param tcpIpConfig - The TcpIpConfig to get the TcpIpTcpConfig from
    * @return The TcpIpTcpConfig
    */
   private ITcpIpTcpConfig getOrCreateTcpIpTcpConfig(ITcpIpConfig tcpIpConfig) {
      ITcpIpTcpConfig retVal = tcpIpConfig.getTcpIpTcpConfig();

      if (retVal != null) {
         return retVal;
      }
      return tcpIpConfig.createTcpIpTcpConfig();
   }

   /**
    * Creates the UDP container only when it is absent, so many UDP socket addresses still lead to
    * a single container.
    */
   private void ensureTcpIpUdpConfig(ITcpIpConfig tcpIpConfig) {

      if (tcpIpConfig.getTcpIpUdpConfig() != null) {
         return;
      }

      tcpIpConfig.createTcpIpUdpConfig();
   }
}
