/*
 * Describes a coupling element of the Ethernet topology. It is a FIBEX element that owns coupling
 * ports through the inherited MIHasCouplingPort relation. It holds child references to one
 * Ethernet cluster and one ECU instance, plus a couplingType attribute taken from
 * MICouplingElementEnum (SWITCH, HUB or ROUTER).
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingElement of the meta package ethernettopology.
 */
public interface MICouplingElement extends MIFibexElement, MIHasCouplingPort
{
   /**
    * The false flag and KIND_CHILD match the single-valued getter and setter below. The last
    * string names the opposite end, the relation through which the cluster reference reaches back
    * to this element.
    */
   MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MDFRelationInfo(154797818, "communicationCluster", "ar4x", MIEthernetClusterARRef.class, MICouplingElement.class, false, MDFRelationInfo.KIND_CHILD, "couplingElement_communicationCluster_Owner", null);
   MDFAttributeInfo COUPLING_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1211737645, "couplingType", "ar4x", null, MICouplingElementEnum.class, MICouplingElement.class, null, null);
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(11454713, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MICouplingElement.class, false, MDFRelationInfo.KIND_CHILD, "couplingElement_ecuInstance_Owner", null);

   MIEthernetClusterARRef getCommunicationCluster();
   void setCommunicationCluster(MIEthernetClusterARRef value);
   MIEcuInstanceARRef getEcuInstance();
   void setEcuInstance(MIEcuInstanceARRef value);
   MICouplingElementEnum getCouplingType();
   void setCouplingType(MICouplingElementEnum newValue);
}
