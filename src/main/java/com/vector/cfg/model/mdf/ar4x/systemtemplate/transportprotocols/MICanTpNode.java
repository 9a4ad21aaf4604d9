/*
 * Models a CAN transport protocol node: its connector and address references, a flow-control wait
 * limit, a separation time and two timeouts. It is a child of MICanTpConfig through tpNode. It is
 * also the target side of MICanTpNodeARRef's refTargets, so a connection reaches its nodes through
 * the receiver and transmitter refs that point here. It extends MIIdentifiable rather than
 * MIARObject, unlike MICanTpEcu and MICanTpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanTpNode of the meta package transportprotocols.
 */
public interface MICanTpNode extends MIIdentifiable, MIHasVariationPoint
{
   MDFRelationInfo CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(2058615473, "canTpConfig_tpNode_Owner", "ar4x", MICanTpConfig.class, MICanTpNode.class, false, MDFRelationInfo.KIND_PARENT, "tpNode", null);
   /**
    * Back side of MICanTpNodeARRef.REF_TARGETS_RELATION_INFO. It is declared multi-valued, which
    * matches the Collection from getCanTpNodeARRefRefTargetsOwner.
    */
   MDFRelationInfo CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1948184672, "canTpNodeARRef_refTargets_Owner", "ar4x", MICanTpNodeARRef.class, MICanTpNode.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(770166378, "connector", "ar4x", MICommunicationConnectorARRef.class, MICanTpNode.class, false, MDFRelationInfo.KIND_CHILD, "canTpNode_connector_Owner", null);
   MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo(1102892462, "maxFcWait", "ar4x", null, BigInteger.class, MICanTpNode.class, null, null);
   MDFAttributeInfo ST_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(794601005, "stMin", "ar4x", null, BigDecimal.class, MICanTpNode.class, null, null);
   MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(85700242, "timeoutAr", "ar4x", null, BigDecimal.class, MICanTpNode.class, null, null);
   MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(85700241, "timeoutAs", "ar4x", null, BigDecimal.class, MICanTpNode.class, null, null);
   /**
    * Unlike MICanTpConfig.TP_ADDRESS_RELATION_INFO, this tpAddress holds one MICanTpAddressARRef
    * child, not a list of addresses, and getTpAddress returns that single ref.
    */
   MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(1705094842, "tpAddress", "ar4x", MICanTpAddressARRef.class, MICanTpNode.class, false, MDFRelationInfo.KIND_CHILD, "canTpNode_tpAddress_Owner", null);

   MICanTpConfig getCanTpConfigTpNodeOwner();
   void setCanTpConfigTpNodeOwner(MICanTpConfig value);
   MICommunicationConnectorARRef getConnector();
   void setConnector(MICommunicationConnectorARRef value);
   MICanTpAddressARRef getTpAddress();
   void setTpAddress(MICanTpAddressARRef value);
   /**
    * Gives the MICanTpNodeARRef objects on the other side of refTargets. No setter is declared for
    * this side.
    */
   Collection<MICanTpNodeARRef> getCanTpNodeARRefRefTargetsOwner();
   /**
    * maxFcWait is a BigInteger that may be null. intValueExact throws ArithmeticException once the
    * value passes the int range.
    */
   BigInteger getMaxFcWait();
   void setMaxFcWait(BigInteger value);
   /**
    * stMin and both timeouts are BigDecimal and keep fractions exactly. Test equality with
    * compareTo, because equals treats 2.0 and 2.00 as different.
    */
   BigDecimal getStMin();
   void setStMin(BigDecimal value);
   BigDecimal getTimeoutAr();
   void setTimeoutAr(BigDecimal value);
   BigDecimal getTimeoutAs();
   void setTimeoutAs(BigDecimal value);
}
