/*
 * Declares a typed reference to MIEthernetCluster elements. A coupling element holds it through
 * its "communicationCluster" relation. The forward relation, getRefTargets and getRefTarget reach
 * the cluster, and dest carries the enum literal for the target kind.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetClusterARRef of the meta package ethernettopology.
 */
public interface MIEthernetClusterARRef extends MIARRef
{
   /**
    * The single owner kind here is a coupling element. Its flag is false, matching the one-valued
    * getter and setter.
    */
   MDFRelationInfo COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(264349298, "couplingElement_communicationCluster_Owner", "ar4x", MICouplingElement.class, MIEthernetClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "communicationCluster", null);
   /**
    * MIEthernetClusterTypesEnum has one literal, ETHERNET_CLUSTER, which toString prints as
    * "ETHERNET-CLUSTER".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(2043832534, "dest", "ar4x", null, MIEthernetClusterTypesEnum.class, MIEthernetClusterARRef.class, null, null);
   /**
    * Its flag is true, matching the collection that getRefTargets returns.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2088426069, "refTargets", "ar4x", MIEthernetCluster.class, MIEthernetClusterARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MICouplingElement getCouplingElementCommunicationClusterOwner();
   void setCouplingElementCommunicationClusterOwner(MICouplingElement value);
   Collection<MIEthernetCluster> getRefTargets();
   MIEthernetClusterTypesEnum getDest();
   void setDest(MIEthernetClusterTypesEnum newValue);
   MIEthernetCluster getRefTarget();
   void setRefTarget(MIEthernetCluster newValue);
}
