/*
 * Connection between coupling ports, owned by an Ethernet cluster content. It holds two single
 * child references, firstPort and secondPort, each an MICouplingPortARRef. It also holds a list of
 * nodePort entries wrapped in MICouplingPortRefConditional and two PLCA numbers stored as
 * BigInteger. The owner names in these constants match the parent relations declared in
 * MICouplingPortARRef and MICouplingPortRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortConnection of the meta package ethernettopology.
 */
public interface MICouplingPortConnection extends MIARObject, MIHasVariationPoint
{
   MDFRelationInfo ETHERNET_CLUSTER_CONTENT_COUPLING_PORT_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(70691424, "ethernetClusterContent_couplingPortConnection_Owner", "ar4x", MIEthernetClusterContent.class, MICouplingPortConnection.class, false, MDFRelationInfo.KIND_PARENT, "couplingPortConnection", null);
   /**
    * The owner name couplingPortConnection_firstPort_Owner matches
    * MICouplingPortARRef.COUPLING_PORT_CONNECTION_FIRST_PORT_OWNER_RELATION_INFO, and secondPort
    * is paired the same way.
    */
   MDFRelationInfo FIRST_PORT_RELATION_INFO = new MDFRelationInfo(1180934086, "firstPort", "ar4x", MICouplingPortARRef.class, MICouplingPortConnection.class, false, MDFRelationInfo.KIND_CHILD, "couplingPortConnection_firstPort_Owner", null);
   /**
    * Unlike the two port slots, nodePort is multi-valued. Its elements are conditional wrappers,
    * so each entry reaches its reference through the wrapper's getCouplingPort.
    */
   MDFRelationInfo NODE_PORT_RELATION_INFO = new MDFRelationInfo(207852089, "nodePort", "ar4x", MICouplingPortRefConditional.class, MICouplingPortConnection.class, true, MDFRelationInfo.KIND_CHILD, "couplingPortConnection_nodePort_Owner", null);
   /**
    * Both PLCA values are BigInteger attributes, so they are not bounded by the width of int or
    * long.
    */
   MDFAttributeInfo PLCA_LOCAL_NODE_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(2126800487, "plcaLocalNodeCount", "ar4x", null, BigInteger.class, MICouplingPortConnection.class, null, null);
   MDFAttributeInfo PLCA_TRANSMIT_OPPORTUNITY_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo(1999196711, "plcaTransmitOpportunityTimer", "ar4x", null, BigInteger.class, MICouplingPortConnection.class, null, null);
   MDFRelationInfo SECOND_PORT_RELATION_INFO = new MDFRelationInfo(326193328, "secondPort", "ar4x", MICouplingPortARRef.class, MICouplingPortConnection.class, false, MDFRelationInfo.KIND_CHILD, "couplingPortConnection_secondPort_Owner", null);

   MICouplingPortARRef getFirstPort();
   void setFirstPort(MICouplingPortARRef value);
   List<MICouplingPortRefConditional> getNodePort();
   MICouplingPortARRef getSecondPort();
   void setSecondPort(MICouplingPortARRef value);
   MIEthernetClusterContent getEthernetClusterContentCouplingPortConnectionOwner();
   void setEthernetClusterContentCouplingPortConnectionOwner(MIEthernetClusterContent value);
   BigInteger getPlcaLocalNodeCount();
   void setPlcaLocalNodeCount(BigInteger value);
   BigInteger getPlcaTransmitOpportunityTimer();
   void setPlcaTransmitOpportunityTimer(BigInteger value);
}
