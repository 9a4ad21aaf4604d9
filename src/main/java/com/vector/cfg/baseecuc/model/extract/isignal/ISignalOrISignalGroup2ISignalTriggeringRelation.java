/*
 * Indexes the signal triggerings of every physical channel by the signal or signal group they
 * trigger. init ignores its context and walks the CAN, LIN, FlexRay and Ethernet clusters, every
 * cluster variant and every channel. The two getSignalTriggerings overloads then read the one
 * shared map; which overload runs depends on the argument's static type.
 */
package com.vector.cfg.baseecuc.model.extract.isignal;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.IRelation;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.util.Debug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ISignalOrISignalGroup2ISignalTriggeringRelation implements IRelation<Object>
{
   /**
    * Signals and signal groups share this map as keys; each list keeps the triggerings in walk
    * order.
    */
   private final Map<IIdentifiable<?>, List<IISignalTriggering>> map = new HashMap<IIdentifiable<?>, List<IISignalTriggering>>();

   @Override
   public void init (final ISystemManager systemManager, final Object context)
   {
      for ( final ICommunicationCluster<?> cluster : systemManager.getCanClusters() )
         addTriggerings (cluster);
      for ( final ICommunicationCluster<?> cluster : systemManager.getLinClusters() )
         addTriggerings (cluster);
      for ( final ICommunicationCluster<?> cluster : systemManager.getFlexRayClusters() )
         addTriggerings (cluster);
      for ( final ICommunicationCluster<?> cluster : systemManager.getEthClusters() )
         addTriggerings (cluster);
   }

   private void addTriggerings (final ICommunicationCluster<?> cluster)
   {
      for ( final ICommunicationClusterContent<?> clusterContent : cluster.getClusterVariants() )
         for ( final IPhysicalChannel<?, ?, ?> channel : clusterContent.getPhysicalChannels() )
            for ( final IISignalTriggering triggering : channel.getISignalTriggerings() )
            {
               // The signal wins: a triggering that names both a signal and a group is filed only
               // under the signal, so getSignalTriggerings for that group will not return it.
               IIdentifiable<?> sigOrGroup = triggering.getISignal();
               if ( sigOrGroup == null )
                  sigOrGroup = triggering.getISignalGroup();

               //neither signal nor signal group referenced
               if ( Debug.handle (sigOrGroup == null) )
                  continue;

               // A key's first triggering creates its list and later ones append. A signal
               // triggered on a CAN channel and a LIN channel therefore yields two entries, CAN
               // first.
               List<IISignalTriggering> list = map.get (sigOrGroup);
               if ( list == null )
               {
                  list = new ArrayList<IISignalTriggering>(1);
                  map.put (sigOrGroup, list);
               }
               list.add (triggering);
            }
   }

   /**
    * Returns an empty list when the signal has no triggering, else a read-only view of the stored
    * list.
    */
   public List<IISignalTriggering> getSignalTriggerings (final IISignal signal)
   {
      final List<IISignalTriggering> list = map.get (signal);
      return list == null ? Collections.<IISignalTriggering>emptyList() : Collections.unmodifiableList (list);
   }

   public List<IISignalTriggering> getSignalTriggerings (final IISignalGroup iSignalGroup)
   {
      final List<IISignalTriggering> list = map.get (iSignalGroup);
      return list == null ? Collections.<IISignalTriggering>emptyList() : Collections.unmodifiableList (list);
   }
}
