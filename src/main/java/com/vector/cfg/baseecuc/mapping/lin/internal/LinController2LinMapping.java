/*
 * Builds the LIN module's global config and one LIN channel for each LIN communication connector
 * of the single ECU instance's matching LIN slaves and masters. execute selects the controllers
 * whose prefix matches the module's short name. mapConnectorsToChannels then pairs each of their
 * connectors with the LIN physical channel that references it. Each pair becomes a channel named
 * by getLinChannelName, with a consecutive numeric id, and its baud rate is delegated to the
 * cluster-conditional mapping from the mapping manager. A connector whose channel name already
 * exists is logged as an error and skipped.
 */
package com.vector.cfg.baseecuc.mapping.lin.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.lin.ILinClusterConditional2LinChannelMapping;
import com.vector.cfg.baseecuc.mapping.lin.ILinController2LinMapping;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILin;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILinChannel;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILinGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LinController2LinMapping implements ILinController2LinMapping {
    private static final String LIN_COMMUNICATION_CONNECTOR = "LinCommunicationConnector";
    private static final String LIN_CHANNEL = "LinChannel";
    
    private final IInternalMappingManager mappingManager;
    private final IMappingLogService mappingLogService;
    private final IChannelRelations channelRelations;
    
    
	@Inject
	public LinController2LinMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService, IChannelRelations channelRelations) {
	    this.mappingLogService = mappingLogService;
		this.mappingManager = mappingManager;
		this.channelRelations = channelRelations;
	}
	
	@Override
	public void execute(ISystemManager systemManager, ILin lin) {
		List<IEcuInstance> ecuInstances = systemManager.getEcuInstances();
		// Exactly one ECU instance is required; with none, or with several, the mapping does
		// nothing.
		if(Debug.handle(ecuInstances.size() != 1)) return;

		List<ILinCommunicationController> linCommunicationControllers = new ArrayList<>();
		// Slaves are collected before masters, and this order carries through to the channel ids
		// because the connector map keeps insertion order.
		for(ILinSlave linSlave : ecuInstances.get(0).getLinSlaves()) {
		    // getLinPrefix returns "Lin" for every controller, so either all controllers are taken
		    // or, when the module's short name is not "Lin", none are and the method returns
		    // below.
		    if(lin.getShortName().equals(getLinPrefix(linSlave))) {
			    linCommunicationControllers.add(linSlave);
		    }
		}
		for(ILinMaster linMaster : ecuInstances.get(0).getLinMasters()) {
			if(lin.getShortName().equals(getLinPrefix(linMaster))) {
				linCommunicationControllers.add(linMaster);
			}
		}
		if(Debug.handle(linCommunicationControllers.isEmpty())){
		    return;
		}
		
		// A null global config ends the mapping without a Debug report, unlike the checks above.
		ILinGlobalConfig linGlobalConfig = lin.createLinGlobalConfig("LinGlobalConfig");
		if(linGlobalConfig == null) return;
		
		Map<ILinCommunicationConnector, ILinPhysicalChannel> connectors = mapConnectorsToChannels(systemManager, linCommunicationControllers);
		// Ids start at 0 and grow only for channels that were actually created, so skipped
		// duplicates leave no gap; for example, with three connectors where the second name
		// already exists, the created channels get ids 0 and 1.
		long id = 0;
		for(Map.Entry<ILinCommunicationConnector, ILinPhysicalChannel> e : connectors.entrySet()) {
			// The name is computed again for creation below, so both calls must give the same
			// result for the duplicate check to hold.
			ILinChannel linChannel = linGlobalConfig.getLinChannel(getLinChannelName(systemManager, e.getKey()));
			if(linChannel != null) {
                mappingLogService.error(EMsgIDBase.BASE00002.toMessage(LIN_COMMUNICATION_CONNECTOR, LIN_CHANNEL)
                        , (IArObject) e.getKey(), linChannel);
				continue;
			}

			linChannel = linGlobalConfig.createLinChannel(getLinChannelName(systemManager, e.getKey()));
			if(linChannel == null) continue;
			linChannel.setLinChannelId(id++);
			// A connector with no referencing physical channel keeps its id but gets no baud rate.
			if(Debug.handle(e.getValue() == null)) continue;

			// The parent of each channel is the ILinClusterConditional variant it was
			// collected from.
			mappingManager.getMapping(ILinClusterConditional2LinChannelMapping.class).execute(e.getValue().getParent(), linChannel);
		}
	}
	

	private String getLinPrefix(ILinCommunicationController linCommunicationController) {
		return "Lin"; // InstanceName
	}
	

	
    @Override
    @Deprecated
    public String getLinChannelName(ISystemManager systemManager, ILinCommunicationConnector connector) {
        // A null connector is reported and gives a null name.
        if(Debug.handle(connector == null)) return null;
        
        // The cluster short name plus the suffix from the cluster's parent path is used only when
        // this physical channel is the only one in its cluster content and the cluster has at most
        // one variant; in every other case, including a connector with no physical channel, the
        // connector's own short name is returned.
        IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel((ICommunicationConnector) connector);
        if(physicalChannel != null) {
            // These casts require the physical channel's parent to be a cluster content and that
            // content's parent to be a communication cluster.
            ICommunicationClusterContent clusterContent = (ICommunicationClusterContent) physicalChannel.getParent();
            if(clusterContent.getPhysicalChannels().size() <= 1) {
                ICommunicationCluster cluster = (ICommunicationCluster) clusterContent.getParent();
                if(cluster.getClusterVariants().size() <= 1) {
                    return cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
                }
            }
        }
        
        return connector.getShortName();
    }

    /**
     * Collects the connectors of the given controllers and the LIN physical channel each one is referenced by.
     */
    private static Map<ILinCommunicationConnector, ILinPhysicalChannel> mapConnectorsToChannels(ISystemManager systemManager,
            List<ILinCommunicationController> linCommunicationControllers) {
        // Each collected connector is first entered with a null channel, and only those keys can
        // receive a channel below; LinkedHashMap keeps them in controller order.
        Map<ILinCommunicationConnector, ILinPhysicalChannel> connectors = new LinkedHashMap<>();
        for(ILinCommunicationController controller : linCommunicationControllers) {
            // Only connectors of the controller's own ECU that point back to this exact controller
            // are collected.
            for(ILinCommunicationConnector connector : controller.getParent().getLinCommunicationConnectors()) {
                if(connector.getCommController() == controller) {
                    connectors.put(connector, null);
                }
            }
            // Every LIN cluster is scanned again for each controller; a connector gets a channel
            // only if it is already a key, belongs to the current controller and has no channel
            // yet, so the first referencing channel is kept and any later one is reported.
            for(ILinCluster linCluster : systemManager.getLinClusters()) {
                Iterator<?> variants = linCluster.getClusterVariants().iterator();
                while(variants.hasNext()) {
                    // Each cluster variant is cast to ILinClusterConditional before its physical
                    // channels are read.
                    for(ILinPhysicalChannel channel : ((ILinClusterConditional) variants.next()).getPhysicalChannels()) {
                        for(ICommunicationConnectorRefConditional connectorRef : channel.getCommunicationConnectorRefs()) {
                            // Every connector referenced by a LIN physical channel is cast to
                            // ILinCommunicationConnector.
                            ILinCommunicationConnector linConnector = (ILinCommunicationConnector) connectorRef.getCommunicationConnector();
                            if(connectors.containsKey(linConnector)
                                    && linConnector.getCommController() == controller
                                    && !Debug.handle(connectors.get(linConnector) != null)) {
                                connectors.put(linConnector, channel);
                            }
                        }
                    }
                }
            }
        }
        return connectors;
    }
}
