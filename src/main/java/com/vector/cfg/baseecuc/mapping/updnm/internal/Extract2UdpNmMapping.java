/*
 * Maps the network management content of a system extract into an UdpNm ECUC module. execute first
 * creates the global config and maps PN info from the first system. It then walks the UdpNm
 * clusters of every NM config. For each cluster on an Ethernet cluster that has a local node, it
 * maps coupling and ECU attributes into that one shared global config. It also creates one channel
 * config for each Ethernet connector that is related to the node. Sub-mappings are fetched from
 * the mapping manager by interface at each use.
 */
package com.vector.cfg.baseecuc.mapping.updnm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDNm;
import com.vector.cfg.baseecuc.mapping.nm.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.updnm.IExtract2UdpNmMapping;
import com.vector.cfg.baseecuc.mapping.updnm.INmEcu2UdpNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.updnm.INmNode2UdpNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.updnm.IPhysicalChannel2UdpNmChannelConfig;
import com.vector.cfg.baseecuc.mapping.updnm.ISystem2UdpNmPnInfoMapping;
import com.vector.cfg.baseecuc.mapping.updnm.IUdpNmCluster2UdpNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.updnm.IUdpNmClusterCoupling2UdpNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNm;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * Default Implementation for {@link IExtract2UdpNmMapping}.
 *
 */
public class Extract2UdpNmMapping implements IExtract2UdpNmMapping {

  /**
   * Used only for the trace message written when the extract holds no system.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2UdpNmMapping.class);

  /**
   * Supplies the sub-mappings, looked up by interface on every call rather than held as fields.
   */
  private final IInternalMappingManager mappingManager;

  private final IMappingLogService mappingLogService;

  /**
   * Decides which Ethernet connectors belong to a node, and so which channel configs are created.
   */
  private final INetworkManagementRelations networkManagementRelations;

  /**
   * Builds the naming keys that give each created channel config its name, uuid and long name.
   */
  private final INamingRule namingRule;

  /**
   * Default Constructor.
   *
   * @param mappingManager the mapping manager.
   */
  @Inject
  public Extract2UdpNmMapping(final IInternalMappingManager mappingManager,
      final IMappingLogService mappingLogService,
      final INetworkManagementRelations networkManagementRelations,
      final INamingRule namingRule) {
    this.mappingLogService = mappingLogService;
    this.mappingManager = mappingManager;
    this.networkManagementRelations = networkManagementRelations;
    this.namingRule = namingRule;
  }

  @SuppressWarnings("checkstyle:CyclomaticComplexity")
  @Override
  public void execute(final ISystemManager extract,
      final IEcucManager ecuc,
      final IUdpNm udpNm) {

    // get UDPNm globalConfig
    final IUdpNmGlobalConfig udpNmGlobalConfig = udpNm.createUdpNmGlobalConfig();

    // If the global config cannot be created, nothing is mapped at all: no PN info, no coupling
    // and no channel configs.
    if (udpNmGlobalConfig == null) {
      return;
    }

    // Stays null when the extract has no system, and is then passed as null to the physical
    // channel mapping further down.
    ISystem system = null;
    if (extract.getSystems().isEmpty()) {
      Helper.traceMessage(logger, "No System element found. No Pnc mapping will be performed.");
    } else {
      // The first system is used; an error is reported if there is more than one.
      system = extract.getSystems().get(0);
      // With two or more systems, the error is logged against the first one, and mapping still
      // goes on with that first system.
      if (Debug.handle(extract.getSystems().size() > 1)) {
        mappingLogService.error(EMsgIDNm.NM45000.toMessage(), system, udpNm);
      }
      mappingManager.getMapping(ISystem2UdpNmPnInfoMapping.class)
          .execute(extract, udpNmGlobalConfig, system);
    }

    // find the last cluster whose coupling is mapped below
    IUdpNmCluster lastCoupledCluster = null;
    // This pre-pass applies the same conditions as the coupling branch below: an Ethernet cluster,
    // a first local node, and an NmIfEcu on that node. So it finds the last cluster, in iteration
    // order, that reaches the coupling mapping. Only that cluster is passed true. Example:
    // clusters A (Ethernet, node with ECU), B (not Ethernet) and C (Ethernet, node without ECU)
    // leave A as the last one.
    for (INmConfig nmConfig : extract.getNmConfigs()) {
      for (IUdpNmCluster candidate : nmConfig.getUdpNmClusters()) {
        // getFirst yields null for a cluster without local nodes, which the condition then
        // rejects.
        final INmNode candidateNode = Iterables.getFirst(candidate.getLocalNmNodes(), null);
        if (candidate.getCommunicationCluster() instanceof IEthCluster && candidateNode != null
            && candidateNode.getNmIfEcu() != null) {
          lastCoupledCluster = candidate;
        }
      }
    }

    // loop through all nm configs
    for (INmConfig nmConfig : extract.getNmConfigs()) {
      final List<IUdpNmCluster> udpNmClusters = nmConfig.getUdpNmClusters();

      for (IUdpNmCluster udpNmCluster : udpNmClusters) {
        // only UdpNmClusters on an EthCluster are mapped
        final ICommunicationCluster communicationCluster = udpNmCluster.getCommunicationCluster();
        // Clusters on any other kind of communication cluster get neither global mapping nor
        // channel configs.
        if (!(communicationCluster instanceof IEthCluster)) {
          continue;
        }
        IEthCluster ethCluster = (IEthCluster) communicationCluster;

        // only the first local NmNode of the cluster is used
        Iterable<INmNode> nmNodeIt = udpNmCluster.getLocalNmNodes();
        INmNode nmNode = Iterables.getFirst(nmNodeIt, null);
        // Without a local node, the cluster yields no global mapping and no channel config.
        if (nmNode == null) {
          continue;
        }

        // extract EcuInstance from nmNode
        final INmEcu nmIfEcu = nmNode.getNmIfEcu();
        // Without an NmIfEcu, the two global config mappings are skipped, but channel configs are
        // still created below.
        if (nmIfEcu != null) {
          // map into UdpNm
          mappingManager.getMapping(IUdpNmClusterCoupling2UdpNmGlobalConfigMapping.class).execute(
              udpNmGlobalConfig, udpNmCluster, nmIfEcu, udpNmCluster == lastCoupledCluster);

          // The passive mode flag is taken from the node, not from the ECU, and decides which bus
          // flags the ECU mapping writes.
          mappingManager.getMapping(INmEcu2UdpNmGlobalConfigMapping.class)
              .execute(extract, udpNmGlobalConfig, nmIfEcu, nmNode.getNmPassiveModeEnabled());
        }

        Iterable<IEthClusterContent> ethClusterContentsIt = ethCluster.getClusterVariants();
        Iterator<IEthClusterContent> variantIterator = ethClusterContentsIt.iterator();

        while (variantIterator.hasNext()) {
          final IEthClusterContent ethClusterContent = variantIterator.next();

          // Now iterate over all PhysicalChannels in this Cluster
          for (IEthPhysicalChannel ethPhysicalChannel : ethClusterContent
              .getPhysicalChannels()) {

            // create a UdpNmChannelConfig for each connector of the channel related to the node
            for (ICommunicationConnectorRefConditional communicationConnectorRef : ethPhysicalChannel
                .getCommunicationConnectorRefs()) {
              // Every connector of an Ethernet channel is cast to an Ethernet connector; a
              // connector of another type would fail this cast.
              final IEthCommunicationConnector ethCommunicationConnector =
                  (IEthCommunicationConnector) communicationConnectorRef
                      .getCommunicationConnector();
              // References without a resolved connector are skipped.
              if (Debug.handle(ethCommunicationConnector == null)) {
                continue;
              }
              // Only connectors tied to this node get a config. A node can therefore yield several
              // channel configs, one per related connector found across the channels and variants.
              if (networkManagementRelations.getRelatedCommunicationConnector(nmNode)
                  .contains(ethCommunicationConnector)) {

                // create UdpNmChannelConfig, if related to ethPhysicalChannel
                final INamingKey udpNmChannelConfigName =
                    namingRule.create().setEcucType(IUdpNmChannelConfig.class)
                        .setTarget(ethCommunicationConnector).build();
                // The name is derived from the connector. A null result skips every channel
                // mapping for this connector.
                final IUdpNmChannelConfig udpNmChannelConfig =
                    udpNmGlobalConfig.createUdpNmChannelConfig(udpNmChannelConfigName.getName());
                if (udpNmChannelConfig == null) {
                  continue;
                }
                udpNmChannelConfig.setUuid(udpNmChannelConfigName.getUuid());
                udpNmChannelConfig.setLongName(udpNmChannelConfigName.getLongName());

                // Cluster attributes are mapped only when the node has an ECU. The two mappings
                // after it run regardless.
                if (nmNode.getNmIfEcu() != null) {
                  mappingManager.getMapping(IUdpNmCluster2UdpNmChannelConfigMapping.class)
                      .execute(extract, udpNmChannelConfig, udpNmCluster, nmNode.getNmIfEcu());
                }

                mappingManager.getMapping(INmNode2UdpNmChannelConfigMapping.class)
                    .execute(udpNmChannelConfig, ethPhysicalChannel, nmNode);

                // system may be null here when the extract contained none.
                mappingManager.getMapping(IPhysicalChannel2UdpNmChannelConfig.class).execute(
                    extract, ecuc, udpNmChannelConfig, udpNmGlobalConfig,
                    ethCommunicationConnector, ethPhysicalChannel, system);

              }

            }
          }
        }
      }
    }
  }
}
