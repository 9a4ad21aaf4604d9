package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SomeipServiceDiscovery by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSomeipServiceDiscoveryImplHelper extends MISomeipServiceDiscovery
{
   void setMulticastSdIpAddress550949719(MINetworkEndpointARRef multicastSdIpAddress);
   MISomeipServiceDiscovery internalClone(CloneEnvironment env);
}
