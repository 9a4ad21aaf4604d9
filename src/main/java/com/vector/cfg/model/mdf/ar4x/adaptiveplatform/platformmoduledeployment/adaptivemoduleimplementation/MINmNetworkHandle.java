/*
 * Holds two child-relation descriptors for NmNetworkHandle in the ar4x model and declares no
 * methods.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NmNetworkHandle of the meta package
 * adaptivemoduleimplementation.
 */
public interface MINmNetworkHandle extends MICoreArtefact
{
   /**
    * Interface fields are implicitly public static final, so this descriptor is built once and
    * shared; it records MIPncMappingIdentARRef as a KIND_CHILD of this type.
    */
   MDFRelationInfo PARTIAL_NETWORK_RELATION_INFO = new MDFRelationInfo(-1, "partialNetwork", "ar4x", MIPncMappingIdentARRef.class, MINmNetworkHandle.class, false, MDFRelationInfo.KIND_CHILD, "nmNetworkHandle_partialNetwork_Owner", null);
   /**
    * Same shape as the line above, but the child type is MIEthernetCommunicationConnectorARRef
    * under the relation name vlan.
    */
   MDFRelationInfo VLAN_RELATION_INFO = new MDFRelationInfo(-1, "vlan", "ar4x", MIEthernetCommunicationConnectorARRef.class, MINmNetworkHandle.class, false, MDFRelationInfo.KIND_CHILD, "nmNetworkHandle_vlan_Owner", null);
}
