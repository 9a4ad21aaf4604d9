/*
 * Base type for a transport protocol configuration. Its only feature of its own is the link to the
 * application endpoint that owns it under tpConfiguration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransportProtocolConfiguration of the meta package
 * ethernettopology.
 */
public interface MITransportProtocolConfiguration extends MIARObject
{
   /**
    * Parent end of the tpConfiguration relation on MIApplicationEndpoint, read and written by the
    * accessor pair below.
    */
   MDFRelationInfo APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(171475670, "applicationEndpoint_tpConfiguration_Owner", "ar4x", MIApplicationEndpoint.class, MITransportProtocolConfiguration.class, false, MDFRelationInfo.KIND_PARENT, "tpConfiguration", null);

   MIApplicationEndpoint getApplicationEndpointTpConfigurationOwner();
   void setApplicationEndpointTpConfigurationOwner(MIApplicationEndpoint val);
}
