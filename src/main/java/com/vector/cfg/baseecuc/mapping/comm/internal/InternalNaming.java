/*
 * Static helpers that derive names for ComM elements: signal, PNC user, PNC and PNC mapping names.
 * Most names join a fixed prefix, the short name of an element chosen by connector type, and a
 * suffix computed from that element's parent path, so equal short names under different parents
 * can give different names.
 */
package com.vector.cfg.baseecuc.mapping.comm.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.util.File;

/**
 * Holder of static functions only; the private constructor keeps it from being instantiated.
 */
@SuppressWarnings("null")
final class InternalNaming {

   private InternalNaming() {
   }

   static String getSignalName(IComSignal comSignal) {
      return comSignal.getShortName();
   }

   /**
    * FlexRay connectors are named after their cluster, Ethernet connectors after themselves, and
    * all others after their physical channel.
    */
   static String getPncUserName(ICommunicationConnector<?> connector, IChannelRelations channelRelations) {
      final String name;

      if (connector instanceof IFlexrayCommunicationConnector) {
         ICommunicationCluster<?> communicationCluster = channelRelations.getCommunicationCluster(connector);
         // PNC_USR_<cluster> for FlexRay
         name = "PNC_USR_" + communicationCluster.getShortName() + File.getCrcSuffix(communicationCluster.getParentPath());
      } else if (connector instanceof IEthCommunicationConnector) {
         name = "PNC_USR_" + connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
      } else {
         IPhysicalChannel<?, ?, ?> destinationPhysicalChannel = channelRelations.getPhysicalChannel(connector);
         // PNC_USR_<channel>, CRC comes from parent path
         name = "PNC_USR_" + destinationPhysicalChannel.getShortName() + File.getCrcSuffix(destinationPhysicalChannel.getParentPath());
      }
      return name;
   }

   /**
    * Ethernet PNC names come from the connector itself; all other connector types resolve to a
    * physical channel first.
    */
   static String getPncName(ICommunicationConnector<?> connector, IChannelRelations channelRelations) {
      final String name;
      if (connector instanceof IEthCommunicationConnector) {
         name = "PNC_" + connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
      } else {
         IPhysicalChannel<?, ?, ?> destinationPhysicalChannel = channelRelations.getPhysicalChannel(connector);

         // For flexray the name is PNC_<first physical channel in the ClusterVariant.ShortName><CRC>
         IPhysicalChannel<?, ?, ?> phyChannel;
         if (connector instanceof IFlexrayCommunicationConnector) {
            // The parent of the connector's physical channel is cast to cluster content, so the
            // channel must sit directly inside a cluster variant.
            ICommunicationClusterContent clusterVariant = (ICommunicationClusterContent) destinationPhysicalChannel.getParent();
            // Using the variant's first channel gives both channels of a FlexRay cluster one PNC
            // name; an empty list falls back to the connector's own channel.
            phyChannel = clusterVariant.getPhysicalChannels().isEmpty() ? destinationPhysicalChannel : (IPhysicalChannel<?, ?, ?>) (IPhysicalChannel<?, ?, ?>) clusterVariant
               .getPhysicalChannels().get(0);
         } else {
            phyChannel = destinationPhysicalChannel;
         }
         name = "PNC_" + phyChannel.getShortName() + File.getCrcSuffix(phyChannel.getParentPath());
      }
      return name;
   }

   /**
    * Appends the identifier's string form to "ComMPnc_", so identifier 5 gives "ComMPnc_5"; a null
    * mapping or identifier gives "ComMPnc_undefined", which every such mapping shares.
    */
   static String getPncMappingName(IPncMapping pncMapping) {
      StringBuffer pncMapShortNameBuffer = new StringBuffer();
      pncMapShortNameBuffer.append("ComMPnc_");
      if ((pncMapping != null) && (pncMapping.getPncIdentifier() != null)) {
         String pncIdentifier = pncMapping.getPncIdentifier().toString();
         pncMapShortNameBuffer.append(pncIdentifier);
      } else {
         pncMapShortNameBuffer.append("undefined");
      }
      return pncMapShortNameBuffer.toString();
   }

}
