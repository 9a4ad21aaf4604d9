/*
 * Describes a LIN TP node that a LIN TP configuration owns through its tpNode list. The node
 * points at a communication connector and a TP address through reference objects, and it carries
 * its own p2 timing and response-pending count. It can also list the node reference objects that
 * target it.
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
 * Model interface of the meta class LinTpNode of the meta package transportprotocols.
 */
public interface MILinTpNode extends MIIdentifiable, MIHasVariationPoint
{
   MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(541117992, "connector", "ar4x", MICommunicationConnectorARRef.class, MILinTpNode.class, false, MDFRelationInfo.KIND_CHILD, "linTpNode_connector_Owner", null);
   MDFRelationInfo LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(584261711, "linTpConfig_tpNode_Owner", "ar4x", MILinTpConfig.class, MILinTpNode.class, false, MDFRelationInfo.KIND_PARENT, "tpNode", null);
   /**
    * Marked true and read as a Collection of node reference objects. Its inverse name, refTargets,
    * matches REF_TARGETS_RELATION_INFO in the node reference type.
    */
   MDFRelationInfo LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1258634366, "linTpNodeARRef_refTargets_Owner", "ar4x", MILinTpNodeARRef.class, MILinTpNode.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * maxNumberOfRespPendingFrames, p2Max and p2Timing repeat attribute names from the connection
    * type, but here they have their own descriptors owned by this type.
    */
   MDFAttributeInfo MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO = new MDFAttributeInfo(840196908, "maxNumberOfRespPendingFrames", "ar4x", null, BigInteger.class, MILinTpNode.class, null, null);
   MDFAttributeInfo P2_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(1723426687, "p2Max", "ar4x", null, BigDecimal.class, MILinTpNode.class, null, null);
   MDFAttributeInfo P2_TIMING_ATTRIBUTE_INFO = new MDFAttributeInfo(772944975, "p2Timing", "ar4x", null, BigDecimal.class, MILinTpNode.class, null, null);
   /**
    * Unlike connector, tpAddress is declared an association with no inverse name, though it still
    * has a single getter and setter.
    */
   MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo(130872476, "tpAddress", "ar4x", MITpAddressARRef.class, MILinTpNode.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MILinTpConfig getLinTpConfigTpNodeOwner();
   void setLinTpConfigTpNodeOwner(MILinTpConfig value);
   MICommunicationConnectorARRef getConnector();
   void setConnector(MICommunicationConnectorARRef value);
   MITpAddressARRef getTpAddress();
   void setTpAddress(MITpAddressARRef value);
   Collection<MILinTpNodeARRef> getLinTpNodeARRefRefTargetsOwner();
   BigInteger getMaxNumberOfRespPendingFrames();
   void setMaxNumberOfRespPendingFrames(BigInteger value);
   BigDecimal getP2Max();
   void setP2Max(BigDecimal value);
   BigDecimal getP2Timing();
   void setP2Timing(BigDecimal value);
}
