/*
 * Fills one CanNm channel configuration from an extracted NM node. It first sets the message cycle
 * offset, the reduced time and the node id from the node, its NM interface ECU, the cluster and
 * the global config. It then creates Rx and Tx PDU entries. For each NM PDU, both directions check
 * that the PDU is triggered with ports on some CAN or J1939 physical channel of the extract. They
 * then find the ECUC PDU through a naming key, built from the first PDU triggering or, if there is
 * none, from the first frame triggering and PDU-to-frame mapping. A node with a PDU range config
 * gets a single named Rx range entry instead.
 */
package com.vector.cfg.baseecuc.mapping.cannm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.cannm.ICanNmNode2CanNmChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class CanNmNode2CanNmChannelConfigMapping implements ICanNmNode2CanNmChannelConfigMapping {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CanNmNode2CanNmChannelConfigMapping.class);
	private final IPduRelations pduRelations;
	private final IExtract2EcucRelations extract2EcucRelations;
	private final IFrameRelations frameRelations;

	private final INamingRule namingRule;

	@Inject
	public CanNmNode2CanNmChannelConfigMapping(IPduRelations pduRelations, IExtract2EcucRelations extract2EcucRelations,
	                                           INamingRule namingRue, IFrameRelations frameRelations) {
		this.pduRelations = pduRelations;
		this.frameRelations = frameRelations;
		this.extract2EcucRelations = extract2EcucRelations;
		this.namingRule = namingRue;
	}

	@Override
	public void execute(ISystemManager extract, IEcucManager ecuc, ICanNmCluster nmCluster, ICanNmGlobalConfig canNmGlobalConfig,
	                    INmNode nmNode, ICanNmChannelConfig channelConfig) {
		// Passive mode comes from the node itself when it is set, otherwise from its NM interface
		// ECU, and stays null when neither gives a value.
		Boolean passiveModeEnabled = null;
		if (nmNode.getNmPassiveModeEnabled() != null) {
			passiveModeEnabled = nmNode.getNmPassiveModeEnabled();
		} else if (nmNode.getNmIfEcu() != null) {
			passiveModeEnabled = nmNode.getNmIfEcu().getNmPassiveModeEnabled();
		}

		Boolean busLoadReductionEnabled = nmCluster.getNmBusloadReductionActive();
		Boolean busLoadReductionGlobalEnabled = canNmGlobalConfig.getCanNmBusLoadReductionEnabled();

		/* EcuC configuration */
		ICanNmNode canNmNode = null;

		if (nmNode instanceof ICanNmNode) {
			canNmNode = (ICanNmNode) nmNode;
		}
		// The cycle offset is only written when the node is a CanNm node and passive mode has
		// resolved explicitly to false; true or unknown leaves it unset.
		if (canNmNode != null && passiveModeEnabled != null && passiveModeEnabled.equals(false)) {
			channelConfig.setCanNmMsgCycleOffset(canNmNode.getNmMsgCycleOffset());
		}

		// Reduced time is skipped when global bus load reduction is false, or when it is globally
		// true but false on the cluster. For example, global null with cluster false still sets
		// it, and global true with cluster null also sets it.
		if (Boolean.FALSE.equals(busLoadReductionGlobalEnabled)
				|| (Boolean.TRUE.equals(busLoadReductionGlobalEnabled) && Boolean.FALSE.equals(busLoadReductionEnabled))) {
			/* no parameter added */
		} else {
			channelConfig.setCanNmMsgReducedTime(canNmNode.getNmMsgReducedTime());
		}
		channelConfig.setCanNmNodeId(nmNode.getNmNodeId());

		/* Rx pdus */
		mapRxPdus(extract, nmCluster.getCommunicationCluster(), channelConfig, canNmNode);

		/* Tx pdus */
		mapTxPdus(extract, nmCluster.getCommunicationCluster(), nmNode, channelConfig);
	}

	/**
	 * Creates one Tx entry per Tx NM PDU of the node that is on a channel, looking up its ECUC PDU
	 * with direction Out.
	 */
	private void mapTxPdus(ISystemManager extract, ICommunicationCluster<?> cluster, INmNode nmNode,
	                       ICanNmChannelConfig channelConfig) {
		for (INmPdu nmPdu : nmNode.getTxNmPdus()) {
			// This check scans every CAN and J1939 cluster of the extract, not just the given
			// cluster, while the triggering lookups below use the given cluster.
			if (isPduOnCluster(extract, nmPdu)) {
				/* Tx */
				IPdu ecucForExtractPdu = null;
				INamingKey contextKey;
				CommunicationDirection direction = CommunicationDirection.Out;

				IPduTriggering pduTriggering = Iterables
						.getFirst(pduRelations.getPduTriggerings(nmPdu, cluster, direction), null);
				// A direct PDU triggering is preferred for the key context. Otherwise the frame
				// triggering and the mapping are used, and either of them may be null here.
				if (pduTriggering != null) {
					contextKey = namingRule.create().setEcucType(IPdu.class).setTarget(nmPdu).addContext(pduTriggering, direction).build();
				} else {
					IFrameTriggering frameTriggering = Iterables
							.getFirst(frameRelations.getFrameTriggerings(nmPdu, cluster, direction), null);
					IPduToFrameMapping mapping = Iterables
							.getFirst(pduRelations.getPduToFrameMappings(nmPdu, cluster, direction),
									null);
					contextKey = namingRule.create().setEcucType(IPdu.class).setTarget(nmPdu).addContext(frameTriggering, mapping, direction).build();
				}
				ecucForExtractPdu = extract2EcucRelations.getEcucObject(IPdu.class, contextKey);

				// A missing ECUC PDU skips only this PDU; the remaining PDUs are still mapped.
				if (ecucForExtractPdu == null) {
					logger.error("No global pdu found");
					continue;
				}

				// Tx entries are named from the extract PDU with a CRC suffix of its parent path,
				// while non-range Rx entries take the ECUC PDU's short name.
				ICanNmTxPdu configuredTxPdu = channelConfig.createCanNmTxPdu(getCanNmTxPduName(nmPdu));
				if (configuredTxPdu == null) {
					Debug.handle();
					continue;
				}
				configuredTxPdu.setCanNmTxPduRef(ecucForExtractPdu);
			}
		}
	}

	/**
	 * Has two modes. Without a range config, it builds one Rx entry per Rx NM PDU in the same way
	 * as the Tx side, with direction In. With a range config, it builds one entry named after the
	 * channel.
	 */
	private void mapRxPdus(ISystemManager extract, ICommunicationCluster<?> cluster,
	                       ICanNmChannelConfig channelConfig, ICanNmNode canNmNode) {
		// The range check is made on the CanNm node, so the per-PDU Rx loop never runs when that
		// node has a range config.
		if (!pduRelations.hasPduRangeConfig(canNmNode)) {
			for (INmPdu extractForNmPdu : canNmNode.getRxNmPdus()) {
				if (isPduOnCluster(extract, extractForNmPdu)) {
					/* Rx */
					IPdu ecucForExtractPdu = null;
					INamingKey contextKey;
					CommunicationDirection direction = CommunicationDirection.In;

					IPduTriggering pduTriggering = Iterables
							.getFirst(pduRelations.getPduTriggerings(extractForNmPdu, cluster,
									direction), null);

					if (pduTriggering != null) {
						contextKey = namingRule.create().setEcucType(IPdu.class).setTarget(extractForNmPdu).addContext(pduTriggering, direction).build();
					} else {

						IFrameTriggering frameTriggering = Iterables
								.getFirst(frameRelations.getFrameTriggerings(extractForNmPdu, cluster, direction),
										null);
						IPduToFrameMapping mapping = Iterables
								.getFirst(pduRelations.getPduToFrameMappings(extractForNmPdu, cluster, direction),
										null);
						contextKey = namingRule.create().setEcucType(IPdu.class).setTarget(extractForNmPdu).addContext(frameTriggering, mapping, direction).build();
					}
					ecucForExtractPdu = extract2EcucRelations.getEcucObject(IPdu.class, contextKey);

					if (ecucForExtractPdu == null) {
						logger.error("No global pdu found");
						continue;
					}

					ICanNmRxPdu configuredRxPdu = channelConfig.createCanNmRxPdu(ecucForExtractPdu.getShortName());
					if (configuredRxPdu == null) {
						Debug.handle();
						continue;
					}
					configuredRxPdu.setCanNmRxPduRef(ecucForExtractPdu);
				}
			}
		} else {
			/* range pdu config */
			ICanNmRxPdu configuredRxPdu = channelConfig.createCanNmRxPdu(getCanNmRxPduName(channelConfig));
			// The range entry is created before the ECUC range PDU is looked up, so if that lookup
			// fails the entry stays without a reference.
			if (configuredRxPdu == null) {
				Debug.handle();
				return;
			}

			IPdu ecucPdu = pduRelations.getEcucPdu(canNmNode);
			if (ecucPdu == null) {
				logger.error("No global range pdu found for CanNmNode: " + canNmNode.getShortName());
				return;
			}
			configuredRxPdu.setCanNmRxPduRef(ecucPdu);
		}
	}

	/**
	 * Returns true at the first channel carrying the PDU. CAN clusters are searched before J1939
	 * clusters, and every cluster variant of each is checked.
	 */
	private boolean isPduOnCluster(ISystemManager extract, INmPdu iNmPdu) {
		for (ICanCluster cluster : extract.getCanClusters()) {
			for (ICanClusterConditional clusterVariant : cluster.getClusterVariants()) {

				for (ICanPhysicalChannel channel : clusterVariant.getPhysicalChannels()) {
					if (isPduOnChannel(channel, iNmPdu)) {
						return true;
					}
				}
			}
		}

		for (IJ1939Cluster cluster : extract.getJ1939Clusters()) {
			for (IJ1939ClusterConditional clusterVariant : cluster.getClusterVariants()) {

				for (ICanPhysicalChannel channel : clusterVariant.getPhysicalChannels()) {
					if (isPduOnChannel(channel, iNmPdu)) {
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * A PDU counts as on the channel if a PDU triggering for it has at least one PDU port. It also
	 * counts if a frame triggering, whose frame maps the PDU, has at least one frame port.
	 */
	private boolean isPduOnChannel(ICanPhysicalChannel channel, INmPdu iNmPdu) {
		/* PDUs */
		for (IPduTriggering pduTriggering : channel.getPduTriggerings()) {
			if (iNmPdu.equals(pduTriggering.getIPdu()) && !pduTriggering.getIPduPorts().isEmpty()) {
				return true;
			}
		}

		/* Frames */
		for (IFrameTriggering frameTriggering : channel.getFrameTriggerings()) {
			// Frame triggerings without a frame are ignored.
			if (frameTriggering.getFrame() != null) {
				for (IPduToFrameMapping mapping : frameTriggering.getFrame().getPduToFrameMappings()) {
					if (iNmPdu.equals(mapping.getPdu()) && !frameTriggering.getFramePort().isEmpty()) {
						return true;
					}
				}
			}
		}
		return false;
	}

	@Override
	public String getCanNmRxPduName(ICanNmChannelConfig channelConfig) {
		// The name is the channel short name plus "_RxPdu" plus a CRC suffix of the channel path,
		// so each channel gets one distinct range entry name.
		return channelConfig.getShortName()
				+ "_RxPdu" + File.getCrcSuffix(channelConfig.getPath());

	}

	@Override
	public String getCanNmTxPduName(INmPdu nmPdu) {
		// The parent path feeds the suffix, so equally named PDUs under different parents get
		// different Tx entry names.
		return nmPdu.getShortName() + "_TxPdu" + File.getCrcSuffix(nmPdu.getParentPath());
	}
}
