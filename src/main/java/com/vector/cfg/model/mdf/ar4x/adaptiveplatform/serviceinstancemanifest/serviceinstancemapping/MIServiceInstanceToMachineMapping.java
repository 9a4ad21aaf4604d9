/*
 * Model view that maps a service instance to a machine through a single child relation to a
 * communication connector reference; it has no getters of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ServiceInstanceToMachineMapping of the meta package
 * serviceinstancemapping.
 */
public interface MIServiceInstanceToMachineMapping extends MICoreArtefact
{
   /**
    * Child relation descriptor whose target is the communication connector reference type and
    * whose owner class is this mapping.
    */
   MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(-1, "communicationConnector", "ar4x", MICommunicationConnectorARRef.class, MIServiceInstanceToMachineMapping.class, false, MDFRelationInfo.KIND_CHILD, "serviceInstanceToMachineMapping_communicationConnector_Owner", null);
}
