package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of PlatformModuleEthernetEndpointConfiguration by their numbered
 * names, called by the implementation classes at the other end of each relation.
 */
public interface MPlatformModuleEthernetEndpointConfigurationImplHelper extends MIPlatformModuleEthernetEndpointConfiguration
{
   void setCommunicationConnector1962632677(MIEthernetCommunicationConnectorARRef communicationConnector);
   MIPlatformModuleEthernetEndpointConfiguration internalClone(CloneEnvironment env);
}
