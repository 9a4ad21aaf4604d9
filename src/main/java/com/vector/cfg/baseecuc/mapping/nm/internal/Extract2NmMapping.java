/*
 * Fills an NM ECUC module from the NM configurations of the system extract. execute creates the
 * global config with its properties and features containers. It then walks each NM cluster of each
 * NM config and uses the cluster's first local NM node for two things: it feeds the global
 * containers, and it selects the connectors that get channel configurations. A channel
 * configuration is looked up, or created, by a name derived from its connector. mapChannelConfig
 * fills new ones through the cluster, coordinator and ECU sub-mappings from the mapping manager,
 * while existing ones only get the cluster mapping again.
 */
package com.vector.cfg.baseecuc.mapping.nm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.nm.IExtract2NmMapping;
import com.vector.cfg.baseecuc.mapping.nm.INmCluster2NmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nm.INmCoordinator2NmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nm.INmEcu2NmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nm.INmEcu2NmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.nm.INmEcu2NmGlobalPropertiesMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.nm.INm;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalFeatures;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalProperties;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

public class Extract2NmMapping implements IExtract2NmMapping {

	/**
	 * Supplies the sub-mapping implementations, looked up by interface type in execute and
	 * mapChannelConfig.
	 */
	private final IInternalMappingManager mappingManager;
	private final IChannelRelations channelRelations;
	private final ISignalRelations signalRelations;
	private final IExtract2EcucRelations extract2EcucRelations;
	private final INamingRule namingRule;
	private final INetworkManagementRelations networkManagementRelations;

	@Inject
	public Extract2NmMapping(IInternalMappingManager mappingManager, IChannelRelations channelRelations,
			IExtract2EcucRelations extract2EcucRelations, INamingRule namingRule,
			INetworkManagementRelations networkManagementRelations, ISignalRelations signalRelations) {
		this.mappingManager = mappingManager;
		this.channelRelations = channelRelations;
		this.extract2EcucRelations = extract2EcucRelations;
		this.namingRule = namingRule;
		this.networkManagementRelations = networkManagementRelations;
		this.signalRelations = signalRelations;
	}

	/**
	 * The INm parameter named source is the object being written, and manager is the extract being
	 * read. The method stops early, after Debug.handle, if any of the three global containers
	 * cannot be created, because every later step writes into them.
	 */
	@Override
	public void execute(ISystemManager manager, INm source) {
		INmGlobalConfig globalConfig = source.createNmGlobalConfig();
		if (globalConfig == null) {
			Debug.handle();
			return;
		}
		INmGlobalProperties globalProps = globalConfig.createNmGlobalProperties();
		if (globalProps == null) {
			Debug.handle();
			return;
		}
		INmGlobalFeatures globalFeatures = globalConfig.createNmGlobalFeatures();
		if (globalFeatures == null) {
			Debug.handle();
			return;
		}
		// Scans every NM config before the cluster loop. The flag is written only when true, so a
		// false result leaves NmComUserDataSupport as it was.
		boolean hasTxSignalsUsed = hasTxSignalsUsed(manager.getNmConfigs());
		if (hasTxSignalsUsed) {
			globalFeatures.setNmComUserDataSupport(hasTxSignalsUsed);
		}

		for (INmConfig nmConfig : manager.getNmConfigs()) {
			for (INmCommunicationCluster currentCluster : nmConfig.getNmClusters()) {
				// A cluster without a communication cluster yields no connector and no channel, so
				// it is skipped; hasTxSignalsUsed ignores such clusters too.
				if (currentCluster.getCommunicationCluster() == null) {
					continue;
				}
				// Only the first local NM node counts, and a cluster whose list of local nodes is
				// empty is skipped entirely.
				INmNode nmNode = Iterables.getFirst(currentCluster.getLocalNmNodes(), null);
				if (nmNode == null) {
					continue;
				}
				// Global properties and features are mapped from the node's ECU once per
				// qualifying cluster, always into the same two containers.
				if (nmNode.getNmIfEcu() != null) {
					mappingManager
							.getMapping(INmEcu2NmGlobalPropertiesMapping.class)
							.execute(nmNode.getNmIfEcu(), globalProps);
					mappingManager
							.getMapping(INmEcu2NmGlobalFeaturesMapping.class)
							.execute(nmNode.getNmIfEcu(), globalFeatures);
				}
				ICommunicationCluster<?> communicationCluster = currentCluster.getCommunicationCluster();

				// Ethernet clusters can yield one channel configuration per connector. Every
				// connector of every physical channel in every variant is visited, and only those
				// related to this NM node are kept. Other cluster types use only the first
				// connector.
				if (communicationCluster instanceof IEthCluster) {
					// Loop here through variants
					for (ICommunicationClusterContent<?> variant : communicationCluster.getClusterVariants()) {
						for (IPhysicalChannel<?, ?, ?> phyChannel : variant.getPhysicalChannels()) {

							for (ICommunicationConnectorRefConditional commConConditional : phyChannel
									.getCommunicationConnectorRefs()) {
								ICommunicationConnector currentConnector = commConConditional.getCommunicationConnector();
								// A missing connector goes through Debug.handle, and its result
								// decides whether the connector is skipped.
								if (Debug.handle(currentConnector == null)) {
									continue;
								}
								if (!networkManagementRelations.getRelatedCommunicationConnector(nmNode).contains(
										currentConnector)) {
									continue;
								}
								// The channel name comes from the naming rule for INmChannelConfig
								// on this connector, so clusters or variants that reach the same
								// connector share one channel configuration.
								INamingKey namingKey = namingRule.create().setEcucType(INmChannelConfig.class)
										.setTarget(currentConnector).build();
								String name = namingKey.getName();
								INmChannelConfig nmChannel = source.getNmChannelConfig(name);
								// A new configuration takes its identity from the naming key and
								// its content from mapChannelConfig. Its ComM channel reference is
								// found by a second naming key, of type IComMChannel, on the same
								// connector.
								if (nmChannel == null) {
									nmChannel = source.createNmChannelConfig(name);
									if (Debug.handle(nmChannel == null)) {
										continue;
									}
									nmChannel.setUuid(namingKey.getUuid());
									nmChannel.setLongName(namingKey.getLongName());
									// Boolean.TRUE.equals makes a null passive-mode flag count as
									// false.
									mapChannelConfig(nmChannel, currentCluster, communicationCluster,
											nmNode.getNmIfEcu(), globalFeatures,
											Boolean.TRUE.equals(nmNode.getNmPassiveModeEnabled()));

									namingKey = namingRule.create().setEcucType(IComMChannel.class)
											.setTarget(currentConnector).build();
									IComMChannel comMChannel = extract2EcucRelations.getEcucObject(
											IComMChannel.class, namingKey);
									nmChannel.setNmComMChannelRef(comMChannel);

								}
								else {
									// An existing configuration is not rebuilt; only the cluster
									// mapping runs on it again.
									mappingManager.getMapping(INmCluster2NmChannelConfigMapping.class).execute(
											currentCluster, nmChannel);
								}
							}
						}
					}
				}
				else {
					// Follows the same create-or-reuse steps as the Ethernet branch, for the
					// single connector that channelRelations reports first.
					ICommunicationConnector currentConnector = channelRelations
							.getFirstCommunicationConnector(communicationCluster);
					if (Debug.handle(currentConnector == null)) {
						continue;
					}
					INamingKey namingKey = namingRule.create().setEcucType(INmChannelConfig.class)
							.setTarget(currentConnector).build();
					String name = namingKey.getName();
					INmChannelConfig nmChannel = source.getNmChannelConfig(name);
					if (nmChannel == null) {
						nmChannel = source.createNmChannelConfig(name);
						if (Debug.handle(nmChannel == null)) {
							continue;
						}
						nmChannel.setUuid(namingKey.getUuid());
						nmChannel.setLongName(namingKey.getLongName());
						mapChannelConfig(nmChannel, currentCluster, communicationCluster, nmNode.getNmIfEcu(),
								globalFeatures, Boolean.TRUE.equals(nmNode.getNmPassiveModeEnabled()));

						namingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(currentConnector)
								.build();
						IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, namingKey);
						nmChannel.setNmComMChannelRef(comMChannel);

					}
					else {
						mappingManager.getMapping(INmCluster2NmChannelConfigMapping.class).execute(currentCluster,
								nmChannel);
					}
				}
			}
		}
	}

	/**
	 * The cluster mapping runs first, then the coordinator and ECU mappings when an NM ECU exists.
	 * The global bus synchronization flag is written again for each newly created channel. Passive
	 * mode forces it to FALSE, otherwise it is copied from the ECU, and with no ECU and no passive
	 * mode it is left untouched.
	 */
	private void mapChannelConfig(INmChannelConfig channelConfig, INmCommunicationCluster nmCluster,
			ICommunicationCluster<?> commCluster, INmEcu nmIfEcu, INmGlobalFeatures nmGlobalFeatures,
			boolean nmPassiveModeEnabled) {
		mappingManager.getMapping(INmCluster2NmChannelConfigMapping.class).execute(nmCluster, channelConfig);
		if (nmIfEcu != null) {
			if (nmIfEcu.getNmCoordinator() != null) {
				mappingManager.getMapping(INmCoordinator2NmChannelConfigMapping.class).execute(nmIfEcu.getNmCoordinator(),
						channelConfig);
			}
		}
		if (nmIfEcu != null) {
			mappingManager.getMapping(INmEcu2NmChannelConfigMapping.class).execute(nmIfEcu, channelConfig);
		}

		if (nmPassiveModeEnabled) {
			nmGlobalFeatures.setNmBusSynchronizationEnabled(Boolean.FALSE);
		}
		else if (nmIfEcu != null) {
			nmGlobalFeatures.setNmBusSynchronizationEnabled(nmIfEcu.getNmBusSynchronizationEnabled());
		}
	}

	/**
	 * Returns true at the first cluster that has a communication cluster and where any Tx NM PDU
	 * of any local node has used I-signals in the Out direction. Empty config, cluster or PDU
	 * lists give false.
	 */
	private boolean hasTxSignalsUsed(List<INmConfig> nmConfigs) {
		for (INmConfig nmConfig : nmConfigs) {
			for (INmCommunicationCluster current : nmConfig.getNmClusters()) {
				ICommunicationCluster<?> commCluster = current.getCommunicationCluster();

				if (commCluster != null && current.getLocalNmNodes().stream().flatMap(n -> n.getTxNmPdus().stream())
						.anyMatch(p -> signalRelations.checkNmPduHasUsedISignals(p, commCluster, CommunicationDirection.Out))) {
					return true;
				}
			}
		}
		return false;
	}

}
