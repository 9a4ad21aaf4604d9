/*
 * Model view of Someip service discovery settings. It has a child relation to a network endpoint
 * reference for the multicast address and a port getter typed as Object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SomeipServiceDiscovery of the meta package
 * serviceinterfacedeployment.
 */
public interface MISomeipServiceDiscovery extends MICoreArtefact
{
   /**
    * Child relation whose target is a network endpoint reference, owned by this interface under
    * the listed role name.
    */
   MDFRelationInfo MULTICAST_SD_IP_ADDRESS_RELATION_INFO = new MDFRelationInfo(-1, "multicastSdIpAddress", "ar4x", MINetworkEndpointARRef.class, MISomeipServiceDiscovery.class, false, MDFRelationInfo.KIND_CHILD, "someipServiceDiscovery_multicastSdIpAddress_Owner", null);

   /**
    * Typed as Object, so check the runtime type before reading it as a port number.
    */
   Object getSomeipServiceDiscoveryPort();
}
