/*
 * Declares a typed reference that points at MIEthTcpIpIcmpProps elements. An ECU instance or a
 * machine design can hold it. REF_TARGETS_RELATION_INFO, getRefTargets and getRefTarget give the
 * forward side. The two owner relations each name "tcpIpIcmpProps" as the opposite end on their
 * owning type. getDest and setDest carry an enum literal that tags the destination kind.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthTcpIpIcmpPropsARRef of the meta package ethernettopology.
 */
public interface MIEthTcpIpIcmpPropsARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MIEthTcpIpIcmpPropsARRef.class, null, null);
   /**
    * The ECU-instance and machine-design owners are separate KIND_PARENT relations, each with its
    * own getter and setter. To find the owner, ask each getter in turn.
    */
   MDFRelationInfo ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1096570565, "ecuInstance_tcpIpIcmpProps_Owner", "ar4x", MIEcuInstance.class, MIEthTcpIpIcmpPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "tcpIpIcmpProps", null);
   MDFRelationInfo MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(63951386, "machineDesign_tcpIpIcmpProps_Owner", "ar4x", MIMachineDesign.class, MIEthTcpIpIcmpPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "tcpIpIcmpProps", null);
   /**
    * Forward side of the link. Its opposite, "ethTcpIpIcmpPropsARRef_refTargets_Owner", is the
    * parent relation declared in MIEthTcpIpIcmpProps. Its flag is true, matching the collection
    * that getRefTargets returns.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(195544918, "refTargets", "ar4x", MIEthTcpIpIcmpProps.class, MIEthTcpIpIcmpPropsARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "ethTcpIpIcmpPropsARRef_refTargets_Owner", null);

   MIMachineDesign getMachineDesignTcpIpIcmpPropsOwner();
   void setMachineDesignTcpIpIcmpPropsOwner(MIMachineDesign value);
   Collection<MIEthTcpIpIcmpProps> getRefTargets();
   MIEcuInstance getEcuInstanceTcpIpIcmpPropsOwner();
   void setEcuInstanceTcpIpIcmpPropsOwner(MIEcuInstance value);
   /**
    * The only dest literal is ETH_TCP_IP_ICMP_PROPS, which toString prints as
    * "ETH-TCP-IP-ICMP-PROPS".
    */
   MIEthTcpIpIcmpPropsTypesEnum getDest();
   void setDest(MIEthTcpIpIcmpPropsTypesEnum newValue);
   /**
    * Single-target accessors declared alongside the collection-valued getRefTargets.
    */
   MIEthTcpIpIcmpProps getRefTarget();
   void setRefTarget(MIEthTcpIpIcmpProps newValue);
}
