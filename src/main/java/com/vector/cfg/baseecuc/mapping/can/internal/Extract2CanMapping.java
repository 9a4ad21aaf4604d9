/*
 * Drives the CAN mapping. It requires exactly one ECU instance and at least one CAN or J1939
 * cluster, then creates the CAN general container and the config set. It then hands every physical
 * channel of every cluster variant to the channel mapping. Sub-mappings are fetched from the
 * internal mapping manager at each use. CAN clusters are processed before J1939 clusters, and both
 * write into the same config set.
 */
package com.vector.cfg.baseecuc.mapping.can.internal;

import com.vector.cfg.baseecuc.mapping.can.IEcuInstance2CanGeneralMapping;
import com.vector.cfg.baseecuc.mapping.can.IExtract2CanMapping;
import com.vector.cfg.baseecuc.mapping.can.IPhysicalChannel2CanConfigSetMapping;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanGeneral;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

public class Extract2CanMapping implements IExtract2CanMapping {

	private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2CanMapping.class);

	/**
	 * Both fields are injected; mappingManager resolves the sub-mappings, and systemManager
	 * supplies the ECU instances and clusters.
	 */
	private final IInternalMappingManager mappingManager;
	private final ISystemManager systemManager;

	@Inject
	public Extract2CanMapping(IInternalMappingManager internalMappingManager, ISystemManager systemManager) {
		this.mappingManager = internalMappingManager;
		this.systemManager = systemManager;
	}

	@Override
	public void execute(ICan can) {
		List<IEcuInstance> ecuInstances = systemManager.getEcuInstances();

		// Zero ECU instances and several ECU instances both abort with only a trace message,
		// before anything is created in the CAN module.
		if (ecuInstances.size() != 1) {
			Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");

			return;
		}

		// This check uses the cluster lists fetched without the CAN module, while the loops below
		// fetch them with it. A failing check is also reported to Debug.handle.
		if(systemManager.getCanClusters().isEmpty() && systemManager.getJ1939Clusters().isEmpty()) {
			Helper.traceMessage(logger, "No CAN-Clusters found. No mapping will be performed.");

			Debug.handle();

			return;
		}

		ICanGeneral canGeneral = can.createCanGeneral();
		// A null general container is reported to Debug.handle but does not stop the mapping, and
		// the config set is still created.
		Debug.handle(null == canGeneral);
		if (null != canGeneral) {
			IEcuInstance2CanGeneralMapping mapping = mappingManager.getMapping(IEcuInstance2CanGeneralMapping.class);
			mapping.execute(ecuInstances.get(0), canGeneral);
		}

		ICanConfigSet canConfigSet = can.createCanConfigSet();

		// Without a config set no channel can be mapped, so the method ends here.
		if (null == canConfigSet) {
			return;
		}

		// Each physical channel gets its own call, with its cluster variant passed as the cluster
		// content that its baud rates are read from.
		for (ICanCluster canCluster : systemManager.getCanClusters(can)) {
			for (ICanClusterConditional clusterConditional : canCluster.getClusterVariants()) {
				for (ICanPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
					IPhysicalChannel2CanConfigSetMapping mapping = mappingManager.getMapping(IPhysicalChannel2CanConfigSetMapping.class);
					mapping.execute(canConfigSet, physicalChannel, clusterConditional);
				}
			}
		}

		// J1939 variants use the same channel mapping, so a controller already created for a CAN
		// channel is reported as a duplicate there.
		for (IJ1939Cluster j1939Cluster : systemManager.getJ1939Clusters(can)) {
			for (IJ1939ClusterConditional clusterConditional: j1939Cluster.getClusterVariants()) {
				for (ICanPhysicalChannel physicalChannel: clusterConditional.getPhysicalChannels()) {
					IPhysicalChannel2CanConfigSetMapping mapping = mappingManager.getMapping(IPhysicalChannel2CanConfigSetMapping.class);
					mapping.execute(canConfigSet, physicalChannel, clusterConditional);
				}
			}
		}
	}
}
