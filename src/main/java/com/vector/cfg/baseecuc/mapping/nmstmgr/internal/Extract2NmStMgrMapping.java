/*
 * Builds the NmStMgr part of the ECUC model from the system extract. It creates the global config
 * under the given NmStMgr root, then visits every CAN NM cluster of every NM config that is
 * flagged as NmStMgr, sits on a CAN cluster and has an ECU-local NM node. For each physical
 * channel in each variant of that cluster it creates one channel config, whose name, UUID and long
 * name come from a naming key. Each new channel config is passed to three sub-mappings from the
 * mapping manager, in a fixed order. After all clusters, the global features mapping runs once on
 * the ECUC manager.
 */
package com.vector.cfg.baseecuc.mapping.nmstmgr.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.nmosek.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.nmstmgr.IExtract2NmStMgrMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.IISignalPdu2NmStMgrChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.INmNode2NmStMgrChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.INmStMgr2NmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.IPhysicalChannel2NmStrMgrChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgr;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

/**
 * This class {@link Extract2NmStMgrMapping} contains implementation of transformations from cross domain model to the
 * Network Management Stack Manager related part of the {@link IEcucManager} model. This transformation has the task to
 * create the {@link INmStMgrGlobalConfig} and one {@link INmStMgrChannelConfig} per CAN physical channel of every
 * NmStMgr CAN NM cluster with an ECU local NM node.
 * 
 */
public class Extract2NmStMgrMapping implements IExtract2NmStMgrMapping {

	/**
	 * Used only to trace clusters that are skipped for lacking a local NM node.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2NmStMgrMapping.class);
	/**
	 * Label text placed into the duplicate-channel error message, together with the next constant.
	 */
	private static final String canPhysicalChannelName = "CanPhysicalChannel";
	private static final String nmStMgrChannelConfigName = "NmStMgrChannelConfig";

	private final IInternalMappingManager mappingManager;
	private final IMappingLogService mappingLogService;
	/**
	 * Builds keys from an ECUC type and a target object; each key supplies the name, UUID and long
	 * name of the created object.
	 */
	private final INamingRule namingRule;

	/**
	 * Constructor called from Guice.
	 * 
	 * @param mappingManager
	 *            the {@link IInternalMappingManager} instance used to execute sub mapping steps.
	 * @param mappingLogService
	 *            the {@link IMappingLogService} instance used to report mapping errors.
	 * @param namingRule
	 *            the {@link INamingRule} instance used to build the names of the ECUC objects.
	 */

	@Inject
	public Extract2NmStMgrMapping(final IInternalMappingManager mappingManager,
			final IMappingLogService mappingLogService,
			final INamingRule namingRule) {
		this.mappingLogService = mappingLogService;
		this.mappingManager = mappingManager;
		this.namingRule = namingRule;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void execute(final ISystemManager systemManager, final IEcucManager ecucManager, INmStMgr stmgrEcuc) {

	final INmStMgrGlobalConfig stmgrGlobalConfig = stmgrEcuc
    .createNmStMgrGlobalConfig();
// A null result means nothing can be built: Debug.handle(false) reports the failure, and returning
// here also skips the global features mapping.
if (stmgrGlobalConfig == null) {
  Debug.handle(false);
  return;
}

		for (INmConfig nmStMgrNmConfig : systemManager.getNmConfigs()) {

			for (ICanNmCluster nmStMgrNmCluster : nmStMgrNmConfig.getCanNmClusters()) {

				if (!nmStMgrNmCluster.isNmStMgr()) {
					continue;
				}

				// instanceof is also false for a null cluster, so this check guards the cast below
				// against both cases.
				if (!(nmStMgrNmCluster.getCommunicationCluster() instanceof ICanCluster)) {
					continue;
				}

        final ICanCluster canCluster = (ICanCluster) nmStMgrNmCluster
						.getCommunicationCluster();
				
				ICanNmNode localNmNode = nmStMgrNmCluster.getLocalNmNode();
				
				// Without a local node the NM node sub-mapping has nothing to map, so the whole
				// cluster is skipped; the message appears only when trace logging is enabled.
				if(localNmNode == null) {
					Helper.traceMessage(logger, "No ECU local NmNode found for CanNmCluster: '" + 
							nmStMgrNmCluster.getShortName() + "'.");
					continue;
				}

				// Physical channels are collected from all cluster variants, so channels of
				// different variants compete for names in the same global config.
				for (final ICanClusterConditional canClusterConditional : canCluster.getClusterVariants()) {

					for (final ICanPhysicalChannel physicalChannel : canClusterConditional
							.getPhysicalChannels()) {

						// The key depends only on the ECUC type and the channel, so the same
						// channel always yields the same name; the cast assumes each physical
						// channel is also an IArObject.
						final INamingKey key = namingRule.create()
                 .setEcucType(INmStMgrChannelConfig.class)
								.setTarget((IArObject) physicalChannel).build();

						final INmStMgrChannelConfig nmstmgrChannelConfig = stmgrGlobalConfig
                 .getNmStMgrChannelConfig(key.getName());

						// A name already present means another channel mapped to it first; the
						// error names both objects, the existing config is kept and this channel
						// is not mapped.
						if (nmstmgrChannelConfig != null) {

							mappingLogService
									.error(EMsgIDBase.BASE00002
											.toMessage(canPhysicalChannelName,
                          nmStMgrChannelConfigName),
                 (IArObject) physicalChannel, nmstmgrChannelConfig);
							continue;
						}

						INmStMgrChannelConfig newNmStMgrChannelConfig = stmgrGlobalConfig
                 .createNmStMgrChannelConfig(key.getName());

						// A failed creation skips this channel without an error report.
						if (newNmStMgrChannelConfig == null) {
							continue;
						}
						newNmStMgrChannelConfig.setUuid(key.getUuid());
						newNmStMgrChannelConfig.setLongName(key
								.getLongName());
            // All three sub-mappings fill the same new config, in this order: channel settings,
            // then signals and PDUs, then the local NM node data.
            mappingManager.getMapping(
                IPhysicalChannel2NmStrMgrChannelConfigMapping.class)
                .execute(systemManager, ecucManager,
                    newNmStMgrChannelConfig, physicalChannel);

            mappingManager.getMapping(IISignalPdu2NmStMgrChannelConfigMapping.class)
             .execute(systemManager, ecucManager,
               newNmStMgrChannelConfig, physicalChannel);
				
            mappingManager
                .getMapping(INmNode2NmStMgrChannelConfigMapping.class)
                .execute(newNmStMgrChannelConfig, localNmNode, nmStMgrNmCluster, physicalChannel);
						
						

					}
				}
			}
		}
		// Runs once after all clusters, even if no channel config was created.
		mappingManager.getMapping(INmStMgr2NmGlobalFeaturesMapping.class)
				.execute(ecucManager);

	}
}
