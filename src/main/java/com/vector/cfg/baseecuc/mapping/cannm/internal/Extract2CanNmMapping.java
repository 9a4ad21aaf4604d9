/*
 * Builds the CanNm ECUC module from the extract, creating the global config first. It then gathers
 * the physical channels of all CanNm clusters on CAN-based clusters and applies the system-level
 * partial network mapping with the first system. Next it creates one channel config per such
 * cluster that has a local NM node. That channel is filled by mappings obtained from the mapping
 * manager: cluster, coupling, node, NM ECU, and partial network mapping for each active channel.
 * User-data Tx PDUs are added last, because that step finds channel configs and ECUC PDUs by their
 * generated names.
 */
package com.vector.cfg.baseecuc.mapping.cannm.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.cannm.ICanNmCluster2CanNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.ICanNmClusterCoupling2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.ICanNmNode2CanNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.IExtract2CanNmMapping;
import com.vector.cfg.baseecuc.mapping.cannm.INmEcu2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.ISystem2CanNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.ISytem2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCanNm;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDNm;
import com.vector.cfg.baseecuc.mapping.nm.util.internal.Helper;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNm;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmUserDataTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class Extract2CanNmMapping implements IExtract2CanNmMapping {

	private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2CanNmMapping.class);
	private final IInternalMappingManager mappingManager;
	private final IMappingLogService mappingLogService;
	private final IPncRelations pncRelations;
	private final INamingRule namingRule;

	@Inject
	public Extract2CanNmMapping(IInternalMappingManager mappingManager,
								IMappingLogService mappingLogService, IPncRelations pncRelations, INamingRule namingRule) {
		this.mappingManager = mappingManager;
		this.mappingLogService = mappingLogService;
		this.pncRelations = pncRelations;
		this.namingRule = namingRule;
	}

	@Override
	public void execute(ISystemManager extract, IEcucManager ecuc, ICanNm canNm) {
		// A null global config aborts the whole mapping, since every channel config is created
		// under it.
		ICanNmGlobalConfig canNmGlobalConfig = canNm.createCanNmGlobalConfig();
		if (canNmGlobalConfig == null) {
			Debug.handle();
			return;
		}

		/* PNC */
		List<IPhysicalChannel<?, ?, ?>> physicalChannelList = new ArrayList<>();
		// Channels from all NM configs are collected before the system mapping runs, so that
		// mapping receives every CanNm channel at once.
		for (INmConfig nmConfig : extract.getNmConfigs()) {
			for (ICanNmCluster nmCluster : nmConfig.getCanNmClusters()) {
				// Only clusters flagged as CanNm that sit on a CAN-based communication cluster
				// take part; the same filter is applied in the channel loop below.
				if (!nmCluster.isCanNm() || !(nmCluster.getCommunicationCluster() instanceof IAbstractCanCluster)) {
					continue;
				}
				for (ICommunicationClusterContent<?> clusterVariant : nmCluster.getCommunicationCluster()
						.getClusterVariants()) {
					physicalChannelList.addAll(clusterVariant.getPhysicalChannels());
				}
			}
		}

		// iSystem stays null when the extract has no system, and the null value also turns off the
		// per-channel partial network mapping further down.
		ISystem iSystem = null;
		if (extract.getSystems().isEmpty()) {
			Helper.traceMessage(logger, "No System element found. No Pnc mapping will be performed.");
		} else {
			iSystem = extract.getSystems().get(0);

			// With several systems, NM45000 is reported, but mapping goes on with the first
			// system.
			if (extract.getSystems().size() > 1) {
				mappingLogService.error(EMsgIDNm.NM45000.toMessage(), iSystem, canNm);
				Debug.handle();
			}

			mappingManager.getMapping(ISytem2CanNmGlobalConfigMapping.class).execute(extract, iSystem,
					canNmGlobalConfig, physicalChannelList);
		}

		for (INmConfig nmConfig : extract.getNmConfigs()) {
			for (ICanNmCluster nmCluster : nmConfig.getCanNmClusters()) {
				if (!nmCluster.isCanNm() || !(nmCluster.getCommunicationCluster() instanceof IAbstractCanCluster)) {
					continue;
				}

				/* Get the local NmNode */
				ICanNmNode iCanNmNode = nmCluster.getLocalNmNode();
				// Without a local node, no channel config is created for the cluster, so the
				// user-data step later finds no channel for it either.
				if (iCanNmNode == null) {
					Helper.traceMessage(logger,
							"No ECU local NmNode found for CanNmCluster: '" + nmCluster.getShortName() + "'.");
					continue;
				}

				// The key built from the cluster supplies the channel name, UUID and long name.
				// mapUserDataTxPdus rebuilds the same name to find this channel again.
				INamingKey contextKey = namingRule.create().setEcucType(ICanNmChannelConfig.class).setTarget(nmCluster).build();
				ICanNmChannelConfig channelConfig = canNmGlobalConfig.createCanNmChannelConfig(contextKey.getName());
				if (channelConfig == null) {
					Debug.handle();
					continue;
				}
				channelConfig.setUuid(contextKey.getUuid());
				channelConfig.setLongName(contextKey.getLongName());

				mappingManager.getMapping(ICanNmCluster2CanNmChannelConfigMapping.class).execute(extract, iCanNmNode,
						nmCluster, channelConfig);

				// Coupling mapping runs only if some coupling of this NM config references the
				// cluster.
				ICanNmClusterCoupling coupling = findCoupling(nmConfig, nmCluster);
				if (coupling != null) {
					mappingManager.getMapping(ICanNmClusterCoupling2CanNmGlobalConfigMapping.class)
							.execute(coupling, canNmGlobalConfig, nmCluster);
				}

				mappingManager.getMapping(ICanNmNode2CanNmChannelConfigMapping.class)
						.execute(extract, ecuc, nmCluster, canNmGlobalConfig, iCanNmNode, channelConfig);

				// The NM ECU mapping receives the node's own passive-mode value, not the ECU
				// fallback used by the node mapping.
				if (iCanNmNode.getNmIfEcu() != null) {
					mappingManager.getMapping(INmEcu2CanNmGlobalConfigMapping.class).execute(iCanNmNode.getNmIfEcu(),
							canNmGlobalConfig, iCanNmNode.getNmPassiveModeEnabled());
				}

				for (ICommunicationClusterContent<?> clusterContent : nmCluster.getCommunicationCluster()
						.getClusterVariants()) {
					// Partial network mapping runs once per physical channel of every variant
					// where a partial network is active, all into the same channel config.
					for (IPhysicalChannel<?, ?, ?> physicalChannel : clusterContent.getPhysicalChannels()) {
						/* PNC */
						if (iSystem != null && pncRelations.isPncActive(physicalChannel)) {
							mappingManager.getMapping(ISystem2CanNmChannelConfigMapping.class).execute(iSystem, extract, physicalChannel,
									channelConfig);
						}
					}
				}

			}
		}

        /* Apply UserTxPdus */
		mapUserDataTxPdus(extract, ecuc, canNm);
	}

	/**
	 * Returns the first coupling listing the cluster, or null when none does.
	 */
	private ICanNmClusterCoupling findCoupling(INmConfig nmConfig, ICanNmCluster nmNmCluster) {
		for (ICanNmClusterCoupling nmCoupling : nmConfig.getCanNmClusterCouplings()) {
			if (nmCoupling.getCoupledClusterRefs().contains(nmNmCluster)) {
				return nmCoupling;
			}
		}
		return null;
	}

	/**
	 * Adds UserTxPdus to each CanNmChannel for local Tx NM PDUs that have signal mappings and an existing ECUC PDU
	 */
	private void mapUserDataTxPdus(ISystemManager extract, IEcucManager ecuc, ICanNm nm) {
		// Nothing happens without a global config or without NM configs.
		if (nm == null || nm.getCanNmGlobalConfig() == null || extract.getNmConfigs() == null || extract.getNmConfigs().isEmpty()) {
			return;
		}
		if (ecuc.getEcuC() == null || ecuc.getEcuC().getEcucPduCollection() == null) {
			/* No PDUs */
			return;
		}
		for (INmConfig nmConfigs : extract.getNmConfigs()) {
			for (ICanNmCluster nmCluster : nmConfigs.getCanNmClusters()) {
				/* Is CanNmCluster?  */
				if (!(nmCluster.getCommunicationCluster() instanceof IAbstractCanCluster) || nmCluster.isOsekNm()) {
					continue;
				}

				ICanNmNode canNmNode = nmCluster.getLocalNmNode();
				if (canNmNode == null) {
					continue;
				}
				for (INmPdu nmTxPdu : canNmNode.getTxNmPdus()) {
					// Only Tx NM PDUs that carry signal mappings get a user-data entry.
					if (nmTxPdu.getISignalToIPduMappings().isEmpty()) {
						continue;
					}

					// The ECUC PDU is found by a name built from the PDU alone, with no triggering
					// context, and is then looked up in the ECUC PDU collection.
					String ecucPduName = namingRule.create().setEcucType(IPdu.class).setTarget(nmTxPdu).build().getName();
					IPdu ecucPdu = ecuc.getEcuC().getEcucPduCollection().getPdu(ecucPduName);
					if (ecucPdu == null) {
						continue;
					}

					String ecucChannelName = namingRule.create().setEcucType(ICanNmChannelConfig.class).setTarget(nmCluster).build().getName();
					// A null channel means the cluster was skipped earlier, for example because it
					// had no local node.
					ICanNmChannelConfig channelConfig = nm.getCanNmGlobalConfig().getCanNmChannelConfig(ecucChannelName);
					if (channelConfig == null) {
						continue;
					}

					ICanNmUserDataTxPdu configuredUserTxPdu = channelConfig.createCanNmUserDataTxPdu(ecucPdu.getShortName());
					if (configuredUserTxPdu == null) {
						continue;
					}
					configuredUserTxPdu.setCanNmTxUserDataPduRef(ecucPdu);

					applyUserDataLength(nm, channelConfig, configuredUserTxPdu);
				}
			}
		}
	}

	/**
	 * Copies the referenced PDU's length into the channel's user data length, so the last PDU
	 * processed wins. For example, with an existing length of 4 and a new length of 6, CANNM03002
	 * is logged and 6 is stored. With no existing length, 6 is stored without a warning. A null
	 * PDU length leaves the channel unchanged.
	 */
	private void applyUserDataLength(ICanNm nm, ICanNmChannelConfig channelConfig,
			final ICanNmUserDataTxPdu configuredUserTxPdu) {
		/*
		 *     If the Pdu length is not equal to what was set before, a CANNM03002 warning is logged.
		 */
		IPdu canNmTxUserDataPduRef = configuredUserTxPdu.getCanNmTxUserDataPduRef();
		BigInteger newCanNmUserDataLength  = canNmTxUserDataPduRef != null ? canNmTxUserDataPduRef.getPduLength() : null;

		BigInteger canNmUserDataLength = channelConfig.getCanNmUserDataLength();
		if(newCanNmUserDataLength!=null){
			if(canNmUserDataLength!=null && newCanNmUserDataLength.compareTo(canNmUserDataLength)!=0){
				mappingLogService.warn(EMsgIDCanNm.CANNM03002.toMessage(configuredUserTxPdu.getCanNmTxUserDataPduRef().getShortName(), newCanNmUserDataLength),
						null, channelConfig);
			}
			channelConfig.setCanNmUserDataLength(newCanNmUserDataLength);
		}
	}
}
