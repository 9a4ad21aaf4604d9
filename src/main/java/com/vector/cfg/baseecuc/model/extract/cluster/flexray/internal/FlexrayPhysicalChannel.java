/*
 * Builds the FlexRay-specific children of one physical channel: communication connector references
 * and frame triggerings. It stores them in the list and map inherited from PhysicalChannel, and it
 * also keeps the channel name. Each create method constructs the child with this channel as its
 * parent, registers it and returns it. A child is therefore visible through the inherited getters
 * as soon as it is returned.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.PhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

public class FlexrayPhysicalChannel extends
   PhysicalChannel<IFlexRayClusterContent, IFlexrayFrameTriggering, IFlexrayCommunicationConnector>
   implements IFlexrayPhysicalChannel {

   private FlexrayChannelNameEnum channelName = null;

   public FlexrayPhysicalChannel(IFlexRayClusterContent parent, String shortName, String category) {
      super(parent, shortName, category);
   }

   @Override
   public ICommunicationConnectorRefConditional<IFlexrayCommunicationConnector> createCommunicationConnectorRef(
      IFlexrayCommunicationConnector connector) {
      // The reference is appended without a duplicate check, so calling this twice for the same
      // connector gives two entries in getCommunicationConnectorRefs.
      CommunicationConnectorRefConditional<IFlexrayCommunicationConnector> conditional = new CommunicationConnectorRefConditional<IFlexrayCommunicationConnector>(
         this, connector);
      allCommunicationConnectorRefs.add(conditional);
      return conditional;
   }

   @Override
   public IFlexrayFrameTriggering createFlexrayFrameTriggering(String shortName, IFlexrayFrame frame,
      List<IPduTriggering> pduTriggerings, String category) {
      // Rejects a null frame or a short name already in allFrameTriggerings. For example, if
      // "FT_1" is created twice, the first call returns the new triggering, and the second calls
      // Debug.handle() and returns null, leaving the map unchanged.
      if ((frame != null) && !allFrameTriggerings.containsKey(shortName)) {
         FlexrayFrameTriggering triggering = new FlexrayFrameTriggering(this, shortName, frame, pduTriggerings, category);
         allFrameTriggerings.put(shortName, triggering);
         return triggering;
      }
      Debug.handle();
      return null;
   }

   @Override
   public FlexrayChannelNameEnum getChannelName() {
      if (channelName == null) {
         return null;
      }
      return channelName;
   }

   @Override
   public void setChannelName(FlexrayChannelNameEnum channelName) {
      this.channelName = channelName;
   }
}
