/*
 * Declares the model interface for a hardware port mapping whose one descriptor records a child
 * relation to a communication connector reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HwPortMapping of the meta package ecuresourcemapping.
 */
public interface MIHwPortMapping extends MICoreArtefact
{
   /**
    * Child relation communicationConnector, targeting MICommunicationConnectorARRef and naming
    * hwPortMapping_communicationConnector_Owner as its owning side.
    */
   MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(-1, "communicationConnector", "ar4x", MICommunicationConnectorARRef.class, MIHwPortMapping.class, false, MDFRelationInfo.KIND_CHILD, "hwPortMapping_communicationConnector_Owner", null);
}
