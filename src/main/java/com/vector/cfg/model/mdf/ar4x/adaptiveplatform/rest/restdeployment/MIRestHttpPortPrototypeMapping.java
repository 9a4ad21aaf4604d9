/*
 * Model contract for mapping a REST HTTP port prototype. It declares a child relation to a network
 * endpoint reference for the host, plus getters for the slug fragment and the TCP port.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RestHttpPortPrototypeMapping of the meta package
 * restdeployment.
 */
public interface MIRestHttpPortPrototypeMapping extends MICoreArtefact
{
   /**
    * The host is a KIND_CHILD relation whose elements are MINetworkEndpointARRef.
    */
   MDFRelationInfo HOST_RELATION_INFO = new MDFRelationInfo(-1, "host", "ar4x", MINetworkEndpointARRef.class, MIRestHttpPortPrototypeMapping.class, false, MDFRelationInfo.KIND_CHILD, "restHttpPortPrototypeMapping_host_Owner", null);

   Object getPortPrototypeSlugFragment();
   Object getTcpPort();
}
