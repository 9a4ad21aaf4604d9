/*
 * Adds a network-management container to each ComM channel and sets its variant to NONE when no NM
 * configuration covers the channel; otherwise the variant keeps the value it was created with.
 * Ethernet channels are checked per connector, by looking for it among the connectors related to
 * local NM nodes, while other channels are checked per cluster, by finding the cluster in any NM
 * cluster of any NM configuration.
 */
package com.vector.cfg.baseecuc.mapping.comm.internal;

import com.vector.cfg.baseecuc.mapping.comm.INmConfig2ComMNetworkManagementMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.EComMNmVariant;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMNetworkManagement;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.relations.INetworkManagementRelations;

import javax.inject.Inject;

public class NmConfig2ComMNetworkManagementMapping implements INmConfig2ComMNetworkManagementMapping {

   private final ISystemManager           systemManager;
   private final INetworkManagementRelations networkManagementRelations;

   @Inject
   public NmConfig2ComMNetworkManagementMapping(ISystemManager systemManager, INetworkManagementRelations networkManagementRelations) {
      this.systemManager = systemManager;
      this.networkManagementRelations = networkManagementRelations;
   }

   @Override
   public void execute(IComMChannel comMChannel, ICommunicationCluster<?> communicationCluster, ICommunicationConnector<?> communicationConnector) {

      // A null container ends the mapping with nothing set.
      IComMNetworkManagement comMNetworkManagement = comMChannel.createComMNetworkManagement();
      if (comMNetworkManagement == null) {
         return;
      }

      boolean localNmNodeFound = false;
      // An Ethernet cluster holds several ComM channels, one per connector, so the check must be
      // per connector; other clusters map to one channel and are checked as a whole.
      if (communicationCluster instanceof IEthCluster) {
         localNmNodeFound = isConnectorOnLocalNmNode(communicationConnector);
      } else {
         localNmNodeFound = isClusterManagedByNm(communicationCluster);
      }

      // Only the negative case is written; a channel found under NM keeps the variant from
      // creation.
      if (!localNmNodeFound) {
         comMNetworkManagement.setComMNmVariant(EComMNmVariant.NONE);
      }
   }

   private boolean isClusterManagedByNm(ICommunicationCluster<?> communicationCluster) {
      for(INmConfig nmConfig: systemManager.getNmConfigs()){
         for(INmCommunicationCluster nmCommunicationCluster: nmConfig.getNmClusters()){
            // Matches by reference identity, not equality, so only the same cluster object counts.
            if(nmCommunicationCluster.getCommunicationCluster() == communicationCluster){
               return true;
            }
         }
      }
      return false;
   }

   private boolean isConnectorOnLocalNmNode(ICommunicationConnector<?> communicationConnector) {
      for (INmConfig nmConfig : systemManager.getNmConfigs()) {
         for (INmCommunicationCluster nmCluster : nmConfig.getNmClusters()) {
            for (INmNode localNmNode : nmCluster.getLocalNmNodes()) {
               // Returns on the first local NM node, in any configuration or cluster, whose
               // related connectors include this one.
               if (networkManagementRelations.getRelatedCommunicationConnector(localNmNode).contains(communicationConnector)) {
                  return true;
               }
            }
         }
      }
      return false;
   }
}
