/*
 * Builds a lookup from each communication connector to the physical channel that references it.
 * init walks the CAN, LIN, FlexRay and Ethernet clusters of the system manager in that order,
 * through every cluster variant and physical channel, and files each connector reference under its
 * channel. The context argument plays no part. getPhysicalChannel then answers from the filled
 * map, so it must be called after init.
 */
package com.vector.cfg.baseecuc.model.extract.cluster;

import com.vector.cfg.baseecuc.model.extract.IRelation;
import com.vector.cfg.baseecuc.model.extract.IRelationManager;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.util.Debug;

import java.util.HashMap;
import java.util.Map;

public class CommunicationConnector2PhysicalChannelRelation implements IRelation<Object>
{
   /**
    * Filled only by init; a connector with no entry gets null from getPhysicalChannel.
    */
   private final Map<ICommunicationConnector<?>, IPhysicalChannel<?, ?, ?>> map = new HashMap<ICommunicationConnector<?>, IPhysicalChannel<?, ?, ?>>();

   @Override
   public void init (final ISystemManager systemManager, final Object context)
   {
      for ( final ICommunicationCluster<?> cluster : systemManager.getCanClusters() )
         addConnectors (systemManager.getRelationManager(), cluster);

      for ( final ICommunicationCluster<?> cluster : systemManager.getLinClusters() )
         addConnectors (systemManager.getRelationManager(), cluster);

      for ( final ICommunicationCluster<?> cluster : systemManager.getFlexRayClusters() )
         addConnectors (systemManager.getRelationManager(), cluster);

      for ( final ICommunicationCluster<?> cluster : systemManager.getEthClusters() )
         addConnectors (systemManager.getRelationManager(), cluster);
   }

   private void addConnectors (final IRelationManager relationManager, final ICommunicationCluster<?> cluster)
   {
      for ( final ICommunicationClusterContent<?> clusterContent : cluster.getClusterVariants() )
         for ( final IPhysicalChannel<?, ?, ?> channel : clusterContent.getPhysicalChannels() )
            for ( final ICommunicationConnectorRefConditional ref : channel.getCommunicationConnectorRefs() )
            {
               // References without a resolved connector are skipped, so null is never a key.
               if ( ref.getCommunicationConnector() == null )
               {
                  continue;
               }
               //Shouldn't be double mapped
               Debug.handle (map.put (ref.getCommunicationConnector(), channel) != null);
            }
   }

   public IPhysicalChannel<?, ?, ?> getPhysicalChannel (final ICommunicationConnector<?> connector)
   {
      return map.get (connector);
   }
}
