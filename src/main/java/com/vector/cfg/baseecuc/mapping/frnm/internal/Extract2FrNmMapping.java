/*
 * Builds the FrNm configuration from a system extract. execute creates the global config with its
 * constants and features, then walks every FlexRay NM cluster of the NM configs the system
 * references and requests a channel for each physical channel of each FlexRay cluster variant.
 * Each channel's identifiers and timing are filled by sub-mappings fetched from the mapping
 * manager, while the one global constants object and the one global features object are written
 * again for each config or channel. User-data Tx PDUs are linked last, because that step finds
 * channels by the same naming-rule names execute gave them.
 */
package com.vector.cfg.baseecuc.mapping.frnm.internal;

import com.vector.cfg.baseecuc.mapping.frnm.IExtract2FrNmMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmCluster2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmCluster2FrNmChannelTimingMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmCluster2FrNmTxPduParameterMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmClusterCoupling2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmClusterCoupling2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmNode2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.frnm.INmEcu2FrNmGlobalConstantsMapping;
import com.vector.cfg.baseecuc.mapping.frnm.INmEcu2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.frnm.ISystem2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.frnm.ISystem2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.nm.util.internal.Helper;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNm;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannel;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelTiming;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalConstants;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmUserDataTxPdu;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class Extract2FrNmMapping implements IExtract2FrNmMapping {
	private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2FrNmMapping.class);

	/**
	 * Supplies each sub-mapping implementation by its interface; execute looks one up at every use
	 * instead of keeping it.
	 */
	private final IInternalMappingManager mappingManager;
	/**
	 * Decides, per physical channel, whether the system-to-identifiers mapping runs.
	 */
	private final IPncRelations pncRelations;
	/**
	 * Builds names, UUIDs and long names for created elements; linkUserDataTxPdus relies on it
	 * giving the same channel name for the same cluster as execute did.
	 */
	private final INamingRule namingRule;

	/**
	 * All three dependencies come from injection and are stored without checks.
	 */
	@Inject
	public Extract2FrNmMapping(IInternalMappingManager mappingManager, IPncRelations pncRelations, INamingRule namingRule) {
		this.mappingManager = mappingManager;
		this.pncRelations = pncRelations;
		this.namingRule = namingRule;
	}

	/**
	 * Order matters: global containers first, then the system-level features mapping, then
	 * per-channel work, then PDU linking. A null from any of the four container create calls
	 * before the channel loop ends the run early, so every later step is skipped.
	 */
	@Override
	public void execute(final ISystemManager extractManager, final IEcucManager ecucManager, final IFrNm frNm) {
		IFrNmGlobalConfig frNmGlobalConfig = frNm.createFrNmGlobalConfig();
		if (frNmGlobalConfig == null) {
			Debug.handle();
			return;
		}
		IFrNmGlobalConstants frNmGlobalConstants = frNmGlobalConfig.createFrNmGlobalConstants();
		if (frNmGlobalConstants == null) {
			Debug.handle();
			return;
		}
		IFrNmGlobalFeatures frNmGlobalFeatures = frNmGlobalConfig.createFrNmGlobalFeatures();
		if (frNmGlobalFeatures == null) {
			Debug.handle();
			return;
		}
		// Collect all physical channels of Flexray NM clusters from extract
		List<IPhysicalChannel<?, ?, ?>> physicalChannels = new ArrayList<IPhysicalChannel<?, ?, ?>>();
		// Gathers channels across every referenced NM config for the system-level features
		// mapping; e.g. two referenced configs, each with one FlexRay cluster of two channels,
		// give four entries. Unreferenced configs add none, and nothing is de-duplicated.
		for (INmConfig nmConfig : extractManager.getNmConfigs()) {
			if (!nmConfig.isReferencedBySystem()) {
				continue;
			}
			for (IFlexrayNmCluster flexrayNmCluster : nmConfig.getFlexrayNmClusters()) {
				ICommunicationCluster<?> commCluster = flexrayNmCluster.getCommunicationCluster();
				// Debug.handle receives the null test, and its result decides whether this cluster
				// is skipped.
				if (Debug.handle(commCluster == null)) {
					continue;
				}
				for (ICommunicationClusterContent<?> commClusterContent : commCluster.getClusterVariants()) {
					// Only FlexRay cluster variants of NM configs referenced by the system add
					// their channels.
					if (commClusterContent instanceof IFlexRayClusterContent) {
						physicalChannels.addAll(commClusterContent.getPhysicalChannels());
					}
				}
			}
		}
		// Stays null when the extract has no system, which later also turns off the per-channel
		// PNC mapping.
		ISystem system = null;
		if (extractManager.getSystems().isEmpty()) {
			Helper.traceMessage(logger, "No System element found. No Pnc mapping will be performed.");
		} else {
			// With several systems only the first is used, and an error naming it is logged.
			system = extractManager.getSystems().get(0);
			if (extractManager.getSystems().size() > 1) {
				logger.error("Unexpected amout of Systems. This one will be used for mappings: " + system.getShortName());
				Debug.handle();
			}
			// do mapping from System to frNmGlobalFeatures
			ISystem2FrNmGlobalFeaturesMapping frNmGlobalFeaturesMapping = mappingManager.getMapping(ISystem2FrNmGlobalFeaturesMapping.class);
			// Runs once, before any channel exists, with the channel list from all referenced
			// configs.
			frNmGlobalFeaturesMapping.execute(extractManager, system, frNmGlobalFeatures, physicalChannels);
		}

		// create FrNmChannelConfig for all physical channels within a NM config
		IFrNmChannelConfig frNmChannelConfig = frNm.createFrNmChannelConfig();
		// A null channel config ends the run before any channel is made, so the PDU linking at the
		// end is skipped too.
		if (frNmChannelConfig == null) {
			Debug.handle();
			return;
		}

		// Second pass over the same referenced configs, now creating channels; unlike the first
		// pass, a missing communication cluster is skipped without Debug.handle.
		for (INmConfig nmConfig : extractManager.getNmConfigs()) {
			if (!nmConfig.isReferencedBySystem()) {
				continue;
			}
			// do mapping from NmConfig to frNmGlobalConstants
			INmEcu2FrNmGlobalConstantsMapping frNmGlobalConstantsMapping = mappingManager.getMapping(INmEcu2FrNmGlobalConstantsMapping.class);
			// Every referenced config writes into the same constants object, one after another in
			// config order.
			frNmGlobalConstantsMapping.execute(nmConfig, frNmGlobalConstants);

			// Unlike the list built above, this holds only this config's FlexRay channels, e.g.
			// two of the four in the earlier example.
			List<IPhysicalChannel<?, ?, ?>> nmConfigPhysicalChannels = collectPhysicalChannels(nmConfig);

			for (IFlexrayNmCluster flexrayNmCluster : nmConfig.getFlexrayNmClusters()) {
				ICommunicationCluster<?> commCluster = flexrayNmCluster.getCommunicationCluster();
				if (commCluster == null) {
					continue;
				}
				for (ICommunicationClusterContent<?> commClusterContent : commCluster.getClusterVariants()) {
					if (commClusterContent instanceof IFlexRayClusterContent) {
						IFlexRayClusterContent flexRayClusterContent = (IFlexRayClusterContent) commClusterContent;
						for (IPhysicalChannel<?, ?, ?> physicalChannelIF : flexRayClusterContent.getPhysicalChannels()) {
							// The key depends only on the NM cluster, so each physical channel of
							// one cluster asks for a channel of the same name; linkUserDataTxPdus
							// rebuilds this name to find the channel.
							INamingKey frNmChannelKey = namingRule.create().setEcucType(IFrNmChannel.class).setTarget((IArObject) flexrayNmCluster).build();
							// create IFrNmChannel
							IFrNmChannel frNmChannel = frNmChannelConfig.createFrNmChannel(frNmChannelKey.getName());
							// A failed channel creation skips only this physical channel; the
							// loops go on.
							if (frNmChannel == null) {
								Debug.handle();
								continue;
							}
							frNmChannel.setUuid(frNmChannelKey.getUuid());
							frNmChannel.setLongName(frNmChannelKey.getLongName());
							// create IFrNmChannelIdentifiers
							IFrNmChannelIdentifiers frNmChannelIdentifiers = frNmChannel.createFrNmChannelIdentifiers();
							// Without identifiers nothing more is mapped for this channel, timing
							// included.
							if (frNmChannelIdentifiers == null) {
								Debug.handle();
								continue;
							}
							// The PNC mapping needs both a system and PNC active on this physical
							// channel; with no system it is skipped for every channel.
							if (system != null && pncRelations.isPncActive(physicalChannelIF)) {
								// do mapping from System to frNmChannelIdentifiers
								ISystem2FrNmChannelIdentifiersMapping frNmChannelIdentifiersMapping = mappingManager.getMapping(ISystem2FrNmChannelIdentifiersMapping.class);
								frNmChannelIdentifiersMapping.execute(system, extractManager, nmConfigPhysicalChannels, physicalChannelIF, frNmChannelIdentifiers);
							}

							// Only the first local NM node counts; an empty list or a null first
							// entry just logs a trace and leaves out all node-based mapping.
							if (flexrayNmCluster.getLocalNmNodes().isEmpty() || flexrayNmCluster.getLocalNmNodes().get(0) == null) {
								Helper.traceMessage(logger, "No corresponding NM-NODE found for cluster: '" + flexrayNmCluster.getShortName() + "'.");
							} else {
								INmNode nmNode = flexrayNmCluster.getLocalNmNodes().get(0);
								// do mapping from NmNode to FrNmChannelIdentifiers
								IFrNmNode2FrNmChannelIdentifiersMapping frNmEcuChannelIdentifiersMapping = mappingManager.getMapping(IFrNmNode2FrNmChannelIdentifiersMapping.class);
								frNmEcuChannelIdentifiersMapping.execute(extractManager, nmNode, flexrayNmCluster, frNmChannelIdentifiers);

								// do mapping from NmEcu to FrNmGlobalFeatures
								if (nmNode.getNmIfEcu() != null) {
									INmEcu2FrNmGlobalFeaturesMapping frNmEcu2FrNmGlobalFeaturesMapping = mappingManager.getMapping(INmEcu2FrNmGlobalFeaturesMapping.class);
									frNmEcu2FrNmGlobalFeaturesMapping.execute(extractManager, nmNode.getNmIfEcu(), frNmGlobalFeatures);
								}
								// Passive mode forces bus synchronization off; otherwise the ECU's
								// value is copied, and with no ECU the flag keeps what an earlier
								// channel wrote. As the features object is shared, the last
								// channel that writes decides, e.g. a passive node followed by an
								// active node with synchronization on leaves it on.
								if (Boolean.TRUE.equals(nmNode.getNmPassiveModeEnabled())) {
									frNmGlobalFeatures.setFrNmBusSynchronizationEnabled(Boolean.FALSE);
								} else {
									if (nmNode.getNmIfEcu() != null) {
										frNmGlobalFeatures.setFrNmBusSynchronizationEnabled(nmNode.getNmIfEcu().getNmBusSynchronizationEnabled());
									}
								}
							}
							// do mapping from ClusterCoupling to FrNmChannelIdentifiers and FrNmGlobalFeatures
							IFlexrayNmClusterCoupling clusterCoupling = findClusterCoupling(nmConfig, flexrayNmCluster);
							if (clusterCoupling != null) {
								IFrNmCluster2FrNmChannelIdentifiersMapping frNmCluster2FrNmChannelIdentifiersMapping = mappingManager.getMapping(IFrNmCluster2FrNmChannelIdentifiersMapping.class);
								// The repeat-message-bit flag is read from the shared features as
								// the earlier mappings in this run left it, so moving this call
								// above them changes what it receives.
								frNmCluster2FrNmChannelIdentifiersMapping.execute(flexrayNmCluster, clusterCoupling, frNmChannelIdentifiers, frNmGlobalFeatures.getFrNmRepeatMessageBitEnabled());
								IFrNmClusterCoupling2FrNmChannelIdentifiersMapping frNmClusterCoupling2FrNmChannelIdentifiersMapping = mappingManager
										.getMapping(IFrNmClusterCoupling2FrNmChannelIdentifiersMapping.class);
								frNmClusterCoupling2FrNmChannelIdentifiersMapping.execute(clusterCoupling, frNmChannelIdentifiers);
								IFrNmCluster2FrNmTxPduParameterMapping frNmCluster2FrNmTxPduParameterMapping = mappingManager
										.getMapping(IFrNmCluster2FrNmTxPduParameterMapping.class);
								frNmCluster2FrNmTxPduParameterMapping.execute(frNmChannelIdentifiers);
								IFrNmClusterCoupling2FrNmGlobalFeaturesMapping frNmClusterCoupling2FrNmGlobalFeaturesMapping = mappingManager
										.getMapping(IFrNmClusterCoupling2FrNmGlobalFeaturesMapping.class);
								frNmClusterCoupling2FrNmGlobalFeaturesMapping.execute(clusterCoupling, frNmGlobalFeatures, flexrayNmCluster);
							}
							// create IFrNmChannelTiming
							IFrNmChannelTiming frNmChannelTiming = frNmChannel.createFrNmChannelTiming();
							if (frNmChannelTiming == null) {
								Debug.handle();
								continue;
							}
							// do mapping from FrNmCluster to FrNmChannelTiming
							IFrNmCluster2FrNmChannelTimingMapping frNmCluster2FrNmChannelTimingMapping = mappingManager.getMapping(IFrNmCluster2FrNmChannelTimingMapping.class);
							frNmCluster2FrNmChannelTimingMapping.execute(flexrayNmCluster, frNmChannelTiming);
						}
					}
				}
			}
		}
		// Runs after all channels exist, because it finds them by name.
		linkUserDataTxPdus(extractManager, ecucManager, frNm);
	}

	/**
	 * For each local NM node of each FlexRay cluster, links the first Tx NM PDU that has signal
	 * mappings, has an EcuC PDU under its naming-rule name and gets a user-data Tx PDU created. It
	 * does nothing unless the extract has exactly one NM config, whether or not the system
	 * references that config.
	 */
	private void linkUserDataTxPdus(ISystemManager extractManager, IEcucManager ecucManager, IFrNm frNm) {
		// A missing FrNm channel config, zero or several NM configs, or no EcuC PDU collection
		// ends the method before any linking.
		if (frNm == null || frNm.getFrNmChannelConfig() == null || extractManager.getNmConfigs() == null || extractManager.getNmConfigs().isEmpty()
				|| extractManager.getNmConfigs().size() > 1 || ecucManager.getEcuC() == null || ecucManager.getEcuC().getEcucPduCollection() == null) {
			return;
		}

		if (ecucManager.getEcuC() == null) {
			return;
		}
		INmConfig extractNmConfig = extractManager.getNmConfigs().get(0);
		for (IFlexrayNmCluster nmFrCluster : extractNmConfig.getFlexrayNmClusters()) {

			// Same naming rule and target as in execute, so this yields the name the channel was
			// created under.
			String frNmChannelName = namingRule.create().setEcucType(IFrNmChannel.class).setTarget((IArObject) nmFrCluster).build().getName();
			for (INmNode nmNode : nmFrCluster.getLocalNmNodes()) {
				for (INmPdu nmPdu : nmNode.getTxNmPdus()) {
					// PDUs without signal-to-PDU mappings are never linked.
					if (nmPdu.getISignalToIPduMappings().isEmpty()) {
						continue;
					}
					String nmPduName = namingRule.create().setEcucType(IPdu.class).setTarget((IArObject) nmPdu).build().getName();
					// The EcuC PDU is found by the name the naming rule gives this NM PDU; if none
					// exists, the next PDU is tried.
					IPdu ecucPdu = ecucManager.getEcuC().getEcucPduCollection().getPdu(nmPduName);
					if (ecucPdu != null) {
						IFrNmChannel frNmChannel = frNm.getFrNmChannelConfig().getFrNmChannel(frNmChannelName);
						if (frNmChannel != null && frNmChannel.getFrNmChannelIdentifiers() != null) {
							IFrNmUserDataTxPdu frNmUserDataTxPdu = frNmChannel.getFrNmChannelIdentifiers().createFrNmUserDataTxPdu(nmPduName);
							if (frNmUserDataTxPdu != null) {
								// only the first linked PDU of this node is used
								frNmUserDataTxPdu.setFrNmTxUserDataPduRef(ecucPdu);
								// Leaves only the PDU loop, so the next node is still handled;
								// e.g. a node whose PDUs are A with no mappings, then B and C both
								// in EcuC, gets only B linked if its creation succeeds.
								break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk as the first pass in execute, restricted to one NM config; order follows clusters,
	 * then variants, then channels, and nothing is de-duplicated.
	 */
	private List<IPhysicalChannel<?, ?, ?>> collectPhysicalChannels(final INmConfig nmConfig) {
		// Collect all physical channels of Flexray NM clusters of the given NM config
		List<IPhysicalChannel<?, ?, ?>> physicalChannels = new ArrayList<IPhysicalChannel<?, ?, ?>>();
		for (IFlexrayNmCluster flexrayNmCluster : nmConfig.getFlexrayNmClusters()) {
			ICommunicationCluster<?> commCluster = flexrayNmCluster.getCommunicationCluster();
			if (commCluster == null) {
				continue;
			}
			for (ICommunicationClusterContent<?> commClusterContent : commCluster.getClusterVariants()) {
				if (commClusterContent instanceof IFlexRayClusterContent) {
					IFlexRayClusterContent flexRayClusterContent = (IFlexRayClusterContent) commClusterContent;
					for (IPhysicalChannel<?, ?, ?> physicalChannelIF : flexRayClusterContent.getPhysicalChannels()) {
						physicalChannels.add(physicalChannelIF);
					}
				}
			}
		}
		return physicalChannels;
	}

	/**
	 * Returns the first coupling, in the config's order, whose coupled cluster references contain
	 * this cluster by equals; null for a null argument or no match.
	 */
	private IFlexrayNmClusterCoupling findClusterCoupling(final INmConfig nmConfig, final IFlexrayNmCluster flexrayNmCluster) {
		if (nmConfig == null || flexrayNmCluster == null) {
			return null;
		}
		for (IFlexrayNmClusterCoupling clusterCoupling : nmConfig.getFlexrayNmClusterCouplings()) {
			if (clusterCoupling.getCoupledClusterRefs().contains(flexrayNmCluster)) {
				return clusterCoupling;
			}
		}
		return null;
	}

}
