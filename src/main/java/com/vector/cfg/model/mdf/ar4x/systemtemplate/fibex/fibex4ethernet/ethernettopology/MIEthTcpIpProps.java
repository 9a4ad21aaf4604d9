/*
 * Declares the model API for an element that groups TCP and UDP settings, each held as at most one
 * child with its own getter and setter. The relation constants describe these two children and the
 * parent-side link back to MIEthTcpIpPropsARRef. getEthTcpIpPropsARRefRefTargetsOwner walks that
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthTcpIpProps of the meta package ethernettopology.
 */
public interface MIEthTcpIpProps extends MIARElement
{
   /**
    * Names "refTargets", the forward relation of MIEthTcpIpPropsARRef, as its opposite end. Its
    * flag is true, matching the returned collection.
    */
   MDFRelationInfo ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1751537693, "ethTcpIpPropsARRef_refTargets_Owner", "ar4x", MIEthTcpIpPropsARRef.class, MIEthTcpIpProps.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo TCP_PROPS_RELATION_INFO = new MDFRelationInfo(769280519, "tcpProps", "ar4x", MITcpProps.class, MIEthTcpIpProps.class, false, MDFRelationInfo.KIND_CHILD, "ethTcpIpProps_tcpProps_Owner", null);
   MDFRelationInfo UDP_PROPS_RELATION_INFO = new MDFRelationInfo(467823111, "udpProps", "ar4x", MIUdpProps.class, MIEthTcpIpProps.class, false, MDFRelationInfo.KIND_CHILD, "ethTcpIpProps_udpProps_Owner", null);

   MITcpProps getTcpProps();
   void setTcpProps(MITcpProps value);
   MIUdpProps getUdpProps();
   void setUdpProps(MIUdpProps value);
   Collection<MIEthTcpIpPropsARRef> getEthTcpIpPropsARRefRefTargetsOwner();
}
