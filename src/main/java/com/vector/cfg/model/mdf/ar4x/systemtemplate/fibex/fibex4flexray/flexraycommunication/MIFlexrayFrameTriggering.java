/*
 * Extends the core frame triggering for FlexRay with an ordered list of absolute schedule entries,
 * a message ID and two Boolean flags. The schedule entries are children whose parent end is
 * declared on MIFlexrayAbsolutelyScheduledTiming.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayFrameTriggering of the meta package
 * flexraycommunication.
 */
public interface MIFlexrayFrameTriggering extends MIFrameTriggering
{
   /**
    * The true flag goes with the List that getAbsolutelyScheduledTiming returns, so one triggering
    * can carry several schedule entries in order.
    */
   MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = new MDFRelationInfo(532601975, "absolutelyScheduledTiming", "ar4x", MIFlexrayAbsolutelyScheduledTiming.class, MIFlexrayFrameTriggering.class, true, MDFRelationInfo.KIND_CHILD, "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", null);
   MDFAttributeInfo ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1399588870, "allowDynamicLSduLength", "ar4x", null, Boolean.class, MIFlexrayFrameTriggering.class, null, null);
   MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(865250096, "messageId", "ar4x", null, BigInteger.class, MIFlexrayFrameTriggering.class, null, null);
   MDFAttributeInfo PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO = new MDFAttributeInfo(1891930233, "payloadPreambleIndicator", "ar4x", null, Boolean.class, MIFlexrayFrameTriggering.class, null, null);

   List<MIFlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();
   /**
    * This returns the Boolean wrapper, not boolean, so unboxing a null result throws
    * NullPointerException. The same holds for getPayloadPreambleIndicator.
    */
   Boolean getAllowDynamicLSduLength();
   void setAllowDynamicLSduLength(Boolean value);
   /**
    * The message ID is a BigInteger with no fixed width, so no value overflows.
    */
   BigInteger getMessageId();
   void setMessageId(BigInteger value);
   Boolean getPayloadPreambleIndicator();
   void setPayloadPreambleIndicator(Boolean value);
}
