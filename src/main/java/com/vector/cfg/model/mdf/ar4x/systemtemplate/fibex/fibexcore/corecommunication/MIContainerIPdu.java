/*
 * Extends MIIPdu with container settings. These are an ordered list of contained PDU triggering
 * references, a timeout, receive and transmit queue sizes, a threshold size, an unused bit
 * pattern, and three enum-typed choices for trigger, header type and receive acceptance. Relations
 * and attributes each get a static descriptor, and every scalar has a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ContainerIPdu of the meta package corecommunication.
 */
public interface MIContainerIPdu extends MIIPdu
{
   /**
    * Multi-valued child end, matching the List getter; each element is an MIPduTriggeringARRef
    * whose owner end is named containerIPdu_containedPduTriggering_Owner.
    */
   MDFRelationInfo CONTAINED_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(1999081047, "containedPduTriggering", "ar4x", MIPduTriggeringARRef.class, MIContainerIPdu.class, true, MDFRelationInfo.KIND_CHILD, "containerIPdu_containedPduTriggering_Owner", null);
   MDFAttributeInfo CONTAINER_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "containerTimeout", "ar4x", null, Object.class, MIContainerIPdu.class, null, null);
   MDFAttributeInfo CONTAINER_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "containerTrigger", "ar4x", null, Object.class, MIContainerIPdu.class, null, null);
   MDFAttributeInfo HEADER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "headerType", "ar4x", null, Object.class, MIContainerIPdu.class, null, null);
   MDFAttributeInfo MINIMUM_RX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "minimumRxContainerQueueSize", "ar4x", null, Object.class, MIContainerIPdu.class, null, null);
   MDFAttributeInfo MINIMUM_TX_CONTAINER_QUEUE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "minimumTxContainerQueueSize", "ar4x", null, Object.class, MIContainerIPdu.class, null, null);
   MDFAttributeInfo RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO = new MDFAttributeInfo(535354432, "rxAcceptContainedIPdu", "ar4x", null, MIRxAcceptContainedIPduEnum.class, MIContainerIPdu.class, null, null);
   MDFAttributeInfo THRESHOLD_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "thresholdSize", "ar4x", null, Object.class, MIContainerIPdu.class, null, null);
   MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "unusedBitPattern", "ar4x", null, Object.class, MIContainerIPdu.class, null, null);

   /**
    * No setter is declared for this relation; the returned List is its only accessor here.
    */
   List<MIPduTriggeringARRef> getContainedPduTriggering();
   BigDecimal getContainerTimeout();
   void setContainerTimeout(BigDecimal value);
   /**
    * Queue sizes, threshold size and unused bit pattern are BigInteger, so they are whole numbers
    * of any size, while the timeout above is a BigDecimal.
    */
   BigInteger getMinimumRxContainerQueueSize();
   void setMinimumRxContainerQueueSize(BigInteger value);
   BigInteger getMinimumTxContainerQueueSize();
   void setMinimumTxContainerQueueSize(BigInteger value);
   BigInteger getThresholdSize();
   void setThresholdSize(BigInteger value);
   BigInteger getUnusedBitPattern();
   void setUnusedBitPattern(BigInteger value);
   /**
    * Takes FIRST_CONTAINED_TRIGGER or DEFAULT_TRIGGER from this package's
    * MIContainerIPduTriggerEnum.
    */
   MIContainerIPduTriggerEnum getContainerTrigger();
   void setContainerTrigger(MIContainerIPduTriggerEnum newValue);
   /**
    * Takes one of SHORT_HEADER, LONG_HEADER or NO_HEADER, written in files as "SHORT-HEADER",
    * "LONG-HEADER" and "NO-HEADER".
    */
   MIContainerIPduHeaderTypeEnum getHeaderType();
   void setHeaderType(MIContainerIPduHeaderTypeEnum newValue);
   MIRxAcceptContainedIPduEnum getRxAcceptContainedIPdu();
   void setRxAcceptContainedIPdu(MIRxAcceptContainedIPduEnum newValue);
}
