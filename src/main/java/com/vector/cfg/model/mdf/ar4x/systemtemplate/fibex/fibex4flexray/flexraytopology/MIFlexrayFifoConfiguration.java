/*
 * One FIFO configuration of a FlexRay controller. It holds whole-number settings and one switch,
 * each with a get/set pair, plus a single child reference to a physical channel and an ordered
 * child list of ID ranges. A single-valued link leads back to the controller content, which lists
 * it under flexrayFifo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayFifoConfiguration of the meta package flexraytopology.
 */
public interface MIFlexrayFifoConfiguration extends MIARObject
{
   MDFAttributeInfo ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "admitWithoutMessageId", "ar4x", null, Object.class, MIFlexrayFifoConfiguration.class, null, null);
   MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "baseCycle", "ar4x", null, Object.class, MIFlexrayFifoConfiguration.class, null, null);
   /**
    * Child-kind but single-valued: the flag is false, and the getter returns one
    * MIFlexrayPhysicalChannelARRef. The opposite name is flexrayFifoConfiguration_channel_Owner.
    */
   MDFRelationInfo CHANNEL_RELATION_INFO = new MDFRelationInfo(-1, "channel", "ar4x", MIFlexrayPhysicalChannelARRef.class, MIFlexrayFifoConfiguration.class, false, MDFRelationInfo.KIND_CHILD, "flexrayFifoConfiguration_channel_Owner", null);
   MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "cycleRepetition", "ar4x", null, Object.class, MIFlexrayFifoConfiguration.class, null, null);
   MDFAttributeInfo FIFO_DEPTH_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "fifoDepth", "ar4x", null, Object.class, MIFlexrayFifoConfiguration.class, null, null);
   /**
    * Child list of ranges whose opposite, flexrayFifoConfiguration_fifoRange_Owner, is the parent
    * link declared on MIFlexrayFifoRange.
    */
   MDFRelationInfo FIFO_RANGE_RELATION_INFO = new MDFRelationInfo(873685018, "fifoRange", "ar4x", MIFlexrayFifoRange.class, MIFlexrayFifoConfiguration.class, true, MDFRelationInfo.KIND_CHILD, "flexrayFifoConfiguration_fifoRange_Owner", null);
   /**
    * Single-valued parent link whose opposite, flexrayFifo, is the association list on
    * MIFlexrayCommunicationControllerContent.
    */
   MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO = new MDFRelationInfo(100026474, "flexrayCommunicationControllerContent_flexrayFifo_Owner", "ar4x", MIFlexrayCommunicationControllerContent.class, MIFlexrayFifoConfiguration.class, false, MDFRelationInfo.KIND_PARENT, "flexrayFifo", null);
   MDFAttributeInfo MSG_ID_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "msgIdMask", "ar4x", null, Object.class, MIFlexrayFifoConfiguration.class, null, null);
   MDFAttributeInfo MSG_ID_MATCH_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "msgIdMatch", "ar4x", null, Object.class, MIFlexrayFifoConfiguration.class, null, null);

   MIFlexrayCommunicationControllerContent getFlexrayCommunicationControllerContentFlexrayFifoOwner();
   void setFlexrayCommunicationControllerContentFlexrayFifoOwner(MIFlexrayCommunicationControllerContent value);
   MIFlexrayPhysicalChannelARRef getChannel();
   void setChannel(MIFlexrayPhysicalChannelARRef value);
   List<MIFlexrayFifoRange> getFifoRange();
   /**
    * The only switch here. The Boolean wrapper admits null, so check the value before unboxing it.
    */
   Boolean getAdmitWithoutMessageId();
   void setAdmitWithoutMessageId(Boolean value);
   BigInteger getBaseCycle();
   void setBaseCycle(BigInteger value);
   BigInteger getCycleRepetition();
   void setCycleRepetition(BigInteger value);
   BigInteger getFifoDepth();
   void setFifoDepth(BigInteger value);
   /**
    * These two values are independent, and this interface puts no width limit on them.
    * longValueExact throws ArithmeticException for values beyond 64 bits, while longValue would
    * silently truncate them.
    */
   BigInteger getMsgIdMask();
   void setMsgIdMask(BigInteger value);
   BigInteger getMsgIdMatch();
   void setMsgIdMatch(BigInteger value);
}
