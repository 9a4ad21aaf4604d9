/*
 * Models a reference to MIEthIpProps with a dest kind from MIEthIpPropsTypesEnum. The reference
 * can be owned by a MIMachineDesign or by a MIEthernetCommunicationConnector; both owners hold it
 * under a feature named ethIpProps, and each has its own owner getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthIpPropsARRef of the meta package ethernettopology.
 */
public interface MIEthIpPropsARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(815014619, "dest", "ar4x", null, MIEthIpPropsTypesEnum.class, MIEthIpPropsARRef.class, null, null);
   /**
    * Both parent relations name ethIpProps as their opposite feature, so the owner class, not the
    * feature name, tells which kind of owner holds the reference.
    */
   MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1711450600, "ethernetCommunicationConnector_ethIpProps_Owner", "ar4x", MIEthernetCommunicationConnector.class, MIEthIpPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "ethIpProps", null);
   MDFRelationInfo MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1164249799, "machineDesign_ethIpProps_Owner", "ar4x", MIMachineDesign.class, MIEthIpPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "ethIpProps", null);
   /**
    * Association with the true flag and a Collection getter, next to getRefTarget and
    * setRefTarget, which work on a single MIEthIpProps.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1694395270, "refTargets", "ar4x", MIEthIpProps.class, MIEthIpPropsARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIMachineDesign getMachineDesignEthIpPropsOwner();
   void setMachineDesignEthIpPropsOwner(MIMachineDesign mdfObject);
   MIEthernetCommunicationConnector getEthernetCommunicationConnectorEthIpPropsOwner();
   void setEthernetCommunicationConnectorEthIpPropsOwner(MIEthernetCommunicationConnector mdfObject);
   Collection<MIEthIpProps> getRefTargets();
   MIEthIpPropsTypesEnum getDest();
   void setDest(MIEthIpPropsTypesEnum newValue);
   MIEthIpProps getRefTarget();
   void setRefTarget(MIEthIpProps refTarget);
}
