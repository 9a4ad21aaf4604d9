/*
 * Declares a typed reference to MIEthTcpIpProps elements. It has forward targets, a dest enum, and
 * two possible owners: an ECU instance and a machine design. Both owners reach it through a
 * relation named "tcpIpProps". Finding the owner means asking both owner getters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthTcpIpPropsARRef of the meta package ethernettopology.
 */
public interface MIEthTcpIpPropsARRef extends MIARRef
{
   /**
    * The dest attribute's declared type is MIEthTcpIpPropsTypesEnum. Its one literal,
    * ETH_TCP_IP_PROPS, prints as "ETH-TCP-IP-PROPS" through toString.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1720325720, "dest", "ar4x", null, MIEthTcpIpPropsTypesEnum.class, MIEthTcpIpPropsARRef.class, null, null);
   /**
    * Each owner relation is a KIND_PARENT entry with flag false, matching the single-valued getter
    * and setter declared for it below.
    */
   MDFRelationInfo ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1172043861, "ecuInstance_tcpIpProps_Owner", "ar4x", MIEcuInstance.class, MIEthTcpIpPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "tcpIpProps", null);
   MDFRelationInfo MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1683978868, "machineDesign_tcpIpProps_Owner", "ar4x", MIMachineDesign.class, MIEthTcpIpPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "tcpIpProps", null);
   /**
    * Forward relation to the referenced MIEthTcpIpProps. Its flag is true, matching the collection
    * that getRefTargets returns.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(42813651, "refTargets", "ar4x", MIEthTcpIpProps.class, MIEthTcpIpPropsARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIMachineDesign getMachineDesignTcpIpPropsOwner();
   void setMachineDesignTcpIpPropsOwner(MIMachineDesign value);
   Collection<MIEthTcpIpProps> getRefTargets();
   MIEcuInstance getEcuInstanceTcpIpPropsOwner();
   void setEcuInstanceTcpIpPropsOwner(MIEcuInstance value);
   MIEthTcpIpPropsTypesEnum getDest();
   void setDest(MIEthTcpIpPropsTypesEnum newValue);
   MIEthTcpIpProps getRefTarget();
   void setRefTarget(MIEthTcpIpProps newValue);
}
