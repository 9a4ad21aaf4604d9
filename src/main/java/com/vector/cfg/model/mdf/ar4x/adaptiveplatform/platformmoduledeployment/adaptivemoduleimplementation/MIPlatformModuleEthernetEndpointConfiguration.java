/*
 * Ar4x model view of an Ethernet endpoint configuration: one child-relation constant plus four
 * getters for multicast addresses and ports.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PlatformModuleEthernetEndpointConfiguration of the meta
 * package adaptivemoduleimplementation.
 */
public interface MIPlatformModuleEthernetEndpointConfiguration extends MICoreArtefact
{
   /**
    * Built once when the interface initializes and then shared; marks
    * MIEthernetCommunicationConnectorARRef as a KIND_CHILD owned by this type.
    */
   MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(-1, "communicationConnector", "ar4x", MIEthernetCommunicationConnectorARRef.class, MIPlatformModuleEthernetEndpointConfiguration.class, false, MDFRelationInfo.KIND_CHILD, "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", null);

   /**
    * These four getters return plain Object, so callers must check the type before casting.
    */
   Object getIpv4MulticastIpAddress();
   Object getIpv6MulticastIpAddress();
   Object getTcpPort();
   Object getUdpPort();
}
