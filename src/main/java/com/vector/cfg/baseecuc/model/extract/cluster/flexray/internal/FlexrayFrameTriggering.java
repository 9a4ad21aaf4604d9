/*
 * Holds the FlexRay-specific data of one frame triggering, on top of the frame, PDU triggerings
 * and frame ports kept by FrameTriggering. FlexrayPhysicalChannel.createFlexrayFrameTriggering
 * calls the constructor and registers the new object under its short name.
 * createAbsolutelyScheduledTiming builds each timing with this triggering as its parent and
 * appends it to a list. The three scalar settings start as null and stay null until their setters
 * are called, so null reads as not set.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.FrameTriggering;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.List;

public class FlexrayFrameTriggering extends FrameTriggering<IFlexrayFrame> implements IFlexrayFrameTriggering {

   /**
    * getAbsolutelyScheduledTiming returns this list as is, so callers get the live list. Any
    * element they add or remove changes this triggering.
    */
   private final List<IFlexrayAbsolutelyScheduledTiming> absolutelyScheduledTimings;
   private Boolean allowDynamicLSduLength = null;
   private BigInteger messageId = null;
   private Boolean payloadPreambleIndicator = null;

   public FlexrayFrameTriggering(FlexrayPhysicalChannel channel, String shortName,
      IFlexrayFrame frame, List<IPduTriggering> pduTriggerings, String category) {
      super(channel, shortName, frame, pduTriggerings, category);
      absolutelyScheduledTimings = ModelStructures.newFlexibleSizedList();
   }

   @Override
   public IFlexrayAbsolutelyScheduledTiming createAbsolutelyScheduledTiming() {
      FlexrayAbsolutelyScheduledTiming timing = new FlexrayAbsolutelyScheduledTiming(this);
      absolutelyScheduledTimings.add(timing);
      return timing;
   }

   @Override
   public List<IFlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming() {
      return absolutelyScheduledTimings;
   }

   @Override
   public Boolean getAllowDynamicLSduLength() {
      return allowDynamicLSduLength;
   }

   @Override
   public BigInteger getMessageId() {
      return messageId;
   }

   @Override
   public Boolean getPayloadPreambleIndicator() {
      return payloadPreambleIndicator;
   }

   @Override
   public void setAllowDynamicLSduLength(Boolean allowDynamicLSduLength) {
      this.allowDynamicLSduLength = allowDynamicLSduLength;
   }

   @Override
   public void setMessageId(BigInteger messageId) {
      this.messageId = messageId;
   }

   @Override
   public void setPayloadPreambleIndicator(Boolean payloadPreambleIndicator) {
      this.payloadPreambleIndicator = payloadPreambleIndicator;
   }

}
