/*
 * Collects, for every PDU, its PDU triggerings across all physical channels of the system. init
 * ignores its context and walks the CAN, LIN, FlexRay and Ethernet clusters with their variants
 * and channels. For each channel it asks the relation manager for the cached per-channel
 * Pdu2PduTriggeringRelation and merges that channel's PDU-to-triggering map into the lists here.
 */
package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IRelation;
import com.vector.cfg.baseecuc.model.extract.IRelationManager;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.util.Debug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GlobalPdu2PduTriggeringRelation implements IRelation<Object>
{
   private final Map<IPdu, List<IPduTriggering>> map = new HashMap<IPdu, List<IPduTriggering>>();

   /**
    * The public no-argument constructor is what RelationManager calls through newInstance.
    */
   public GlobalPdu2PduTriggeringRelation()
   {
   }

   @Override
   public void init (final ISystemManager systemManager, final Object context)
   {
      for ( final ICommunicationCluster<?> cluster : systemManager.getCanClusters() )
         addTriggerings (systemManager.getRelationManager(), cluster);
      for ( final ICommunicationCluster<?> cluster : systemManager.getLinClusters() )
         addTriggerings (systemManager.getRelationManager(), cluster);
      for ( final ICommunicationCluster<?> cluster : systemManager.getFlexRayClusters() )
         addTriggerings (systemManager.getRelationManager(), cluster);
      for ( final ICommunicationCluster<?> cluster : systemManager.getEthClusters() )
         addTriggerings (systemManager.getRelationManager(), cluster);
   }

   /**
    * Called once per cluster; channels of all its variants are merged into the same lists.
    */
   private void addTriggerings (final IRelationManager relationManager, final ICommunicationCluster<?> cluster)
   {
      for ( final ICommunicationClusterContent<?> clusterContent : cluster.getClusterVariants() )
         for ( final IPhysicalChannel<?, ?, ?> channel : clusterContent.getPhysicalChannels() )
         {
            final Pdu2PduTriggeringRelation r2 = relationManager.getRelation (Pdu2PduTriggeringRelation.class, channel);
            // A channel whose per-channel relation could not be built is skipped, so its
            // triggerings are missing from the lists.
            if ( Debug.handle (r2 == null) )
               continue;
            // Each channel gives at most one triggering per PDU. A PDU sent on one CAN channel and
            // one FlexRay channel therefore ends with two triggerings, CAN first.
            for ( final Map.Entry<IPdu, IPduTriggering> entry : r2.getMap().entrySet() )
            {
               List<IPduTriggering> list = map.get (entry.getKey());
               if ( list == null )
               {
                  list = new ArrayList<IPduTriggering>(1);
                  map.put (entry.getKey(), list);
               }
               list.add (entry.getValue());
            }
         }
   }

   public List<IPduTriggering> getPduTriggerings (final IPdu iPdu)
   {
      final List<IPduTriggering> list = map.get (iPdu);
      // An unknown PDU gives an empty list; otherwise the result is a read-only view.
      return list == null ? Collections.<IPduTriggering>emptyList() : Collections.unmodifiableList (list);
   }
}
